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
        tap("登录")
        assertEquals("pages/auth/login", route())
        assertTrue(toasts().toString(), toasts().contains("请阅读并同意用户协议及隐私政策"))
    }
}
