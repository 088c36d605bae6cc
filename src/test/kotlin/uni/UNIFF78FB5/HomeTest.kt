package uni.UNIFF78FB5

import android.view.WindowManager
import backend.BackendServer
import host.RoboHost
import io.dcloud.uniapp.extapi.PromptState
import io.dcloud.uts.UTSAndroid
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {
    @Test
    fun homeShowsTodosAndAlertsAndOpensAnAlert() {
        signIn("admin", "admin123")
        assertShows("请假申请 · 张业务", "张业务提交的配送申请待您审批")
        // The pattern matches the 我的 tab's icon text followed by a text "1" in the screen dump, so
        // it catches the count next to that tab only.
        val userTabBadge = Regex("\"account\"\\s+text \"1\"") // the 我的 tab's unread count
        assertTrue(userTabBadge.containsMatchIn(screen()))
        tap("张业务提交的配送申请待您审批", 800)
        // Tapping an alert opens its detail as a modal rather than a new page.
        assertNotNull("the alert's detail opens", PromptState.modal)
        assertTrue(server.records("/system/notify-message").any { it["readStatus"] == true })
        // The same pattern no longer matches once the message is read, so the badge is recomputed
        // from the read state.
        assertFalse("the 我的 tab's badge follows the read", userTabBadge.containsMatchIn(screen()))
    }

    @Test
    fun favouriteMenuAddedInSettingsShowsOnHome() {
        signIn("admin", "admin123")
        tap("设置")
        assertEquals("pages/index/settings/index", route())
        type("搜索功能", "换货")
        tap("添加")
        assertTrue(toasts().contains("已添加到常用"))
        host.back()
        host.waitMs(500)
        assertEquals("pages/index/index", route())
        assertShows("换货申请")
    }

    @Test
    fun tabBarSwitchesBetweenTabPages() {
        signIn()
        tap("file-text") // the 审批 tab's icon (its label also stands in page texts)
        assertEquals("pages/bpm/index", route())
        tap("grid") // the 工作台 tab's icon
        assertEquals("pages/index/index", route())
    }

    @Test
    fun messageIsReadThenAllAreRead() {
        signIn("admin", "admin123")
        tap("全部消息")
        assertEquals("pages/message/index", route())
        type("搜索消息标题或内容", "待办提醒") // a message's title finds it
        tap("搜索", 800)
        tap("张业务提交的配送申请待您审批")
        assertTrue(server.records("/system/notify-message").any { it["readStatus"] == true })
        tap("全部已读", 800)
        // 全部已读 may ask for confirmation. The modal is answered only if one is showing, with a wait
        // for the request to finish.
        io.dcloud.uniapp.extapi.PromptState.modal?.let { io.dcloud.uniapp.extapi.PromptState.answerModal(true); host.waitMs(800) }
        // Only userId 1's messages are checked, so other users' unread messages do not fail the
        // assertion.
        val mine = server.records("/system/notify-message").filter { (it["userId"] as Number).toInt() == 1 }
        assertTrue(mine.toString(), mine.isNotEmpty() && mine.all { it["readStatus"] == true })
    }

    @Test
    fun quietHoursAreSavedAndKeptOnReopen() {
        signIn("admin", "admin123")
        tap("全部消息")
        openPushSettings()
        tap("5") // the 开启免打扰 switch (after the system push switch)
        assertTrue(toasts().contains("已保存"))
        tap("免打扰时段")
        tap("23:00")
        tap("确认")
        tap("07:00")
        tap("确认")
        host.back()
        host.waitMs(300)
        openPushSettings()
        assertShows("23:00-07:00", "开启后在所选时间段内不再提醒")
    }

    @Test
    fun markedReadMessageLosesItsUnreadMarkAtOnce() {
        signIn("admin", "admin123")
        tap("全部消息")
        tap("标记已读", 800)
        assertTrue(toasts().contains("已标记为已读"))
        assertFalse(screen().contains("标记已读"))
    }

    @Test
    fun newerVersionOnTheServerIsOfferedAtStartBeforeSignIn() {
        val seed = File.createTempFile("seed", ".json").apply { deleteOnExit() }
        // The copy differs from the seed only in its version string, which makes the server offer
        // a newer version.
        seed.writeText(File("stubs/backend/seed.json").readText().replace("\"version\": \"1.0.0\"", "\"version\": \"9.9.9\""))
        // The old server is stopped, and the new base URL is set before RoboHost.start, so the
        // restarted app checks for updates against the edited seed.
        server.stop()
        server = BackendServer.start(seedPath = seed.path)
        System.setProperty("app.api.baseUrl", server.baseUrl)
        host = RoboHost.start()
        assertEquals("uni_modules/uni-upgrade-center-app/pages/uni-app-x/upgrade-popup", route())
        assertShows("v9.9.9")
    }

    @Test
    fun windowIsKeptOutOfScreenshots() {
        // FLAG_SECURE is a bit in the window's flags, so it is tested with a bitwise and against
        // zero.
        assertTrue(UTSAndroid.getUniActivity()!!.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
    }

    /** The gear at the top right of the message list (the innermost of the nested clickable views). */
    private fun openPushSettings() {
        screen()
        // The gear shows several nested clickable targets with the same text. indexOfLast takes
        // the innermost, and +1 adapts the zero-based index to host.tap's counting.
        host.tap(host.targets.indexOfLast { it.text == "setting" } + 1)
        host.waitMs(300)
        assertEquals("pages/message/push-settings", route())
    }
}
