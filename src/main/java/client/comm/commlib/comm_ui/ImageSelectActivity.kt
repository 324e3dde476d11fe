/*
 * Lets the user pick one device image or take a new photo, and returns its content Uri as the
 * result data with RESULT_OK. When the CAMERA extra is set, onCreate goes straight to the camera.
 * Otherwise it builds a title bar over a three-column grid with a folder list laid on top, then
 * loads MediaStore images once the storage permission is granted. load groups the images into
 * folders, showFolder feeds one folder to the grid, and both a tapped image and a finished photo
 * end in done. The photo's MediaStore row is created before the camera starts, and its Uri is kept
 * in shot, across recreation too.
 */
package client.comm.commlib.comm_ui

import android.Manifest
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore.Images.Media
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import client.comm.commlib.comm_ui.adapter.ImageAdapter
import client.comm.commlib.comm_ui.adapter.ImageFolderAdapter
import client.comm.commlib.comm_ui.bean.Image
import client.comm.commlib.comm_ui.bean.ImageFolder
import client.comm.commlib.toast.toast
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The album: the device's images by folder (a camera tile first); the picked or photographed
 * image comes back as the result's data Uri. With [CAMERA] set it goes straight to the camera.
 */
class ImageSelectActivity : AppCompatActivity() {
    private val imgAdapter by lazy { ImageAdapter(this, Glide.with(this)) }
    private val folderAdapter by lazy { ImageFolderAdapter(this, Glide.with(this)) }
    private var folders = listOf<ImageFolder>()
    private lateinit var tvTitle: TextView
    private lateinit var folderList: RecyclerView
    private var camOnly = false
    /**
     * Uri of the MediaStore row made for the pending photo; saved in onSaveInstanceState so the
     * camera result still finds it after the activity is recreated.
     */
    private var shot: Uri? = null
    private val cam = registerForActivityResult(ActivityResultContracts.TakePicture()) { ok ->
        val u = shot
        if (ok == true && u != null) done(u) else {
            // A cancelled or failed shot would leave behind the empty row that camera() inserted,
            // so it is deleted. In camera-only mode there is no album to fall back to, so the
            // screen closes without setting a result.
            u?.let { contentResolver.delete(it, null, null) }
            if (camOnly) finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        camOnly = intent.getBooleanExtra(CAMERA, false)
        shot = savedInstanceState?.getParcelable(SHOT)
        if (camOnly) {
            // Only on first creation, so a recreated screen waits for the earlier camera's result
            // instead of starting another.
            if (savedInstanceState == null) camera()
            return
        }
        tvTitle = TextView(this).apply {
            textSize = 16f
            setPadding(40, 30, 40, 30)
            setOnClickListener { folderList.visibility = if (folderList.visibility == View.VISIBLE) View.GONE else View.VISIBLE }
        }
        val grid = RecyclerView(this).apply { layoutManager = GridLayoutManager(context, 3); adapter = imgAdapter }
        folderList = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(context); adapter = folderAdapter
            setBackgroundColor(Color.WHITE); visibility = View.GONE
        }
        // folderList is added after the grid, so it draws over the grid when shown.
        val box = FrameLayout(this).apply { addView(grid); addView(folderList) }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(tvTitle)
            // Width -1 is MATCH_PARENT; zero height with weight 1 lets the box take all the space
            // under the title.
            addView(box, LinearLayout.LayoutParams(-1, 0, 1f))
        })
        imgAdapter.setSingleSelect(true)
        imgAdapter.setOnItemClickListener(object : ImageAdapter.OnItemClickListener {
            override fun onItemClick(pos: Int) {
                val im = imgAdapter.getItem(pos)
                // Id 0 marks the camera tile that showFolder puts first in folder 0; every other
                // tile returns its own Uri.
                if (im.id == 0L) camera() else im.imgUri?.let { done(it) }
            }
        })
        folderAdapter.setOnItemClickListener(object : ImageFolderAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) = showFolder(position)
        })
        // Request code 1 marks the storage request in onRequestPermissionsResult.
        if (granted(PERM)) load() else ActivityCompat.requestPermissions(this, arrayOf(PERM), 1)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(SHOT, shot)
    }

    private fun granted(p: String) = ContextCompat.checkSelfPermission(this, p) == PackageManager.PERMISSION_GRANTED

    private fun load() = lifecycleScope.launch {
        folders = withContext(Dispatchers.IO) {
            val all = mutableListOf<Image>()
            val byName = LinkedHashMap<String, MutableList<Image>>()
            // Newest first by DATE_ADDED; only the id and the folder name are read, and each Uri
            // is built from the id.
            contentResolver.query(Media.EXTERNAL_CONTENT_URI, arrayOf(Media._ID, Media.BUCKET_DISPLAY_NAME), null, null, Media.DATE_ADDED + " DESC")?.use {
                while (it.moveToNext()) {
                    val id = it.getLong(0)
                    val im = Image(id, ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, id))
                    all += im
                    // LinkedHashMap keeps folders in the order their newest image appears; a null
                    // folder name is grouped under the empty string.
                    byName.getOrPut(it.getString(1) ?: "") { mutableListOf() } += im
                }
            }
            // Folder 0 holds every image, and each folder's cover is its first, that is newest,
            // image. With no rows, folder 0 is the only folder and its cover is null.
            listOf(ImageFolder("全部图片", all, all.firstOrNull()?.imgUri)) + byName.map { ImageFolder(it.key, it.value, it.value[0].imgUri) }
        }
        folderAdapter.resetItem(folders)
        showFolder(0)
    }

    private fun showFolder(i: Int) {
        val f = folders[i]
        tvTitle.text = "${f.name} ▾"
        // With 5 images, folder 0 shows 6 tiles, the camera tile first; other folders show just
        // their images.
        imgAdapter.resetItem(if (i == 0) listOf(Image(0, null)) + f.images else f.images)
        folderList.visibility = View.GONE
    }

    private fun camera() {
        // Without the camera permission it asks for it with code 2, and onRequestPermissionsResult
        // calls camera() again if granted.
        if (!granted(Manifest.permission.CAMERA)) return ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), 2)
        try {
            // A null insert fails at shot!! and ends in the catch, like any other failure to start
            // the camera.
            shot = contentResolver.insert(Media.EXTERNAL_CONTENT_URI, ContentValues())
            cam.launch(shot!!)
        } catch (e: Exception) {
            toast("无法拍照")
            if (camOnly) finish()
        }
    }

    private fun done(uri: Uri) {
        setResult(RESULT_OK, Intent().setData(uri))
        finish()
    }

    override fun onRequestPermissionsResult(code: Int, permissions: Array<out String>, results: IntArray) {
        super.onRequestPermissionsResult(code, permissions, results)
        val ok = results.firstOrNull() == PackageManager.PERMISSION_GRANTED
        when {
            // An empty results array, as on a cancelled request, counts as denied. Denied storage
            // shows an empty folder 0, whose camera tile still works.
            code == 1 -> if (ok) load() else showNone()
            // Any other code is the camera request: if granted it retries camera(); if denied only
            // a camera-only screen closes.
            ok -> camera()
            camOnly -> finish()
        }
    }

    private fun showNone() {
        folders = listOf(ImageFolder("全部图片", emptyList(), null))
        showFolder(0)
    }

    override fun onBackPressed() {
        // camOnly is tested first because folderList is never set in camera-only mode.
        if (!camOnly && folderList.visibility == View.VISIBLE) folderList.visibility = View.GONE else super.onBackPressed()
    }

    companion object {
        const val CAMERA = "camera"
        private const val SHOT = "shot"
        private const val PERM = Manifest.permission.READ_EXTERNAL_STORAGE
    }
}
