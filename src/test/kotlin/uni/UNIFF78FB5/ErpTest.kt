package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.PromptState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ErpTest : AppTest() {
    private fun openInventory() {
        signIn()
        tap("bag", 500) // the 库存 tab's icon
        assertEquals("pages/inventory/index", route())
    }

    @Test
    fun createASalesOutThenSeeItsDetail() {
        openInventory()
        tap("销售出库", 800)
        tap("plus", 800)
        tap("请选择门店")
        tap("联华超市")
        tap("添加销售商品", 800)
        tap("橙汁 1L")
        tap("确定", 500)
        tap("提交", 800)
        assertShows("是否去打印")
        tap("是", 800)
        assertEquals("pages-erp/sales-out/detail", route())
        assertShows("联华超市", "橙汁 1L")
        assertEquals(2, server.records("/erp/sales-out").size)
    }

    @Test
    fun storeReturnNeedsAProduct() {
        openInventory()
        tap("门店退货", 800)
        tap("plus", 800)
        tap("请选择退货门店")
        tap("好邻居便利店")
        tap("提交退货")
        assertTrue(toasts().toString(), toasts().contains("请选择退货商品"))
        tap("请选择商品")
        tap("鲜牛奶 950ml")
        tap("请选择批次")
        tap("20250601A")
        type("请输入数量", "2")
        type("请输入退货原因", "临期退回")
        tap("提交退货", 500)
        tap("否", 800)
        assertEquals("临期退回", server.records("/erp/store-return").single()["reason"])
    }
}
