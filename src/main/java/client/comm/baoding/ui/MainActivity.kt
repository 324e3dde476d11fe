/*
 * Hosts the main screen, where a bottom navigation view is bound to the NavController and tab
 * changes come from the view model's switchValue, set either by switchTab or by whatever the
 * MeBroadcast receiver does for the "zwlst.main.switch" action. initView registers that receiver,
 * binds navigation and the view model, creates the notification channel and starts a daily timer,
 * and onDestroy unregisters the receiver. The timer first fires at the next 9:30 and then every 24
 * hours. Each time it fires, it posts a notification from the UI thread on the channel created
 * earlier.
 */
package client.comm.baoding.ui

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityMainBinding
import client.comm.baoding.receiver.MeBroadcast
import client.comm.baoding.ui.vm.MainViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class MainActivity : BaseMiddleActivity<MainViewModel, ActivityMainBinding>(){
    /**
     * The builder in showNotification and the channel in createNotificationChannel share this id;
     * on API 26+ a notification whose channel id has no created channel is not shown.
     */
    private val CHANNEL_ID = "msg_1"
    /**
     * Resolved on first access rather than at construction, because findNavController needs the
     * nav_host_fragment view to exist in the inflated layout.
     */
    val controller: NavController by lazy {
        findNavController(R.id.nav_host_fragment)
    }
    /**
     * One lazily created instance, so registerReceiver and unregisterReceiver get the same object;
     * unregistering requires the exact instance that was registered.
     */
    val meBroadcast: MeBroadcast by lazy {
        MeBroadcast(this)
    }

    override fun getLayout(): Int =  R.layout.activity_main

    override fun initViewModel(): MainViewModel
            = ViewModelProvider(this,ViewModelProvider.AndroidViewModelFactory(application)).get(MainViewModel::class.java)

    override fun onDestroy() {
        // Pairs with the registration in initView.
        super.onDestroy()
        //注销广播接收对象
        unregisterReceiver(meBroadcast)
    }

    override fun initView() {
        //注册广播接收器，接受的广播名称为"zwlst.main.switch"
        //后面要想从其他地方切换首页fragment,只需发出“zwlst.main.switch"这个广播就可以了
        registerReceiver(meBroadcast, IntentFilter("zwlst.main.switch"))

        binding.navView.setupWithNavController(controller)
        binding.vm = viewModel
        // The channel is created before the timer starts, so it exists by the time the first
        // notification is posted.
        createNotificationChannel()
        startTimer()
    }


    override fun observerUI() {

        // Only 0, 2 and 3 navigate; negative values and any other number, such as 1, are ignored.
        // For example, switchTab(3) sets the value to 3, and this observer navigates to
        // navigation_me.
        viewModel.switchValue.observe(this,{ value ->
            if(value>=0){
                //"0"表示首页，"2"表示购物车，"3"表示个人中心
                if(value==3){
                    controller.navigate(R.id.navigation_me)
                }else if(value==2){
                    controller.navigate(R.id.navigation_buycart)
                }else if(value==0){
                    controller.navigate(R.id.navigation_home)
                }
            }
        })

    }

    /**
     * Writes the LiveData with setValue, so it must be called on the main thread; the observer in
     * observerUI does the actual navigation.
     */
    fun switchTab(tab:Int){
        viewModel.switchValue.value = tab
    }

    fun startTimer() {

        // run executes on the Timer's own background thread, so the notification is handed to the
        // UI thread while the println calls stay on the timer thread; "task end" can therefore
        // print before the notification is shown.
        val task = object : TimerTask() {
            override fun run() {
                println("task begin:" + getCurrentTime())
                runOnUiThread {
                    showNotification()
                }
                println("task end:" + getCurrentTime())
            }
        }

        // The period is 1000 * 3600 * 24 = 86,400,000 ms, one day, which fits in Int before the
        // widening.
        Timer().schedule(task, buildTime(), (1000 * 3600 * 24).toLong())
    }

    fun getCurrentTime(): String {
        val date = Date()
        // Formats in the device's default time zone.
        val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return df.format(date)
    }

    /**
     * 通知的首次触发时间：当天9:30，已过则顺延一天
     *
     * @return
     */
    private fun buildTime(): Date {
        // Today's date in the default time zone; hour, minute and second are overwritten below,
        // but milliseconds keep their current value.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 9)
        calendar.set(Calendar.MINUTE, 30)
        calendar.set(Calendar.SECOND, 0)
        var date = calendar.getTime()
        // At 10:00 now, today's 9:30 is already past, so the first run moves to tomorrow at 9:30;
        // at 08:00 it stays today at 9:30.
        if (date.before(Date())) { // 当时间已过的情况下
            date = addDay(date, 1)
        }
        return date
    }

    private fun addDay(date: Date, num: Int): Date {
        val startDT = Calendar.getInstance()
        startDT.time = date
        // Adding to DAY_OF_MONTH rolls over month and year, so 31 January plus one day gives 1
        // February.
        startDT.add(Calendar.DAY_OF_MONTH, num) // num天后
        return startDT.time
    }

    fun showNotification(){
        // PRIORITY_MAX governs below API 26; on newer versions the channel's IMPORTANCE_HIGH
        // decides. Auto-cancel removes the notification when it is tapped.
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher_logo)
            .setContentTitle(getString(R.string.channel_name))
            .setContentText(getString(R.string.channel_description))
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setAutoCancel(true)

        with(NotificationManagerCompat.from(this)) {
            // The fixed id 1 replaces any earlier notification with that id instead of adding
            // another.
            notify(1, builder.build())
        }
    }

    /**
     * The channel is only created on API 26 and above; older versions post without one.
     */
    private fun createNotificationChannel() {
        // 在API 26及更高版本中，必须创建一个通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.channel_name)
            val descriptionText = getString(R.string.channel_description)
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
                description = descriptionText
            }
            val notificationManager: NotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Uses the framework Notification.Builder with no channel id and posts under the same id 1 as
     * showNotification.
     */
    private fun tipNotify(){
        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        var builder = Notification.Builder(this@MainActivity)
        builder.setSmallIcon(R.mipmap.ic_launcher_logo)
        builder.setContentTitle("这是一个标题")
        builder.setContentText("这是里面的内容")
        var notification = builder.build()
        nm.notify(1, notification)
    }

}
