/*
 * A centered confirmation popup lists sales detail rows, each with an image, name, price, sales
 * quantity and prize quantity, and shows their total amount above Cancel and Confirm buttons.
 * Setup wraps the `items` prop in a computed list, and every row accessor reads that list by index
 * and falls back to a default when the index is out of range. Visibility belongs to the parent
 * through the `show` prop: the popup's own visibility changes and both buttons only emit events.
 * The instance also carries parent/child linkage helpers that find an ancestor by name, register
 * with it and copy matching values into `parentData`.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Props, emits and styles live in the companion, and the instance methods below handle linkage
 * between components.
 */
open class GenPagesOutletVisitComponentsVisitSalesConfirmPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}, __ins)
    }
    companion object {
        /**
         * Runs once per instance and returns the render function, so every closure below shares
         * the same computed values.
         */
        var setup: (GenPagesOutletVisitComponentsVisitSalesConfirmPopup) -> Any = fun(__props: GenPagesOutletVisitComponentsVisitSalesConfirmPopup): Any {
            // The `!!` throws if setup is called outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletVisitComponentsVisitSalesConfirmPopup
            val _cache = __ins.renderCache
            // Forwards the event name and spread arguments unchanged to the instance's emit.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Reading the prop through a computed makes the total and the row accessors follow
            // changes to `items`.
            val salesItems = computed(fun(): UTSArray<VisitSalesDetailItem> {
                return __props.items
            }
            )
            // Builds a px string from the number `vwToPx(0.86)` returns; for example, a result of
            // 300 gives "300px".
            val popupStyle = appStyle(fun(): UTSJSONObject {
                return _uO("maxWidth" to "" + vwToPx(0.86).toString(10) + "px")
            }
            )
            // The 260 here matches the `maxHeight` of 260 on the `sales-popup__scroll` class.
            val listStyle = computed(fun(): UTSJSONObject {
                return getPageScrollViewStyle(260)
            }
            )
            // Recomputed from the whole list whenever `items` changes; formatting happens after
            // summing.
            val totalAmount = computed(fun(): String {
                return formatVisitAmountText(calcVisitSalesDetailTotalAmount(salesItems.value))
            }
            )
            // Only indices in [0, length) return an item. With 3 items, index 3 or -1 returns
            // null.
            val fn_gen_getSalesItem: (Number) -> VisitSalesDetailItem? = fun(index: Number): VisitSalesDetailItem? {
                val list = salesItems.value
                if (index >= 0 && index < list.length) {
                    return list[index]
                }
                return null
            }
            // With no item at the index, the key is the index as a decimal string, so index 2
            // gives "2".
            val fn_gen_getItemKey: (Number) -> String = fun(index: Number): String {
                val item = fn_gen_getSalesItem(index)
                if (item == null) {
                    // 兜底生成唯一 key
                    return "" + index.toString(10)
                }
                return getVisitSalesDetailItemKey(item, index)
            }
            // An empty result makes the row render the grey placeholder view instead of an image.
            val fn_gen_getItemImageUrl: (Number) -> String = fun(index: Number): String {
                val item = fn_gen_getSalesItem(index)
                if (item != null) {
                    return item.imageUrl
                }
                return ""
            }
            val fn_gen_getItemProductName: (Number) -> String = fun(index: Number): String {
                val item = fn_gen_getSalesItem(index)
                if (item != null) {
                    return item.productName
                }
                return ""
            }
            // The "0" fallback still renders as "¥0" because the template adds the currency sign.
            val fn_gen_getItemPriceText: (Number) -> String = fun(index: Number): String {
                val item = fn_gen_getSalesItem(index)
                if (item == null) {
                    return "0"
                }
                return formatVisitProductPrice(item.price)
            }
            // Quantity and unit are joined with no separator; salesQty 12 and unitName "box" give
            // "12box".
            val fn_gen_getItemSalesMeta: (Number) -> String = fun(index: Number): String {
                val item = fn_gen_getSalesItem(index)
                if (item == null) {
                    return ""
                }
                return "" + item.salesQty.toString(10) + item.unitName
            }
            // Built the same way as the sales text, from prizeQty and prizeUnitName.
            val fn_gen_getItemPrizeMeta: (Number) -> String = fun(index: Number): String {
                val item = fn_gen_getSalesItem(index)
                if (item == null) {
                    return ""
                }
                return "" + item.prizeQty.toString(10) + item.prizeUnitName
            }
            // Passes the popup's visibility change to the parent as `update:show`; this component
            // keeps no visibility state of its own.
            val fn_gen_handleVisibleChange: (Boolean) -> Unit = fun(visible: Boolean){
                emit("update:show", visible)
            }
            // Only emits, so the popup stays open until the parent sets `show` to false.
            val fn_gen_handleCancel: () -> Unit = fun(){
                emit("cancel")
            }
            // Only emits, with no payload; the parent reads its own data to act on the
            // confirmation.
            val fn_gen_handleConfirm: () -> Unit = fun(){
                emit("confirm")
            }
            // Both the close icon and overlay-click closing are turned off, so the two buttons are
            // the intended ways out.
            return fun(): Any? {
                return _cV(GenComponentsFormVPopupClass, _uM("show" to _ctx.show, "mode" to "center", "round" to 16, "title" to "商品销售", "showClose" to false, "closeOnClickOverlay" to false, "onUpdate:show" to fn_gen_handleVisibleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // An empty list shows a placeholder message in place of the list. Keys 0 and 1
                    // keep the two branches distinct.
                    return _uA(_cE("view", _uM("class" to "sales-popup", "style" to _nS(unref(popupStyle))), _uA(_cE("text", _uM("class" to "sales-popup__subtitle"), "请注意核对好数据"), if (numberEquals(salesItems.value.length, 0)) {
                        _cE("view", _uM("key" to 0, "class" to "sales-popup__empty"), _uA(_cE("text", _uM("class" to "sales-popup__empty-text"), "暂无销售明细")))
                    } else {
                        // The row lambda ignores its `item` argument, and every accessor looks the
                        // item up again by index.
                        _cE("list-view", _uM("key" to 1, "class" to "sales-popup__scroll", "show-scrollbar" to false, "style" to _nS(listStyle.value)), _uA(_cE("list-item", null, _uA(_cE(Fragment, null, RenderHelpers.renderList(salesItems.value, fun(item, index, __index, _cached): Any {
                            // Each row calls the image accessor twice: once for the test and once
                            // for `src`.
                            return _cE("view", _uM("key" to fn_gen_getItemKey(index), "class" to "sales-item"), _uA(if (fn_gen_getItemImageUrl(index).length > 0) {
                                _cE("image", _uM("key" to 0, "class" to "sales-item__image", "src" to fn_gen_getItemImageUrl(index), "mode" to "aspectFill"), null, 8, _uA("src"))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "sales-item__image sales-item__image--placeholder"))
                            }, _cE("view", _uM("class" to "sales-item__info"), _uA(_cE("text", _uM("class" to "sales-item__name"), _tD(fn_gen_getItemProductName(index)), 1), _cE("text", _uM("class" to "sales-item__price"), "¥" + _tD(fn_gen_getItemPriceText(index)), 1))), _cE("view", _uM("class" to "sales-item__stats"), _uA(_cE("text", _uM("class" to "sales-item__meta"), "销售: " + _tD(fn_gen_getItemSalesMeta(index)), 1), _cE("text", _uM("class" to "sales-item__meta"), "兑奖: " + _tD(fn_gen_getItemPrizeMeta(index)), 1)))))
                        }
                        ), 128)))), 4)
                    }, _cE("view", _uM("class" to "sales-popup__total-row"), _uA(_cE("text", _uM("class" to "sales-popup__total-label"), "总计金额"), _cE("text", _uM("class" to "sales-popup__total-value"), _tD(totalAmount.value), 1))), _cE("view", _uM("class" to "sales-popup__actions"), _uA(_cE("view", _uM("class" to "sales-popup__button"), _uA(_cV(GenComponentsAppButtonIndexClass, _uM("variant" to "secondary", "text" to "取消", "onClick" to fn_gen_handleCancel)))), _cE("view", _uM("class" to "sales-popup__button sales-popup__button--right"), _uA(_cV(GenComponentsAppButtonIndexClass, _uM("variant" to "primary", "text" to "确定", "onClick" to fn_gen_handleConfirm))))))), 4))
                }
                ), "_" to 1), 8, _uA("show"))
            }
        }
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        /**
         * Only these three events are declared, and the handlers above emit nothing else.
         */
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null, "cancel" to null)
        /**
         * `items` uses a factory default, so each instance gets its own empty array instead of
         * sharing one.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "show" to _uM("type" to "Boolean", "default" to false), "items" to _uM("type" to "Array", "default" to fun(): UTSArray<VisitSalesDetailItem> {
            return UTSArray()
        }
        )))
        /**
         * Names all six declared props, which are then cast to the types listed in `props`.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "show",
            "items"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Normalized from `styles0` on first access and then cached for the class.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                styles0
            ))
        }
        )
        /**
         * Builds a new map on every read. In this class it is read only by the lazy `styles`
         * initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The `:last-child` entries remove the bottom border from the final row. The
                // `.sales-item__meta+` entry adds 4 of top margin to a meta text that follows
                // another one.
                return _uM("sales-popup" to _pS(_uM("width" to 320, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column")), "sales-popup__subtitle" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "textAlign" to "center")), "sales-popup__empty" to _pS(_uM("marginTop" to 24, "minHeight" to 120, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "sales-popup__empty-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "sales-popup__scroll" to _pS(_uM("marginTop" to 16, "maxHeight" to 260, "width" to "100%")), "sales-item" to _pS(_uM("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth:last-child" to "medium", "borderBottomStyle:last-child" to "none", "borderBottomColor:last-child" to "#000000")), "sales-item__image" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f5f5f5", "flexShrink" to 0)), "sales-item__image--placeholder" to _pS(_uM("backgroundColor" to "#e8ebf0")), "sales-item__info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 10, "display" to "flex", "flexDirection" to "column")), "sales-item__name" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "color" to "#1f1f1f")), "sales-item__price" to _pS(_uM("marginTop" to 4, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#c47a00", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif")), "sales-item__stats" to _pS(_uM("marginLeft" to 12, "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "flexShrink" to 0)), "sales-item__meta" to _uM("" to _uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180"), ".sales-item__meta+" to _uM("marginTop" to 4)), "sales-popup__total-row" to _pS(_uM("marginTop" to 16, "paddingTop" to 12, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "sales-popup__total-label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")), "sales-popup__total-value" to _pS(_uM("fontSize" to 18, "lineHeight" to "26px", "fontWeight" to "600", "color" to "#c47a00", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif")), "sales-popup__actions" to _pS(_uM("marginTop" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "sales-popup__button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "sales-popup__button--right" to _pS(_uM("marginLeft" to 12)))
            }
    }
    /**
     * The prop accessors delegate to `$props`. Only `show` and `items` are read by the render
     * function.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var show: Boolean by `$props`
    open var items: UTSArray<VisitSalesDetailItem> by `$props`
    /**
     * These fields delegate to `$data`, and `data()` creates their initial values.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Creates new containers on each call, so instances never share their children lists.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * These three methods only forward to the shared helpers with the same arguments.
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
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        // Qualified so the call reaches the shared helper, not the `bem` property
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * Callers go through these `var` references, not the `gen_*` methods, so reassigning a
     * reference changes behaviour for internal callers too.
     */
    open var bem = this::gen_bem_fn
    open var getChildIndex = this::gen_getChildIndex_fn
    /**
     * Scans the parent's `children` array by `==`. The scan does not stop early, so a duplicate
     * gives its last index. Returns -1 when there is no parent or no match.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(com: VueComponent, i: Number){
                if (com == ins) {
                    index = i
                }
            }
            )
        }
        return index
    }
    open var getParent = this::gen_getParent_fn
    /**
     * Walks up `$parent` until a component's `name` option equals `name`. Returns null if the root
     * is passed without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var p: VueComponent? = this.`$parent`
        while(p != null && p.`$options`["name"] != name){
            p = p.`$parent`
        }
        return p
    }
    open var addChild = this::gen_addChild_fn
    /**
     * The `map` result is thrown away and serves only to set `isFind`, so an instance already
     * present is never pushed twice.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var isFind = false
        this.children.map(fun(com: VueComponent){
            if (ins == com) {
                isFind = true
            }
        }
        )
        if (!isFind) {
            this.children.push(ins)
        }
    }
    open var addChildRef = this::gen_addChildRef_fn
    /**
     * `indexOf` returns -1 for a missing string, so only new refs are appended.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * This method and `upGetRect` delegate identically, passing this component as context.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Sets `this.parent` even when no ancestor is found, which resets it to null.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var p = this.getParent(parentName)
        this.parent = p
        if (p != null) {
            // Registers with the parent only when the parent's data has a `children` entry. In ref
            // mode it passes `refstr` from this component's data; otherwise it passes the
            // component itself.
            if (p?.`$data` != null && p?.`$data`?.get("children") != null) {
                if (refMode) {
                    p?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    p?.`$callMethod`("addChild", this)
                }
            }
            run {
                var _this = this
                // Only keys already in `parentData` are considered, and each is overwritten only
                // if both the local value and the parent's value are non-null. A non-null parent
                // `$data` value wins over its `$props` value because it is written second.
                UTSJSONObject.keys(this.parentData).map(fun(key: String){
                    if (p?.`$props`?.get(key) != null && _this.parentData.get(key) != null) {
                        _this.parentData.set(key, p?.`$props`?.get(key))
                    }
                    if (p?.`$data`?.get(key) != null && _this.parentData.get(key) != null) {
                        _this.parentData.set(key, p?.`$data`?.get(key))
                    }
                }
                )
            }
        }
        // Always returns a new empty object; the results are left in `parent` and `parentData`.
        return _uO()
    }
    open var preventEvent = this::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to ancestor handlers.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = this::gen_noop_fn
    /**
     * Goes through the `preventEvent` reference, so reassigning that property also changes `noop`.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
}
