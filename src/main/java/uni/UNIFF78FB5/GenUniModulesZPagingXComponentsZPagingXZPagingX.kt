/*
 * The state of one paged list lives in refs inside setup: the page last asked for, the rows loaded
 * so far, and the loading, no-more and error flags. query() records the page and emits "query".
 * The parent answers through one of the exposed complete functions, and every success path ends in
 * completeByNoMore, which uses the recorded page to choose between replacing and appending.
 * Because of that, a complete call is only meaningful after the query it answers. The render
 * function reads the same refs to pick the tip at the end of the list, and scrolling to the bottom
 * or tapping the tip calls loadMore.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * z-paging-x: the list pager. It asks its page for data with query(pageNo, pageSize), takes the rows back
 * through complete/completeByNoMore/completeByTotal/completeByError, keeps the whole list (v-model) and
 * asks for the next page when the list reaches its bottom or the footer is tapped.
 */
open class GenUniModulesZPagingXComponentsZPagingXZPagingX : VueComponent, UpMixin {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var defaultPageSize: Number by `$props`
    open var emptyText: String by `$props`
    open var auto: Boolean by `$props`
    open var modelValue: UTSArray<Any?> by `$props`
    open var listStyle: Any? by `$props`
    open var pagingStyle: Any? by `$props`
    /**
     * This accessor and the five below read and write the functions that setup passes to expose,
     * so code holding a component ref can call complete(rows) and the others.
     */
    open var complete: (UTSArray<*>?) -> Unit
        get() = unref(this.`$exposed`["complete"]) as (UTSArray<*>?) -> Unit
        set(value) = setRefValue(this.`$exposed`, "complete", value)
    open var completeByNoMore: (UTSArray<*>?, Boolean) -> Unit
        get() = unref(this.`$exposed`["completeByNoMore"]) as (UTSArray<*>?, Boolean) -> Unit
        set(value) = setRefValue(this.`$exposed`, "completeByNoMore", value)
    open var completeByTotal: (UTSArray<*>?, Number) -> Unit
        get() = unref(this.`$exposed`["completeByTotal"]) as (UTSArray<*>?, Number) -> Unit
        set(value) = setRefValue(this.`$exposed`, "completeByTotal", value)
    open var completeByError: () -> Unit
        get() = unref(this.`$exposed`["completeByError"]) as () -> Unit
        set(value) = setRefValue(this.`$exposed`, "completeByError", value)
    open var reload: () -> Unit
        get() = unref(this.`$exposed`["reload"]) as () -> Unit
        set(value) = setRefValue(this.`$exposed`, "reload", value)
    open var refresh: () -> Unit
        get() = unref(this.`$exposed`["refresh"]) as () -> Unit
        set(value) = setRefValue(this.`$exposed`, "refresh", value)
    @Suppress("UNCHECKED_CAST")
    companion object {
        var name = "z-paging-x"
        var setup: (__props: GenUniModulesZPagingXComponentsZPagingXZPagingX, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesZPagingXComponentsZPagingXZPagingX
            val props = __props
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The page last requested, set by query and lowered again by completeByError.
            val pageNo = ref<Number>(1)
            // All rows loaded so far. Its length decides both the empty state and whether loadMore
            // may run.
            val totalData = ref(UTSArray<Any?>())
            val loading = ref(false)
            val noMore = ref(false)
            val loadError = ref(false)
            val setLoading = fun(value: Boolean) {
                // Emits loadingChange only on a real change, so two calls with true in a row emit
                // once.
                if (loading.value != value) {
                    loading.value = value
                    emit("loadingChange", value)
                }
            }
            val query = fun(page: Number) {
                // pageNo is set before "query" is emitted, so a complete call made synchronously
                // inside the listener already sees the new page.
                pageNo.value = page
                loadError.value = false
                setLoading(true)
                emit("query", page, props.defaultPageSize)
            }
            // Page 1 replaces the list, later pages are appended; the whole list goes back through v-model.
            val completeByNoMore = fun(list: UTSArray<*>?, isNoMore: Boolean) {
                // Page 1 or lower starts from a new empty array, and any later page starts from a
                // copy of the current rows. Either way totalData gets a new array rather than
                // being mutated in place.
                val rows = if (pageNo.value <= 1) UTSArray<Any?>() else UTSArray<Any?>(totalData.value)
                list?.forEach(fun(item: Any?) { rows.push(item) })
                totalData.value = rows
                noMore.value = isNoMore
                setLoading(false)
                // The parent receives another copy, so its array and totalData are separate
                // objects.
                emit("update:modelValue", UTSArray<Any?>(rows))
            }
            val complete = fun(list: UTSArray<*>?) {
                // A short page ends the list: with pageSize 10, 7 rows sets noMore. A full page of
                // 10 leaves noMore false, so the next loadMore asks again even if that page turns
                // out empty. A null list counts as 0 rows.
                completeByNoMore(list, (list?.length ?: 0) < props.defaultPageSize)
            }
            val completeByTotal = fun(list: UTSArray<*>?, total: Number) {
                // Example: on page 3 with 20 rows held, 5 new rows and total 25 give 25 >= 25, so
                // noMore is set. On page 1 the held rows count as 0 because they are about to be
                // replaced.
                val loaded = (if (pageNo.value <= 1) 0 else totalData.value.length) + (list?.length ?: 0)
                completeByNoMore(list, loaded >= total)
            }
            val completeByError = fun() {
                // The rows already loaded are kept, and loadError switches the tips to the retry
                // texts.
                loadError.value = true
                if (pageNo.value > 1) {
                    // Stepping back means the next loadMore asks for the same page again: a
                    // failure on page 3 leaves pageNo 2, so loadMore queries 3.
                    pageNo.value = pageNo.value - 1
                }
                setLoading(false)
            }
            val reload = fun() {
                // noMore is cleared so paging can continue, but the old rows stay on screen until
                // page 1 completes and replaces them.
                noMore.value = false
                query(1)
            }
            val loadMore = fun() {
                // No request while one is running, after the last page, or while the list is
                // empty; an empty list is loaded only through reload.
                if (!loading.value && !noMore.value && totalData.value.length > 0) {
                    query(pageNo.value + 1)
                }
            }
            onMounted(fun() {
                // auto defaults to true, so the first page is requested once the component is
                // mounted.
                if (props.auto) {
                    reload()
                }
            }, __ins)
            // refresh and reload are the same function.
            __ctx.expose(_uM("complete" to complete, "completeByNoMore" to completeByNoMore, "completeByTotal" to completeByTotal, "completeByError" to completeByError, "reload" to reload, "refresh" to reload))
            return fun(): Any? {
                val isEmpty = totalData.value.length == 0
                return _cE("view", _uM("class" to "z-paging-x", "style" to _nS(props.pagingStyle)), _uA(
                    renderSlot(_ctx.`$slots`, "top"),
                    _cE("list-view", _uM("class" to "z-paging-x__list", "style" to _nS(props.listStyle), "onScrolltolower" to loadMore), _uA(
                        renderSlot(_ctx.`$slots`, "default"),
                        if (loading.value && isEmpty) {
                            // While the first load is running with no rows yet, the "loading" slot
                            // shows, with a text fallback.
                            renderSlot(_ctx.`$slots`, "loading", null, fun(): Any? {
                                return _uA(_cE("text", _uM("class" to "z-paging-x__tip"), "加载中..."))
                            })
                        } else if (loadError.value && isEmpty) {
                            // A failure with no rows shows a tip that calls reload, so the retry
                            // starts again at page 1.
                            _cE("text", _uM("class" to "z-paging-x__tip", "onClick" to reload), "加载失败，点击重新加载")
                        } else if (isEmpty) {
                            // With no rows and nothing pending, the "empty" slot shows, falling
                            // back to emptyText.
                            renderSlot(_ctx.`$slots`, "empty", null, fun(): Any? {
                                return _uA(_cE("text", _uM("class" to "z-paging-x__tip"), props.emptyText))
                            })
                        } else if (loading.value) {
                            // Rows are already on screen here, so this plain text replaces the
                            // footer while a later page loads.
                            _cE("text", _uM("class" to "z-paging-x__tip"), "加载中...")
                        } else if (noMore.value) {
                            // Once noMore is set, the footer has no click handler, so paging stops
                            // until reload.
                            _cE("text", _uM("class" to "z-paging-x__tip"), "没有更多了")
                        } else {
                            // Tapping the footer calls loadMore. After a later page fails, the
                            // rows remain and the text switches to the retry wording.
                            _cE("text", _uM("class" to "z-paging-x__tip", "onClick" to loadMore), if (loadError.value) "加载失败，点击重新加载" else "点击加载更多")
                        }
                    )),
                    renderSlot(_ctx.`$slots`, "bottom")
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("query" to null, "update:modelValue" to null, "loadingChange" to null)
        // listStyle and pagingStyle have no declared type, default to null and are passed straight
        // to _nS.
        var props = _nP(_uM("defaultPageSize" to _uM("type" to "Number", "default" to 10), "emptyText" to _uM("type" to "String", "default" to "没有数据哦~"), "auto" to _uM("type" to "Boolean", "default" to true), "modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray<Any?>()
        }), "refresherBackground" to _uM("type" to "String", "default" to ""), "listStyle" to _uM("default" to null), "pagingStyle" to _uM("default" to null)))
        var propsNeedCastKeys = _uA("defaultPageSize", "emptyText", "auto", "modelValue", "refresherBackground")
        var components: Map<String, CreateVueComponent> = _uM()
        // The styles map is built on first access only, through _pS and _nCS.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>("z-paging-x" to _pS(_uM("flex" to 1, "display" to "flex", "flexDirection" to "column")), "z-paging-x__list" to _pS(_uM("flex" to 1)), "z-paging-x__tip" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16, "textAlign" to "center", "fontSize" to 13, "color" to "#a0a7b4")))))
        }
    }
}
