/*
 * Registers app-wide lifecycle callbacks that attach each created or resumed activity to
 * ContextProvider. The payment entry activity goes through attachPay and every other activity
 * through attach. Each attach is handed the same callback. It clears the stored token and, when it
 * receives a non-null activity, starts the login screen from it and broadcasts FINISH_ACTION.
 * Repeating the attach on resume makes the most recently resumed activity the last one attached.
 */
package client.comm.baoding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import client.comm.baoding.ui.LoginActivity
import client.comm.commlib.App
import client.comm.commlib.ContextProvider
import client.comm.commlib.SimpleLifecycleCallbacks
import client.comm.commlib.base.FinishReciver
import client.comm.commlib.utils.SharedUtil
import com.alipay.sdk.app.APayEntranceActivity

class MyApp : App() {
    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object :SimpleLifecycleCallbacks(){
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // The payment SDK's entry activity has its own attach path, attachPay, which takes
                // it without a cast to AppCompatActivity.
                if (activity is APayEntranceActivity){
                    ContextProvider.get().attachPay(activity){
                        // The token is cleared even when the callback receives null; only the
                        // navigation and the broadcast need a non-null activity.
                        SharedUtil.clear("token")
                        it?.apply {
                            startActivity(Intent(it, LoginActivity::class.java))
                            //发送关闭指令
                            activity.sendBroadcast(Intent(FinishReciver.FINISH_ACTION))
                        }
                    }
                }else{
                    // Every activity other than the payment entry must be an AppCompatActivity, or
                    // this cast throws.
                    ContextProvider.get().attach(activity as AppCompatActivity){
                        SharedUtil.clear("token")
                        it?.apply {
                            startActivity(Intent(it, LoginActivity::class.java))
                            //发送关闭指令
                            activity.sendBroadcast(Intent(FinishReciver.FINISH_ACTION))
                        }
                    }
                }
            }

            override fun onActivityDestroyed(activity: Activity) {

            }

            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivityResumed(activity: Activity) {
                // Logs each resumed activity's class name under the MyApp tag.
                Log.d("MyApp",activity.localClassName)
                if (activity is APayEntranceActivity){
                    ContextProvider.get().attachPay(activity){
                        SharedUtil.clear("token")
                        it?.apply {
                            startActivity(Intent(it, LoginActivity::class.java))
                            //发送关闭指令
                            activity.sendBroadcast(Intent(FinishReciver.FINISH_ACTION))
                        }
                    }
                }else{
                    // Attaching again on resume keeps ContextProvider pointed at the activity now
                    // in the foreground.
                    ContextProvider.get().attach(activity as AppCompatActivity){
                        SharedUtil.clear("token")
                        it?.apply {
                            startActivity(Intent(it, LoginActivity::class.java))
                            //发送关闭指令
                            activity.sendBroadcast(Intent(FinishReciver.FINISH_ACTION))
                        }
                    }
                }
            }
        })
    }
}
