package uni.UNIFF78FB5

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutletTest : AppTest() {
    @Test
    fun createAnOutletAfterABadPhoneThenEditIt() {
        signIn()
        tap("网点列表", 800)
        tap("plus", 800) // the list's 新增 button
        assertEquals("pages-outlet/create/index", route())
        type("请填写网点名称", "测试新网点")
        type("请填写联系人", "王老板")
        type("请填写联系电话", "12345")
        tap("创建网点")
        assertTrue(toasts().toString(), toasts().contains("请输入正确的联系电话"))
        type("请填写联系电话", "13912345678")
        tap("创建网点", 1500)
        assertTrue(toasts().toString(), toasts().contains("新增成功"))
        assertEquals("pages/outlet/list/index", route())
        assertShows("测试新网点", "13912345678")
        val id = server.records("/xdb/store").single { it["name"] == "测试新网点" }["id"]
        open("/pages-outlet/create/index?id=$id", 1000)
        type("请填写网点名称", "测试新网点(改)")
        tap("保存网点", 1500)
        assertTrue(toasts().toString(), toasts().contains("修改成功"))
        assertEquals("测试新网点(改)", server.records("/xdb/store").single { it["id"] == id }["name"])
    }

    @Test
    fun clockInAndOutThenTheDayIsInTheSummary() {
        signIn()
        open("/pages-outlet/clock/index", 800)
        tap("上班打卡", 800)
        tap("确认打卡", 800)
        assertTrue(toasts().toString(), toasts().contains("上班打卡成功"))
        assertShows("工作中")
        tap("下班打卡", 800)
        tap("确认打卡", 800)
        assertTrue(toasts().toString(), toasts().contains("下班打卡成功"))
        tap("汇总", 800)
        assertShows("上班打卡", "下班打卡")
        assertEquals(1, server.records("/xdb/attendance").size)
    }

    @Test
    fun addACheckWithAPhoto() {
        signIn()
        tap("网点列表", 800)
        tap("详情", 800)
        tap("检核", 800)
        assertEquals("pages-outlet/check/add", route())
        tap("拍照上传", 800)
        tap("拍照", 1500)
        assertEquals("pages-outlet/check/add", route())
        assertShows("(1/3)")
        typeAt(0, "门头灯箱已更换")
        tap("确认", 1500)
        assertTrue(toasts().toString(), toasts().contains("提交成功"))
        assertEquals(1, server.records("/xdb/store-check").size)
    }

    @Test
    fun outletListLoadsItsSecondPageAtTheBottom() {
        signIn()
        for (i in 1..10) createOnServer("/xdb/store/create", """{"name":"分页网点$i","contact":"店长","contactMobile":"1390000${1000 + i}","status":1}""")
        tap("网点列表", 800)
        assertTrue(screen().contains("点击加载更多"))
        val list = nodes { it.tag == "list-view" }.single()
        io.dcloud.uniapp.vue.VueRuntime.dispatchEvent(list.props["onScrolltolower"], null)
        host.waitMs(800)
        assertShows("没有更多了", "联华超市(漕溪北路店)", "分页网点10")
    }

    @Test
    fun takeTwoOutletsOfflineInBulk() {
        signIn()
        open("/pages-outlet/batch/index")
        tap("5") // the 批量下线 tab (its label also names the submit button)
        tap("全选")
        screen()
        host.tap(host.targets.size) // the 批量下线 submit button at the bottom
        assertTrue(io.dcloud.uniapp.extapi.PromptState.answerModal(true))
        host.waitMs(1000)
        assertTrue(toasts().toString(), toasts().contains("批量下线成功"))
        assertTrue(server.records("/xdb/store").all { (it["status"] as Number).toInt() == 0 })
    }
}
