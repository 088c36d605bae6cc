/*
 * Shows visit routes page by page inside a z-paging-x list. setup keeps three refs: dataList for
 * the rows shown, pagingX for the paging component, and filter for the filter form. The paging
 * component asks for each page by calling queryList through onQuery. queryList builds the query
 * from the page numbers and the filled-in filter fields, fetches it with getVisitRoutePage, maps
 * each row through toVisitRouteRecord and passes the list and total to completeByTotal, or calls
 * completeByError when anything throws. The paging component writes the rows back through
 * onUpdate:modelValue, and the default slot renders them as cards; tapping a card opens
 * route-detail with that route's id.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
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
import io.dcloud.uts.wrapUTSPromise

/** GET /xdb/visit-route/page (pageNo, pageSize, visitorId, startTime, endTime) -> {list, total}. */
fun getVisitRoutePage(params: UTSJSONObject): UTSPromise<Any> {
    // Sends a GET to the route page path with params as the fourth argument of
    // createRequestOptions; the promise settles however http settles.
    return http(createRequestOptions("GET", "/xdb/visit-route/page", null, params))
}

/** A visit route of the page answer as the tab's record: executor and date, the stores' names. */
fun toVisitRouteRecord(row: UTSJSONObject): VisitRouteRecord {
    // Store names are collected in the order the stores appear, and any entry that is not a JSON
    // object is skipped.
    val names = UTSArray<String>()
    // When getArray gives null, the safe call skips the loop, so the record has no store names and
    // its card shows 暂无拜访网点.
    val stores = row.getArray("stores")
    stores?.forEach(fun(store: Any?) {
        // For each store, the text of name is passed to toText as the second argument when reading
        // storeName.
        if (store is UTSJSONObject) names.push(toText(store["storeName"], toText(store["name"])))
    })
    // The date is read from executeDate, with the text of createTime passed as toText's second
    // argument; the last argument is a new empty array.
    return VisitRouteRecord(toText(row["id"]), toText(row["executeDate"], toText(row["createTime"])), toText(row["executorUserId"]), toText(row["executorUserName"]), names, UTSArray())
}

/**
 * The map page's "visit routes" tab: the paged routes (executor, date, stores), filtered by visitor and
 * dates; a tap opens the route's detail page.
 */
