package uni.UNIFF78FB5

import backend.BackendServer
import host.AppHost
import host.RoboHost
import io.dcloud.uniapp.extapi.PromptState
import io.dcloud.uniapp.vue.VNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before

/** Each job test starts the backend stand-in and the app from its own start, then types and taps as a user would. */
abstract class AppTest {
    lateinit var server: BackendServer
    lateinit var host: AppHost

    @Before
    fun startApp() {
        server = BackendServer.start()
        System.setProperty("app.api.baseUrl", server.baseUrl)
        PromptState.reset()
        host = RoboHost.start()
    }

    @After
    fun stopServer() = server.stop()

    fun screen(): String = host.render()
    fun route(): String? = host.currentPage()?.route
    fun toasts(): List<String> = PromptState.toastLog.map { it.title }
    fun tap(text: String, wait: Long = 300) { screen(); host.tap(text); host.waitMs(wait) }
    fun type(field: String, text: String) { screen(); host.input(field, text) }
    /** Types into the i-th editable node of the page (0-based), for fields without a placeholder. */
    fun typeAt(i: Int, text: String) { screen(); host.input(host.targets.withIndex().filter { it.value.input != null }[i].index + 1, text) }
    fun open(url: String, wait: Long = 500) { host.open(url); host.waitMs(wait) }

    /** The current page's nodes (components' rendered trees included) that match. */
    fun nodes(pred: (VNode) -> Boolean): List<VNode> {
        fun walk(v: VNode?): List<VNode> = if (v == null) emptyList() else
            (if (pred(v)) listOf(v) else emptyList()) + v.children.flatMap { walk(it) } + walk(v.component?.subTree)
        return walk(host.currentPage()?.vm?.`$`?.subTree)
    }

    /** Creates a record on the backend stand-in as the signed-in user, the way another device of the team would. */
    fun createOnServer(path: String, json: String) {
        val c = java.net.URL(server.baseUrl + path).openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("tenant-id", "1")
        c.setRequestProperty("Authorization", "Bearer " + useTokenStore().getValidToken())
        c.outputStream.use { it.write(json.toByteArray()) }
        assertTrue(c.inputStream.use { String(it.readBytes()) }.contains("\"code\":0"))
    }

    fun signIn(user: String = "sales01", password: String = "123456") {
        assertEquals("pages/auth/login", route())
        type("请输入账号/手机号", user)
        type("请输入密码", password)
        tap("已阅读并同意")
        tap("登录", 1000)
        assertEquals("pages/index/index", route())
    }

    fun assertShows(vararg texts: String) {
        val s = screen()
        texts.forEach { assertTrue("page should show \"$it\":\n$s", s.contains(it)) }
    }
}
