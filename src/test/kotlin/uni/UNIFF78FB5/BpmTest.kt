package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.VueRuntime
import io.dcloud.uts._uA
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BpmTest : AppTest() {
    private fun openTodos() {
        if (screen().contains("关闭")) tap("关闭")
        tap("file-text", 800) // the 审批 tab's icon
        assertEquals("pages/bpm/index", route())
    }

    @Test
    fun approveATodoWithASignatureThenItIsDone() {
        signIn("admin", "admin123")
        openTodos()
        tap("14", 800) // 同意 on the first todo (the 病假 request)
        assertEquals("pages-bpm/processInstance/detail/audit/index", route())
        type("请输入审批意见", "同意请假")
        tap("同意")
        assertTrue(toasts().toString(), toasts().contains("请上传签名图片"))
        tap("点击签名", 500)
        val canvas = nodes { it.tag == "canvas" && it.props["onTouchstart"] != null }.first()
        for (type in listOf("touchstart", "touchmove", "touchend")) {
            VueRuntime.dispatchEvent(canvas.props["on" + type.replaceFirstChar { it.uppercase() }], UniTouchEvent(type, _uA(UniTouch(0, 10, 10))))
        }
        host.waitMs(100)
        tap("确定", 1000)
        assertTrue(toasts().toString(), toasts().contains("签名成功"))
        tap("同意", 1500)
        assertTrue(toasts().toString(), toasts().contains("同意成功"))
        assertEquals(2, (server.records("/bpm/task").single { it["id"] == "task-3002" }["status"] as Number).toInt())
    }

    @Test
    fun rejectNeedsAReason() {
        signIn("admin", "admin123")
        openTodos()
        tap("13", 800) // 拒绝 on the first todo
        tap("拒绝")
        assertTrue(toasts().toString(), toasts().contains("请输入审批意见"))
        type("请输入审批意见", "材料不全")
        tap("拒绝", 1500)
        assertTrue(toasts().toString(), toasts().contains("拒绝成功"))
        assertEquals(3, (server.records("/bpm/task").single { it["id"] == "task-3002" }["status"] as Number).toInt())
    }
}