open class GenPagesOutletMapComponentsVisitRouteTab : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * These three data fields hold the parent/child tracking that the gen_ methods below read and
     * write.
     */
    open var parent: VueComponent? by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("parent" to null as VueComponent?, "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        // Delegates to the package-level bem function with the same arguments.
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        // Reads the children list stored in the parent's data; the result is -1 when there is no
        // parent or this instance was never added.
        val siblings = this.parent?.`$data`?.get("children") as UTSArray<VueComponent>?
        return siblings?.indexOf(ins) ?: -1
    }
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`
        // Walks up the $parent chain until it finds a component whose options name matches, and
        // returns null if none does.
        while (parent != null && parent.`$options`["name"] != name) {
            parent = parent.`$parent`
        }
        return parent
    }
    open fun gen_addChild_fn(ins: VueComponent) {
        // Adding the same instance twice leaves only one entry.
        if (!this.children.contains(ins)) this.children.push(ins)
    }
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 for an absent string, so each ref name is stored once.
        if (this.childrenRefs.indexOf(str) <= -1) this.childrenRefs.push(str)
    }
    open fun gen_preventEvent_fn(e: UniEvent) {
        // Stops the event from reaching outer views; gen_noop_fn does nothing else.
        e.stopPropagation()
    }
    open fun gen_noop_fn(e: UniEvent) {
        this.gen_preventEvent_fn(e)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "VisitRouteTab"
        var setup: (__props: GenPagesOutletMapComponentsVisitRouteTab) -> Any? = fun(__props): Any? {
            val dataList = ref(UTSArray<VisitRouteRecord>())
            // This stays null until the paging component is mounted, and the safe calls in
            // queryList do nothing while it is null.
            val pagingX = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            // All four fields start empty, so the first query carries only pageNo and pageSize.
            val filter = ref(VisitRouteFilterForm("", "", "", ""))
            val getFilterForm = fun(): UTSJSONObject {
                return _uO("visitorId" to filter.value.visitorId, "visitorName" to filter.value.visitorName, "startTime" to filter.value.startTime, "endTime" to filter.value.endTime)
            }
            val getRouteItem = fun(index: Number): VisitRouteRecord {
                // The index comes from renderList over the same dataList and is not range-checked.
                return dataList.value[index]
            }
            val queryList = fun(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        // For example, pageNo 1, pageSize 10 and visitorId "u1", with empty dates,
                        // sends {pageNo: 1, pageSize: 10, visitorId: "u1"}.
                        val query = _uO("pageNo" to pageNo, "pageSize" to pageSize)
                        val form = getFilterForm()
                        // Only the filter fields that are set go into the query.
                        UTSJSONObject.keys(form).forEach(fun(key: String) {
                            // visitorName is never sent, and empty fields are dropped, so unset
                            // dates add no startTime or endTime.
                            if (key != "visitorName" && toText(form[key]).length > 0) query[key] = form[key]
                        })
                        val res = await(getVisitRoutePage(query))
                        // The page's rows are mapped to records, and the list is handed over
                        // together with the total read from the same answer.
                        pagingX.value?.completeByTotal(extractPageList(res).map(fun(row: UTSJSONObject): VisitRouteRecord {
                            return toVisitRouteRecord(row)
                        }), extractPageTotal(res))
                    } catch (e: Throwable) {
                        // Both request errors and mapping errors land here; completeByError
                        // reports the failed page to the paging component instead of leaving it
                        // unanswered.
                        console.error("[visit-route] query failed", e)
                        pagingX.value?.completeByError()
                    }
                    // The block always ends in Unit, so the returned promise resolves even when
                    // the query failed.
                    Unit
                })
            }
            val goRouteDetail = fun(index: Number) {
                val id = getRouteItem(index).id
                // A route whose id is empty opens nothing.
                if (id.length > 0) {
                    // encodeQuery is applied to the id before it goes into the url, so it travels
                    // as one query value.
                    navigateTo(NavigateToOptions(url = "/pages-outlet/map/route-detail?id=" + encodeQuery(id)))
                }
            }
            return fun(): Any? {
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                return _cE("view", _uM("class" to "route-tab"), _uA(
                    _cV(_component_z_paging_x, _uM("ref_key" to "pagingX", "ref" to pagingX, "modelValue" to dataList.value, "onUpdate:modelValue" to fun(value: UTSArray<VisitRouteRecord>) {
                        dataList.value = value
                    }, "empty-text" to "暂无拜访路线", "refresher-background" to "#f4f5f5", "onQuery" to queryList), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(dataList.value, fun(item, index, _, _): Any {
                                // The key joins the id with the index, so empty or repeated ids
                                // still give distinct keys.
                                return _cE("view", _uM("key" to item.id + "-" + index, "class" to "route-card", "onClick" to fun() {
                                    goRouteDetail(index)
                                }), _uA(
                                    _cE("view", _uM("class" to "route-card__head"), _uA(
                                        _cE("text", _uM("class" to "route-card__visitor"), _tD(if (item.visitorName.length > 0) item.visitorName else "--"), 1),
                                        _cE("text", _uM("class" to "route-card__time"), _tD(item.visitTime), 1)
                                    )),
                                    _cE("text", _uM("class" to "route-card__stores"), _tD(if (item.storeNames.length > 0) "拜访网点：" + item.storeNames.join("、") else "暂无拜访网点"), 1)
                                ), 8, _uA("onClick"))
                            }), 128)
                        )
                    }), "_" to 1), 8, _uA("modelValue"))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>(
                "route-tab" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f4f5f5")),
                "route-card" to _pS(_uM("marginTop" to 12, "marginLeft" to 16, "marginRight" to 16, "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "borderRadius" to 8, "backgroundColor" to "#ffffff")),
                "route-card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                "route-card__visitor" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#060921")),
                "route-card__time" to _pS(_uM("fontSize" to 12, "color" to "#8a91a8")),
                "route-card__stores" to _pS(_uM("marginTop" to 8, "fontSize" to 13, "lineHeight" to "20px", "color" to "#576180"))
            )))
        }
    }
}
