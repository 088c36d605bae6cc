package host

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import backend.BackendServer
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uts.UTSAndroid
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess

/** The app booted under AppHost inside Robolectric (call from a Robolectric test). */
object RoboHost {
    /** The phone of the last start: its printer, and what the app made it do. */
    lateinit var device: Device

    fun start(appMain: String = "uni.UNIFF78FB5.IndexKt"): AppHost {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The device: its permission dialog grants what the app asks for; its GPS has a fix, sent while the app
        // listens for one. The location SDK works on its own threads, so once the app may locate, the clock moves
        // in real time too.
        val app = RuntimeEnvironment.getApplication()
        UTSAndroid.permissionPrompt = { Shadows.shadowOf(app).grantPermissions(*it.toTypedArray()) }
        val gps = Shadows.shadowOf(app.getSystemService(LocationManager::class.java))
        fun fix() = Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.19; longitude = 121.43; accuracy = 8f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() }
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix())
        val phone = Device(app).also { device = it } // Bluetooth on, a printer in range
        val host = AppHost { ms ->
            phone.idle()
            if (gps.getLocationRequests(LocationManager.GPS_PROVIDER).isNotEmpty()) gps.simulateLocation(fix())
            if (app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) Thread.sleep(ms)
            if (ms <= 0) ShadowLooper.idleMainLooper() else ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)
        }
        host.boot(RuntimeEnvironment.getApplication(), activity, appMain)
        return host
    }
}

/** ./run: boots the app, prints the page, reads commands from standard input until quit or its end. */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test
    fun run() {
        val host = RoboHost.start(System.getProperty("app.main") ?: "uni.UNIFF78FB5.IndexKt")
        val input = System.`in`.bufferedReader()
        while (true) {
            print(host.render())
            RoboHost.device.news().forEach { println(it) }
            print("> ")
            System.out.flush()
            val line = input.readLine() ?: break
            if (System.console() == null) println(line)
            try {
                if (!host.command(line)) break
                while (RoboHost.device.printing()) host.waitMs(100)
            } catch (e: Throwable) {
                println("error: $e")
            }
            if (UniRouter.exited) break
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer.start()
            System.setProperty("app.api.baseUrl", server.baseUrl)
            val result = JUnitCore.runClasses(RunApp::class.java)
            result.failures.forEach { println(it.trace) }
            server.stop()
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
