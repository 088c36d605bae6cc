/*
 * Shows a paged list of display fee records for one store, plus a separate cash total shown above
 * the list. Route parameters read in onLoad fill the store id and name and start the cash request.
 * The z-paging component then calls queryList for each page. queryList builds a request from the
 * store id and the active filter, normalizes each returned record and merges it into dataList
 * through completePaging. The filter popup replaces filterForm and triggers a reload, and a global
 * "display-fee-refresh" event only sets a flag that the next onShow turns into a refresh of both
 * the total and the list. The class also carries props, data and helper methods for finding a
 * named parent component and registering with it as a child.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A Page subclass: its companion object holds the setup function, the styles and the component
 * options, and its instance members are delegated to `$props` and `$data`.
 */
open class GenPagesOutletVisitDisplayfeeIndex : Page {
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesOutletVisitDisplayfeeIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletVisitDisplayfeeIndex
            val _cache = __ins.renderCache
            // Bound to the z-paging-x element through the template's ref, so it stays null until
            // mount; every use below checks it before calling the component.
            val pagingX = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)

            // 中文说明：声明陈列费列表页本地状态，承接“已加载列表、筛选、弹窗与顶部数据”。
            val dataList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            // 中文说明：保存当前网点 ID，供查询、现金汇总和新建复用。
            val storeId = ref("")
            // 中文说明：保存当前网点名称，顶部新建入口和创建页跳转时都要带上。
            val storeName = ref("")

            // 中文说明：筛选弹窗开关，由顶部按钮控制。
            val showFilterPopup = ref(false)
            // 中文说明：当前生效的筛选条件。
            val filterForm = ref<DisplayFeeFilterForm>(createEmptyDisplayFeeFilterForm())

            // 中文说明：顶部现金汇总独立维护，不随列表筛选结果变化。
            val cashSummary = ref("- 元")
            // 中文说明：z-paging 的加载状态，加载中时列表渲染为空。
            val pagingLoading = ref(true)
            // 中文说明：记录当前是否有列表查询在执行；并发刷新时需要排队补刷一次。
            var listQuerying = false
            // 中文说明：记录查询进行中是否又收到新的刷新请求，避免最后一次刷新被并发忽略。
            var pendingReload = false
            // 中文说明：当前是否有生效的筛选条件。
            val hasActiveFilter = computed(fun(): Boolean {
                // Delegates to hasDisplayFeeFilterValues and recomputes whenever filterForm.value
                // is replaced, as handleFilterConfirm does.
                return hasDisplayFeeFilterValues(filterForm.value)
            })
            // Only the icon colour is switched here; the button label switches to the matching
            // --active class through hasActiveFilter in the template.
            val filterButtonColor = computed(fun(): String {
                return if (hasActiveFilter.value) {
                    "#0c62ff"
                } else {
                    "#576180"
                }
            })
            // 中文说明：加载中时渲染空列表，否则渲染已加载的数据。
            val articles = computed(fun(): UTSArray<UTSJSONObject> {
                // pagingLoading starts as true, so the first render shows no cards until a page
                // completes or fails and sets it to false.
                return if (pagingLoading.value) {
                    UTSArray<UTSJSONObject>()
                } else {
                    dataList.value
                }
            })

            // 中文说明：同步 z-paging 的加载状态。
            val onPagingLoadingChange = fun(loading: Boolean) {
                // Driven by z-paging's loadingChange event; completePaging and the error branch of
                // queryList also set the value to false directly.
                pagingLoading.value = loading
            }
            // 中文说明：触发 z-paging 重新加载列表。
            val reloadList = fun() {
                // Every reload in this page goes through here; if the paging component is not
                // mounted yet, nothing happens.
                val currentPaging = pagingX.value
                if (currentPaging != null) {
                    currentPaging.reload()
                }
            }
            // 中文说明：打开筛选弹窗。
            val openFilterPopup = fun() {
                showFilterPopup.value = true
            }

            // 中文说明：弹窗显隐变更时同步外层开关。
            val handleFilterPopupVisibleChange = fun(visible: Boolean) {
                showFilterPopup.value = visible
            }

            // 中文说明：筛选确认后更新筛选条件，并重新加载列表。
            val handleFilterConfirm = fun(form: UTSJSONObject) {
                // Assigns a whole new form object instead of changing fields in place, so
                // hasActiveFilter and filterButtonColor recompute; each key of the popup payload
                // is read through toText.
                filterForm.value = DisplayFeeFilterForm(
                    feeType = toText(form["feeType"]),
                    feeTypeName = toText(form["feeTypeName"]),
                    feeChannel = toText(form["feeChannel"]),
                    feeChannelName = toText(form["feeChannelName"]),
                    cycleType = toText(form["cycleType"]),
                    cycleTypeName = toText(form["cycleTypeName"]),
                    cycleValue = toText(form["cycleValue"]),
                    belongTime = toText(form["belongTime"]),
                    belongTimeName = toText(form["belongTimeName"])
                )
                // z-paging reloads from the first page by calling queryList, which reads the new
                // filterForm in buildRequestData.
                reloadList()
            }

            // 中文说明：给筛选弹窗提供当前生效条件，名称为空时按选项值补出展示文案。
            val getFilterForm = fun(): UTSJSONObject {
                // Called from the render function, so a fresh object is built on each render and
                // passed to the popup as initial-form.
                val currentFilterForm = filterForm.value
                // For each *Name key, a non-empty stored name wins; otherwise the label is looked
                // up in the option list by the selected value, and belongTimeName is derived from
                // cycleType, cycleValue and belongTime together.
                return _uO(
                    "feeType" to currentFilterForm.feeType,
                    "feeTypeName" to if (currentFilterForm.feeTypeName.length > 0) currentFilterForm.feeTypeName else findDisplayFeeOptionLabel(DISPLAY_FEE_TYPE_FILTER_OPTIONS, currentFilterForm.feeType),
                    "feeChannel" to currentFilterForm.feeChannel,
                    "feeChannelName" to if (currentFilterForm.feeChannelName.length > 0) currentFilterForm.feeChannelName else findDisplayFeeOptionLabel(DISPLAY_FEE_CHANNEL_OPTIONS, currentFilterForm.feeChannel),
                    "cycleType" to currentFilterForm.cycleType,
                    "cycleTypeName" to if (currentFilterForm.cycleTypeName.length > 0) currentFilterForm.cycleTypeName else findDisplayFeeOptionLabel(DISPLAY_FEE_CYCLE_OPTIONS, currentFilterForm.cycleType),
                    "cycleValue" to currentFilterForm.cycleValue,
                    "belongTime" to currentFilterForm.belongTime,
                    "belongTimeName" to if (currentFilterForm.belongTimeName.length > 0) currentFilterForm.belongTimeName else getDisplayFeeBelongTimeLabel(currentFilterForm.cycleType, currentFilterForm.cycleValue, currentFilterForm.belongTime)
                )
            }
            // 中文说明：新建陈列费入口统一复用创建页路由，缺少网点时只提示。
            val handleCreate = fun() {
                // storeId is set only in onLoad from the route, so an empty value means the page
                // was opened without a storeId parameter.
                if (storeId.value.length == 0) {
                    uni_showToast(ShowToastOptions(
                        title = "缺少网点信息",
                        icon = "none"
                    ))
                    return
                }
                // Only storeName is passed through encodeURIComponent; the id is appended as it
                // is.
                goToPath("/pages-outlet/visit/displayfee/create?storeId=" + storeId.value + "&storeName=" + encodeURIComponent(storeName.value))
            }

            // 中文说明：根据索引读取当前陈列费记录，越界时返回 null。
            val getDisplayFeeItem = fun(index: Number): UTSJSONObject? {
                // The index comes from renderList over articles, which is empty while loading, so
                // rendered indexes point into dataList.
                if (index >= 0 && index < dataList.value.length) {
                    // Callers only read fields from the returned object.
                    return UTSJSONObject(dataList.value[index])
                }
                return null
            }
            // 中文说明：点击卡片时用记录自己的 id 进入编辑页，记录缺少网点信息时回退到当前页面的网点。
            val handleItemClick = fun(index: Number) {
                // An index outside dataList ends the click with no navigation.
                val item = getDisplayFeeItem(index) ?: return
                val id = toIdText(item["id"])
                // A record whose id normalizes to an empty string cannot be opened.
                if (id.length == 0) {
                    return
                }
                val itemStoreId = toIdText(item["storeId"])
                // If the record's storeId is empty after toIdText, the page's own storeId is used
                // instead; the store name below falls back the same way.
                val navigateStoreId = if (itemStoreId.length > 0) {
                    itemStoreId
                } else {
                    storeId.value
                }
                val itemStoreName = toText(item["storeName"])
                val navigateStoreName = if (itemStoreName.length > 0) {
                    itemStoreName
                } else {
                    storeName.value
                }
                // This URL differs from the one in handleCreate only by the leading id parameter
                // and by preferring the record's store.
                goToPath("/pages-outlet/visit/displayfee/create?id=" + id + "&storeId=" + navigateStoreId + "&storeName=" + encodeURIComponent(navigateStoreName))
            }
            // 中文说明：构造分页查询请求，只拼接已填写的筛选字段。
            val buildRequestData = fun(pageNo: Number, pageSize: Number): DisplayFeePageReqVO {
                // pageNo and pageSize are passed straight through from z-paging's query event.
                val requestData = DisplayFeePageReqVO(
                    pageSize = pageSize,
                    pageNo = pageNo
                )

                // With no store id, the request carries no storeId field at all.
                if (storeId.value.length > 0) {
                    requestData.storeId = storeId.value
                }

                // Selected values are held as strings and converted with toNumber, with 0 passed
                // as the fallback argument.
                if (filterForm.value.feeType.length > 0) {
                    // 中文说明：费用类型只有选中值才下发。
                    requestData.feeType = toNumber(filterForm.value.feeType, 0)
                }

                if (filterForm.value.feeChannel.length > 0) {
                    requestData.feeChannel = toNumber(filterForm.value.feeChannel, 0)
                }

                if (filterForm.value.cycleType.length > 0) {
                    // 中文说明：周期规则通过请求对象下发，页面不做本地过滤。
                    requestData.cycleType = toNumber(filterForm.value.cycleType, 0)
                }

                // cycleValue and belongTime are sent as strings, unlike the three numeric fields
                // above.
                if (filterForm.value.cycleValue.length > 0) {
                    // 中文说明：周期值直接复用弹窗拼好的文本。
                    requestData.cycleValue = filterForm.value.cycleValue
                }

                if (filterForm.value.belongTime.length > 0) {
                    requestData.belongTime = filterForm.value.belongTime
                }

                return requestData
            }

            // 中文说明：把单条记录规整为 UTSJSONObject，无法转换时返回空对象。
            val normalizeDisplayFeeItem = fun(raw: Any?): UTSJSONObject {
                // A null item becomes an empty object, so the list never holds null entries.
                if (raw == null) {
                    return UTSJSONObject()
                }
                try {
                    // Round-trips the item through JSON text to get a plain object, whatever the
                    // raw item's runtime type.
                    val rawText = JSON.stringify(raw)
                    // Catches items that stringify to JSON null as well as empty output.
                    if (rawText.length == 0 || rawText == "null") {
                        return UTSJSONObject()
                    }
                    val parsed = JSON.parse(rawText)
                    // Only a non-array object is accepted; arrays, strings and numbers fall
                    // through to the empty object at the end.
                    if (parsed != null && UTSAndroid.`typeof`(parsed) == "object" && !UTSArray.isArray(parsed)) {
                        val data = UTSJSONObject(parsed as UTSJSONObject)
                        // Normalize id and storeId once so later edit flow can rely on a concrete string.
                        data["id"] = toIdText(data["id"])
                        // getItemKey and handleItemClick call toIdText again on these stored
                        // values.
                        data["storeId"] = toIdText(data["storeId"])
                        return data
                    }
                } catch (error: Throwable) {
                }
                // Parse errors are caught by the empty catch and also end here, so one bad item
                // renders as a blank card instead of failing the whole page.
                return UTSJSONObject()
            }

            // 中文说明：从分页响应中取出列表，并逐项规范化。
            val extractDisplayFeeList = fun(response: Any?): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>()
                // extractPageList decides where the list sits in the response; this function only
                // maps each entry.
                val items = extractPageList(response)
                for (index in items.indices) {
                    // Produces exactly one normalized object per input entry, in the same order.
                    result.push(normalizeDisplayFeeItem(items[index.toInt()]))
                }
                return result
            }

            // 中文说明：第一页直接替换列表，后续页追加，并把本页数据交给 z-paging。
            val completePaging = fun(array: UTSArray<UTSJSONObject>, pageNo: Number, pageSize: Number, total: Number) {
                val merged = UTSArray<UTSJSONObject>()
                // Page one or lower replaces the list. For example, with 20 records loaded, page 3
                // returning 10 records leaves 30 in dataList.
                if (pageNo <= 1) {
                    dataList.value = array
                } else {
                    // Copies the old and new records into a fresh array and assigns it, so
                    // dataList.value gets a new reference.
                    for (index in dataList.value.indices) {
                        merged.push(dataList.value[index.toInt()])
                    }
                    for (index in array.indices) {
                        merged.push(array[index.toInt()])
                    }
                    dataList.value = merged
                }

                // z-paging receives only this page's records, while dataList keeps the merged list
                // that the cards render from.
                val pageItems = UTSArray<Any?>()
                for (index in array.indices) {
                    pageItems.push(array[index.toInt()])
                }
                val currentPaging = pagingX.value
                // With pageNo 2 and pageSize 10, a total of 20 gives 20 >= 20, so there are no
                // more pages; a total of 25 leaves more to load.
                val noMore = pageNo * pageSize >= total
                // Cleared before completing so that articles switches from the empty array to
                // dataList.
                pagingLoading.value = false
                if (currentPaging != null) {
                    currentPaging.completeByNoMore(pageItems, noMore)
                }
            }
            // 中文说明：按当前筛选条件请求一页陈列费数据，并把结果交给 z-paging。
            val queryList = fun(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
                // Returns a promise so the handler fits z-paging's onQuery; the body runs as a
                // suspend block.
                return wrapUTSPromise(suspend w@{
                    // listQuerying and pendingReload are plain captured variables, not refs, so
                    // changing them never triggers a re-render.
                    if (listQuerying) {
                        // 中文说明：已有查询在执行时，记下待补刷，并用已加载的数据结束本次回调。
                        pendingReload = true
                        // No request is sent on this path: the whole loaded list is handed back
                        // with noMore set to true, and the queued reload fetches fresh data later.
                        val cached = UTSArray<Any?>()
                        for (index in dataList.value.indices) {
                            cached.push(dataList.value[index.toInt()])
                        }
                        pagingX.value?.completeByNoMore(cached, true)
                        return@w
                    }
                    // Set before the first await, so a query that arrives while this one waits
                    // takes the branch above.
                    listQuerying = true
                    try {
                        // The request reflects filterForm as it is at this moment; changes made
                        // during the await are picked up by the queued reload.
                        val response = await(getDisplayFeePage(buildRequestData(pageNo, pageSize)))
                        val array = extractDisplayFeeList(response)
                        val total = extractPageTotal(response)
                        completePaging(array, pageNo, pageSize, total)
                    } catch (e: Throwable) {
                        console.error("display fee page failed", e)
                        // Only a failed first page clears the list; a failure on a later page
                        // keeps the records already loaded.
                        if (pageNo <= 1) {
                            dataList.value = UTSArray<UTSJSONObject>()
                        }
                        pagingLoading.value = false
                        // Lets z-paging show its own error state.
                        pagingX.value?.completeByError()
                    } finally {
                        // The finally block runs after success and failure alike, so the flag is
                        // always cleared. Any number of requests that arrived during one query
                        // turn into a single reload here.
                        listQuerying = false
                        if (pendingReload) {
                            pendingReload = false
                            reloadList()
                        }
                    }
                })
            }

            // 中文说明：顶部现金金额单独请求统计接口，失败时显示占位文本。
            val loadCashSummary = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Without a store, the placeholder is shown and no request is made.
                    if (storeId.value.length == 0) {
                        cashSummary.value = "- 元"
                        return@w
                    }
                    try {
                        val amount = await(getDisplayFeeSummary(storeId.value))
                        // The amount goes through toNumber with 0 as the fallback argument before
                        // formatting.
                        cashSummary.value = formatDisplayFeeAmountText(toNumber(amount, 0))
                    } catch (error: Throwable) {
                        console.error("display fee summary failed", error)
                        cashSummary.value = "- 元"
                    }
                })
            }

            // 中文说明：刷新现金汇总和列表。
            val refreshDisplayFeeData = fun() {
                // The summary is not awaited, so both requests run at the same time; the total
                // uses only storeId and ignores the list filter.
                loadCashSummary()
                reloadList()
            }
            // 中文说明：收到刷新事件时只打脏标记，在 onShow 时回刷一次。
            var refreshOnShow = false
            // Nothing is reloaded immediately; the refresh waits until this page is shown again,
            // for example after navigating back to it.
            val handleDisplayFeeRefresh = fun () {
                refreshOnShow = true
            }

            // 中文说明：页面入参读取当前网点 ID 和名称，并加载现金汇总。
            onLoad(fun(options: OnLoadOptions) {
                // readRouteParam supplies the raw query values for both parameters.
                storeId.value = readRouteParam(options, "storeId")
                // decodeURIComponent can return null here, which becomes an empty name.
                storeName.value = decodeURIComponent(readRouteParam(options, "storeName")) ?: ""
                // Only the total is requested here; list pages are requested through z-paging's
                // query event.
                loadCashSummary()
            })

            onShow(fun () {
                // The flag is cleared first, so a later onShow without a new event does not
                // refresh again.
                if (refreshOnShow) {
                    refreshOnShow = false
                    refreshDisplayFeeData()
                }
            })

            onMounted(fun () {
                // Registered on mount and removed on unmount with the same function reference,
                // which is what lets `$off` detach this listener.
                uni__on("display-fee-refresh", handleDisplayFeeRefresh)
            })

            // 中文说明：页面卸载时回收全局事件。
            onUnmounted(fun () {
                uni__off("display-fee-refresh", handleDisplayFeeRefresh)
            })

            // 中文说明：给模板暴露的渲染函数，记录或字段缺失时返回占位文本。
            val getItemKey = fun(index: Number): String {
                // Uses the record id as the list key and falls back to the index text; a record
                // with an empty id at index 3 gets the key "3".
                val item = getDisplayFeeItem(index)
                if (item == null) {
                    return "" + index.toString(10)
                }
                val id = toIdText(item["id"])
                if (id.length > 0) {
                    return id
                }
                return "" + index.toString(10)
            }
            val getFeeChannelName = fun(index: Number): String {
                val item = getDisplayFeeItem(index)
                if (item == null) {
                    return "--"
                }
                val feeChannelName = toText(item["feeChannelName"])
                if (feeChannelName.length > 0) {
                    return feeChannelName
                }
                // The numeric feeChannel is turned into base-10 text so it can be matched against
                // option values held as strings.
                return findDisplayFeeOptionLabel(DISPLAY_FEE_CHANNEL_OPTIONS, "" + toString_number_nullable(item["feeChannel"], 10))
            }
            val getFeeTypeName = fun(index: Number): String {
                val item = getDisplayFeeItem(index)
                if (item == null) {
                    return "--"
                }
                val feeTypeName = toText(item["feeTypeName"])
                if (feeTypeName.length > 0) {
                    return feeTypeName
                }
                // Same fallback as the channel name, looked up in the fee type filter options.
                return findDisplayFeeOptionLabel(DISPLAY_FEE_TYPE_FILTER_OPTIONS, "" + toString_number_nullable(item["feeType"], 10))
            }
            val getCycleTypeName = fun(index: Number): String {
                val item = getDisplayFeeItem(index)
                if (item == null) {
                    return ""
                }
                val cycleTypeName = toText(item["cycleTypeName"])
                if (cycleTypeName.length > 0) {
                    return cycleTypeName
                }
                // Unlike the two lookups above, the cycle label is looked up by the number itself.
                return getDisplayFeeListCycleLabel(toNumber(item["cycleType"], 0))
            }
            val getAmountText = fun(index: Number): String {
                val item = getDisplayFeeItem(index) ?: return ""
                // A missing amount becomes 0 through the fallback argument and is still formatted.
                return formatDisplayFeeAmountText(toNumber(item["amount"], 0))
            }
            val getBelongTimeText = fun(index: Number): String {
                val item = getDisplayFeeItem(index)
                if (item == null) {
                    return "--"
                }
                val belongTime = toText(item["belongTime"])
                if (belongTime.length > 0) {
                    return belongTime
                }
                return "--"
            }
            val getCreateTimeText = fun(index: Number): String {
                val item = getDisplayFeeItem(index)
                if (item == null) {
                    return "--"
                }
                val createTime = item["createTime"]
                // A numeric createTime is turned into decimal text first; any other value goes
                // through toText, and both reach formatDisplayFeeCreateTime.
                if (UTSAndroid.`typeof`(createTime) == "number") {
                    return formatDisplayFeeCreateTime("" + (createTime as Number).toString(10))
                }
                return formatDisplayFeeCreateTime(toText(createTime))
            }

            // The render function reads the refs and computed values above, so changes to them
            // redraw the page.
            return fun (): Any? {
                val _component_navbar = resolveComponent("navbar")
      val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
      val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
      val _component_layout = resolveComponent("layout")
                // The layout's top safe area is turned off, and the navbar, paging list, filter
                // popup and floating button are nested inside its default slot.
                return _cV(_component_layout, _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
      return _uA(
        _cE("view", _uM("class" to "page"), _uA(
          _cV(_component_navbar, _uM("title" to "陈列费")),
          _cV(_component_z_paging_x, _uM("ref_key" to "pagingX", "ref" to pagingX, "class" to "page__paging", "refresher-background" to "#f4f5f5", "empty-text" to "暂无陈列费数据", "onQuery" to queryList, "onLoadingChange" to onPagingLoadingChange), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
            // The top slot holds the cash total and the filter button; cashSummary comes from
            // loadCashSummary and ignores the filter.
            return _uA(
              _cE("view", _uM("class" to "top-wrap"), _uA(
                _cE("view", _uM("class" to "filter-row"), _uA(
                  _cE("text", _uM("class" to "summary-text"), "现金：" + _tD(cashSummary.value), 1),
                  _cE("view", _uM("class" to "filter-button", "onClick" to openFilterPopup), _uA(
                    _cV(_component_up_icon, _uM("name" to "list", "size" to "13", "color" to filterButtonColor.value), null, 8, _uA(
                      "color"
                    )),
                    _cE("text", _uM("class" to _nC(_uA(
                      "filter-button__text",
                      _uM("filter-button__text--active" to hasActiveFilter.value)
                    ))), "筛选", 2)
                  ))
                ))
              ))
            )
          }), "loading" to withSlotCtx(fun(): UTSArray<Any> {
            // While z-paging is loading, four skeleton cards using the "order" variant are shown.
            return _uA(
              _cV(GenComponentsListCardSkeletonIndexClass, _uM("count" to 4, "variant" to "order"))
            )
          }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            // Iterates articles rather than dataList, so no cards render while pagingLoading is
            // true.
            return _uA(
              _cE(Fragment, null, RenderHelpers.renderList(articles.value, fun(item, index, __index, _cached): Any {
                // The key comes from getItemKey, so records with ids keep stable keys across
                // appended pages.
                return _cE("list-item", _uM("key" to getItemKey(index)), _uA(
                  _cE("view", _uM("class" to "fee-card-shell"), _uA(
                    _cE("view", _uM("class" to "fee-card", "hover-class" to "app-pressable--pressed", "onClick" to fun(){
                      // Only the index is captured; the record is read again from dataList when
                      // the card is clicked.
                      handleItemClick(index)
                    }), _uA(
                      _cE("view", _uM("class" to "fee-card__type-row"), _uA(
                        _cE("text", _uM("class" to "fee-card__channel"), _tD(getFeeChannelName(index)), 1),
                        _cE("text", _uM("class" to "fee-card__type-divider"), " / "),
                        _cE("text", _uM("class" to "fee-card__type-name"), _tD(getFeeTypeName(index)), 1)
                      )),
                      _cE("view", _uM("class" to "fee-card__amount-row"), _uA(
                        _cE("text", _uM("class" to "fee-card__amount"), _tD(getAmountText(index)), 1),
                        _cE("text", _uM("class" to "fee-card__cycle"), _tD(getCycleTypeName(index)), 1)
                      )),
                      _cE("view", _uM("class" to "fee-card__footer"), _uA(
                        _cE("text", _uM("class" to "fee-card__time"), _tD(getCreateTimeText(index)), 1),
                        _cE("text", _uM("class" to "fee-card__belong"), "费用归属：" + _tD(getBelongTimeText(index)), 1)
                      ))
                    ), 8, _uA(
                      "onClick"
                    ))
                  ))
                ))
              }), 128)
            )
          }), "_" to 1), 512),
          _cV(unref(GenPagesOutletVisitComponentsDisplayFeeFilterPopupClass), _uM("show" to showFilterPopup.value, "initial-form" to getFilterForm(), "onUpdate:show" to handleFilterPopupVisibleChange, "onConfirm" to handleFilterConfirm), null, 8, _uA(
            "show",
            "initial-form"
          )),
          _cV(GenComponentsAppFabIndexClass, _uM("bottom" to "48", "right" to "20", "size" to "64", "onClick" to handleCreate))
        ))
      )
    }), "_" to 1))
            }
        }
        
        /**
         * Built lazily on first access by passing styles0 to `_nCS`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Style rules keyed by the class names used in the template.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__paging" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "top-wrap" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "filter-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 16)), "summary-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "filter-button" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to 32, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "filter-button__text" to _pS(_uM("marginLeft" to 4, "fontSize" to 13, "lineHeight" to "20px", "fontWeight" to "500", "color" to "#576180")), "filter-button__text--active" to _pS(_uM("color" to "#0c62ff", "fontWeight" to "600")), "fee-card-shell" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "backgroundColor" to "#f4f5f5")), "fee-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "column")), "fee-card__type-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "fee-card__channel" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")), "fee-card__type-name" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "400", "color" to "#576180")), "fee-card__type-divider" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "400", "color" to "#576180", "marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4)), "fee-card__amount-row" to _pS(_uM("marginTop" to 10, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "space-between")), "fee-card__amount" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 24, "lineHeight" to "32px", "fontWeight" to "700", "color" to "#1f1f1f", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif")), "fee-card__cycle" to _pS(_uM("marginLeft" to 12, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "flexShrink" to 0)), "fee-card__footer" to _pS(_uM("marginTop" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "fee-card__time" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "fee-card__belong" to _pS(_uM("marginLeft" to 12, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "textAlign" to "right", "flexShrink" to 0)))
            }
        
        /**
         * Component options follow: an empty inject map, no emits and no registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the four props customStyle, customClass, url and linkType; customStyle accepts
         * an object or a string.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists the same four prop names as the props declaration.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * These four properties read and write through `$props` under the same names.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * parent, parentData, children and childrenRefs live in `$data` and start from the values
     * returned by data().
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * References to the gen_* methods, so callers go through these properties rather than calling
     * the methods directly.
     */
    open var bem = ::gen_bem_fn
    open var getChildIndex = ::gen_getChildIndex_fn
    open var getParent = ::gen_getParent_fn
    open var addChild = ::gen_addChild_fn
    open var addChildRef = ::gen_addChildRef_fn
    open var preventEvent = ::gen_preventEvent_fn
    open var noop = ::gen_noop_fn
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onCreated(fun(){
        }, __ins)
        onReachBottom(fun(): Unit {
        }, __ins)
    }
    /**
     * Starts with no parent, an empty parentData and empty children and childrenRefs lists.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * The three `$up` methods forward their arguments to addUnit, addStyle and getPx.
     */
    open fun `$upAddUnit`(`val`: Any?, unit: String? = ""): String {
        return addUnit(`val`, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(`val`: Any, unit: Boolean = false): String {
        return getPx(`val`, unit)
    }
    /**
     * Forwards to the package-level bem function with the same arguments.
     */
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url"): Unit {
    }
    /**
     * `$uGetRect` and upGetRect make the same call and pass this component as the context.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    // 返回 ins 在父组件 children 中的下标，找不到时返回 -1。
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        // forEach does not stop at a match, so the last matching index is kept; with no parent the
        // result is -1.
        var childIndex: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, index: Number){
                if (child == ins) {
                    childIndex = index
                }
            })
        }
        return childIndex
    }
    // 沿 $parent 链向上查找指定名称的组件。
    open fun gen_getParent_fn(name: String): VueComponent? {
        // The search starts at the direct parent, never at this component, and returns null when
        // no ancestor's options name matches.
        var parent = this.`$parent`
        while (parent != null && parent.`$options`["name"] != name) {
            parent = parent.`$parent`
        }
        return parent
    }
    open fun gen_addChild_fn(ins: VueComponent) {
        var exists = false
        // map is used only to walk the list; its result is discarded, and exists records whether
        // ins is already registered.
        this.children.map(fun(child: VueComponent) {
            if (ins == child) {
                exists = true
            }
        })
        if (!exists) {
            // Pushes only when no equal entry exists, so a repeated call leaves a single entry.
            this.children.push(ins)
        }
    }
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 for a missing entry, so each ref string is stored once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    // 查找指定名称的父组件并注册为其子组件，再把父组件中同名的 props 和 data 同步到 parentData。
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent = this.getParent(parentName)
        // this.parent is overwritten even when no matching ancestor is found, leaving null in that
        // case.
        this.parent = parent
        if (parent != null) {
            if (parent?.`$data` != null) {
                if (parent?.`$data`?.get("children") != null) {
                    // Registers with the parent only if the parent's data has a children entry;
                    // refMode registers this component's refstr through addChildRef, and otherwise
                    // registers the component itself through addChild.
                    if (refMode) {
                        parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                    } else {
                        parent?.`$callMethod`("addChild", this)
                    }
                }
            }
            // Only keys already present in parentData with non-null values are copied. Data is
            // applied after props, so when both have a key, for example "size", the parent's data
            // value wins.
            UTSJSONObject.keys(this.parentData).map(fun(key: String) {
                if (parent?.`$props` != null) {
                    if (parent?.`$props`?.get(key) != null) {
                        if (this.parentData[key] != null) {
                            this.parentData[key] = parent?.`$props`?.get(key)
                        }
                    }
                }
                if (parent?.`$data` != null) {
                    if (parent?.`$data`?.get(key) != null) {
                        if (this.parentData[key] != null) {
                            this.parentData[key] = parent?.`$data`?.get(key)
                        }
                    }
                }
            })
        }
        // The result is always an empty object; the effects are the registration and the updates
        // to parentData.
        return _uO()
    }
    open fun gen_preventEvent_fn(e: UniEvent) {
        // Stops the event from propagating to ancestor elements.
        e.stopPropagation()
    }
    open fun gen_noop_fn(e: UniEvent) {
        // Calls through the preventEvent property, so reassigning that property also changes what
        // noop does.
        this.preventEvent(e)
    }
}
