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
        // If any 关闭 shows on the screen, it is tapped first so the tab icon can be reached.
        if (screen().contains("关闭")) tap("关闭")
        tap("file-text", 800) // the 审批 tab's icon
        assertEquals("pages/bpm/index", route())
    }

    /** admin opens his 病假 task's 加签 page and chooses 张业务 with a reason. */
    private fun openAddSignWithASigner() {
        signIn("admin", "admin123")
        openTodos()
        tap("病假", 800)
        tap("更多", 500)
        tap("加签", 800)
        tap("请选择加签处理人", 500)
        tap("张业务")
        tap("确定")
        type("请输入审批意见", "请张业务会签")
    }

    private fun task(id: String) = server.records("/bpm/task").single { it["id"] == id }
    private fun status(path: String, id: Any) = (server.records(path).single { it["id"] == id }["status"] as Number).toInt()

    /** From the todo list: opens [item]'s detail, hands it on to 张业务 with [button], and comes back to the list; answers the detail's screen after it. */
    private fun reassign(item: String, button: String): String {
        tap(item, 800)
        tap(button, 800)
        tap("确认$button", 500) // nobody chosen yet
        // The toast names the missing field: 新审批人 for 转办, 接收人 for any other button, such as 委派.
        assertEquals("请选择" + (if (button == "转办") "新审批人" else "接收人"), toasts().last())
        tap("请选择", 500)
        tap("张业务")
        type("请输入审批意见", "请张业务处理")
        // The 1500 ms wait covers the request and the return to the detail page that the route
        // check expects.
        tap("确认$button", 1500)
        assertEquals("pages-bpm/processInstance/detail/index", route())
        // The detail's text is kept before leaving, since the caller checks its timeline only
        // after the list is back.
        val detail = screen()
        host.back()
        host.waitMs(800)
        return detail
    }

    @Test
    fun approveATodoWithASignatureThenItIsDone() {
        signIn("admin", "admin123")
        openTodos()
        tap("15", 800) // 同意 on the first todo (the 病假 request)
        assertEquals("pages-bpm/processInstance/detail/audit/index", route())
        type("请输入审批意见", "同意请假")
        tap("同意")
        // Approving with no signature is refused, so this node needs one before 同意 goes through.
        assertTrue(toasts().toString(), toasts().contains("请上传签名图片"))
        tap("点击签名", 500)
        // The signature pad is the first canvas with a touchstart handler.
        val canvas = nodes { it.tag == "canvas" && it.props["onTouchstart"] != null }.first()
        // The handler name comes from the event type: touchmove becomes onTouchmove, and each
        // event carries the same single touch, so one stroke is drawn.
        for (type in listOf("touchstart", "touchmove", "touchend")) {
            VueRuntime.dispatchEvent(canvas.props["on" + type.replaceFirstChar { it.uppercase() }], UniTouchEvent(type, _uA(UniTouch(0, 10, 10))))
        }
        // A short wait lets the drawn stroke settle before 确定 saves it.
        host.waitMs(100)
        tap("确定", 1000)
        assertTrue(toasts().toString(), toasts().contains("签名成功"))
        tap("同意", 1500)
        assertTrue(toasts().toString(), toasts().contains("同意成功"))
        assertEquals(2, (server.records("/bpm/task").single { it["id"] == "task-3002" }["status"] as Number).toInt())
        assertEquals(2, status("/bpm/process-instance", "pi-2002")) // its last node's task approved ends the process approved
    }

    @Test
    fun rejectNeedsAReason() {
        signIn("admin", "admin123")
        openTodos()
        tap("14", 800) // 拒绝 on the first todo
        // A reject with no reason typed is refused first.
        tap("拒绝")
        assertTrue(toasts().toString(), toasts().contains("请输入审批意见"))
        type("请输入审批意见", "材料不全")
        tap("拒绝", 1500)
        assertTrue(toasts().toString(), toasts().contains("拒绝成功"))
        // After the reject, the task's status is 3.
        assertEquals(3, (server.records("/bpm/task").single { it["id"] == "task-3002" }["status"] as Number).toInt())
    }

    @Test
    fun startALeaveRequestThenItIsUnderMine() {
        signIn()
        openTodos()
        tap("我的流程", 800)
        tap("plus", 800)
        tap("请假申请", 800)
        assertEquals("pages-bpm/oa/leave/create/index", route())
        assertShows("流程预览", "主管审批", "未选择审批人")
        tap("提交")
        assertTrue(toasts().toString(), toasts().contains("请选择开始时间"))
        // Each picker is confirmed at its preset value; the two dates come out one day apart, as
        // the 1天 check shows.
        tap("开始时间")
        tap("确认")
        tap("结束时间")
        tap("确认")
        assertShows("1天")
        type("请输入请假原因", "回老家办事")
        tap("提交")
        // With the dates and the reason filled in, the missing approver is the next rule to fail.
        assertTrue(toasts().toString(), toasts().contains("请选择审批人"))
        tap("选择审批人", 500)
        tap("管理员")
        tap("提交", 1500)
        assertTrue(toasts().toString(), toasts().contains("提交成功"))
        assertShows("回老家办事", "审批中")
        // The one leave record with this reason links to its process instance, which is checked
        // below.
        val leave = server.records("/bpm/oa/leave").single { it["reason"] == "回老家办事" }
        // Two steps back reach the hub, which the route check confirms.
        host.back()
        host.back()
        host.waitMs(800)
        assertEquals("pages/bpm/index", route())
        // The mine list now shows three items, the new request among them.
        assertEquals(3, nodes { it.tag == "list-item" }.size)
        assertShows("请假原因：", "回老家办事")
        val instance = server.records("/bpm/process-instance").single { it["id"] == leave["processInstanceId"] }
        // The instance records its starter: user id 2, with the department name nested in
        // startUser.
        assertEquals(listOf(2L, "华东销售部"), listOf(instance["startUserId"], (instance["startUser"] as Map<*, *>)["deptName"]))
        // the start node, done by the starter, then the first task to the chosen approver
        assertEquals(listOf(2L to 2L, 1L to 1L), server.records("/bpm/task").filter { it["processInstanceId"] == leave["processInstanceId"] }.map { it["assigneeUserId"] to (it["status"] as Number).toLong() })
    }

    @Test
    fun transferAndDelegateHandTodosToAnotherUser() {
        signIn("admin", "admin123")
        openTodos()
        // substringAfter keeps only the timeline from the 主管审批 node on, so names shown above it do
        // not count.
        val timeline = reassign("病假", "转办").substringAfter("主管审批")
        assertTrue(timeline, timeline.contains("张业务") && !timeline.contains("管理员") && timeline.contains("2025-06-14 09:10")) // the running node shows its start time
        assertTrue(screen().contains("事假") && !screen().contains("病假"))
        reassign("事假", "委派")
        // Each hand-on shows 操作成功, so there are exactly two.
        assertTrue(toasts().toString(), toasts().count { it == "操作成功" } == 2)
        assertEquals(0, nodes { it.tag == "list-item" }.size)
        assertTrue(screen(), screen().substringAfter("file-text").substringBefore("审批").none { it.isDigit() }) // the 审批 tab's todo count is gone
        // Both tasks now belong to user id 2; the ids are compared as text.
        assertEquals(listOf("2", "2"), listOf("task-3002", "task-3001").map { task(it)["assigneeUserId"].toString() })
        createOnServer("/bpm/task/approve", """{"id": "task-3001", "reason": "看过了"}""") // 张业务 approves the delegated 事假: it goes back to 管理员, still running
        assertEquals(listOf(1, 1, "1"), listOf(status("/bpm/process-instance", "pi-2001"), status("/bpm/task", "task-3001"), task("task-3001")["assigneeUserId"].toString()))
    }

    @Test
    fun returnATaskOfAStartedProcessToTheStarterThenItIsDoneAsReturned() {
        signIn("admin", "admin123")
        // Admin starts a leave through the API and picks user 1 for Activity_leader, so the same
        // user later appears as both 发起人 and approver.
        createOnServer("/bpm/oa/leave/create", """{"type": 1, "startTime": "2025-07-01 09:00:00", "endTime": "2025-07-01 18:00:00", "reason": "体检复查",
            "processDefinitionId": "oa_leave:1:1003", "startUserSelectAssignees": {"Activity_leader": [1]}}""")
        val pid = server.records("/bpm/oa/leave").single { it["reason"] == "体检复查" }["processInstanceId"]
        // The 主管审批 task of this process is the one to return.
        val todo = server.records("/bpm/task").single { it["processInstanceId"] == pid && it["name"] == "主管审批" }["id"].toString()
        openTodos()
        tap("体检复查", 800)
        tap("更多", 500)
        tap("退回", 800)
        tap("请选择退回节点", 500)
        tap("发起人")
        type("请输入退回原因", "重新填写")
        tap("退回", 1500)
        assertTrue(toasts().toString(), toasts().contains("退回成功"))
        assertShows("已退回", "重新填写", "待审批")
        // The returned task ends at status 5 and records the start node as its target.
        assertEquals(5, status("/bpm/task", todo))
        assertEquals("StartUserNode", task(todo)["targetTaskDefinitionKey"])
        // A new running task (status 1L, compared as a Long) goes back to the start node for its
        // starter.
        val redo = server.records("/bpm/task").single { it["processInstanceId"] == pid && it["status"] == 1L }
        assertEquals(listOf("发起人", 1L), listOf(redo["name"], redo["assigneeUserId"]))
        host.back()
        tap("已办任务", 800)
        tap("list") // the navbar's filter icon
        tap("已退回")
        // The page and the popup both have a 搜索; indexOfLast finds the popup's, and +1 turns the
        // 0-based list index into the number host.tap takes.
        host.tap(host.targets.indexOfLast { it.text == "搜索" } + 1) // the popup's 搜索
        host.waitMs(800)
        assertEquals(1, nodes { it.tag == "list-item" }.size) // the returned task, not the start node done by admin
        assertShows("已退回", "体检复查")
        // the starter resubmits: his start node's buttons, no signature or reason asked; the process goes on to 主管审批 again
        tap("待办任务", 800)
        tap("体检复查", 800)
        // screen() renders first so host.targets holds this page's buttons before the last two are
        // read.
        screen()
        assertEquals(listOf("提交", "取消"), host.targets.map { it.text }.takeLast(2))
        tap("提交", 800)
        tap("同意", 1500)
        assertTrue(toasts().toString(), toasts().contains("同意成功"))
        // The resubmitted process is running again at status 1; pid is nullable as read from the
        // record map, hence the !!.
        assertEquals(1, status("/bpm/process-instance", pid!!))
        val next = server.records("/bpm/task").single { it["processInstanceId"] == pid && it["status"] == 1L }
        assertEquals(listOf("主管审批", 1L), listOf(next["name"], next["assigneeUserId"]))
    }

    @Test
    fun copiesAreTheSignedInUsersOwn() {
        signIn("admin", "admin123")
        openTodos()
        tap("抄送我的", 800)
        assertShows("暂无抄送流程") // the seeded copy is sales01's
    }

    @Test
    fun addASignerThenRemoveIt() {
        openAddSignWithASigner()
        tap("向后加签", 1500)
        assertTrue(toasts().toString(), toasts().contains("向后加签成功"))
        // single() proves exactly one child task of task-3002 was made.
        val signer = server.records("/bpm/task").single { it["parentTaskId"] == "task-3002" }
        // The added signer's task goes to user 2 and runs at status 1.
        assertEquals(listOf(2L, 1L), listOf(signer["assigneeUserId"], signer["status"]))
        tap("更多", 500)
        tap("减签", 800)
        tap("请选择减签人员", 500)
        tap("张业务")
        type("请输入审批意见", "不需要了")
        tap("减签", 1500)
        assertTrue(toasts().toString(), toasts().contains("减签成功"))
        assertShows("已取消", "审批意见：不需要了")
        // The removed signer's task ends at status 4.
        assertEquals(4, status("/bpm/task", signer["id"]!!))
        // 向前加签: 管理员's task waits, out of his todos, until 张业务 approves, then runs again for him
        createOnServer("/bpm/task/create-sign", """{"id": "task-3002", "type": "before", "userIds": [2], "reason": "请张业务先看"}""")
        // While the before-signer runs, task-3002 waits at status 0.
        assertEquals(0, status("/bpm/task", "task-3002"))
        // The newest task record is taken as the before-signer's task to approve.
        createOnServer("/bpm/task/approve", """{"id": "${server.records("/bpm/task").last()["id"]}", "reason": "看过了"}""")
        assertEquals(1, status("/bpm/task", "task-3002"))
    }

    @Test
    fun cancelMyProcess() {
        signIn()
        openTodos()
        tap("我的流程", 800)
        tap("病假", 800)
        tap("取消", 800)
        assertEquals("pages-bpm/processInstance/detail/process-cancel/index", route())
        type("请输入取消原因", "不请了")
        tap("取消流程", 1500)
        assertTrue(toasts().toString(), toasts().contains("取消成功"))
        assertShows("已取消", "已通过") // the start node's task, done before, keeps its status
        // The process, its running task and the leave record (looked up by numeric id 2L) are all
        // at 4, while the start node task-3000 stays at 2.
        assertEquals(listOf(4, 4, 4, 2), listOf(status("/bpm/process-instance", "pi-2002"), status("/bpm/task", "task-3002"), status("/bpm/oa/leave", 2L), status("/bpm/task", "task-3000")))
    }

    @Test
    fun hubFilterPopupFiltersTheListByStatus() {
        signIn()
        openTodos()
        tap("我的流程", 800)
        tap("list") // the navbar's filter icon
        tap("已通过")
        host.tap(host.targets.indexOfLast { it.text == "搜索" } + 1) // the popup's 搜索
        host.waitMs(800)
        assertShows("暂无我发起的流程")
    }

    @Test
    fun approveAnAddedSignersTaskThenItHandsBack() {
        signIn()
        createOnServer("/bpm/task/create-sign", """{"id": "task-3002", "type": "after", "userIds": [2], "reason": "请张业务会签"}""") // 管理员 adds 张业务 to his 病假 task
        openTodos()
        tap("病假", 800)
        // 同意 is tapped twice, the second time after 800 ms; only then does the success toast
        // appear.
        tap("同意", 800)
        tap("同意", 1500)
        assertTrue(toasts().toString(), toasts().contains("同意成功"))
        assertShows("审批中", "待审批") // back with 管理员's task
        assertEquals(listOf(1, 1), listOf(status("/bpm/process-instance", "pi-2002"), status("/bpm/task", "task-3002")))
        // 管理员 approves while a signer added after him still runs: the process waits for that signer, whose approval then ends it approved
        createOnServer("/bpm/task/create-sign", """{"id": "task-3002", "type": "after", "userIds": [2], "reason": "再请张业务看看"}""")
        createOnServer("/bpm/task/approve", """{"id": "task-3002", "reason": "同意"}""")
        assertEquals(1, status("/bpm/process-instance", "pi-2002"))
        createOnServer("/bpm/task/approve", """{"id": "${server.records("/bpm/task").last()["id"]}", "reason": "同意"}""")
        assertEquals(listOf(2, 2), listOf(status("/bpm/process-instance", "pi-2002"), status("/bpm/task", "task-3002")))
    }

    @Test
    fun theSeededLeaveReturnsToItsStarter() {
        signIn("admin", "admin123")
        openTodos()
        tap("事假", 800)
        tap("更多", 500)
        tap("退回", 800)
        tap("请选择退回节点", 500)
        // The return-node picker offers 发起人 for the seeded 事假.
        assertShows("发起人")
    }

    @Test
    fun theProcessPreviewShowsEachNodesStatus() {
        signIn()
        openTodos()
        tap("我的流程", 800)
        tap("plus", 800)
        tap("请假申请", 800)
        assertShows("主管审批", "待处理")
    }

    @Test
    fun aSecondTapWhileTheAddedSignerPageLeavesAddsNoSecondSigner() {
        openAddSignWithASigner()
        // A wait of 0 lets the second tap come right after the first, within the 500 ms before the
        // page leaves.
        tap("向后加签", 0) // done; the page leaves after 500 ms
        tap("向后加签", 1500)
        // count, not single, so the failure shows how many signers were added.
        assertEquals(1, server.records("/bpm/task").count { it["parentTaskId"] == "task-3002" })
    }
}
