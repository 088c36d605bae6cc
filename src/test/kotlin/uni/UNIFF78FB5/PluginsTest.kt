package uni.UNIFF78FB5

import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PluginsTest : AppTest() {
    @Test
    fun signInCreatesThePushChannelFromTheResourceStrings() {
        signIn()
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        assertEquals("推送消息", manager.getNotificationChannel("DcloudChannelID").name)
        assertEquals("消息推送", manager.getNotificationChannelGroups().single().name)
    }
}
