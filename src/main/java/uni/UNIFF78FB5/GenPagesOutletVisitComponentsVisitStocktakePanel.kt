/*
 * Renders a stocktake list in which each product batch line shows its image, batch, expiry and
 * book counts, plus two inputs for the counted quantity and a remark. The parent supplies the
 * lines through the items prop and the loading flag. The panel never assigns to those lines: on
 * each keystroke it copies every line, changes one field on the copy and emits the whole new array
 * as update:items, so the inputs only show new text once the parent passes the new array back. The
 * companion setup builds helper closures over the props and returns the render function, which
 * picks a loading, empty or per-line branch. The instance methods are shared helpers for units,
 * styles, rect queries and registering with a named ancestor through getParentData, which sets
 * parent and then calls addChild or addChildRef on it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toString

/**
 * Props are read through `$props`, and the four registration fields through `$data`; data()
 * supplies their starting values.
 */
open class GenPagesOutletVisitComponentsVisitStocktakePanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            }, __ins)
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Treated as read-only here: edits leave the component as a new array through the update:items
     * event instead of being assigned to this property.
     */
    open var items: UTSArray<VisitStocktakeLineItem> by `$props`
    open var loading: Boolean by `$props`
    /**
     * Set by getParentData to the nearest ancestor whose `$options` name matches, or to null when
     * the walk reaches the root without a match.
     */
    open var parent: VueComponent? by `$data`
    /**
     * Starts as an empty object, and getParentData only refreshes keys that already exist here
     * with a non-null value.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * Components registered by descendants through addChild; addChild's identity scan keeps each
     * instance in the list at most once.
     */
    open var children: UTSArray<VueComponent> by `$data`
    /**
     * Ref strings registered through addChildRef, kept unique by an indexOf check before each
     * push.
     */
    open var childrenRefs: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>())
    }
    /**
     * Thin wrapper so templates can reach the package-level addUnit as a member; unit defaults to
     * an empty string.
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
     * Delegates to the package-level bem; the bem property below holds a reference to this method,
     * and getChildIndex, getParent, addChild, addChildRef, preventEvent and noop follow the same
     * pattern.
     */
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open var bem = ::gen_bem_fn
    open fun openPage(urlKey: String = "url"): Unit {}
    /**
     * Both rect helpers do the same thing and pass this component, so the selector query runs
     * against this instance.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * Scans every entry of the parent's children array with no early exit, so if ins somehow
     * appears twice the last index wins; with children [a, b, c] and ins b the result is 1, and it
     * stays -1 when parent is unset or ins is absent.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var ref: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, index: Number){
                if (component == ins) {
                    ref = index
                }
            }
            )
        }
        return ref
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    // Walks up the component tree to the nearest ancestor with the given name
    open fun gen_getParent_fn(name: String): VueComponent? {
        // Starts from the direct parent rather than this, so a component never matches its own
        // name.
        var p: VueComponent? = this.`$parent`
        while(p != null){
            // Compares against the `$options` name; a missing name never equals a real name, so
            // the walk simply continues upward.
            if (p.`$options`["name"] != name) {
                p = p.`$parent`
            } else {
                return p
            }
        }
        return null
    }
    open var getParent = ::gen_getParent_fn
    open fun gen_addChild_fn(ins: VueComponent): Unit {
        // Set to true by any identity match during the scan; a second call with the same instance
        // therefore adds nothing.
        var comma = false
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                comma = true
            }
        }
        )
        if (!comma) {
            this.children.push(ins)
        }
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChildRef_fn(str: String): Unit {
        // indexOf yields -1 for a missing string, so the push happens only for refs not yet
        // stored.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    // Registers with the named ancestor and copies its matching props/data into parentData
    open fun getParentData(parentName: String, refMode: Boolean = false): Any? {
        // Overwritten on every call, and becomes null when no ancestor has the given name.
        this.parent = this.getParent(parentName)
        // Registers only with an ancestor whose `$data` has a non-null children entry, meaning it
        // carries the same registration state as this class.
        if (this.parent != null && (this.parent?.`$data`?.get("children") != null)) {
            // In ref mode the ancestor receives this component's refstr from `$data` instead of
            // the instance itself.
            if (refMode) {
                this.parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
            } else {
                this.parent?.`$callMethod`("addChild", this)
            }
        }
        // For each existing key, the prop value is copied first and the data value second, so data
        // wins when both are non-null: with parentData {size: 1}, parent prop size 2 and parent
        // data size 3, the key ends as 3.
        UTSJSONObject.keys(this.parentData).map(fun(parentItem: String){
            if (this.parent != null && (this.parent?.`$props`?.get(parentItem) != null) && (this.parentData.get(parentItem) != null)) {
                this.parentData[parentItem] = this.parent?.`$props`?.get(parentItem)
            }
            if (this.parent != null && (this.parent?.`$data`?.get(parentItem) != null) && (this.parentData.get(parentItem) != null)) {
                this.parentData[parentItem] = this.parent?.`$data`?.get(parentItem)
            }
        }
        )
        // The return value is always a new empty object; the copied values are only visible
        // through this.parentData.
        return _uO()
    }
    open fun gen_preventEvent_fn(e: UniEvent): Unit {
        // Stops the event at this component so ancestor handlers for the same event do not run.
        e.stopPropagation()
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_noop_fn(e: UniEvent) {
        // Calls through the preventEvent property, so reassigning preventEvent also changes what
        // noop does.
        this.preventEvent(e)
    }
    open var noop = ::gen_noop_fn
    companion object {
        /**
         * Runs once per instance: it builds helper closures over the props and the instance, then
         * returns the render function, which re-runs on every update.
         */
        var setup: (__props: GenPagesOutletVisitComponentsVisitStocktakePanel) -> Any? = fun(__props: GenPagesOutletVisitComponentsVisitStocktakePanel): Any? {
            val __ins = getCurrentInstance()!!
            // The render function reads loading and items through this proxy, so each render sees
            // the current prop values.
            val _ctx = __ins.proxy as GenPagesOutletVisitComponentsVisitStocktakePanel
            val __renderCache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                // Forwards to the instance's emit, which is how update:items reaches the parent.
                __ins.emit(event, *args)
            }
            val cloneLine = fun(item: VisitStocktakeLineItem): VisitStocktakeLineItem {
                // Builds a new line object from these 17 fields, so setting actualCountText or
                // remark on the copy leaves the prop's line object as it was.
                return VisitStocktakeLineItem(stockId = item.stockId, productId = item.productId, productName = item.productName, productImg = item.productImg, productUnitName = item.productUnitName, batchNo = item.batchNo, productionDate = item.productionDate, expiryDate = item.expiryDate, currentCount = item.currentCount, verified = item.verified, lastStocktakeTime = item.lastStocktakeTime, lastStocktakeCount = item.lastStocktakeCount, daysToExpiry = item.daysToExpiry, expiryStatus = item.expiryStatus, countStatus = item.countStatus, actualCountText = item.actualCountText, remark = item.remark)
            }
            // Copies the items so edits are emitted as a new array instead of mutating the prop
            val cloneItems = fun(): UTSArray<VisitStocktakeLineItem> {
                val list = UTSArray<VisitStocktakeLineItem>()
                var index: Number = 0
                // An empty items array yields an empty copy, and every call walks the full list.
                while (index < __props.items.length) {
                    list.push(cloneLine(__props.items[index]))
                    index++
                }
                return list
            }
            val readInputValue = fun(event: UniInputEvent): String {
                return toText(event.detail.value)
            }
            val handleActualCountInput = fun(index: Number, event: UniInputEvent) {
                val list = cloneItems()
                // Stored as raw text with no numeric parsing, so clearing the input stores an
                // empty string.
                list[index].actualCountText = readInputValue(event)
                emit("update:items", list)
            }
            // Same copy-and-emit path as the count input, changing only the remark field of the
            // chosen line.
            val handleRemarkInput = fun(index: Number, event: UniInputEvent) {
                val list = cloneItems()
                list[index].remark = readInputValue(event)
                emit("update:items", list)
            }
            val getItemKey = fun(item: VisitStocktakeLineItem, index: Number): String {
                // A non-empty stockId is used alone; otherwise productId "P1", batchNo "B2" and
                // index 3 give the key "P1-B2-3".
                if (item.stockId.length > 0) {
                    return item.stockId
                }
                return "" + item.productId + "-" + item.batchNo + "-" + index.toString(10)
            }
            val formatText = fun(value: String): String {
                // An empty string is shown as "--", so blank fields keep a visible placeholder.
                if (value.length > 0) {
                    return value
                }
                return "--"
            }
            val formatCount = fun(value: Number?): String {
                // Null becomes "--" while 0 becomes "0", so an actual count of zero stays distinct
                // from no earlier count.
                if (value == null) {
                    return "--"
                }
                return "" + value.toString(10)
            }
            val getExpiryLabel = fun(status: Number, daysToExpiry: Number): String {
                // Status 1 prints Math.abs of the day count, so -5 is shown as 5; statuses 2 and 3
                // print the days as given, status 6 has a fixed label, and every other status, 0
                // included, falls through to the last label.
                if (numberEquals(status, 1)) {
                    return "已过期 " + Math.abs(daysToExpiry).toString(10) + " 天"
                }
                if (numberEquals(status, 2)) {
                    return "临期 " + daysToExpiry.toString(10) + " 天"
                }
                if (numberEquals(status, 6)) {
                    return "今天到期"
                }
                if (numberEquals(status, 3)) {
                    return "剩余 " + daysToExpiry.toString(10) + " 天"
                }
                return "有效期未知"
            }
            val getExpiryClass = fun(status: Number): String {
                // Status 1 maps to danger, statuses 2 and 6 share warning, and every other value,
                // including 3 and unknown statuses, maps to normal.
                if (numberEquals(status, 1)) {
                    return "stocktake-item__expiry--danger"
                }
                if (numberEquals(status, 2) || numberEquals(status, 6)) {
                    return "stocktake-item__expiry--warning"
                }
                return "stocktake-item__expiry--normal"
            }
            return fun(): Any? {
                // Both component lookups run on every render, before the tree is built.
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                val _component_up_loading_icon = resolveEasyComponent("up-loading-icon", GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIconClass)
                return _cE("view", _uM("class" to "stocktake-panel"), _uA(
                    _cE("view", _uM("class" to "stocktake-panel__notice"), _uA(
                        _cV(_component_up_icon, _uM("name" to "info-circle", "size" to "18", "color" to "#0c62ff")),
                        _cE("text", _uM("class" to "stocktake-panel__notice-text"), "盘点范围为该网点历史销售过的商品批次")
                    )),
                    if (isTrue(_ctx.loading)) {
                        // Loading is checked first, so the spinner replaces the list even when
                        // items are already present.
                        _cE("view", _uM("key" to 0, "class" to "stocktake-panel__loading"), _uA(
                            _cV(_component_up_loading_icon, _uM("text" to "库存加载中...", "size" to "20"))
                        ))
                    } else if (numberEquals(_ctx.items.length, 0)) {
                        // Reached only when not loading and the items array has length 0.
                        _cE("view", _uM("key" to 1, "class" to "stocktake-panel__empty"), _uA(
                            _cE("text", _uM("class" to "stocktake-panel__empty-title"), "暂无可盘商品"),
                            _cE("text", _uM("class" to "stocktake-panel__empty-desc"), "网点产生销售铺货记录后，商品批次会出现在这里")
                        ))
                    } else {
                        // Keys 0, 1 and 2 on the three branch roots let the renderer tell the
                        // loading, empty and list branches apart when switching between them.
                        _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(_ctx.items, fun(item: VisitStocktakeLineItem, index: Number, __index: Number, _cached: Any?): Any {
                            // Keyed by getItemKey, so a line with a stockId keeps its node
                            // identity even if the parent reorders the array.
                            return _cE("view", _uM("key" to getItemKey(item, index), "class" to "stocktake-item"), _uA(
                                _cE("view", _uM("class" to "stocktake-item__head"), _uA(
                                    if (item.productImg.length > 0) {
                                        // Shows the product image when productImg is non-empty,
                                        // otherwise a grey box with a photo icon.
                                        _cE("image", _uM("key" to 0, "class" to "stocktake-item__image", "src" to item.productImg, "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "stocktake-item__image stocktake-item__image--empty"), _uA(
                                            _cV(_component_up_icon, _uM("name" to "photo", "size" to "22", "color" to "#b7babf"))
                                        ))
                                    }
                                    ,
                                    _cE("view", _uM("class" to "stocktake-item__main"), _uA(
                                        _cE("text", _uM("class" to "stocktake-item__name"), _tD(item.productName), 1),
                                        _cE("text", _uM("class" to "stocktake-item__meta"), "批次号：" + _tD(item.batchNo), 1),
                                        _cE("text", _uM("class" to "stocktake-item__meta"), "有效期：" + _tD(formatText(item.expiryDate)), 1),
                                        _cE("text", _uM("class" to "stocktake-item__meta"), "上次盘点：" + _tD(formatText(item.lastStocktakeTime)), 1)
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "stocktake-item__expiry",
                                        getExpiryClass(item.expiryStatus)
                                    ))), _tD(getExpiryLabel(item.expiryStatus, item.daysToExpiry)), 3)
                                )),
                                _cE("view", _uM("class" to "stocktake-item__book"), _uA(
                                    _cE("view", _uM("class" to "stocktake-item__book-cell"), _uA(
                                        _cE("text", _uM("class" to "stocktake-item__book-label"), "账面库存"),
                                        _cE("text", _uM("class" to "stocktake-item__book-value"), _tD(item.currentCount) + " " + _tD(item.productUnitName), 1)
                                    )),
                                    _cE("view", _uM("class" to "stocktake-item__book-cell"), _uA(
                                        _cE("text", _uM("class" to "stocktake-item__book-label"), "上次实盘"),
                                        _cE("text", _uM("class" to "stocktake-item__book-value"), _tD(formatCount(item.lastStocktakeCount)) + " " + _tD(item.productUnitName), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "stocktake-item__input-row"), _uA(
                                    _cE("text", _uM("class" to "stocktake-item__input-label"), "实盘数量"),
                                    _cE("input", _uM("class" to "stocktake-item__input", "type" to "digit", "value" to item.actualCountText, "placeholder" to "不填写则不更新，填写 0 表示无库存", "onInput" to fun(event: UniInputEvent){
                                        // Passes the render index, which addresses the same
                                        // position in the copy made by cloneItems.
                                        handleActualCountInput(index, event)
                                    }), null, 40, _uA(
                                        "value",
                                        "onInput"
                                    )),
                                    _cE("text", _uM("class" to "stocktake-item__unit"), _tD(item.productUnitName), 1)
                                )),
                                _cE("view", _uM("class" to "stocktake-item__input-row"), _uA(
                                    _cE("text", _uM("class" to "stocktake-item__input-label"), "备注"),
                                    _cE("input", _uM("class" to "stocktake-item__input stocktake-item__input--remark", "type" to "text", "value" to item.remark, "placeholder" to "选填", "onInput" to fun(event: UniInputEvent){
                                        // Same index-based path as the count input, but only the
                                        // remark field of the copied line changes.
                                        handleRemarkInput(index, event)
                                    }), null, 40, _uA(
                                        "value",
                                        "onInput"
                                    ))
                                ))
                            ))
                        }
                        ), 128)
                    }
                ))
            }
        }
        /**
         * Attributes not declared as props fall through to the root view.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * customStyle accepts an object or a string; the items default is a factory, so each
         * instance gets its own empty array instead of sharing one.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "items" to _uM("type" to "Array", "default" to fun(): UTSArray<VisitStocktakeLineItem> {
            return _uA<VisitStocktakeLineItem>()
        }
        ), "loading" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Names all six declared props for type casting.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "items",
            "loading"
        )
        /**
         * Declares update:items as the only event this panel emits.
         */
        var emits: Map<String, Any?> = _uM("update:items" to null)
        /**
         * Built once on first access from styles0 via _nCS and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inject: Map<String, Map<String, Any>> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter builds a new map on every read; the lazy styles above reads it once,
                // and the class names here match those used in the render function.
                return _uM("stocktake-panel" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16)), "stocktake-panel__notice" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#edf4ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "stocktake-panel__notice-text" to _pS(_uM("marginLeft" to 8, "fontSize" to 12, "lineHeight" to "20px", "color" to "#0c62ff")), "stocktake-panel__loading" to _pS(_uM("marginTop" to 12, "paddingTop" to 36, "paddingRight" to 16, "paddingBottom" to 36, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "stocktake-panel__empty" to _pS(_uM("marginTop" to 12, "paddingTop" to 36, "paddingRight" to 16, "paddingBottom" to 36, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "stocktake-panel__empty-title" to _pS(_uM("fontSize" to 15, "color" to "#1f1f1f")), "stocktake-panel__empty-desc" to _pS(_uM("marginTop" to 8, "fontSize" to 12, "color" to "#576180", "textAlign" to "center")), "stocktake-item" to _pS(_uM("marginTop" to 12, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff")), "stocktake-item__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "stocktake-item__image" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f5f5f5")), "stocktake-item__image--empty" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "stocktake-item__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 10, "display" to "flex", "flexDirection" to "column")), "stocktake-item__name" to _pS(_uM("fontSize" to 15, "fontWeight" to "500", "color" to "#1f1f1f")), "stocktake-item__meta" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#576180")), "stocktake-item__expiry" to _pS(_uM("marginLeft" to 8, "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 11)), "stocktake-item__expiry--danger" to _pS(_uM("color" to "#d93025", "backgroundColor" to "#fff0ef")), "stocktake-item__expiry--warning" to _pS(_uM("color" to "#d46b08", "backgroundColor" to "#fff7e6")), "stocktake-item__expiry--normal" to _pS(_uM("color" to "#389e0d", "backgroundColor" to "#f0f9eb")), "stocktake-item__book" to _pS(_uM("marginTop" to 12, "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f5f5f5", "display" to "flex", "flexDirection" to "row")), "stocktake-item__book-cell" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "stocktake-item__book-label" to _pS(_uM("fontSize" to 11, "color" to "#576180")), "stocktake-item__book-value" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#1f1f1f")), "stocktake-item__status" to _pS(_uM("marginTop" to 12, "display" to "flex", "flexDirection" to "row")), "stocktake-status" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 8, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f5f7", "color" to "#576180", "fontSize" to 12, "textAlign" to "center", "marginRight:last-child" to 0)), "stocktake-status--active" to _pS(_uM("color" to "#0c62ff", "backgroundColor" to "#edf4ff")), "stocktake-status--danger" to _pS(_uM("color" to "#d93025", "backgroundColor" to "#fff0ef")), "stocktake-status--muted" to _pS(_uM("color" to "#606266", "backgroundColor" to "#ebeef2")), "stocktake-item__input-row" to _pS(_uM("marginTop" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "stocktake-item__input-label" to _pS(_uM("width" to 72, "fontSize" to 12, "color" to "#1f1f1f")), "stocktake-item__input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 38, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f5f5f5", "fontSize" to 14, "color" to "#1f1f1f")), "stocktake-item__input--remark" to _pS(_uM("marginRight" to 0)), "stocktake-item__unit" to _pS(_uM("marginLeft" to 8, "fontSize" to 12, "color" to "#576180")))
            }
    }
}
