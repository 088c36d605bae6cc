/*
 * Robolectric tests that drive the app through its test helpers and check plugin-backed features:
 * connecting and printing on a Bluetooth printer, saving a QR image, dialing an outlet, passing
 * outlet markers to the map view, and creating the push channel. recordMapScenes wraps the map
 * runtime's canvas factory and leaves the undo in `restore`. closePages runs that undo and then
 * closes every open page, so no wrapper or page listener reaches the next test.
 */
package uni.UNIFF78FB5

import android.Manifest
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import host.RoboHost
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.framework.UniRouter
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.laoqianjunziAmap.useAmapRuntime

@RunWith(RobolectricTestRunner::class)
class PluginsTest : AppTest() {
    /**
     * No-op until recordMapScenes sets it to put back the original createMapCanvas.
     */
    private var restore = {}

    /** Finds the host's printer in a scan from 我的 → 蓝牙打印机 and connects it. */
    private fun connectPrinter() {
        tap("account", 500)
        tap("蓝牙打印机", 500)
        tap("搜索打印机", 500)
        tap("连接", 500)
    }

    /** The user leaves the app: its pages unload (a later boot in this JVM only unmounts them), so their plugin listeners go. */
    @After
    fun closePages() {
        restore()
        while (UniRouter.pages.isNotEmpty()) UniRouter.closeTop()
    }

    @Test
    fun findAPrinterInAScanConnectAndRememberIt() {
        signIn()
        connectPrinter()
        assertTrue(toasts().contains("连接成功"))
        host.back()
        tap("蓝牙打印机", 500) // a new page instance: the card comes from the remembered printer
        assertShows("当前打印机", "MPT-II Printer", "00:11:22:33:44:55", "已连接")
    }

    @Test
    fun printASalesOutReceiptOnTheConnectedPrinter() {
        signIn()
        connectPrinter()
        host.back()
        tap("bag", 500)
        tap("销售出库", 800)
        tap("#XS202506080001", 800)
        tap("打印单据", 1000)
        assertTrue(toasts().contains("单据已发送"))
        val bytes = RoboHost.device.printed.toByteArray()
        assertArrayEquals(byteArrayOf(0x1B, 0x40), bytes.copyOf(2)) // ESC @: initialize the printer
        // The first line still starts with the ESC @ bytes decoded as text, which is why it is
        // checked with endsWith rather than equality.
        val lines = String(bytes, charset("GBK")).lines()
        assertTrue(lines[0].endsWith("销售出库单"))
        // The whole line list is the failure message, so it shows what was printed.
        assertTrue(lines.toString(), lines.containsAll(listOf("门店：好邻居便利店(田林店)", "鲜牛奶 950ml 20250601A x2 ￥27.60")))
    }

    @Test
    fun saveTheContactPagesQrCodeToTheAlbum() {
        signIn()
        open("/pages-core/user/contact/index")
        tap("保存二维码图片", 500)
        assertTrue(toasts().contains("已保存到相册"))
    }

    @Test
    fun callAnOutletFromTheListAndTheRunShowsTheNumber() {
        signIn()
        tap("网点", 1000)
        tap("拨打")
        // Only "[called]" entries are kept, so exactly one call to that number must have been
        // made.
        assertEquals(listOf("[called] 13900000002"), RoboHost.device.news().filter { it.startsWith("[called]") })
    }

    @Test
    fun theOutletMapHandsItsMarkersToTheMapBridge() {
        signIn()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The hook goes in before the map page opens, so its canvas is made through the wrapper.
        val scenes = recordMapScenes()
        tap("网点地图")
        for (i in 1..400) { // AMap's location client answers from its own threads
            // Stops at the first recorded scene, after at most 400 passes of waitMs(100).
            if (scenes.isNotEmpty()) break
            // A fresh fix goes out on each pass, so a listener that registers after an earlier
            // pass still receives one.
            gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.19; longitude = 121.43; accuracy = 8f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() })
            host.waitMs(100)
        }
        // Only the latest scene counts, and its markers must hold exactly one entry, since single
        // throws otherwise.
        val marker = JSON.parseObject(scenes.last())!!.getArray("markers")!!.single() as UTSJSONObject
        assertEquals(listOf("联华超市(漕溪北路店)", 31.1882, 121.4365), listOf(marker["title"], marker.getNumber("lat")!!.toDouble(), marker.getNumber("lon")!!.toDouble()))
        assertShows("当前区域网点1家 (共2家)") // the camera is on the device's fix
    }

    /** The scenes the amap-map component's bridge hands to its canvas port (the AMap view), as they come. */
    private fun recordMapScenes(): List<String> {
        ensureOutletMapRuntime()
        val hooks = useAmapRuntime()
        val make = hooks.createMapCanvas
        val scenes = ArrayList<String>()
        // Each port the factory makes keeps its renderScene, wrapped so that every scene string is
        // added to the list before it is rendered.
        hooks.createMapCanvas = { el -> make(el).also { port -> val render = port.renderScene; port.renderScene = { scenes.add(it); render(it) } } }
        restore = { hooks.createMapCanvas = make }
        return scenes
    }

    @Test
    fun signInCreatesThePushChannelFromTheResourceStrings() {
        signIn()
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        assertEquals("推送消息", manager.getNotificationChannel("DcloudChannelID").name)
        assertEquals("消息推送", manager.getNotificationChannelGroups().single().name)
    }
}
