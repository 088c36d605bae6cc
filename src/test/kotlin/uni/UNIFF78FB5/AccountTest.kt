package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.PromptState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountTest : AppTest() {
    @Test
    fun registerSignsTheNewUserIn() {
        open("/pages-core/auth/register")
        type("请输入用户名", "newuser")
        type("请输入昵称", "新同事")
        type("请输入密码", "Qmz@2580")
        type("请再次输入密码", "Qmz@2580")
        tap("已阅读并同意")
        // The 1000 ms wait lets the register request and the sign-in after it answer before the
        // route is read.
        tap("注册并登录", 1000)
        assertEquals("pages/index/index", route())
        assertShows("新同事")
        assertTrue(server.records("/system/user").any { it["username"] == "newuser" })
    }

    @Test
    fun resetPasswordBySmsThenSignInWithIt() {
        tap("忘记密码")
        tap("确认重置")
        // Every field is still empty, yet the log holds exactly one message, so the form stops at
        // its first failing rule.
        assertEquals("the form's first rule message", listOf("请输入手机号"), toasts())
        type("请输入手机号", "13800000002")
        tap("获取验证码")
        assertTrue(toasts().contains("验证码已发送"))
        type("请输入验证码", "8888")
        type("请输入新密码", "Qmz@2580")
        type("请再次输入新密码", "Qmz@2580")
        tap("确认重置", 1000)
        assertTrue(toasts().toString(), toasts().contains("密码重置成功"))
        assertEquals("pages/auth/login", route())
        // signIn asserts the login route first and the home route last, so it proves the new
        // password works for sales01.
        signIn("sales01", "Qmz@2580")
    }

    @Test
    fun changePasswordThenOldOneIsRefused() {
        signIn("admin", "admin123")
        tap("account") // the 我的 tab's icon
        tap("账号与安全")
        tap("修改密码")
        type("请输入旧密码", "admin123")
        type("请输入新密码", "Qmz@2580")
        type("请再次输入新密码", "Qmz@2580")
        // The 3000 ms wait covers the save and the app's move to the login page, which the route
        // check below needs.
        tap("确认保存", 3000)
        assertEquals("pages/auth/login", route())
        type("请输入账号/手机号", "admin")
        type("请输入密码", "admin123")
        tap("已阅读并同意")
        tap("登录", 1000)
        // The old password is refused: the page stays on login, and the same form is reused with
        // only the password retyped.
        assertEquals("pages/auth/login", route())
        type("请输入密码", "Qmz@2580")
        tap("登录", 1000)
        assertEquals("pages/index/index", route())
    }

    @Test
    fun profileShowsTheUserAndTakesANewAvatar() {
        signIn("admin", "admin123")
        tap("account")
        tap("管理员", 800)
        assertEquals("pages-core/user/profile/index", route())
        assertShows("管理员", "13800000001", "超级管理员")
        // The avatar wrapper has no text to tap, so the node is found by class and its handler
        // called directly; single() fails if zero or several clickable nodes match.
        nodes { it.props["onClick"] != null && it.props["class"] == "profile-panel__avatar-wrap" }.single().let {
            io.dcloud.uniapp.vue.VueRuntime.dispatchEvent(it.props["onClick"], null)
        }
        // The 1500 ms wait covers the upload and its answer before the toast log is read.
        host.waitMs(1500)
        assertTrue(toasts().contains("头像更新成功"))
        host.back()
        tap("管理员", 800) // reopened, the page shows the saved avatar
        // The avatar may render as a default-avatar node or any node with src; at least one must
        // point at an uploaded file under /files/.
        assertTrue(nodes { it.tag == "default-avatar" || it.props["src"] != null }.any { it.props["src"].toString().contains("/files/") })
        assertTrue(server.records("/system/user").single { it["username"] == "admin" }["avatar"].toString().contains("/files/"))
    }

    @Test
    fun helpArticlesOfACategory() {
        signIn()
        tap("account")
        tap("帮助中心与反馈", 800)
        // A term no category matches comes first, to reach the empty state.
        type("搜索帮助分类", "无此")
        tap("搜索", 500)
        assertShows("未找到相关分类") // the layout-empty component
        type("搜索帮助分类", "常见")
        tap("搜索", 500)
        tap("常见问题", 800)
        tap("忘记密码怎么办？", 800)
        assertEquals("pages-core/user/help-center/article", route())
        assertShows("忘记密码怎么办？", "发布时间")
    }

    @Test
    fun feedbackIsSent() {
        signIn()
        open("/pages-core/user/feedback/index")
        // These fields have no placeholder, so they are reached by position among editable nodes:
        // 0 is the first, 1 the second.
        typeAt(0, "打印问题")
        // One character is below the 10-character minimum the toast below names.
        typeAt(1, "短")
        tap("提交反馈")
        assertTrue(toasts().toString(), toasts().contains("反馈内容至少 10 个字"))
        typeAt(1, "小票打印机连接后打印空白，请帮忙看看")
        tap("提交反馈", 1000)
        assertTrue(toasts().toString(), toasts().contains("提交成功，感谢反馈"))
        // Exactly one record: the refused short submit stored nothing.
        assertEquals(1, server.records("/xdb/feedback").size)
    }

    @Test
    fun agreementThenSignOut() {
        signIn("admin", "admin123")
        tap("account")
        tap("2") // the header's settings button (after the message button)
        assertEquals("pages-core/user/settings/index", route())
        tap("用户协议与隐私")
        tap("用户协议", 800)
        assertEquals("pages-core/article/index", route())
        host.back(); host.back(); host.waitMs(300)
        tap("退出登录")
        // Sign-out asks for confirmation; answering the modal as confirmed lets it go on.
        PromptState.answerModal(true)
        host.waitMs(1000)
        assertEquals("pages/auth/login", route())
    }

    @Test
    fun aQuickSecondTapOnSaveChangesThePasswordOnce() {
        signIn("admin", "admin123")
        tap("account")
        tap("账号与安全")
        tap("修改密码")
        type("请输入旧密码", "admin123")
        type("请输入新密码", "Qmz@2580")
        type("请再次输入新密码", "Qmz@2580")
        // The handler is read once and dispatched twice in a row, so the second call lands while
        // the first is still pending.
        val save = nodes { it.props["text"] == "确认保存" }.single().props["onClick"]
        io.dcloud.uniapp.vue.VueRuntime.dispatchEvent(save, null)
        io.dcloud.uniapp.vue.VueRuntime.dispatchEvent(save, null) // tapped again while the form is being checked
        host.waitMs(3000)
        // The exact list fails if the second tap adds any toast of its own, success or error.
        assertEquals(listOf("登录成功", "密码修改成功，请重新登录"), toasts())
    }

    @Test
    fun aPhotoRemovedElsewhereGivesWayToThePlaceholderIcon() {
        signIn("admin", "admin123")
        createOnServer("/system/user/profile/update", """{"avatar": "/static/logo.png"}""") // a photo set on his other phone
        tap("account")
        tap("管理员", 800)
        // The avatar is found by its class prefix; single() needs exactly one such node on the
        // page.
        fun avatarSrc() = nodes { it.props["class"].toString().startsWith("default-avatar__") }.single().props["src"].toString()
        assertEquals("/static/logo.png", avatarSrc())
        createOnServer("/system/user/profile/update", """{"avatar": ""}""") // and removed there
        // The feedback page is opened only so that going back shows the profile page again.
        open("/pages-core/user/feedback/index")
        host.back(); host.waitMs(800) // the profile page shows again and reloads the profile
        // With the server's avatar emptied, the placeholder image replaces the earlier photo.
        assertEquals("/static/icons/user.png", avatarSrc())
    }
}
