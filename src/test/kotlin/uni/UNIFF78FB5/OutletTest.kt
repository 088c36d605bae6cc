package uni.UNIFF78FB5

import host.RoboHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutletTest : AppTest() {
    @Test
    fun createAnOutletAtTheLocatedAddressOnceNamedThenItsEditSavesTwoDisplaySpecsAndANewLevel() {
        signIn()
        tap("网点列表", 800)
        tap("plus", 800) // the list's 新增 button; a new outlet is located on opening
        assertEquals("pages-outlet/create/index", route())
        type("请填写联系电话", "13912345678")
        tap("创建网点", 800)
        assertTrue(toasts().toString(), toasts().contains("请填写网点名称")) // the form's rules
        assertEquals(3, server.records("/xdb/store").size)
        type("请填写网点名称", "测试新网点")
        type("请填写联系人", "王老板")
        tap("拍照上传", 800) // 门头照
        tap("拍照", 1500)
        screen()
        host.tap(host.targets.indexOfLast { it.text.contains("拍照上传") } + 1) // 商品陈列照
        host.waitMs(800)
        tap("拍照", 1500)
        pick("请选择渠道类型", "超市")
        pick("请选择网点等级", "A类")
        pick("请选择所属品牌", "鲜乳坊")
        type("请填写市场名称", "上海市场")
        type("请填写经销商名称", "鑫达商贸")
        assertShows("上海市徐汇区宜山路 700 号") // the device's fix, its address from AMap's search (the host's stand-in)
        screen()
        host.tap(host.targets.indexOfFirst { it.text == "请填写网点简称" } - 2) // the map icon beside 网点名称: AMap's POI search within 1000 m
        host.waitMs(1000)
        assertShows("宜山路烟酒店", "距离57m", "联华超市(漕溪北路店)", "距离178m")
        assertTrue(!screen().contains("好邻居便利店")) // 1.6 km off
        tap("联华超市(漕溪北路店)", 800)
        tap("创建网点", 1500)
        assertTrue(toasts().toString(), toasts().contains("新增成功"))
        assertEquals("pages/outlet/list/index", route())
        assertShows("测试新网点")
        val created = server.records("/xdb/store").single { it["name"] == "测试新网点" }
        assertEquals(listOf("上海市上海市徐汇区漕溪北路 398 号", 31.1882, "A类", "张业务"), listOf(created["address"], created["latitude"], created["levelName"], created["followerUserName"]))
        tap("测试新网点", 1000)
        tap("更多")
        tap("编辑网点", 1000) // the new outlet is editable, as the seeded ones
        pick("A类", "B类")
        tap("请选择类型")
        tap("端架")
        tap("确定")
        typeAt(6, "2")
        tap("plus")
        tap("请选择类型")
        tap("堆头")
        tap("确定")
        typeAt(7, "3")
        type("请填写联系电话", "12345")
        tap("保存网点")
        assertTrue(toasts().toString(), toasts().contains("请输入正确的联系电话"))
        type("请填写联系电话", "13912345678")
        tap("保存网点", 1500)
        assertTrue(toasts().toString(), toasts().contains("修改成功"))
        assertShows("B类", "张业务", "华东销售部", "端架 × 2", "堆头 × 3") // the detail: names derived again, the follower's kept
        val specs = server.records("/xdb/store").single { it["name"] == "测试新网点" }["displaySpecs"] as List<*>
        assertEquals(listOf(listOf(1, 2), listOf(2, 3)), specs.map { s -> (s as Map<*, *>).let { listOf(it["specType"], it["quantity"]).map { (it as Number).toInt() } } })
    }

    @Test
    fun createRefusesABlankOrShortFieldWithItsRuleMessage() {
        signIn()
        open("/pages-outlet/create/index", 1500)
        type("请填写网点名称", "测试新网点")
        type("请填写联系人", "   ")
        type("请填写联系电话", "13912345678")
        tap("创建网点", 800)
        assertEquals("blank: the whitespace rule", "请填写联系人", toasts().last())
        type("请填写联系人", "王老板")
        tap("创建网点", 800)
        assertEquals("channel 0, under its rule's min 1", "请选择渠道信息", toasts().last())
        pick("请选择渠道类型", "超市")
        pick("请选择网点等级", "A类")
        tap("创建网点", 800)
        assertEquals("no brand: the array rule", "请选择所属品牌", toasts().last())
        assertEquals(3, server.records("/xdb/store").size)
    }

    @Test
    fun clockInAndOutThenTheDayIsInTheSummary() {
        signIn()
        open("/pages-outlet/clock/index", 800)
        tap("上班打卡", 1500) // the device's GPS fix answers while the confirm popup is open
        assertShows("地点：上海市徐汇区宜山路 700 号") // the locator's address (the host's stand-in for AMap's servers)
        tap("确认打卡", 800)
        assertTrue(toasts().toString(), toasts().contains("上班打卡成功"))
        val punch = server.records("/xdb/attendance").single()
        assertEquals(31.19, (punch["startLatitude"] as Number).toDouble(), 0.01)
        assertEquals("上海市徐汇区宜山路 700 号", punch["startAddress"])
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
    fun outletListLoadsItsSecondPageAtTheBottomAndAFilterCountsItsOwnValidOutlets() {
        signIn()
        for (i in 1..10) createOnServer("/xdb/store/create", """{"name":"分页网点$i","contact":"店长","contactMobile":"1390000${1000 + i}","status":1}""")
        tap("网点列表", 800)
        assertTrue(screen().contains("点击加载更多"))
        val list = nodes { it.tag == "list-view" }.single()
        io.dcloud.uniapp.vue.VueRuntime.dispatchEvent(list.props["onScrolltolower"], null)
        host.waitMs(800)
        assertShows("没有更多了", "联华超市(漕溪北路店)", "分页网点10")
        tap("筛选")
        type("请输入网点名称", "好邻居")
        tap("确认", 800)
        assertTrue(screen(), Regex("网点数量\"\\s+text \"1\"\\s+text \"有效网点\"\\s+text \"1\"").containsMatchIn(screen()))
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

    @Test
    fun runAVisitWithASaleAndAStocktakeThenPrintIt() {
        signIn()
        tap("网点列表", 800)
        tap("拜访", 1000)
        tap("地址：上海市徐汇区漕溪北路 398 号", 800) // the outlet's place on the map page
        assertEquals("pages-core/map/index", route())
        assertShows("上海市徐汇区漕溪北路 398 号")
        host.back()
        tap("拍照上传", 800) // 门头照
        tap("拍照", 1500)
        screen()
        host.tap(host.targets.indexOfLast { it.text.contains("拍照上传") } + 1) // 门店陈列照片
        host.waitMs(800)
        tap("拍照", 1500)
        tap("请选择拜访事由")
        tap("日常拜访")
        tap("确定", 500)
        tap("商品销售", 800)
        tap("+ 添加商品", 1500)
        assertEquals("pages-outlet/visit/select-product", route())
        tap("鲜牛奶 950ml") // batch 20250601A of the car warehouse
        tap("确定（1）", 1000)
        tap("+ 添加商品", 1500)
        assertTrue(!screen().contains("20250601A")) // the batch added is not offered again
        tap("原味酸奶 200g") // a second line, left at 0 (not sold)
        tap("确定（1）", 1000)
        tap("+ 添加商品", 1500)
        assertTrue(screen(), !screen().contains("20250601A") && !screen().contains("20250605A")) // with two lines added, neither is offered
        host.back()
        typeAt(0, "2")
        tap("库存盘点", 1000)
        type("不填写则不更新，填写 0 表示无库存", "5")
        tap("完成拜访", 800)
        assertShows("销售: 2瓶", "¥27.60")
        tap("确定", 1000) // the device's GPS fix answers the location the visit needs, on the SDK's own threads
        repeat(30) { if (!screen().contains("拜访成功")) host.waitMs(500) }
        assertShows("拜访成功，是否去打印拜访数据")
        tap("确定", 1500)
        assertEquals("pages-outlet/visit/print", route())
        assertShows("拜访销售单", "¥13.80  销售 2瓶", "合计：¥27.60")
        tap("打印")
        tap("去连接", 500) // no printer yet: its settings page, where a scan finds the host's printer
        tap("搜索打印机", 500)
        tap("连接", 500)
        host.back()
        tap("打印", 1000)
        val printed = String(RoboHost.device.printed.toByteArray(), charset("GBK")).lines()
        assertTrue(printed.toString(), printed.containsAll(listOf("鲜牛奶 950ml  ￥13.80 x 2", "合计：￥27.60")))
        val visit = server.records("/xdb/store-visit").last()
        assertEquals(31.19, (visit["latitude"] as Number).toDouble(), 0.01)
        assertEquals("上海市徐汇区宜山路 700 号", visit["address"])
        assertEquals(2, ((visit["salesItems"] as List<*>).single() as Map<*, *>)["saleQty"].let { (it as Number).toInt() })
        assertEquals(5, ((visit["stocktakeItems"] as List<*>).single() as Map<*, *>)["actualCount"].let { (it as Number).toInt() })
        tap("完成", 800) // done printing: the visit ends on its success page
        assertShows("拜访完成", "联华超市(漕溪北路店) 网点拜访已完成")
        tap("返回网点列表", 800)
        tap("详情", 800)
        assertShows("最近拜访", visit["visitTime"] as String)
        tap("库存", 500)
        assertShows("5瓶", "20250601A", "2瓶") // the shelf stock as counted, and the batch sold now on the shelf
        tap("拜访记录", 500)
        screen()
        host.tap(host.targets.indexOfFirst { it.text.contains("日常拜访") } + 1) // the visit's log, titled by its reason, newest first: before the seeded one
        host.waitMs(1500)
        assertEquals("pages-outlet/visit/detail", route())
        assertShows("联华超市(漕溪北路店)", "鲜牛奶 950ml", "账面 6", "实盘 5", "差异 -1", "盘点单号")
        assertEquals(listOf(27.6, 2L), server.records("/xdb/store-visit-sales").single().let { listOf(it["totalAmount"], it["shipmentQty"]) })
    }

    @Test
    fun addADisplayFeeAndSeeItInTheList() {
        signIn()
        tap("网点列表", 800)
        tap("拜访", 1000)
        tap("陈列费", 1000)
        tap("plus", 1000)
        assertEquals("pages-outlet/visit/displayfee/create", route())
        pick("请选择费用渠道", "公司承担")
        pick("请选择费用类型", "现金")
        type("请填写陈列费用", "300")
        pick("请选择费用周期", "年度")
        pick("请选择归属日期", "${java.time.Year.now()}年")
        tap("拍照上传", 800)
        tap("拍照", 1500)
        tap("确定", 1500)
        assertTrue(toasts().toString(), toasts().contains("提交成功"))
        assertEquals("pages-outlet/visit/displayfee/index", route())
        assertShows("现金：¥300.00")
        assertEquals(1, server.records("/xdb/display-fee").size)
    }

    @Test
    fun returnGoodsFromAnOutletDuringAVisit() {
        signIn()
        tap("网点列表", 800)
        tap("拜访", 1000)
        tap("门店退货", 1000)
        assertEquals("pages-outlet/visit/return-goods", route())
        assertShows("鲜牛奶 950ml", "批次号: 20250601A") // my car's batches
        typeAt(0, "3")
        tap("提交退货")
        assertTrue(toasts().toString(), toasts().contains("请填写退货原因"))
        type("请输入退货原因", "临期退回")
        tap("提交退货", 1500)
        assertTrue(toasts().toString(), toasts().contains("退货已提交"))
        assertEquals("pages-outlet/visit/index", route())
        val ret = server.records("/erp/store-return").single()
        assertEquals("临期退回", ret["returnReason"])
        val item = (ret["items"] as List<*>).single() as Map<*, *>
        assertEquals("20250601A", item["batchNo"])
        assertEquals(3, (item["quantity"] as Number).toInt())
        open("/pages-erp/store-return/index", 1000) // in the ERP list and its detail like any other return
        tap("鲜牛奶 950ml", 1000)
        assertShows("联华超市(漕溪北路店)", "临期退回", "20250601A", "¥41.40")
    }

    @Test
    fun pickAnOutletOnTheMapForACheck() {
        signIn()
        tap("检核", 1000)
        tap("plus", 800)
        tap("请选择网点", 2000)
        assertEquals("pages-outlet/map/index", route())
        assertShows("当前区域网点1家 (共2家)", "178m") // the camera is on the device's fix; 好邻居 (1.8 km south) is off the map
        tap("arrow-up", 500)
        type("输入关键词搜索", "田林")
        tap("搜索")
        assertShows("未找到匹配的网点")
        type("输入关键词搜索", "漕溪")
        tap("搜索")
        tap("联华超市", 1000)
        assertEquals("pages-outlet/check/add", route())
        assertShows("陈经理", "上海市徐汇区漕溪北路 398 号")
    }

    @Test
    fun openTheVisitOfARouteStore() {
        signIn()
        createOnServer("/xdb/store-visit/complete", """{"storeId":"1","visitReason":1}""")
        tap("网点地图", 1500)
        tap("拜访路线", 1000)
        assertShows("拜访网点：好邻居便利店(田林店)") // today's visit joins today's route
        tap("拜访网点：联华超市(漕溪北路店)", 1000)
        tap("地址：上海市徐汇区漕溪北路 398 号", 1000) // the route's store card
        assertEquals("pages-outlet/visit/detail", route())
        assertShows("日常拜访", "2025-06-08")
    }

    @Test
    fun theListStillRefreshesAfterAnOutletDetailClosed() {
        signIn()
        tap("网点列表", 800)
        tap("详情", 800)
        host.back() // the detail page unloads and drops only its own listener
        host.waitMs(300)
        createOnServer("/xdb/store/create", """{"name":"新开网点","contact":"店长","status":1}""")
        open("/pages-outlet/batch/index")
        tap("5") // the 批量下线 tab
        tap("全选")
        screen()
        host.tap(host.targets.size)
        assertTrue(io.dcloud.uniapp.extapi.PromptState.answerModal(true))
        host.waitMs(1000)
        host.back()
        host.waitMs(800)
        assertShows("新开网点")
    }

    /** Opens a picker sheet by its field, picks the option and confirms with the sheet's own 确定. */
    private fun pick(field: String, option: String) {
        tap(field, 800)
        tap(option)
        screen()
        host.tap(host.targets.indexOfLast { it.text == "确定" } + 1)
        host.waitMs(500)
    }

    @Test
    fun sortTheOutletListByVisitTime() {
        signIn()
        tap("网点列表", 800)
        tap("拜访日期", 800)
        assertShows("最新拜访")
        assertTrue(screen().let { it.indexOf("好邻居便利店") < it.indexOf("联华超市") }) // visited 3 days ago, before 5 days ago
        tap("最新拜访", 800)
        assertShows("最早拜访")
        assertTrue(screen().let { it.indexOf("联华超市") < it.indexOf("好邻居便利店") })
    }

    @Test
    fun aPunchConfirmedWhileLocatingCarriesTheFix() {
        signIn()
        open("/pages-outlet/clock/index", 800)
        fun tapNow(cls: String) = io.dcloud.uniapp.vue.VueRuntime.dispatchEvent(nodes { it.props["class"].toString().trim() == cls }.single().props["onClick"], null)
        tapNow("clock__button") // 上班打卡, then 确认打卡 at once (quicker than the host's tap), before the device's fix answers
        io.dcloud.uniapp.vue.VueRuntime.flush()
        tapNow("modal__confirm")
        host.waitMs(1500)
        assertTrue(toasts().toString(), toasts().contains("上班打卡成功"))
        val punch = server.records("/xdb/attendance").single()
        assertEquals(31.19, (punch["startLatitude"] as Number).toDouble(), 0.01)
        assertEquals("上海市徐汇区宜山路 700 号", punch["startAddress"])
    }

    @Test
    fun aCheckConfirmedAgainBeforeThePageClosesIsAddedOnce() {
        signIn()
        tap("网点列表", 800)
        tap("详情", 800)
        tap("检核", 800)
        tap("拍照上传", 800)
        tap("拍照", 1500)
        screen()
        val confirm = host.targets.indexOfLast { it.text == "确认" } + 1
        host.tap(confirm)
        host.waitMs(200)
        screen()
        host.tap(confirm) // again, before the page goes back
        host.waitMs(1500)
        assertEquals(1, server.records("/xdb/store-check").size)
    }

    @Test
    fun outletsSelectedForBulkStaySelectedWhenTheNextPageLoads() {
        signIn()
        for (i in 1..10) createOnServer("/xdb/store/create", """{"name":"分页网点$i","contact":"店长","contactMobile":"1390000${1000 + i}","status":1}""")
        open("/pages-outlet/batch/index", 800)
        tap("5", 800) // the 批量下线 tab
        tap("分页网点10")
        val list = nodes { it.tag == "list-view" }.first()
        io.dcloud.uniapp.vue.VueRuntime.dispatchEvent(list.props["onScrolltolower"], null)
        host.waitMs(800)
        assertTrue(screen(), Regex("text \"1\"\\s+text \"/\"\\s+text \"12\"").containsMatchIn(screen())) // 1 of the 12 on-line
        host.tap(host.targets.size) // the 批量下线 submit button at the bottom
        assertTrue(io.dcloud.uniapp.extapi.PromptState.answerModal(true))
        host.waitMs(1000)
        assertEquals(listOf("分页网点10"), server.records("/xdb/store").filter { (it["status"] as Number).toInt() == 0 && (it["name"] as String).startsWith("分页网点") }.map { it["name"] })
    }

    @Test
    fun aDisplayFeeTappedAgainBeforeThePageGoesBackIsSavedOnce() {
        signIn()
        tap("网点列表", 800)
        tap("拜访", 1000)
        tap("陈列费", 1000)
        tap("plus", 1000)
        pick("请选择费用渠道", "公司承担")
        pick("请选择费用类型", "现金")
        type("请填写陈列费用", "300")
        pick("请选择费用周期", "年度")
        pick("请选择归属日期", "${java.time.Year.now()}年")
        tap("拍照上传", 800)
        tap("拍照", 1500)
        screen()
        val submit = host.targets.indexOfFirst { it.text == "确定" } + 1
        host.tap(submit) // saved; the page goes back 600 ms later
        screen()
        host.tap(submit) // the same button again before it does
        host.waitMs(1500)
        assertEquals(1, server.records("/xdb/display-fee").size)
        assertEquals("pages-outlet/visit/displayfee/index", route())
    }

    @Test
    fun aReturnTappedAgainBeforeThePageGoesBackIsSavedOnce() {
        signIn()
        tap("网点列表", 800)
        tap("拜访", 1000)
        tap("门店退货", 1000)
        typeAt(0, "3")
        type("请输入退货原因", "临期退回")
        screen()
        val submit = host.targets.indexOfFirst { it.text == "提交退货" } + 1
        host.tap(submit) // saved; the page goes back 800 ms later
        screen()
        host.tap(submit) // the same button again before it does
        host.waitMs(1500)
        assertEquals(1, server.records("/erp/store-return").size)
        assertEquals("pages-outlet/visit/index", route())
    }

    @Test
    fun aSelectFieldsErrorGoesWhenItsFirstValueIsPicked() {
        signIn()
        open("/pages-outlet/create/index", 1500)
        tap("创建网点", 800)
        assertShows("请选择渠道信息") // the empty channel's rule message under its row
        pick("请选择渠道类型", "超市")
        assertTrue(screen(), !screen().contains("请选择渠道信息"))
    }
}
