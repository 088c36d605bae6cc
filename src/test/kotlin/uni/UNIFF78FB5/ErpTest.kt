/*
 * Robolectric UI tests for the inventory and ERP pages. They drive the app with tap, type, typeAt,
 * screen and route, inherited from AppTest, then check what the backend server stored with
 * server.records. Most tests begin at openInventory, which signs in and opens the 库存 tab.
 * sellOrangeJuice builds on it and stops at the print question, so each caller answers that
 * question itself. When a step belongs to another user, such as approving a task or a visit made
 * elsewhere, the test posts it straight to the server with createOnServer. after() turns the
 * screen() text dump into name-to-number maps, so the stock flow's balances can be compared with
 * the 我的库存 page.
 */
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
        // Checking the route here makes a missed tab tap fail at once, instead of at some later
        // tap that finds no target.
        assertEquals("pages/inventory/index", route())
    }

    /** Sells 橙汁 1L (5 on the car) to 联华超市 through the sales-out form, the quantity typed, up to its print question. */
    private fun sellOrangeJuice(quantity: String = "1") {
        openInventory()
        tap("销售出库", 800)
        tap("plus", 800)
        tap("请选择门店")
        tap("联华超市")
        tap("添加销售商品", 800)
        tap("橙汁 1L")
        tap("确定", 500)
        // The quantity goes into the first typed box on the form, after the product line has been
        // added.
        typeAt(0, quantity)
        tap("提交", 800)
    }

    @Test
    fun createASalesOutThenSeeItsDetail() {
        sellOrangeJuice("9") // more than the batch holds: leaving the box clamps it to 5
        // The stored line holds 5, not the 9 typed, so the clamp reaches the request body as well
        // as the screen.
        assertEquals(5L, (server.records("/erp/sales-out").last()["items"] as List<*>).single().let { (it as Map<*, *>)["quantity"] })
        assertShows("是否去打印")
        tap("是", 800)
        assertEquals("pages-erp/sales-out/detail", route())
        assertShows("联华超市", "橙汁 1L")
        // The list holds two sales-outs after this single submission, so the submit added exactly
        // one record.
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
        // A store alone is not enough: submitting before a product is picked is refused with this
        // toast.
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
        assertEquals(listOf(32L, "瓶"), server.records("/erp/stock-record").last().let { listOf(it["totalCount"], it["productUnitName"]) }) // 30 on the car, 2 back
    }

    @Test
    fun submitADeliveryApplicationThenFindItInTheRecords() {
        openInventory()
        tap("配货申请", 800)
        tap("添加商品", 800)
        tap("鲜牛奶 950ml")
        tap("确定", 500)
        tap("请选择")
        tap("确认")
        tap("提交申请", 800)
        // The payment plan must add up to the amount due before the application goes through, so
        // this first submit only produces the toast.
        assertTrue(toasts().toString(), toasts().contains("付款计划合计需等于应付金额 14.00"))
        type("0.00", "14") // 现金付款
        tap("提交申请", 1000)
        assertEquals("pages-erp/delivery-apply/records", route())
        assertShows("待审批(1)", "审批中", "鲜牛奶 950ml", "共1包 | 合计 ¥14.00")
        assertEquals(1, server.records("/erp/purchase-apply").size)
        // The approver's task is found by the process instance of the one purchase application and
        // by its node name. That singles out the 主管审批 step among all the tasks.
        val todo = server.records("/bpm/task").single { it["processInstanceId"] == server.records("/erp/purchase-apply").single()["processInstanceId"] && it["name"] == "主管审批" }
        assertEquals("管理员", (todo["assigneeUser"] as Map<*, *>)["nickname"]) // the definition's approver
        host.back(); host.waitMs(300)
        // Two backs leave the records page and the apply form, landing on the inventory hub where
        // the rebate is shown.
        host.back(); host.waitMs(800)
        assertShows("本月提货预计返利", "0.41") // its rebate: ¥13.80 × 3%, picked up this month
        createOnServer("/bpm/task/reject", """{"id": "${todo["id"]}", "reason": "价格不对"}""") // 管理员 rejects it
        tap("配货申请", 800)
        tap("申请记录", 800)
        tap("鲜牛奶 950ml", 800)
        assertShows("驳回原因", "价格不对")
        host.back(); host.waitMs(300)
        host.back(); host.waitMs(300)
        host.back(); host.waitMs(800)
        assertShows("本月提货预计返利", "0.00") // a rejected one counts no more
    }

    @Test
    fun aChainStoresTicketPhotoCountsOnceUploaded() {
        openInventory()
        tap("配货申请", 800)
        tap("连锁配货", 500)
        tap("+ 添加连锁门店", 500)
        tap("上传票据", 1500)
        assertShows("票据/卖场图 (1)")
    }

    @Test
    fun checkOutExpiredStock() {
        openInventory()
        tap("过期出库", 800)
        tap("plus", 800)
        tap("确认出库")
        assertTrue(toasts().toString(), toasts().contains("请选择要出库的商品"))
        tap("20250520B")
        tap("20250601A")
        tap("确认出库")
        // answerModal(true) confirms the pending dialog. The assertion fails if no modal was
        // waiting.
        assertTrue(PromptState.answerModal(true))
        host.waitMs(800)
        assertShows("是否去打印")
        tap("否", 800)
        // 30 packs at the milk's ¥13.80 gives 30 × 13.80 = ¥414.00.
        assertShows("合计 30 包 · 货物价值 ¥414.00")
        assertEquals("鲜牛奶 950ml", server.records("/erp/expired-out").single()["productsSummary"]) // each product named once
        tap("鲜牛奶 950ml", 800)
        assertEquals("pages-erp/expired-out/detail", route())
        assertShows("20250520B", "已过期9天")
        // The check-out leaves the stock-batch records at two.
        assertEquals(2, server.records("/erp/stock-batch").size)
    }

    @Test
    fun applyForAnExpiredExchangeThenSeeItInTheList() {
        openInventory()
        tap("换货申请", 800)
        tap("plus", 800)
        assertShows("流程预览", "主管审批")
        tap("添加下属业务员", 500)
        tap("张业务")
        tap("提交换货申请")
        // A salesman added without products blocks the submission, and the toast names him.
        assertTrue(toasts().toString(), toasts().contains("张业务未选择商品"))
        tap("添加换货商品", 800)
        tap("原味酸奶 200g")
        tap("确定", 500)
        tap("提交换货申请", 1500)
        assertEquals("pages-erp/expired-exchange/index", route())
        assertShows("待审批(1)", "原味酸奶 200g")
        createOnServer("/bpm/task/approve", """{"id": "${server.records("/bpm/task").last()["id"]}"}""") // admin approves its process's 主管审批 task on his phone
        tap("已通过", 800)
        assertShows("已通过(1)", "原味酸奶 200g")
    }

    @Test
    fun allocateAnExchangeToSalesmen() {
        openInventory()
        tap("换货分配", 800)
        assertShows("待分配(1)")
        tap("HH202506100001", 800)
        tap("添加下属业务员", 500)
        tap("张业务")
        tap("确认分配")
        assertTrue(toasts().toString(), toasts().contains("张业务未分配商品"))
        tap("添加换货商品", 800)
        tap("鲜牛奶 950ml")
        tap("确定", 500)
        typeAt(0, "6")
        tap("添加下属业务员", 500)
        tap("李新人")
        // screen() is read first so host.targets matches the current page. host.tap counts from 1,
        // hence the +1 on the zero-based index.
        screen()
        host.tap(host.targets.indexOfLast { it.text.contains("添加换货商品") } + 1) // 李新人's
        host.waitMs(800)
        // 张业务 took 6, so 10 − 6 = 4 are left for the second salesman.
        assertShows("可分配数量：4") // what 张业务's 6 leave of the 10
        tap("鲜牛奶 950ml")
        tap("确定", 500)
        tap("确认分配", 1500)
        assertEquals("pages-erp/exchange-allocation/index", route())
        assertShows("已分配(1)")
        assertEquals("已分配", server.records("/erp/exchange-allocation").single()["statusName"])
        tap("HH202506100001", 1000)
        // The detail lists each salesman's line with its batch, and X6 is 张业务's quantity.
        assertShows("分配明细", "张业务 13800000002", "批次号：20250610A", "X6")
    }

    @Test
    fun readMyStockAndItsExpiringTab() {
        openInventory()
        tap("我的库存", 800)
        assertShows("鲜牛奶 950ml", "原味酸奶 200g", "橙汁 1L")
        tap("临期(", 500)
        assertShows("临期(1)", "原味酸奶 200g", "1个批次 · 最近到期 2025-06-26", "132.00") // 库存货物价值 of the tab's products
        // The 临期 tab lists only the expiring product, so 橙汁 1L must be gone.
        assertTrue(!screen().contains("橙汁 1L"))
        tap("过期(", 500)
        tap("鲜牛奶 950ml", 800)
        assertEquals("pages-erp/my-stock/detail", route())
        assertShows("批次号 20250520B", "批次号 20250601A", "该批次已超过保质期")
    }

    /** Per name on the current page, the first text after it that the pattern takes (its group). */
    private fun after(names: List<String>, value: String): Map<String, String> {
        // LinkedHashMap keeps the names in the order they were first found, which is the order the
        // page shows them.
        val out = LinkedHashMap<String, String>()
        var name = ""
        // Every double-quoted text in the screen dump is read in page order. A text that is one of
        // the names becomes the current name. Texts before any name are skipped, because name
        // starts empty.
        for (t in Regex("\"([^\"]*)\"").findAll(screen()).map { it.groupValues[1] }) {
            // matchEntire must match the whole text. putIfAbsent keeps only the first match after
            // each name, so "结余：17箱" with "结余：(\d+).*" gives "17", and older flow lines for the
            // same product are ignored.
            if (t in names) name = t else if (name.isNotEmpty()) Regex(value).matchEntire(t)?.let { out.putIfAbsent(name, it.groupValues[1]) }
        }
        return out
    }

    @Test
    fun eachMovementIsBookedSoTheFlowsLastBalanceIsMyStock() {
        sellOrangeJuice()
        tap("否", 800)
        host.back(); host.waitMs(300)
        // A visit sale made on the server moves two products off the car: milk 4 sold plus 1
        // reward, and yogurt 6.
        createOnServer("/xdb/store-visit/complete", """{"storeId":"2","visitReason":1,"salesItems":[{"erpProductId":"1","batchNo":"20250601A","saleQty":4,"rewardQty":1,"unitPrice":13.8},{"erpProductId":"2","batchNo":"20250605A","saleQty":6,"unitPrice":5.5}]}""")
        tap("过期出库", 800)
        tap("plus", 800)
        tap("20250520B")
        tap("确认出库")
        assertTrue(PromptState.answerModal(true))
        host.waitMs(800)
        tap("否", 800)
        host.back(); host.waitMs(300)
        // This return puts yogurt and the expired milk batch back on the car after the expired
        // check-out above.
        createOnServer("/erp/store-return/create", """{"storeId":"1","items":[{"productId":"2","productName":"原味酸奶 200g","batchNo":"20250605A","quantity":3},{"productId":"1","productName":"鲜牛奶 950ml","batchNo":"20250520B","quantity":2}]}""") // 20250520B back on the car
        val products = listOf("鲜牛奶 950ml", "原味酸奶 200g", "橙汁 1L")
        tap("库存流水", 800)
        assertShows("关联单据 ${server.records("/xdb/store-visit").last()["id"]}\"") // the visit sale's lines carry their visit's number
        val balances = after(products, "结余：(\\d+).*") // the newest record of each product first
        host.back(); host.waitMs(300)
        tap("我的库存", 800)
        // The flow's newest balance per product must equal the number the 我的库存 page shows for it.
        assertEquals(balances, after(products, "(\\d+)"))
        assertEquals(mapOf("鲜牛奶 950ml" to "17", "原味酸奶 200g" to "21", "橙汁 1L" to "4"), balances)
        host.back(); host.waitMs(800)
        // 17 + 21 + 4 = 42, the three balances summed on the hub.
        assertEquals(mapOf("车载仓库存" to "42"), after(listOf("车载仓库存"), "(\\d+)")) // the hub's sum of them
    }

    @Test
    fun aSalesOutShowsInTheInventoryFlow() {
        sellOrangeJuice()
        tap("否", 800)
        host.back(); host.waitMs(300)
        assertEquals("pages/inventory/index", route())
        tap("库存流水", 800)
        assertShows("销售出库", "配送入库")
        tap("出库", 800)
        // The juice starts at 5 on the car, so selling 1 shows -1 and a balance of 4.
        assertShows("销售出库", "橙汁 1L", "-1", "结余：4箱", "关联单据 " + server.records("/erp/sales-out").last()["orderNo"])
        // The 出库 filter drops inbound lines such as 配送入库.
        assertTrue(!screen().contains("配送入库"))
    }
}
