package uni.UNIFF78FB5

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthTest : AppTest() {
    @Test
    fun signedOutStartGoesToSignInThenHome() {
        assertEquals("pages/auth/login", route())
        type("请输入账号/手机号", "admin")
        tap("已阅读并同意")
        // No password is typed yet, so the sign-in is refused and the route stays on login.
        tap("登录")
        assertEquals("pages/auth/login", route())
        assertTrue(toasts().toString(), toasts().any { it.contains("密码") })
        type("请输入密码", "admin123")
        tap("登录", 1000)
        assertEquals("pages/index/index", route())
        assertShows("管理员", "登录成功")
    }

    @Test
    fun agreementMustBeAccepted() {
        type("请输入账号/手机号", "admin")
        type("请输入密码", "admin123")
        // The agreement box is left unticked, the one step signIn would add here.
        tap("登录")
        assertEquals("pages/auth/login", route())
        assertTrue(toasts().toString(), toasts().contains("请阅读并同意用户协议及隐私政策"))
    }

    @Test
    fun firstLoginSetsANewPasswordInThePopup() {
        type("请输入账号/手机号", "sales02")
        type("请输入密码", "123456")
        tap("已阅读并同意")
        tap("登录", 1000)
        assertShows("首次登录请修改您的登录密码")
        type("请输入旧密码", "123456")
        // abc is under six characters and has no digit, so the popup's rule refuses it and keeps
        // the popup open.
        type("请输入新密码", "abc")
        type("请再次输入新密码", "abc")
        tap("确认修改")
        assertTrue(toasts().toString(), toasts().contains("新密码需为 6-20 位，并同时包含字母和数字"))
        type("请输入新密码", "abc12345")
        type("请再次输入新密码", "abc12345")
        tap("确认修改", 1000)
        assertTrue(toasts().toString(), toasts().contains("密码修改成功，请使用新密码登录"))
        type("请输入密码", "abc12345")
        tap("登录", 1000)
        assertEquals("pages/index/index", route())
    }

    @Test
    fun aSecondTapOnGetCodeWhileTheFirstIsSendingSendsNoSecondSms() {
        tap("短信登录")
        type("请输入手机号", "13800000002")
        // The code button is found by class, and its handler is fired twice with no wait between.
        val send = nodes { it.props["class"] == "auth-field__code-btn" }.single().props["onClick"]
        io.dcloud.uniapp.vue.VueRuntime.dispatchEvent(send, null)
        io.dcloud.uniapp.vue.VueRuntime.dispatchEvent(send, null) // tapped again before the first send has answered
        host.waitMs(500)
        // One sms-log record proves the second call sent nothing, and the countdown shows that the
        // first send did start it.
        assertEquals(1, server.records("/system/sms-log").size)
        assertShows("60s后重发")
    }
}
