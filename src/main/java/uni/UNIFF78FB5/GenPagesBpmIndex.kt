package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * A page component whose companion object holds the component definition (props, styles, setup)
 * and whose instance members back the declared props and data. The page's state and handlers live
 * inside setup, not in the class body.
 */
open class GenPagesBpmIndex : Page {
    /**
     * Registers empty onLoad, onCreated and onReachBottom callbacks on the instance. The onLoad
     * that reads the tab option and the onShow reload are registered inside setup. Further pages
     * are loaded through the paging component's query event, which is bound to queryList.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onCreated(fun() {}, __ins)
        onReachBottom(fun() {}, __ins)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares four props with defaults: customStyle accepts an object or a string and
         * defaults to an empty object, customClass and url default to empty strings, and linkType
         * defaults to navigateTo. The instance reads them through the `$props` delegates near the
         * end of the class.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists the same four keys as props; keep the two in step when a prop is added or renamed.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access from styles0 and then reused. styles0 builds a fresh map on
         * every read, so reading styles repeatedly does not rebuild it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Maps each class name used in the render function to its style. Some values are paired:
         * status-row has marginBottom -8 and each status-chip has marginBottom 8, so the bottom
         * margin of the last line of chips is cancelled. search-bar__action is 72 wide, which
         * matches the 72px width in searchButtonStyle.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("top-wrap" to _pS(_uM("backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column")), "search-bar" to _pS(_uM("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search-bar__input-area" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "search-bar__action" to _pS(_uM("width" to 72, "marginLeft" to 12, "flexShrink" to 0)), "tabs-wrap" to _pS(_uM("marginTop" to 0, "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#efefef")), "content-scroll" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f4f5f5")), "bpm-skeleton-wrap" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "boxSizing" to "border-box")), "bpm-card" to _pS(_uM("marginTop" to 12, "paddingLeft" to 16, "paddingRight" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "bpm-card--pressed" to _pS(_uM("opacity" to 0.82)), "bpm-card--last" to _pS(_uM("marginBottom" to 96)), "bpm-tag" to _pS(_uM("marginLeft" to 12, "flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "bpm-card-content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#efefef", "borderRightColor" to "#efefef", "borderBottomColor" to "#efefef", "borderLeftColor" to "#efefef", "boxShadow" to "0 4px 18px rgba(31, 31, 31, 0.04)", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "bpm-card-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 10)), "bpm-card-title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#060921", "marginRight" to 8)), "bpm-summary" to _pS(_uM("paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "marginBottom" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#f4f5f5", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#efefef", "borderRightColor" to "#efefef", "borderBottomColor" to "#efefef", "borderLeftColor" to "#efefef")), "bpm-summary-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "fontSize" to 12, "lineHeight" to "18px", "color" to "#060921", "marginBottom" to 6, "marginBottom:last-child" to 0)), "bpm-summary-key" to _pS(_uM("color" to "#576180", "flexShrink" to 0)), "bpm-summary-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#060921")), "bpm-card-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "minHeight" to 32)), "bpm-user" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "bpm-avatar" to _pS(_uM("width" to 28, "height" to 28, "marginRight" to 8, "borderTopLeftRadius" to 9999, "borderTopRightRadius" to 9999, "borderBottomRightRadius" to 9999, "borderBottomLeftRadius" to 9999, "backgroundImage" to "none", "backgroundColor" to "#0c62ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "bpm-avatar-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#ffffff")), "bpm-nickname" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "bpm-time" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "bpm-time--warning" to _pS(_uM("color" to "#c47a00")), "bpm-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 12, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#efefef", "paddingTop" to 12)), "bpm-action-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "bpm-action-btn--reject" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f2c7c9", "borderRightColor" to "#f2c7c9", "borderBottomColor" to "#f2c7c9", "borderLeftColor" to "#f2c7c9")), "bpm-action-btn--approve" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#0c62ff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#0c62ff", "borderRightColor" to "#0c62ff", "borderBottomColor" to "#0c62ff", "borderLeftColor" to "#0c62ff")), "bpm-action-btn--pressed" to _pS(_uM("opacity" to 0.72)), "status-chip--pressed" to _pS(_uM("opacity" to 0.72)), "app-pressable--pressed" to _pS(_uM("opacity" to 0.72)), "bpm-action-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "bpm-action-button--left" to _pS(_uM("marginRight" to 10)), "bpm-action-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "500")), "bpm-action-text--reject" to _pS(_uM("color" to "#b92d32")), "bpm-action-text--approve" to _pS(_uM("color" to "#ffffff")), "search-popup" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16)), "search-form-item" to _pS(_uM("marginBottom" to 16)), "search-form-label" to _pS(_uM("marginBottom" to 8, "fontSize" to 14, "lineHeight" to "22px", "color" to "#060921")), "search-form-input" to _pS(_uM("height" to 44, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#f4f6fa", "fontSize" to 14, "lineHeight" to "22px", "color" to "#060921")), "status-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginBottom" to -8)), "status-chip" to _pS(_uM("minHeight" to 44, "marginRight" to 8, "marginBottom" to 8, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#efefef", "borderRightColor" to "#efefef", "borderBottomColor" to "#efefef", "borderLeftColor" to "#efefef", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "status-chip--active" to _pS(_uM("borderTopColor" to "#cfe0ff", "borderRightColor" to "#cfe0ff", "borderBottomColor" to "#cfe0ff", "borderLeftColor" to "#cfe0ff", "backgroundImage" to "none", "backgroundColor" to "#f0f5ff")), "status-chip__text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "status-chip__text--active" to _pS(_uM("color" to "#0c62ff")), "date-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%")), "date-picker" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 44)), "date-picker-field" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 44, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#f4f6fa", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "date-picker-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#a6a6a6")), "date-picker-text--filled" to _pS(_uM("color" to "#060921")), "date-separator" to _pS(_uM("marginTop" to 0, "marginRight" to 8, "marginBottom" to 0, "marginLeft" to 8, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "search-form-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 8)), "search-form-action-col" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "search-form-action-col--left" to _pS(_uM("marginRight" to 12)))
            }

        /**
         * Runs once per page instance. Every ref and local below is closure state shared by the
         * handlers and by the render function returned at the end. The render function re-reads
         * the refs on each render, so a handler updates the page by changing a ref's value.
         */
        var setup: (__props: GenPagesBpmIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBpmIndex
            val _cache = __ins.renderCache
            val tabs = _uA(
                TabItem("todo", "待办任务"),
                TabItem("done", "已办任务"),
                TabItem("my", "我的流程"),
                TabItem("copy", "抄送我的")
            )
            // Display models passed to the tabs component. Entry i must describe the same tab as
            // tabs[i], because the tabs component reports and receives plain indexes that
            // handleTabChange and currentTabIndex translate through tabs.
            val tabModels = _uA(
                _uO(
                    "name" to "待办任务"
                ),
                _uO(
                    "name" to "已办任务"
                ),
                _uO(
                    "name" to "我的流程"
                ),
                _uO(
                    "name" to "抄送我的"
                )
            )
            val currentTab = ref("todo")
            val showSearchPopup = ref(false)
            // Rows rendered by the default slot. Only handleDataListUpdate writes this ref;
            // queryList does not. Each entry is one of the records built in queryList after the
            // paging component passes them back.
            val taskData = ref<UTSArray<UTSJSONObject>>(_uA())
            // Component proxy captured during setup, so that getPagingX can look up the pagingX
            // ref later from handlers that run outside setup.
            val instance = getCurrentInstance()!!.proxy!!
            // Passed to the paging component as default-page-size. queryList gets its page size as
            // a parameter from the paging component, not from this value.
            val pagingPageSize: Number = 10
            // The first onShow is skipped; later ones reload the current tab.
            var skipNextShowReload = true
            // Inline style for the search button; its 72px width fills the 72-wide
            // search-bar__action column.
            val searchButtonStyle = _uO("width" to "72px", "height" to "36px", "borderRadius" to "18px")
            val currentTabIndex = computed(fun(): Number {
                run {
                    var i: Number = 0
                    while (i < tabs.length) {
                        if (tabs[i].key == currentTab.value) {
                            return i
                        }
                        i++
                    }
                }
                return 0
            })
            // Receives the full list the paging component emits on update:modelValue and stores it
            // as taskData. The elements are cast to JSON objects without being checked.
            fun gen_handleDataListUpdate_fn(list: UTSArray<Any?>) {
                taskData.value = list as UTSArray<UTSJSONObject>
            }
            val handleDataListUpdate = ::gen_handleDataListUpdate_fn
            // Search filters are kept separately for each tab.
            val keywordTodo = ref("")
            val keywordDone = ref("")
            val keywordMy = ref("")
            val keywordCopy = ref("")
            // Status filter per tab. A value of -1 selects all statuses and is left out of the
            // request by buildQueryParams. There is no status ref for the copy tab because its
            // status filter is hidden.
            val statusTodo = ref<Number>(-1)
            val statusDone = ref<Number>(-1)
            val statusMy = ref<Number>(-1)
            // Date bounds per tab, in the YYYY-MM-DD form produced by formatDatePickerValue. An
            // empty string means that bound is not set.
            val todoStartDate = ref("")
            val todoEndDate = ref("")
            val doneStartDate = ref("")
            val doneEndDate = ref("")
            val myStartDate = ref("")
            val myEndDate = ref("")
            val copyStartDate = ref("")
            val copyEndDate = ref("")
            // Visibility flags for the two date pickers. One pair of pickers serves all four tabs
            // and reads and writes whichever tab is current when they open or confirm.
            val showStartDatePicker = ref(false)
            val showEndDatePicker = ref(false)
            // Values the pickers show when opened, as millisecond timestamps. They start at the
            // current time, and openStartDatePicker and openEndDatePicker reset them from the
            // tab's stored date.
            val startPickerValue = ref<Number>(Date().getTime())
            val endPickerValue = ref<Number>(Date().getTime())
            val statusOptions = ref(_uA(
                _uO("value" to -1, "label" to "全部"),
                _uO("value" to 1, "label" to "审批中"),
                _uO("value" to 2, "label" to "已通过"),
                _uO("value" to 3, "label" to "已拒绝"),
                _uO("value" to 4, "label" to "已取消")
            ))
            // Status choices for the done tab: the same entries as statusOptions plus value 5.
            val doneStatusOptions = ref(_uA(
                _uO("value" to -1, "label" to "全部"),
                _uO("value" to 1, "label" to "审批中"),
                _uO("value" to 2, "label" to "已通过"),
                _uO("value" to 3, "label" to "已拒绝"),
                _uO("value" to 4, "label" to "已取消"),
                _uO("value" to 5, "label" to "已退回")
            ))
            // Looks up the paging component through the pagingX ref. Returns null while the ref is
            // not set, such as before the first mount, and every caller skips its work in that
            // case.
            fun gen_getPagingX_fn(): GenUniModulesZPagingXComponentsZPagingXZPagingX? {
                val target = instance.`$refs`["pagingX"]
                if (target != null) {
                    return target as GenUniModulesZPagingXComponentsZPagingXZPagingX
                }
                return null
            }
            val getPagingX = ::gen_getPagingX_fn
            // Asks the paging component to reload, which leads back into queryList with the
            // current tab's filters. Does nothing when the component is not available.
            fun gen_reloadCurrentTab_fn() {
                val pagingX = getPagingX()
                if (pagingX != null) {
                    pagingX.reload()
                }
            }
            val reloadCurrentTab = ::gen_reloadCurrentTab_fn
            // Top padding for the search popup, set to getNavbarHeight() in px, so the popup
            // opened in top mode starts below that height.
            fun gen_getSearchPopupStyle_fn(): UTSJSONObject {
                return _uO("paddingTop" to getNavbarHeight().toString(10) + "px")
            }
            val getSearchPopupStyle = ::gen_getSearchPopupStyle_fn
            // Handles a tab index from the tabs component and ignores indexes out of range. For a
            // valid index it sets currentTab before reloading, so the reload builds its query from
            // the new tab's filters.
            fun gen_handleTabChange_fn(index: Number) {
                if (index >= 0 && index < tabs.length) {
                    currentTab.value = tabs[index].key
                    reloadCurrentTab()
                }
            }
            val handleTabChange = ::gen_handleTabChange_fn
            fun gen_openSearch_fn() {
                showSearchPopup.value = true
            }
            val openSearch = ::gen_openSearch_fn
            fun gen_closeSearch_fn() {
                showSearchPopup.value = false
            }
            val closeSearch = ::gen_closeSearch_fn
            fun gen_getKeywordPlaceholder_fn(): String {
                if (currentTab.value == "todo") {
                    return "搜索待办任务"
                }
                if (currentTab.value == "done") {
                    return "搜索已办任务"
                }
                if (currentTab.value == "my") {
                    return "搜索我的流程"
                }
                return "搜索抄送流程"
            }
            val getKeywordPlaceholder = ::gen_getKeywordPlaceholder_fn
            // Reads the current tab's keyword. The start and end date getters below use the same
            // four-way branch, with copy as the fallback.
            fun gen_getKeywordValue_fn(): String {
                if (currentTab.value == "todo") {
                    return keywordTodo.value
                }
                if (currentTab.value == "done") {
                    return keywordDone.value
                }
                if (currentTab.value == "my") {
                    return keywordMy.value
                }
                return keywordCopy.value
            }
            val getKeywordValue = ::gen_getKeywordValue_fn
            // Stores the typed keyword for the current tab only. It does not reload, so the list
            // changes only when handleSearch or handleClear runs.
            fun gen_handleKeywordChange_fn(value: String) {
                if (currentTab.value == "todo") {
                    keywordTodo.value = value
                    return
                }
                if (currentTab.value == "done") {
                    keywordDone.value = value
                    return
                }
                if (currentTab.value == "my") {
                    keywordMy.value = value
                    return
                }
                keywordCopy.value = value
            }
            val handleKeywordChange = ::gen_handleKeywordChange_fn
            // Clears the current tab's keyword and reloads at once, unlike handleKeywordChange.
            // The status and date filters are kept.
            fun gen_handleClear_fn() {
                if (currentTab.value == "todo") {
                    keywordTodo.value = ""
                } else if (currentTab.value == "done") {
                    keywordDone.value = ""
                } else if (currentTab.value == "my") {
                    keywordMy.value = ""
                } else {
                    keywordCopy.value = ""
                }
                reloadCurrentTab()
            }
            val handleClear = ::gen_handleClear_fn
            // The copy tab has no status filter: the popup hides the status row, and
            // buildQueryParams sends no status for copy.
            fun gen_showStatusFilter_fn(): Boolean {
                return currentTab.value != "copy"
            }
            val showStatusFilter = ::gen_showStatusFilter_fn
            // Chooses the option list for the current tab; only done uses doneStatusOptions.
            fun gen_getStatusOptions_fn(): UTSArray<UTSJSONObject> {
                if (currentTab.value == "done") {
                    return doneStatusOptions.value
                }
                return statusOptions.value
            }
            val getStatusOptions = ::gen_getStatusOptions_fn
            // The index is a position in getStatusOptions() for the current tab and is not
            // range-checked.
            fun gen_getStatusOption_fn(index: Number): UTSJSONObject {
                return getStatusOptions()[index]
            }
            val getStatusOption = ::gen_getStatusOption_fn
            // Builds a list key from the option's value and its index; for example, value -1 at
            // index 0 gives -1-0.
            fun gen_getStatusOptionKey_fn(index: Number): String {
                return toText(getStatusOption(index)["value"]) + "-" + index.toString(10)
            }
            val getStatusOptionKey = ::gen_getStatusOptionKey_fn
            fun gen_getStatusOptionLabel_fn(index: Number): String {
                return toText(getStatusOption(index)["label"])
            }
            val getStatusOptionLabel = ::gen_getStatusOptionLabel_fn
            fun gen_getCurrentStatusValue_fn(): Number {
                if (currentTab.value == "todo") {
                    return statusTodo.value
                }
                if (currentTab.value == "done") {
                    return statusDone.value
                }
                return statusMy.value
            }
            val getCurrentStatusValue = ::gen_getCurrentStatusValue_fn
            // A chip is active when its numeric value equals the tab's stored status, so after a
            // reset to -1 the all chip is highlighted.
            fun gen_isStatusOptionActive_fn(index: Number): Boolean {
                return numberEquals(toNumber(getStatusOption(index)["value"], -1), getCurrentStatusValue())
            }
            val isStatusOptionActive = ::gen_isStatusOptionActive_fn
            fun gen_handleStatusSelect_fn(index: Number) {
                val value = toNumber(getStatusOption(index)["value"], -1)
                if (currentTab.value == "todo") {
                    statusTodo.value = value
                    return
                }
                if (currentTab.value == "done") {
                    statusDone.value = value
                    return
                }
                if (currentTab.value == "my") {
                    statusMy.value = value
                }
            }
            val handleStatusSelect = ::gen_handleStatusSelect_fn
            fun gen_getStartDateValue_fn(): String {
                if (currentTab.value == "todo") {
                    return todoStartDate.value
                }
                if (currentTab.value == "done") {
                    return doneStartDate.value
                }
                if (currentTab.value == "my") {
                    return myStartDate.value
                }
                return copyStartDate.value
            }
            val getStartDateValue = ::gen_getStartDateValue_fn
            fun gen_getEndDateValue_fn(): String {
                if (currentTab.value == "todo") {
                    return todoEndDate.value
                }
                if (currentTab.value == "done") {
                    return doneEndDate.value
                }
                if (currentTab.value == "my") {
                    return myEndDate.value
                }
                return copyEndDate.value
            }
            val getEndDateValue = ::gen_getEndDateValue_fn
            // Turns a stored YYYY-MM-DD string into a timestamp for the picker by parsing it with
            // T00:00:00 appended. An empty or unparseable string gives the current time, so the
            // picker always opens on a valid date.
            fun gen_parseDatePickerValue_fn(value: String): Number {
                if (value.length == 0) {
                    return Date().getTime()
                }
                val time = Date(value + "T00:00:00").getTime()
                return if (isNaN(time)) Date().getTime() else time
            }
            val parseDatePickerValue = ::gen_parseDatePickerValue_fn
            // Turns a picker timestamp into YYYY-MM-DD. getMonth counts from zero, so month index
            // 2 becomes 03, and a day of 5 is padded to 05. A value that converts to zero or less
            // gives an empty string, which later reads as no date set.
            fun gen_formatDatePickerValue_fn(value: Any): String {
                val timestamp = toNumber(value, 0)
                if (timestamp <= 0) {
                    return ""
                }
                val target = Date(timestamp)
                val year = "" + target.getFullYear().toString(10)
                return year + "-" + ("" + (target.getMonth() + 1).toString(10)).padStart(2, "0") + "-" + ("" + target.getDate().toString(10)).padStart(2, "0")
            }
            val formatDatePickerValue = ::gen_formatDatePickerValue_fn
            // Loads the picker with the current tab's start date before showing it, so the picker
            // opens on the stored day, or on today when none is stored.
            fun gen_openStartDatePicker_fn() {
                startPickerValue.value = parseDatePickerValue(getStartDateValue())
                showStartDatePicker.value = true
            }
            val openStartDatePicker = ::gen_openStartDatePicker_fn
            fun gen_openEndDatePicker_fn() {
                endPickerValue.value = parseDatePickerValue(getEndDateValue())
                showEndDatePicker.value = true
            }
            val openEndDatePicker = ::gen_openEndDatePicker_fn
            fun gen_closeStartDatePicker_fn() {
                showStartDatePicker.value = false
            }
            val closeStartDatePicker = ::gen_closeStartDatePicker_fn
            fun gen_closeEndDatePicker_fn() {
                showEndDatePicker.value = false
            }
            val closeEndDatePicker = ::gen_closeEndDatePicker_fn
            // Handles the picker's confirm. It formats the emitted value to YYYY-MM-DD and
            // re-parses it so the next opening starts on that day. It then stores the date on
            // whichever tab is current and closes the picker. Nothing reloads until search or
            // reset runs.
            fun gen_handleStartDateChange_fn(e: UTSJSONObject) {
                val formatValue = formatDatePickerValue(e["value"] as Any)
                startPickerValue.value = parseDatePickerValue(formatValue)
                if (currentTab.value == "todo") {
                    todoStartDate.value = formatValue
                } else if (currentTab.value == "done") {
                    doneStartDate.value = formatValue
                } else if (currentTab.value == "my") {
                    myStartDate.value = formatValue
                } else {
                    copyStartDate.value = formatValue
                }
                closeStartDatePicker()
            }
            val handleStartDateChange = ::gen_handleStartDateChange_fn
            // Same flow as handleStartDateChange, writing the end-date refs and the end picker's
            // value instead.
            fun gen_handleEndDateChange_fn(e: UTSJSONObject) {
                val formatValue = formatDatePickerValue(e["value"] as Any)
                endPickerValue.value = parseDatePickerValue(formatValue)
                if (currentTab.value == "todo") {
                    todoEndDate.value = formatValue
                } else if (currentTab.value == "done") {
                    doneEndDate.value = formatValue
                } else if (currentTab.value == "my") {
                    myEndDate.value = formatValue
                } else {
                    copyEndDate.value = formatValue
                }
                closeEndDatePicker()
            }
            val handleEndDateChange = ::gen_handleEndDateChange_fn
            // Resets every filter of the current tab only, then closes the popup and reloads. The
            // copy branch has no status to reset. The other tabs' filters are left untouched.
            fun gen_handleReset_fn() {
                if (currentTab.value == "todo") {
                    keywordTodo.value = ""
                    statusTodo.value = -1
                    todoStartDate.value = ""
                    todoEndDate.value = ""
                } else if (currentTab.value == "done") {
                    keywordDone.value = ""
                    statusDone.value = -1
                    doneStartDate.value = ""
                    doneEndDate.value = ""
                } else if (currentTab.value == "my") {
                    keywordMy.value = ""
                    statusMy.value = -1
                    myStartDate.value = ""
                    myEndDate.value = ""
                } else {
                    keywordCopy.value = ""
                    copyStartDate.value = ""
                    copyEndDate.value = ""
                }
                showSearchPopup.value = false
                reloadCurrentTab()
            }
            val handleReset = ::gen_handleReset_fn
            // Applies the filters already held in the refs; it only closes the popup and reloads,
            // because each input writes its value into the refs as it changes.
            fun gen_handleSearch_fn() {
                showSearchPopup.value = false
                reloadCurrentTab()
            }
            val handleSearch = ::gen_handleSearch_fn
            // Builds the page request for the current tab. Example: on tab done with keyword abc
            // and status 3, page 2 of size 10 gives pageNo 2, pageSize 10, name abc, status 3. A
            // status of -1 and an empty keyword are left out. The copy tab sends its keyword as
            // processInstanceName and never sends a status.
            fun gen_buildQueryParams_fn(pageNo: Number, pageSize: Number): UTSJSONObject {
                val params = _uO("pageNo" to pageNo, "pageSize" to pageSize)
                if (currentTab.value == "copy") {
                    if (keywordCopy.value.length > 0) {
                        params["processInstanceName"] = keywordCopy.value
                    }
                } else {
                    val name = getKeywordValue()
                    if (name.length > 0) {
                        params["name"] = name
                    }
                    val status = getCurrentStatusValue()
                    if (status >= 0) {
                        params["status"] = status
                    }
                }
                // createTime is set only when buildDateRange returns a non-empty array; with the
                // result empty, no date key is sent.
                val dateRange = buildDateRange(getStartDateValue(), getEndDateValue())
                if (dateRange.length > 0) {
                    params["createTime"] = dateRange
                }
                return params
            }
            val buildQueryParams = ::gen_buildQueryParams_fn
            fun gen_computeStarterName_fn(item: UTSJSONObject, tabKey: String): String {
                if (tabKey == "my") {
                    val startUser = item["startUser"] as UTSJSONObject?
                    if (startUser != null) {
                        val name = toText(startUser["nickname"])
                        if (name.length > 0) {
                            return name
                        }
                    }
                    return "我"
                }
                if (tabKey == "copy") {
                    val startUser = item["startUser"] as UTSJSONObject?
                    if (startUser != null) {
                        return toText(startUser["nickname"])
                    }
                    return ""
                }
                val processInstance = item["processInstance"] as UTSJSONObject?
                if (processInstance == null) {
                    return ""
                }
                val startUser = processInstance["startUser"] as UTSJSONObject?
                if (startUser != null) {
                    return toText(startUser["nickname"])
                }
                return ""
            }
            val computeStarterName = ::gen_computeStarterName_fn
            // Maps a dictionary entry's colorType to a tag tone: danger and error become error,
            // default or empty becomes primary, and anything else passes through unchanged. A
            // missing entry gives default, which getStatusToneByIndex then renders as primary.
            fun gen_getStatusColorFromDict_fn(dict: DictData?): String {
                if (dict == null) {
                    return "default"
                }
                val colorType = toText(dict["colorType"])
                if (colorType == "danger" || colorType == "error") {
                    return "error"
                }
                if (colorType == "default" || colorType.length == 0) {
                    return "primary"
                }
                return colorType
            }
            val getStatusColorFromDict = ::gen_getStatusColorFromDict_fn
            // Reads the record at the given index of taskData; the render loop passes indexes
            // taken from taskData itself.
            fun gen_getListItem_fn(index: Number): UTSJSONObject {
                return taskData.value[index]
            }
            val getListItem = ::gen_getListItem_fn
            fun gen_getStatusLabelByIndex_fn(index: Number): String {
                return toText(getListItem(index)["_statusLabel"])
            }
            val getStatusLabelByIndex = ::gen_getStatusLabelByIndex_fn
            // Accepts only the five tones listed; any other stored _statusColor, including
            // default, renders as primary.
            fun gen_getStatusToneByIndex_fn(index: Number): String {
                val tone = toText(getListItem(index)["_statusColor"])
                when (tone) {
                    "success", "primary", "info", "error", "warning" -> return tone
                }
                return "primary"
            }
            val getStatusToneByIndex = ::gen_getStatusToneByIndex_fn
            // Handles the paging component's query event for the page number and size it asks for.
            // It picks one of four page requests by tab, reshapes each returned item into a record
            // and reports the records and total with completeByTotal. Any thrown error is logged
            // and reported with completeByError instead.
            fun gen_queryList_fn(pageNo: Number, pagingPageSize: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Without the paging component there is nothing to report results to, so no
                    // request is sent.
                    val pagingX = getPagingX()
                    if (pagingX == null) {
                        return@w
                    }
                    try {
                        val tabKey = currentTab.value
                        val params = buildQueryParams(pageNo, pagingPageSize)
                        var res: UTSJSONObject
                        if (tabKey == "todo") {
                            res = await(getTaskTodoPage(params))
                        } else if (tabKey == "done") {
                            res = await(getTaskDonePage(params))
                        } else if (tabKey == "my") {
                            res = await(getProcessInstanceMyPage(params))
                        } else {
                            res = await(getProcessInstanceCopyPage(params))
                        }
                        // Shared helpers pull the list and the total out of the response before
                        // the tab check below.
                        val list = extractPageList(res)
                        val total = extractPageTotal(res)
                        // The tab key is read before the request is sent, and the same value
                        // picks the request and every derived field below. A response for a tab
                        // that is no longer current is dropped.
                        if (currentTab.value != tabKey) {
                            return@w
                        }
                        // Each record copies the raw fields that handleCardClick, handleApprove
                        // and handleReject read later. It also gets underscore-prefixed fields
                        // computed here, so the render function does no dictionary or name
                        // lookups.
                        val records: UTSArray<Any> = _uA()
                        run {
                            var i: Number = 0
                            while (i < list.length) {
                                val item = list[i] as UTSJSONObject
                                val record = _uO()
                                record["id"] = item["id"]
                                record["processInstance"] = item["processInstance"]
                                record["processInstanceId"] = item["processInstanceId"]
                                record["status"] = item["status"]
                                record["startTime"] = item["startTime"]
                                record["createTime"] = item["createTime"]
                                record["name"] = item["name"]
                                record["processInstanceName"] = item["processInstanceName"]
                                record["startUser"] = item["startUser"]
                                record["summary"] = item["summary"]
                                if (tabKey == "my") {
                                    record["_title"] = toText(item["name"])
                                } else if (tabKey == "copy") {
                                    record["_title"] = toText(item["processInstanceName"])
                                } else {
                                    val processInstance = item["processInstance"] as UTSJSONObject?
                                    record["_title"] = if (processInstance != null) toText(processInstance["name"]) else ""
                                }
                                when (tabKey) {
                                    "todo" -> {
                                        record["_statusLabel"] = "待审批"
                                        record["_statusColor"] = "warning"
                                    }
                                    "done" -> {
                                        // A status with no dictionary label gets a fixed fallback
                                        // label. The tone comes from the same dictionary entry
                                        // through getStatusColorFromDict.
                                        var statusLabel = getDictLabel(toText(BPM_DICT["TASK_STATUS"]), toNumber(item["status"], 0))
                                        if (statusLabel.length <= 0) {
                                            statusLabel = "未知"
                                        }
                                        record["_statusLabel"] = statusLabel
                                        val dict = getDictObj(toText(BPM_DICT["TASK_STATUS"]), toNumber(item["status"], 0))
                                        record["_statusColor"] = getStatusColorFromDict(dict)
                                    }
                                    "my" -> {
                                        var statusLabel = getDictLabel(toText(BPM_DICT["PROCESS_INSTANCE_STATUS"]), toNumber(item["status"], 0))
                                        if (statusLabel.length <= 0) {
                                            statusLabel = "未知"
                                        }
                                        record["_statusLabel"] = statusLabel
                                        val dict = getDictObj(toText(BPM_DICT["PROCESS_INSTANCE_STATUS"]), toNumber(item["status"], 0))
                                        record["_statusColor"] = getStatusColorFromDict(dict)
                                    }
                                    else -> {
                                        record["_statusLabel"] = "查看详情"
                                        record["_statusColor"] = "info"
                                    }
                                }
                                if (tabKey != "my" && tabKey != "copy") {
                                    val processInstance = item["processInstance"] as UTSJSONObject?
                                    record["_summary"] = if (processInstance != null && processInstance["summary"] != null) processInstance["summary"] else _uA<Any>()
                                } else {
                                    record["_summary"] = if (item["summary"] != null) item["summary"] else _uA<Any>()
                                }
                                // The avatar shows the first character of the starter's name, or a
                                // fixed character when the name is empty, as for a copy item
                                // without startUser.
                                record["_starterName"] = computeStarterName(item, tabKey)
                                val starterName = toText(record["_starterName"])
                                record["_starterInitial"] = if (starterName.length > 0) starterName.substring(0, 1) else "审"
                                when (tabKey) {
                                    "todo" -> record["_time"] = formatPast(item["createTime"])
                                    "done" -> record["_time"] = formatDateTime(item["createTime"])
                                    "my" -> record["_time"] = formatDateTime(item["startTime"])
                                    else -> record["_time"] = formatDateTime(item["createTime"])
                                }
                                records.push(record)
                                i++
                            }
                        }
                        // Hands the page of records and the total to the paging component, which
                        // then emits the list that handleDataListUpdate stores in taskData.
                        pagingX.completeByTotal(records, total)
                    } catch (error: Throwable) {
                        console.error("query bpm page failed", error)
                        pagingX.completeByError()
                    }
                })
            }
            val queryList = ::gen_queryList_fn
            fun gen_handleCardClick_fn(item: UTSJSONObject) {
                if (currentTab.value == "todo") {
                    val processInstance = item["processInstance"] as UTSJSONObject?
                    val instanceId = if (processInstance != null) toText(processInstance["id"]) else ""
                    uni_navigateTo(NavigateToOptions(url = "/pages-bpm/processInstance/detail/index?id=" + instanceId + "&taskId=" + toText(item["id"])))
                    return
                }
                if (currentTab.value == "done") {
                    val processInstance = item["processInstance"] as UTSJSONObject?
                    val instanceId = if (processInstance != null) toText(processInstance["id"]) else ""
                    uni_navigateTo(NavigateToOptions(url = "/pages-bpm/processInstance/detail/index?id=" + instanceId))
                    return
                }
                if (currentTab.value == "my") {
                    uni_navigateTo(NavigateToOptions(url = "/pages-bpm/processInstance/detail/index?id=" + toText(item["id"])))
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages-bpm/processInstance/detail/index?id=" + toText(item["processInstanceId"])))
            }
            val handleCardClick = ::gen_handleCardClick_fn
            fun gen_handleApprove_fn(item: UTSJSONObject) {
                val processInstance = item["processInstance"] as UTSJSONObject?
                val processInstanceId = if (processInstance != null) toText(processInstance["id"]) else ""
                val taskId = toText(item["id"])
                uni_navigateTo(NavigateToOptions(url = "/pages-bpm/processInstance/detail/audit/index?processInstanceId=" + processInstanceId + "&taskId=" + taskId + "&pass=true"))
            }
            val handleApprove = ::gen_handleApprove_fn
            fun gen_handleReject_fn(item: UTSJSONObject) {
                val processInstance = item["processInstance"] as UTSJSONObject?
                val processInstanceId = if (processInstance != null) toText(processInstance["id"]) else ""
                val taskId = toText(item["id"])
                uni_navigateTo(NavigateToOptions(url = "/pages-bpm/processInstance/detail/audit/index?processInstanceId=" + processInstanceId + "&taskId=" + taskId + "&pass=false"))
            }
            val handleReject = ::gen_handleReject_fn
            // Opens the create page; it is reached from the floating button, which shows only on
            // the my tab.
            fun gen_goToCreate_fn() {
                uni_navigateTo(NavigateToOptions(url = "/pages-bpm/processInstance/create/index"))
            }
            val goToCreate = ::gen_goToCreate_fn
            // Empty-list text per tab, passed to the paging component as empty-text.
            fun gen_getEmptyText_fn(): String {
                if (currentTab.value == "todo") {
                    return "暂无待办任务"
                }
                if (currentTab.value == "done") {
                    return "暂无已办任务"
                }
                if (currentTab.value == "my") {
                    return "暂无我发起的流程"
                }
                return "暂无抄送流程"
            }
            val getEmptyText = ::gen_getEmptyText_fn
            // The copy tab labels its date filter as the copy time, and the other tabs use the
            // start-time label. Both labels fill the same createTime range.
            fun gen_getDateLabel_fn(): String {
                if (currentTab.value == "copy") {
                    return "抄送时间"
                }
                return "发起时间"
            }
            val getDateLabel = ::gen_getDateLabel_fn
            onLoad(fun(options: OnLoadOptions) {
                val tab = toText(options["tab"])
                when (tab) {
                    "done" -> currentTab.value = "done"
                    "copy" -> currentTab.value = "copy"
                    "my" -> currentTab.value = "my"
                }
            })
            // skipNextShowReload is cleared on the first call, so only one show is skipped per
            // page instance. Every later show, such as returning after a page opened with
            // navigateTo is closed, reloads with the filters the tab still holds.
            onShow(fun() {
                if (skipNextShowReload) {
                    skipNextShowReload = false
                    return
                }
                reloadCurrentTab()
            })
            // Render function, run again when the refs it reads change. Inside the layout
            // component it places the navbar, the paging list with its top, loading and default
            // slots, the floating create button, the search popup and the two date pickers.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                // The paging component, popup and date picker are resolved by tag name together
                // with their generated classes; navbar and layout are resolved by name only.
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                val _component_up_popup = resolveEasyComponent("up-popup", GenUniModulesUviewUltraComponentsUpPopupUpPopupClass)
                val _component_up_datetime_picker = resolveEasyComponent("up-datetime-picker", GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerClass)
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_navbar, _uM("title" to "审批", "right-icon" to "list", "onRightClick" to openSearch)),
                        _cV(_component_z_paging_x, _uM("ref" to "pagingX", "class" to "content-scroll", "refresher-background" to "#f4f5f5", "default-page-size" to pagingPageSize, "empty-text" to getEmptyText(), "onUpdate:modelValue" to handleDataListUpdate, "onQuery" to queryList), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                            // Top slot: the search field and button, bound to the current tab's
                            // keyword, then the tabs bar, whose current index comes from
                            // currentTabIndex.
                            return _uA(_cE("view", _uM("class" to "top-wrap"), _uA(
                                _cE("view", _uM("class" to "search-bar"), _uA(
                                    _cE("view", _uM("class" to "search-bar__input-area"), _uA(
                                        _cV(GenComponentsFormVSearchClass, _uM("modelValue" to getKeywordValue(), "placeholder" to getKeywordPlaceholder(), "showAction" to false, "height" to "36px", "onUpdate:modelValue" to handleKeywordChange, "onSearch" to handleSearch, "onClear" to handleClear), null, 8, _uA("modelValue", "placeholder"))
                                    )),
                                    _cE("view", _uM("class" to "search-bar__action"), _uA(
                                        _cV(GenComponentsAppButtonIndexClass, _uM("text" to "搜索", "variant" to "primary", "fontSize" to 15, "customStyle" to searchButtonStyle, "onClick" to handleSearch))
                                    ))
                                )),
                                _cE("view", _uM("class" to "tabs-wrap"), _uA(
                                    _cV(GenComponentsVTabsIndexClass, _uM("list" to tabModels, "current" to currentTabIndex.value, "onChange" to handleTabChange), null, 8, _uA("current"))
                                ))
                            )))
                        }), "loading" to withSlotCtx(fun(): UTSArray<Any> {
                            // Shown by the paging component while loading: four card skeletons.
                            return _uA(_cE("view", _uM("class" to "bpm-skeleton-wrap"), _uA(
                                _cV(GenComponentsListCardSkeletonIndexClass, _uM("count" to 4, "variant" to "order", "usePadding" to false))
                            )))
                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Default slot: one card per taskData record, reading the underscore
                            // fields precomputed in queryList.
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(taskData.value, fun(item, index, __index, _cached): Any {
                                // Cards are keyed by id, and the last card also gets
                                // bpm-card--last, which adds a bottom margin of 96. Tapping a card
                                // opens its detail page.
                                return _cE("list-item", _uM("key" to item["id"], "class" to _nC(_uA("bpm-card", if (numberEquals(index, taskData.value.length - 1)) "bpm-card--last" else "")), "hover-class" to "bpm-card--pressed", "onClick" to fun() {
                                    handleCardClick(item)
                                }), _uA(
                                    _cE("view", _uM("class" to "bpm-card-content"), _uA(
                                        _cE("view", _uM("class" to "bpm-card-header"), _uA(
                                            _cE("text", _uM("class" to "bpm-card-title"), _tD(item["_title"]), 1),
                                            _cE("view", _uM("class" to "bpm-tag"), _uA(
                                                _cV(unref(GenComponentsAppStatusTagIndexClass), _uM("text" to getStatusLabelByIndex(index), "tone" to getStatusToneByIndex(index)), null, 8, _uA("text", "tone"))
                                            ))
                                        )),
                                        if ((item["_summary"] as UTSArray<ProcessSummaryItem>).length > 0) {
                                            // Summary block, shown only when the record's _summary
                                            // array has rows; each row is keyed by its key field
                                            // and shows its key and value.
                                            _cE("view", _uM("key" to 0, "class" to "bpm-summary"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(item["_summary"] as UTSArray<ProcessSummaryItem>, fun(row, rowIndex, __rowIndex, _rowCached): Any {
                                                    return _cE("view", _uM("key" to row["key"], "class" to "bpm-summary-item"), _uA(
                                                        _cE("text", _uM("class" to "bpm-summary-key"), _tD(row["key"]) + "：", 1),
                                                        _cE("text", _uM("class" to "bpm-summary-value"), _tD(row["value"]), 1)
                                                    ))
                                                }), 128)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "bpm-card-info"), _uA(
                                            _cE("view", _uM("class" to "bpm-user"), _uA(
                                                _cE("view", _uM("class" to "bpm-avatar"), _uA(
                                                    _cE("text", _uM("class" to "bpm-avatar-text"), _tD(item["_starterInitial"]), 1)
                                                )),
                                                _cE("text", _uM("class" to "bpm-nickname"), _tD(item["_starterName"]), 1)
                                            )),
                                            _cE("text", _uM("class" to _nC(_uA("bpm-time", if (currentTab.value == "todo") "bpm-time--warning" else ""))), _tD(item["_time"]), 3)
                                        )),
                                        if (currentTab.value == "todo") {
                                            _cE("view", _uM("key" to 1, "class" to "bpm-actions"), _uA(
                                                _cE("view", _uM("class" to "bpm-action-button bpm-action-button--left"), _uA(
                                                    _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "secondary", "text" to "拒绝", "onClick" to fun() {
                                                        handleReject(item)
                                                    }), null, 8, _uA("onClick"))
                                                )),
                                                _cE("view", _uM("class" to "bpm-action-button"), _uA(
                                                    _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "primary", "text" to "同意", "onClick" to fun() {
                                                        handleApprove(item)
                                                    }), null, 8, _uA("onClick"))
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 10, _uA("onClick"))
                            }), 128))
                        }), "_" to 1), 8, _uA("empty-text")),
                        if (currentTab.value == "my") {
                            // Floating create button, shown on the my tab only.
                            _cV(GenComponentsAppFabIndexClass, _uM("key" to 0, "bottom" to "80", "onClick" to goToCreate))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_up_popup, _uM("customClass" to "popup-no-flex", "show" to showSearchPopup.value, "mode" to "top", "onClose" to closeSearch, "zIndex" to "999"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Search popup contents, offset from the top by getSearchPopupStyle.
                            return _uA(_cE("view", _uM("class" to "search-popup", "style" to _nS(getSearchPopupStyle())), _uA(
                                if (isTrue(showStatusFilter())) {
                                    // Status chips for the current tab's option list; hidden on
                                    // the copy tab.
                                    _cE("view", _uM("key" to 0, "class" to "search-form-item"), _uA(
                                        _cE("text", _uM("class" to "search-form-label"), "流程状态"),
                                        _cE("view", _uM("class" to "status-row"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(getStatusOptions(), fun(option, index, __index, _cached): Any {
                                                // Chips are keyed by getStatusOptionKey, and the
                                                // active chip and its text get the active classes.
                                                // Tapping a chip stores its value without reloading.
                                                return _cE("view", _uM("key" to getStatusOptionKey(index), "class" to _nC(_uA("status-chip", if (isStatusOptionActive(index)) "status-chip--active" else "")), "hover-class" to "status-chip--pressed", "onClick" to fun() {
                                                    handleStatusSelect(index)
                                                }), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA("status-chip__text", if (isStatusOptionActive(index)) "status-chip__text--active" else ""))), _tD(getStatusOptionLabel(index)), 3)
                                                ), 10, _uA("onClick"))
                                            }), 128)
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "search-form-item"), _uA(
                                    _cE("text", _uM("class" to "search-form-label"), _tD(getDateLabel()), 1),
                                    _cE("view", _uM("class" to "date-row"), _uA(
                                        _cE("view", _uM("class" to "date-picker", "hover-class" to "app-pressable--pressed", "onClick" to openStartDatePicker), _uA(
                                            _cE("view", _uM("class" to "date-picker-field"), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("date-picker-text", if (getStartDateValue().length > 0) "date-picker-text--filled" else ""))), _tD(if (getStartDateValue().length > 0) getStartDateValue() else "开始日期"), 3)
                                            ))
                                        )),
                                        _cE("text", _uM("class" to "date-separator"), "-"),
                                        _cE("view", _uM("class" to "date-picker", "hover-class" to "app-pressable--pressed", "onClick" to openEndDatePicker), _uA(
                                            _cE("view", _uM("class" to "date-picker-field"), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("date-picker-text", if (getEndDateValue().length > 0) "date-picker-text--filled" else ""))), _tD(if (getEndDateValue().length > 0) getEndDateValue() else "结束日期"), 3)
                                            ))
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "search-form-actions"), _uA(
                                    _cE("view", _uM("class" to "search-form-action-col search-form-action-col--left"), _uA(
                                        _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "secondary", "text" to "重置", "onClick" to handleReset))
                                    )),
                                    _cE("view", _uM("class" to "search-form-action-col"), _uA(
                                        _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "primary", "text" to "搜索", "onClick" to handleSearch))
                                    ))
                                ))
                            ), 4))
                        }), "_" to 1), 8, _uA("show")),
                        _cV(_component_up_datetime_picker, _uM("show" to showStartDatePicker.value, "mode" to "date", "title" to "选择开始日期", "model-value" to startPickerValue.value, "onConfirm" to handleStartDateChange, "onCancel" to closeStartDatePicker, "onClose" to closeStartDatePicker), null, 8, _uA("show", "model-value")),
                        _cV(_component_up_datetime_picker, _uM("show" to showEndDatePicker.value, "mode" to "date", "title" to "选择结束日期", "model-value" to endPickerValue.value, "onConfirm" to handleEndDateChange, "onCancel" to closeEndDatePicker, "onClose" to closeEndDatePicker), null, 8, _uA("show", "model-value"))
                    )
                }), "_" to 1))
            }
        }
    }
    /**
     * Delegates for the declared props; reading or writing these goes through the instance's
     * `$props`.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Initial data: no parent, an empty parentData, and empty children and childrenRefs lists,
     * which the parent/child helpers below fill.
     */
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>())
    }
    /**
     * Set by getParentData to the nearest ancestor with the requested name, or to null.
     */
    open var parent: VueComponent? by `$data`
    /**
     * The keys already present here decide which values getParentData copies from the parent.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * Child components added by addChild, without duplicates; getChildIndex searches the parent's
     * copy of this list.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * This and the next two methods forward to the shared addUnit, addStyle and getPx functions
     * with the same arguments.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Each of these properties holds a reference to the matching gen_ method, so calling the
     * property runs that method.
     */
    open var bem = ::gen_bem_fn
    /**
     * Forwards to the package-level bem function.
     */
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both `$uGetRect` and upGetRect forward to the package-level upGetRect and pass this
     * component along with the selector.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Looks for ins in the parent's children list by equality. Returns -1 when there is no parent
     * or no match. forEach scans the whole list, so if ins appeared twice the later index would
     * win.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, childIndex: Number) {
                if (child == ins) {
                    index = childIndex
                }
            })
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the `$parent` links until a component whose options name equals name, and returns
     * null when no ancestor matches. The starting component itself is not checked.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component = this.`$parent`
        while (component != null && component.`$options`["name"] != name) {
            component = component.`$parent`
        }
        return component
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Adds ins only once: a scan over children sets exists when it finds an equal entry, and ins
     * is pushed only when none was found. The map call is used only for its side effect.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var exists = false
        this.children.map(fun(child: VueComponent) {
            if (ins == child) {
                exists = true
            }
        })
        if (!exists) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * Adds the ref string only when indexOf finds no equal entry, so registering the same string
     * again keeps a single copy.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Links this component to the nearest ancestor named parentName and stores it in parent. If
     * the ancestor's data has a children entry, it registers through addChild, or through
     * addChildRef with this component's refstr when refMode is true. Always returns an empty
     * object.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any? {
        var parentIns = this.getParent(parentName)
        this.parent = parentIns
        if (parentIns != null) {
            if (parentIns?.`$data` != null && parentIns?.`$data`?.get("children") != null) {
                if (refMode) {
                    parentIns?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parentIns?.`$callMethod`("addChild", this)
                }
            }
            // For each key in parentData that holds a non-null value, copies the ancestor's prop
            // of that key and then its data of that key, so a non-null data value wins over the
            // prop. Keys missing from parentData are never added.
            UTSJSONObject.keys(this.parentData).map(fun(key: String) {
                if (parentIns?.`$props` != null && parentIns?.`$props`?.get(key) != null) {
                    if (this.parentData?.get(key) != null) {
                        this.parentData[key] = parentIns?.`$props`?.get(key)
                    }
                }
                if (parentIns?.`$data` != null && parentIns?.`$data`?.get(key) != null) {
                    if (this.parentData?.get(key) != null) {
                        this.parentData[key] = parentIns?.`$data`?.get(key)
                    }
                }
            })
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from reaching ancestors; noop does the same by calling preventEvent.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
}
