/*
 * Builds a home page. Its setup creates reactive state for a user header, a statistics card, quick
 * menus, a to-do card and a message-alert card, then returns a render function that draws them
 * inside a layout component. On every page show, refreshPage first fills the synchronous parts
 * from the user and token stores. Only when logged in does it then run five loaders in parallel;
 * each writes its own refs and catches its own request errors. The panel flags set by
 * refreshUserPanel decide which loaders call the backend, so that step must come first.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

/**
 * Page component whose behaviour sits entirely in the companion's setup, styles and option fields;
 * the constructor only forwards the instance and renderer to Page.
 */
open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. It resolves the proxy and stores, declares all state as
         * refs, registers the onPageShow hook and returns the render function, which re-reads
         * those refs on each render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesIndexIndex) -> Any? = fun(__props: GenPagesIndexIndex): Any? {
            // The !! throws if no component instance is current, so setup must only run while one
            // is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexIndex
            val _cache = __ins.renderCache
            val userStore = useUserStore()
            val tokenStore = useTokenStore()
            // Computed wrapper, so userInfo.value reflects the store's current userInfo whenever
            // refreshUserPanel reads it.
            val userInfo = computed(fun(): UserInfoRes {
                return userStore.userInfo
            }
            )
            // The header state starts at placeholders; refreshUserPanel overwrites these on every
            // page show.
            val displayName = ref("--")
            val roleText = ref("")
            val avatarUrl = ref("")
            val showDutyStatus = ref(false)
            val dutyStatusText = ref("")
            val showMessagePanel = ref(false)
            val showTodoPanel = ref(false)
            // Unread count for the 消息 badge. loadUnreadNoticeCount keeps it at zero or above, and
            // getNoticeCountText caps its display at 99+.
            val noticeCount = ref<Number>(0)
            val statsDateText = ref("")
            // Bound to the scroll-view's refresher-triggered prop; it is true only while a
            // pull-down refresh is running.
            val refresherTriggered = ref(false)
            fun gen_formatTwoDigit_fn(value: Number): String {
                // Prefixes one zero for any value below 10: 6 gives "06", while 12 gives "12"
                // unchanged.
                return if (value < 10) "0" + value.toString(10) else value.toString(10)
            }
            val formatTwoDigit = ::gen_formatTwoDigit_fn
            fun gen_buildTodayText_fn(): String {
                val now = Date()
                // getMonth is zero-based, hence the +1: for June it returns 5, which becomes "06".
                return formatTwoDigit(now.getMonth() + 1) + "月" + formatTwoDigit(now.getDate()) + "日"
            }
            val buildTodayText = ::gen_buildTodayText_fn
            // "2025-06-12" -> "06月12日"; anything else falls back to today.
            fun gen_formatSummaryDateText_fn(value: Any?): String {
                // Only the segment count is checked. Any value with three or more segments takes
                // the formatted path, with index 1 as the month and index 2 as the day; extra
                // segments are ignored. A null value goes through toText before splitting.
                val parts = toText(value).split("-")
                if (parts.length < 3) {
                    return buildTodayText()
                }
                return formatTwoDigit(toNumber(parts[1], 0)) + "月" + formatTwoDigit(toNumber(parts[2], 0)) + "日"
            }
            val formatSummaryDateText = ::gen_formatSummaryDateText_fn
            fun gen_formatCountText_fn(count: Number): String {
                // Floors positive counts, so 3.7 gives "3"; zero and negative counts give "0".
                return if (count > 0) Math.floor(count).toString(10) else "0"
            }
            val formatCountText = ::gen_formatCountText_fn
            // Amounts of ten thousand and more are shown in 万.
            fun gen_formatAmountText_fn(amount: Number): String {
                // Example: 12345 gives (1.2345).toFixed(2), which is "1.23万". 9999.5 stays below
                // the threshold and gives "9999.50". The 元 unit is not added here; it comes from
                // the stat item's unit.
                if (amount >= 10000) {
                    return (amount / 10000).toFixed(2) + "万"
                }
                return amount.toFixed(2)
            }
            val formatAmountText = ::gen_formatAmountText_fn
            fun gen_buildObject_fn(value: Any?): UTSJSONObject {
                // Normalises any backend value into a UTSJSONObject, so callers can index it with
                // [] without type checks. An existing object is returned as is, null becomes an
                // empty object, and anything else is wrapped by the UTSJSONObject constructor.
                if (value is UTSJSONObject) {
                    return value
                }
                return if (value == null) _uO() else UTSJSONObject(value)
            }
            val buildObject = ::gen_buildObject_fn
            fun gen_buildStatItems_fn(): UTSArray<HomeStatItem> {
                // Returns a fresh array with zeroed values, always in the order visit, salesOut,
                // stockAmount. updateStatItemValues and isAmountCompact address the items by
                // index, so reordering this list changes which value lands in which item.
                return _uA(
                    HomeStatItem("visit", "今日拜访", "0", "家", "/pages/outlet/list/index"),
                    HomeStatItem("salesOut", "今日出库", "0", "单", "/pages-erp/sales-out/index"),
                    HomeStatItem("stockAmount", "车存货值", formatAmountText(0), "元", "/pages-erp/my-stock/index")
                )
            }
            val buildStatItems = ::gen_buildStatItems_fn
            val statItems = ref(buildStatItems())
            val todoItems = ref(_uA<HomeTodoItem>())
            val alertItems = ref(_uA<HomeAlertItem>())
            val quickMenuEntries = ref(_uA<HomeMenuItem>())
            fun gen_updateStatItemValues_fn(first: String, second: String, third: String) {
                // Builds a new array and assigns it whole, rather than editing statItems.value in
                // place, so the ref receives a new value on each update.
                val items = buildStatItems()
                items[0].value = first
                items[1].value = second
                items[2].value = third
                statItems.value = items
            }
            val updateStatItemValues = ::gen_updateStatItemValues_fn
            fun gen_isAmountCompact_fn(): Boolean {
                // Index 2 is the stock amount. A formatted value longer than 7 characters, such as
                // "1234.57万" (8), switches to the smaller stats__value--compact font; "9999.50"
                // (7) keeps the normal size.
                return statItems.value[2].value.length > 7
            }
            val isAmountCompact = ::gen_isAmountCompact_fn
            fun gen_refreshUserPanel_fn() {
                // Reads store state synchronously and derives every visibility flag. refreshPage
                // calls this before the loaders because the to-do, alert, unread-count and
                // attendance loaders each return early based on these flags.
                val info = userInfo.value
                var name = toText(info.nickname)
                if (name.length == 0) {
                    name = toText(info.username, "未登录")
                }
                // Even when a name exists, a false hasLogin forces 未登录, so user data still held in
                // the store is not displayed.
                displayName.value = if (tokenStore.hasLogin) name else "未登录"
                // Prefers the full department path, with deptName given to toText as its second
                // argument.
                roleText.value = toText(info.fullDeptName, toText(info.deptName))
                avatarUrl.value = toText(info.avatar)
                // The message button, alert card and unread count need both a login and the
                // app:menu:message access code; the to-do card and duty status need only a login.
                showMessagePanel.value = tokenStore.hasLogin && hasAccessByCodes(_uA("app:menu:message"))
                showTodoPanel.value = tokenStore.hasLogin
                showDutyStatus.value = tokenStore.hasLogin
            }
            val refreshUserPanel = ::gen_refreshUserPanel_fn
            fun gen_loadStatItems_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        // The three counters come from getHomeStatistics, and each field goes
                        // through toNumber with 0 as its second argument before formatting. If any
                        // step fails, the item values keep what was last assigned and only the
                        // date is reset to today.
                        val res = buildObject(await(getHomeStatistics()))
                        statsDateText.value = formatSummaryDateText(res["summaryDate"])
                        updateStatItemValues(formatCountText(toNumber(res["visitCount"], 0)), formatCountText(toNumber(res["salesOutCount"], 0)), formatAmountText(toNumber(res["stockAmount"], 0)))
                    }
                    catch (e: Throwable) {
                        statsDateText.value = buildTodayText()
                        console.error("home stats failed", e)
                    }
                }
                )
            }
            val loadStatItems = ::gen_loadStatItems_fn
            // Builds a row from a task and its nested processInstance.startUser. Each level passes
            // through buildObject, so a missing level becomes an empty object rather than null.
            // Example: instance name X and starter nickname Y give the title "X · Y".
            fun gen_buildTodoItemFromTask_fn(task: UTSJSONObject?, index: Number): HomeTodoItem {
                val item = buildObject(task)
                val instance = buildObject(item["processInstance"])
                val startUser = buildObject(instance["startUser"])
                var title = toText(instance["name"], toText(item["name"], "待办任务"))
                val starter = toText(startUser["nickname"])
                if (starter.length > 0) {
                    title = title + " · " + starter
                }
                val instanceId = toText(item["processInstanceId"], toText(instance["id"]))
                return HomeTodoItem(toText(item["id"], "todo-" + index.toString(10)), title, toText(item["name"], "待审批"), "#0c62ff", "#0c62ff", "/pages-bpm/processInstance/detail/index?id=" + instanceId + "&taskId=" + toText(item["id"]))
            }
            val buildTodoItemFromTask = ::gen_buildTodoItemFromTask_fn
            fun gen_loadTodoItems_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // When the panel is hidden, the list is emptied without calling the backend. A
                    // failed request leaves the previous items in place.
                    if (!showTodoPanel.value) {
                        todoItems.value = _uA()
                        return@w
                    }
                    try {
                        // Requests page 1 with a page size of 3; the rows are built in the order
                        // extractPageList returns them.
                        val list = extractPageList(await(getTaskTodoPage(_uO("pageNo" to 1, "pageSize" to 3))))
                        val items = _uA<HomeTodoItem>()
                        list.forEach(fun(task: UTSJSONObject, index: Number) {
                            items.push(buildTodoItemFromTask(task, index))
                        })
                        todoItems.value = items
                    }
                    catch (e: Throwable) {
                        console.error("home todo failed", e)
                    }
                }
                )
            }
            val loadTodoItems = ::gen_loadTodoItems_fn
            fun gen_readNotifyTimeValue_fn(message: NotifyMessage?): Number {
                // Converts createTime to milliseconds for sorting. Dashes become slashes before
                // parsing, so "YYYY-MM-DD HH:mm:ss" is read as "YYYY/MM/DD HH:mm:ss". Empty or
                // unparseable text yields 0, which places that message after any message with a
                // real time.
                val text = toText(message?.createTime)
                if (text.length == 0) {
                    return 0
                }
                val time = Date(text.split("-").join("/")).getTime()
                return if (isNaN(time)) 0 else time
            }
            val readNotifyTimeValue = ::gen_readNotifyTimeValue_fn
            fun gen_sortNotifyListByTimeDesc_fn(messages: UTSArray<NotifyMessage>): UTSArray<NotifyMessage> {
                // Sorts in descending order: a positive b − a means b is newer, so b comes first.
                return messages.sort(fun(a: NotifyMessage, b: NotifyMessage): Number {
                    return readNotifyTimeValue(b) - readNotifyTimeValue(a)
                })
            }
            val sortNotifyListByTimeDesc = ::gen_sortNotifyListByTimeDesc_fn
            // The first non-empty of the given template params.
            fun gen_getNotifyTemplateParamsText_fn(message: NotifyMessage?, params: UTSArray<String>): String {
                // Keys are tried in the order given. With content, message, title, a non-empty
                // content therefore wins over title. A message without templateParams yields "".
                val values = message?.templateParams
                if (values == null) {
                    return ""
                }
                for (key in params) {
                    val text = toText(values[key])
                    if (text.length > 0) {
                        return text
                    }
                }
                return ""
            }
            val getNotifyTemplateParamsText = ::gen_getNotifyTemplateParamsText_fn
            fun gen_buildAlertItemFromNotify_fn(message: NotifyMessage?, index: Number): HomeAlertItem {
                // The text falls through three sources: templateContent, then the
                // content/message/title params, then templateTitle, with 新消息 as its second
                // argument. Type 2 gets green and every other type orange; messageId becomes 0
                // when the message has no id.
                var text = toText(message?.templateContent)
                if (text.length == 0) {
                    text = getNotifyTemplateParamsText(message, _uA("content", "message", "title"))
                }
                if (text.length == 0) {
                    text = toText(message?.templateTitle, "新消息")
                }
                val color = if (numberEquals(message?.templateType, 2)) "#39c36e" else "#ff8a00"
                return HomeAlertItem("alert-" + toText(message?.id, index.toString(10)), text, color, message?.id ?: 0)
            }
            val buildAlertItemFromNotify = ::gen_buildAlertItemFromNotify_fn
            // A plain, non-reactive list of the raw messages behind alertItems. loadAlertItems
            // replaces its contents, and openAlertDetail searches it by id to recover the title
            // and creation time for the dialog.
            val alertMessages = _uA<NotifyMessage>()
            fun gen_loadAlertItems_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!showMessagePanel.value) {
                        alertItems.value = _uA()
                        return@w
                    }
                    try {
                        // Asks for page 1 with five unread messages and sorts them newest first.
                        // The raw list is copied into alertMessages before the rows are built, so
                        // openAlertDetail can match ids. On failure, both lists keep their
                        // previous contents.
                        val messages = sortNotifyListByTimeDesc(UTSArray(await(getMyNotifyMessagePage(_uO("pageNo" to 1, "pageSize" to 5, "readStatus" to false))).list))
                        alertMessages.clear()
                        alertMessages.addAll(messages)
                        val items = _uA<HomeAlertItem>()
                        messages.forEach(fun(message: NotifyMessage, index: Number) {
                            items.push(buildAlertItemFromNotify(message, index))
                        })
                        alertItems.value = items
                    }
                    catch (e: Throwable) {
                        console.error("home alerts failed", e)
                    }
                }
                )
            }
            val loadAlertItems = ::gen_loadAlertItems_fn
            fun gen_loadUnreadNoticeCount_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!showMessagePanel.value) {
                        noticeCount.value = 0
                        return@w
                    }
                    try {
                        val count = await(getUnreadNotifyMessageCount())
                        // Negative counts are clamped to 0, and any error also resets the count to
                        // 0, so the badge hides rather than showing an old number.
                        noticeCount.value = if (count < 0) 0 else count
                    }
                    catch (e: Throwable) {
                        noticeCount.value = 0
                    }
                }
                )
            }
            val loadUnreadNoticeCount = ::gen_loadUnreadNoticeCount_fn
            fun gen_getNoticeCountText_fn(): String {
                // For example, 5 gives "5" and 120 gives "99+"; the render shows the badge only
                // when the count is above 0.
                return if (noticeCount.value > 99) "99+" else noticeCount.value.toString(10)
            }
            val getNoticeCountText = ::gen_getNoticeCountText_fn
            fun gen_loadAttendanceStatus_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // With the duty status hidden, dutyStatusText is left unchanged; the render
                    // still hides it because it also checks showDutyStatus.
                    if (!showDutyStatus.value) {
                        return@w
                    }
                    try {
                        // No record means not clocked in (未打卡). A record with an empty endTime
                        // means working (工作中), and one with an endTime means off duty (已下班).
                        // Errors fall back to 未打卡.
                        val record = await(getCurrentAttendance())
                        if (record == null) {
                            dutyStatusText.value = "未打卡"
                        } else if (toText(buildObject(record)["endTime"]).length == 0) {
                            dutyStatusText.value = "工作中"
                        } else {
                            dutyStatusText.value = "已下班"
                        }
                    }
                    catch (e: Throwable) {
                        dutyStatusText.value = "未打卡"
                    }
                }
                )
            }
            val loadAttendanceStatus = ::gen_loadAttendanceStatus_fn
            fun gen_buildQuickMenuSource_fn(): UTSArray<HomeMenuItem> {
                // Quick menus are exactly what getFavoriteWorkbenchMenus returns; refreshBaseData
                // reads them again on every page show.
                return getFavoriteWorkbenchMenus()
            }
            val buildQuickMenuSource = ::gen_buildQuickMenuSource_fn
            fun gen_refreshQuickMenus_fn() {
                quickMenuEntries.value = buildQuickMenuSource()
            }
            val refreshQuickMenus = ::gen_refreshQuickMenus_fn
            fun gen_openMenu_fn(url: String) {
                // Taps on stat items, quick menus and to-do rows all go through this one function.
                openWorkbenchUrl(url)
            }
            val openMenu = ::gen_openMenu_fn
            fun gen_goMessagePage_fn() {
                goToPath("/pages/message/index")
            }
            val goMessagePage = ::gen_goMessagePage_fn
            fun gen_goWorkbenchSettings_fn() {
                goToPath("/pages/index/settings/index")
            }
            val goWorkbenchSettings = ::gen_goWorkbenchSettings_fn
            fun gen_handleUserPanelClick_fn() {
                openWorkbenchUrl("/pages/user/index")
            }
            val handleUserPanelClick = ::gen_handleUserPanelClick_fn
            // The alert's message is marked read and shown; "查看全部" opens the message list.
            fun gen_openAlertDetail_fn(index: Number) {
                // The index comes from the tapped row and indexes the same alertItems.value the
                // row was rendered from. message is null when alertMessages holds no matching id,
                // and the dialog title then falls back to 消息详情.
                val item = alertItems.value[index]
                val message = alertMessages.find(fun(m: NotifyMessage): Boolean {
                    return numberEquals(m.id, item.messageId)
                })
                // Marking the message read runs in the background while the dialog opens. Only on
                // success are the count, the tab-bar badges and the alert list reloaded; a failure
                // reaches the empty rejection handler and changes nothing.
                updateNotifyMessageRead(_uA(item.messageId)).then(fun(_ok: Boolean) {
                    loadUnreadNoticeCount()
                    refreshTabbarBadges()
                    loadAlertItems()
                }, fun(_e: Any?) {})
                uni_showModal(ShowModalOptions(title = toText(message?.templateTitle, "消息详情"), content = item.text + "\n" + toText(message?.createTime), showCancel = true, cancelText = "关闭", confirmText = "查看全部", success = fun(result: UniShowModalResult) {
                    if (result.confirm) {
                        goMessagePage()
                    }
                }))
            }
            val openAlertDetail = ::gen_openAlertDetail_fn
            fun gen_refreshBaseData_fn() {
                // Synchronous part of a refresh. The date shows today until loadStatItems replaces
                // it with the server's summaryDate.
                refreshUserPanel()
                statsDateText.value = buildTodayText()
                refreshQuickMenus()
            }
            val refreshBaseData = ::gen_refreshBaseData_fn
            fun gen_refreshPage_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    refreshBaseData()
                    // Logged-out users get only the base data, and no backend request is made.
                    if (!tokenStore.hasLogin) {
                        return@w
                    }
                    // All five loaders start at once, and this waits until every one has settled.
                    // Each catches its own request errors, so one failing request does not keep
                    // the others from updating their panels.
                    UTSPromise.all(_uA(loadUnreadNoticeCount(), loadAttendanceStatus(), loadAlertItems(), loadStatItems(), loadTodoItems())).await()
                }
                )
            }
            val refreshPage = ::gen_refreshPage_fn
            fun gen_handlePullDownRefresh_fn() {
                // Sets the refresher flag, then clears it in finally, so the spinner stops whether
                // refreshPage resolves or rejects.
                refresherTriggered.value = true
                refreshPage().finally(fun() {
                    refresherTriggered.value = false
                })
            }
            val handlePullDownRefresh = ::gen_handlePullDownRefresh_fn
            // Refreshes on every page show, so the panels are rebuilt each time the page becomes
            // visible again.
            onPageShow(fun() {
                refreshPage()
            }
            )
            // The render function reads the refs on each call, so assigning any of them re-renders
            // the page; the panel flags decide which cards are created.
            return fun(): Any? {
                val _component_layout = resolveComponent("layout")
                // The layout gets safe-area-top false; instead, the header below pads itself by
                // getSafeAreaTopPx() plus 10 px.
                return _cV(_component_layout, _uM("background" to "#f4f5f5", "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("scroll-view", _uM("class" to "page", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to refresherTriggered.value, "onRefresherrefresh" to handlePullDownRefresh), _uA(
                            _cE("view", _uM("class" to "header", "style" to _nS(_uO("paddingTop" to ((getSafeAreaTopPx() + 10).toString(10) + "px")))), _uA(
                                _cE("view", _uM("class" to "user-panel", "onClick" to handleUserPanelClick), _uA(
                                    _cV(GenComponentsDefaultAvatarIndexClass, _uM("src" to avatarUrl.value, "size" to 44, "radius" to 22), null, 8, _uA("src")),
                                    _cE("view", _uM("class" to "user-panel__info"), _uA(
                                        _cE("text", _uM("class" to "user-panel__name"), _tD(displayName.value), 1),
                                        _cE("text", _uM("class" to "user-panel__role"), _tD(roleText.value), 1)
                                    )),
                                    if (isTrue(showDutyStatus.value && dutyStatusText.value.length > 0)) {
                                        // Shown only when logged in and once a status text has
                                        // been set.
                                        _cE("text", _uM("key" to 0, "class" to "user-panel__duty"), _tD(dutyStatusText.value), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (isTrue(showMessagePanel.value)) {
                                    _cE("view", _uM("key" to 0, "class" to "header-action", "onClick" to goMessagePage), _uA(
                                        _cE("text", _uM("class" to "header-action__text"), "消息"),
                                        if (noticeCount.value > 0) {
                                            // The badge appears only for a positive count, so no
                                            // "0" badge is drawn.
                                            _cE("text", _uM("key" to 0, "class" to "header-action__badge"), _tD(getNoticeCountText()), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4),
                            _cE("view", _uM("class" to "card"), _uA(
                                _cE("view", _uM("class" to "card__head"), _uA(
                                    _cE("text", _uM("class" to "card__title"), "今日数据"),
                                    _cE("text", _uM("class" to "card__extra"), _tD(statsDateText.value), 1)
                                )),
                                _cE("view", _uM("class" to "stats"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(statItems.value, fun(item, index, __index, _cached): Any {
                                        // Each stat opens its own url, and only index 2, the stock
                                        // amount, can take the compact font.
                                        return _cE("view", _uM("key" to item.key, "class" to "stats__item", "onClick" to fun() {
                                            openMenu(item.url)
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("stats__value", if (numberEquals(index, 2) && isAmountCompact()) "stats__value--compact" else ""))), _tD(item.value), 3),
                                            _cE("text", _uM("class" to "stats__label"), _tD(item.label + "(" + item.unit + ")"), 1)
                                        ), 8, _uA("onClick"))
                                    }), 128)
                                ))
                            )),
                            _cE("view", _uM("class" to "card"), _uA(
                                _cE("view", _uM("class" to "card__head"), _uA(
                                    _cE("text", _uM("class" to "card__title"), "常用功能"),
                                    _cE("text", _uM("class" to "card__extra", "onClick" to goWorkbenchSettings), "设置")
                                )),
                                _cE("view", _uM("class" to "menus"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(quickMenuEntries.value, fun(item, index, __index, _cached): Any {
                                        // Favourite menus come first, and the fixed 更多 entry is
                                        // always appended last, opening workbench settings. Items
                                        // are 25% wide, so four fit in a row.
                                        return _cE("view", _uM("key" to item.key, "class" to "menus__item", "onClick" to fun() {
                                            openMenu(item.url)
                                        }), _uA(
                                            _cE("image", _uM("class" to "menus__icon", "src" to item.iconImage, "mode" to "aspectFit"), null, 8, _uA("src")),
                                            _cE("text", _uM("class" to "menus__name"), _tD(item.name), 1)
                                        ), 8, _uA("onClick"))
                                    }), 128),
                                    _cE("view", _uM("class" to "menus__item", "onClick" to goWorkbenchSettings), _uA(
                                        _cE("image", _uM("class" to "menus__icon", "src" to "/static/home/icon-more.png", "mode" to "aspectFit")),
                                        _cE("text", _uM("class" to "menus__name"), "更多")
                                    ))
                                ))
                            )),
                            if (isTrue(showTodoPanel.value)) {
                                _cE("view", _uM("key" to 0, "class" to "card"), _uA(
                                    _cE("view", _uM("class" to "card__head"), _uA(
                                        _cE("text", _uM("class" to "card__title"), "待办事项"),
                                        _cE("text", _uM("class" to "card__extra", "onClick" to fun() {
                                            // The 全部待办 link opens the BPM page rather than a
                                            // single task.
                                            openMenu("/pages/bpm/index")
                                        }), "全部待办")
                                    )),
                                    if (todoItems.value.length == 0) {
                                        // An empty list shows 暂无待办 instead of rows.
                                        _cE("text", _uM("key" to 0, "class" to "card__empty"), "暂无待办")
                                    } else {
                                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(todoItems.value, fun(item, index, __index, _cached): Any {
                                            // The last row gets row--last, which sets its bottom
                                            // border width to 0 so the card ends without a
                                            // divider.
                                            return _cE("view", _uM("key" to item.key, "class" to _nC(_uA("row", if (numberEquals(index, todoItems.value.length - 1)) "row--last" else "")), "onClick" to fun() {
                                                openMenu(item.url)
                                            }), _uA(
                                                _cE("view", _uM("class" to "row__dot", "style" to _nS(_uO("backgroundColor" to item.dotColor))), null, 4),
                                                _cE("text", _uM("class" to "row__text"), _tD(item.title), 1),
                                                _cE("text", _uM("class" to "row__status", "style" to _nS(_uO("color" to item.statusColor))), _tD(item.statusText), 5)
                                            ), 10, _uA("onClick"))
                                        }), 128)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(showMessagePanel.value)) {
                                _cE("view", _uM("key" to 1, "class" to "card"), _uA(
                                    _cE("view", _uM("class" to "card__head"), _uA(
                                        _cE("text", _uM("class" to "card__title"), "消息提醒"),
                                        _cE("text", _uM("class" to "card__extra", "onClick" to goMessagePage), "全部消息")
                                    )),
                                    if (alertItems.value.length == 0) {
                                        _cE("text", _uM("key" to 0, "class" to "card__empty"), "暂无新消息")
                                    } else {
                                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(alertItems.value, fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("key" to item.key, "class" to _nC(_uA("row", if (numberEquals(index, alertItems.value.length - 1)) "row--last" else "")), "onClick" to fun() {
                                                // Passes the row index, not the item, so
                                                // openAlertDetail reads alertItems.value at that
                                                // index when the row is tapped.
                                                openAlertDetail(index)
                                            }), _uA(
                                                _cE("view", _uM("class" to "row__dot", "style" to _nS(_uO("backgroundColor" to item.color))), null, 4),
                                                _cE("text", _uM("class" to "row__text"), _tD(item.text), 1)
                                            ), 10, _uA("onClick"))
                                        }), 128)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(GenTabbarPlaceholderClass)
                        ), 40, _uA("refresher-triggered", "onRefresherrefresh"))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Normalises styles0 once, on first access, and reuses the result afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a new map on each access. Its class names match those used in the
         * render function, and stats__value--compact overrides only fontSize.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f4f5f5")),
                    "header" to _pS(_uM("paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "user-panel" to _pS(_uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "user-panel__info" to _pS(_uM("marginLeft" to 10, "flex" to 1)),
                    "user-panel__name" to _pS(_uM("fontSize" to 18, "fontWeight" to "700", "color" to "#1f1f1f")),
                    "user-panel__role" to _pS(_uM("marginTop" to 2, "fontSize" to 12, "color" to "#576180")),
                    "user-panel__duty" to _pS(_uM("fontSize" to 12, "color" to "#0c62ff", "marginLeft" to 8)),
                    "header-action" to _pS(_uM("position" to "relative", "height" to 36, "paddingLeft" to 12, "paddingRight" to 12, "borderRadius" to 18, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "header-action__text" to _pS(_uM("fontSize" to 14, "color" to "#1f1f1f")),
                    "header-action__badge" to _pS(_uM("marginLeft" to 4, "fontSize" to 10, "color" to "#ffffff", "backgroundColor" to "#0c62ff", "borderRadius" to 8, "paddingLeft" to 4, "paddingRight" to 4)),
                    "card" to _pS(_uM("marginTop" to 0, "marginRight" to 16, "marginBottom" to 12, "marginLeft" to 16, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "borderRadius" to 8, "backgroundColor" to "#ffffff")),
                    "card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 10)),
                    "card__title" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#1f1f1f")),
                    "card__extra" to _pS(_uM("fontSize" to 12, "color" to "#576180")),
                    "card__empty" to _pS(_uM("fontSize" to 13, "color" to "#9aa1b3", "textAlign" to "center", "paddingTop" to 8, "paddingBottom" to 8)),
                    "stats" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                    "stats__item" to _pS(_uM("flex" to 1, "alignItems" to "center")),
                    "stats__value" to _pS(_uM("fontSize" to 22, "fontWeight" to "700", "color" to "#0c62ff")),
                    "stats__value--compact" to _pS(_uM("fontSize" to 16)),
                    "stats__label" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#576180")),
                    "menus" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                    "menus__item" to _pS(_uM("width" to "25%", "alignItems" to "center", "paddingTop" to 8, "paddingBottom" to 8)),
                    "menus__icon" to _pS(_uM("width" to 36, "height" to 36)),
                    "menus__name" to _pS(_uM("marginTop" to 6, "fontSize" to 12, "color" to "#1f1f1f")),
                    "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingBottom" to 10, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#efefef")),
                    "row--last" to _pS(_uM("borderBottomWidth" to 0)),
                    "row__dot" to _pS(_uM("width" to 6, "height" to 6, "borderRadius" to 3, "marginRight" to 8)),
                    "row__text" to _pS(_uM("flex" to 1, "fontSize" to 14, "color" to "#1f1f1f", "lines" to 1)),
                    "row__status" to _pS(_uM("marginLeft" to 8, "fontSize" to 12))
                )
            }
        /**
         * No props, emits, injections or registered components are declared; the child components
         * in render are referenced directly or resolved by name.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
