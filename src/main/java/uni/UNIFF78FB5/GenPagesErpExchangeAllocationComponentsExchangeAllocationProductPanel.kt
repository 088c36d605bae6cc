/*
 * Renders a list of product cards for an exchange allocation, each showing name, batch number,
 * expiry date and image, plus either a read-only "X<quantity>" label or, when editable, a delete
 * button and a quantity stepper. The component does not change productList itself. A quantity
 * change or a removal builds a new array and emits "update:productList", so the parent must handle
 * that event for the change to appear. The stepper's upper bound comes from getProductMaxQuantity,
 * called with a snapshot built from availableProducts, allocations and salesmanKey, and every
 * quantity is clamped between 1 and that bound. The class also carries parent/child linking
 * helpers that share the parent, parentData, children and childrenRefs data fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.UTSPromise

/**
 * Each prop below is delegated to `$props` and mirrors an entry in the companion's props map. The
 * four fields after them are delegated to `$data` and start with the values from data().
 */
open class GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance):super(__ins) {
        onCreated(fun(){}, __ins)
    }
    @Suppress("UNCHECKED_CAST")
    open var customStyle: Any by `$props`
    @Suppress("UNCHECKED_CAST")
    open var customClass: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var url: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var linkType: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var productList: UTSArray<ExchangeAllocationProduct> by `$props`
    @Suppress("UNCHECKED_CAST")
    open var salesmanKey: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var availableProducts: UTSArray<ExchangeAvailableProduct> by `$props`
    @Suppress("UNCHECKED_CAST")
    open var allocations: UTSArray<ExchangeSalesmanAllocation> by `$props`
    @Suppress("UNCHECKED_CAST")
    open var editable: Boolean by `$props`
    @Suppress("UNCHECKED_CAST")
    open var parent: VueComponent? by `$data`
    @Suppress("UNCHECKED_CAST")
    open var parentData: UTSJSONObject by `$data`
    @Suppress("UNCHECKED_CAST")
    open var children: UTSArray<VueComponent> by `$data`
    @Suppress("UNCHECKED_CAST")
    open var childrenRefs: UTSArray<String> by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to utsArrayOf<VueComponent>(), "childrenRefs" to utsArrayOf<String>())
    }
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
     * Holds a function reference so the helper can be called as `this.bem(...)`. getChildIndex,
     * getParent, addChild, addChildRef, preventEvent and noop follow the same pattern.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Passes this component as the context for the query; upGetRect below does exactly the same
     * thing.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's children array by equality and returns the matching index, or -1 when
     * there is no parent or no match. forEach does not stop early, so if ins appears twice the
     * last index wins; for example, children [a, b] with ins b returns 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var element: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component1: VueComponent, index: Number) {
                if (component1 == ins) {
                    element = index
                }
            }
            )
        }
        return element
    }
    open var getParent = ::gen_getParent_fn
    /**
     * The walk starts at `$parent`, so this component never matches itself; the result is null
     * when no ancestor has the requested name.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        // Walk up the component tree until a parent with the given name is found
        var element: VueComponent? = this.`$parent`
        while(element != null && element.`$options`["name"] != name){
            element = element.`$parent`
        }
        return element
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        var added = false
        // map is used only for its side effect of setting the flag; a component already in the
        // list is not pushed again.
        this.children.map({ component1 ->
            if (ins == component1) {
                added = true
            }
        }
        )
        if (added == false) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 when the string is absent, so only new refs are appended.
        val refstrIndex = this.childrenRefs.indexOf(str)
        if (refstrIndex <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Looks up a named ancestor and stores it in parent. If the ancestor has a non-null "children"
     * data entry, it registers this component with the ancestor by ref string or by instance, then
     * refreshes parentData from the ancestor. The return value is always a fresh empty object, not
     * the copied data.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var element: VueComponent? = this.getParent(parentName)
        // This runs even when no ancestor was found, so a failed lookup resets parent to null.
        this.parent = element
        if (element != null) {
            if (element?.`$data` != null && element?.`$data`?.get("children") != null) {
                if (refMode) {
                    // Calls the method by name, so the ancestor must expose members named
                    // addChildRef and addChild, as this class does.
                    element?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    element?.`$callMethod`("addChild", this)
                }
            }
            // Copy matching props and data values from the parent into parentData
            UTSJSONObject.keys(this.parentData).map({ key ->
                if (element?.`$props` != null && element?.`$props`?.get(key) != null && this.parentData[key] != null) {
                    this.parentData[key] = element?.`$props`?.get(key)
                }
                if (element?.`$data` != null && element?.`$data`?.get(key) != null && this.parentData[key] != null) {
                    this.parentData[key] = element?.`$data`?.get(key)
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Only stops propagation; the event's default handling is left untouched.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel) -> Any? = fun(__props: GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel
            val _cache = __ins.renderCache
            // Returns null for an index outside 0 until productList.length, which lets each getter
            // below fall back to a default instead of failing.
            val getProductItem = fun(index: Number): ExchangeAllocationProduct? {
                if (index >= 0 && index < __props.productList.length) {
                    return __props.productList[index]
                }
                return null
            }
            // Produces the vnode key for a card. A missing item gives the bare index, for example
            // "2". An item with an empty key gives "alloc-product-2". Otherwise the item's own key
            // is used.
            val getItemKey = fun(index: Number): String {
                var key: String = ""
                val item = getProductItem(index)
                if (item == null) {
                    return "" + index.toString(10)
                }
                key = toText(item.key)
                if (key.length > 0) {
                    return key
                }
                return "alloc-product-" + index.toString(10)
            }
            val getItemName = fun(index: Number): String {
                var item = getProductItem(index)
                if (item == null) {
                    return ""
                }
                return toText(item.productName)
            }
            val getItemBatchNo = fun(index: Number): String {
                var item = getProductItem(index)
                if (item == null) {
                    return ""
                }
                return toText(item.batchNo)
            }
            val getItemExpireDate = fun(index: Number): String {
                var item = getProductItem(index)
                if (item == null) {
                    return ""
                }
                return toText(item.expireDate)
            }
            val getItemImageUrl = fun(index: Number): String {
                var item = getProductItem(index)
                if (item == null) {
                    return ""
                }
                return toText(item.imageUrl)
            }
            // A missing item reads as 1, and 1 is also the default handed to toNumber for the
            // item's quantity.
            val getItemQuantity = fun(index: Number): Number {
                var item = getProductItem(index)
                if (item == null) {
                    return 1
                }
                return toNumber(item.quantity, 1)
            }
            // Creates a new detail object on each call. The first five fields are empty strings
            // and 0; only availableProducts and allocations carry data for getProductMaxQuantity.
            val buildDetailSnapshot = fun(): ExchangeAllocationDetail {
                return ExchangeAllocationDetail(
                    "",
                    "",
                    "",
                    "",
                    0,
                    __props.availableProducts,
                    __props.allocations
                )
            }
            // Upper bound for the stepper; never below 1
            val getItemMaxQuantity = fun(index: Number): Number {
                // A missing item, or an item whose key is empty, gets a maximum of 1 without
                // consulting the allocation data.
                var item = getProductItem(index)
                if (item == null) {
                    return 1
                }
                val itemKey = toText(item.key)
                if (itemKey.length == 0) {
                    return 1
                }
                val detail = buildDetailSnapshot()
                val maxQuantity = getProductMaxQuantity(
                    detail,
                    itemKey,
                    __props.salesmanKey
                )
                // Any result below 1 is raised to 1, so the stepper range is never empty. For
                // example, a computed maximum of 0 becomes 1, and a maximum of 5 stays 5.
                if (maxQuantity >= 1) {
                    return maxQuantity
                }
                return 1
            }
            // Recomputes the maximum on every call. For example, with a maximum of 5, an input of
            // 8 becomes 5, an input of 0 becomes 1, and an input of 3 stays 3.
            val clampQuantity = fun(index: Number, nextValue: Number): Number {
                val minQuantity = 1
                val maxQuantity = getItemMaxQuantity(index)
                if (nextValue < minQuantity) {
                    return minQuantity
                }
                if (nextValue > maxQuantity) {
                    return maxQuantity
                }
                return nextValue
            }
            val emitProductList = fun(list: UTSArray<ExchangeAllocationProduct>){
                // This is the only event declared in emits; the parent must apply the array it
                // receives.
                __ins.emit("update:productList", list)
            }
            // Rebuilds the whole list. Only the item at the given index is replaced by a copy
            // carrying the new quantity; every other item is pushed as the same reference. An
            // index out of range emits a list whose items are all unchanged.
            val updateProductAt = fun(index: Number, nextValue: Number){
                val nextList = UTSArray<ExchangeAllocationProduct>()
                var i: Number = 0
                while(i < __props.productList.length){
                    val item = __props.productList[i]
                    // numberEquals is used for the comparison because both values are UTS Number
                    // values.
                    if (numberEquals(i, index)) {
                        nextList.push(ExchangeAllocationProduct(
                            key = item.key,
                            targetItemId = item.targetItemId,
                            productId = item.productId,
                            productName = item.productName,
                            batchNo = item.batchNo,
                            expireDate = item.expireDate,
                            quantity = nextValue,
                            imageUrl = item.imageUrl
                        ))
                    } else {
                        nextList.push(item)
                    }
                    i++
                }
                emitProductList(nextList)
            }
            // Accepts a value of any type from the stepper, converts it with a default of 1, and
            // clamps it before emitting. A stepper value that is out of range is therefore
            // corrected here again.
            val handleQuantityChange = fun(index: Number, rawValue: Any?){
                val nextValue = clampQuantity(index, toNumber(rawValue, 1))
                updateProductAt(index, nextValue)
            }
            // Keeps every item except the one at the given index, so an out-of-range index emits a
            // list with all items still in it.
            val removeProduct = fun(index: Number){
                val nextList = UTSArray<ExchangeAllocationProduct>()
                var i: Number = 0
                while(i < __props.productList.length){
                    if (!numberEquals(i, index)) {
                        nextList.push(__props.productList[i])
                    }
                    i++
                }
                emitProductList(nextList)
            }
            return fun(): Any? {
                // Resolves the icon component on each render; it is used for the trash icon and
                // for the photo placeholder.
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                return _cE("view", _uM("class" to "product-panel"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.productList, fun(item: ExchangeAllocationProduct, index: Number, __index: Number, _cached: Any?): Any {
                        // The vnode key comes from getItemKey. Only cards after the first get the
                        // spaced class, which adds a top margin of 12.
                        return _cE("view", _uM("key" to getItemKey(index), "class" to _nC(_uA(
                            "alloc-product-card",
                            if (index > 0) {
                                "alloc-product-card--spaced"
                            } else {
                                ""
                            }
                        ))), _uA(
                            _cE("view", _uM("class" to "alloc-product-card__head"), _uA(
                                _cE("text", _uM("class" to "alloc-product-card__name"), _tD(getItemName(index)), 1),
                                if (isTrue(_ctx.editable)) {
                                    // The "stop" modifier keeps the tap from bubbling to the card.
                                    // The trailing 8 marks props as dynamic, and the listed name
                                    // onClick is the prop that gets patched.
                                    _cE("view", _uM("key" to 0, "class" to "alloc-product-card__delete", "onClick" to withModifiers(fun(){
                                        removeProduct(index)
                                    }
                                    , _uA<String>(
                                        "stop"
                                    ))), _uA(
                                        _cV(_component_up_icon, _uM("name" to "trash", "size" to "18", "color" to "#e5484d"))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    // Leaves a comment node in place when the v-if condition is
                                    // false, so the sibling positions stay stable.
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "alloc-product-card__body"), _uA(
                                if (getItemImageUrl(index).length > 0) {
                                    // Rendered only when the image URL is non-empty; otherwise a
                                    // grey box with a photo icon is shown under key 1.
                                    _cE("image", _uM("key" to 0, "class" to "alloc-product-card__image alloc-product-card__image--photo", "src" to getItemImageUrl(index), "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "alloc-product-card__image"), _uA(
                                        _cV(_component_up_icon, _uM("name" to "photo", "size" to "22", "color" to "#a6a6a6"))
                                    ))
                                },
                                _cE("view", _uM("class" to "alloc-product-card__info"), _uA(
                                    _cE("text", _uM("class" to "alloc-product-card__batch"), "批次号：" + _tD(getItemBatchNo(index)), 1),
                                    _cE("view", _uM("class" to "alloc-product-card__expire-row"), _uA(
                                        _cE("text", _uM("class" to "alloc-product-card__expire"), "到期日期：" + _tD(getItemExpireDate(index)), 1),
                                        if (isTrue(!_ctx.editable)) {
                                            // This read-only quantity text replaces the stepper
                                            // when editable is false.
                                            _cE("text", _uM("key" to 0, "class" to "alloc-product-card__quantity"), "X" + _tD(getItemQuantity(index)), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    if (isTrue(_ctx.editable)) {
                                        _cE("view", _uM("key" to 0, "class" to "alloc-product-card__stepper-row"), _uA(
                                            _cE("view", _uM("class" to "alloc-product-card__stepper"), _uA(
                                                _cV(GenComponentsAppQuantityStepperIndexClass, _uM("compact" to "", "adjust-position" to true, "cursor-spacing" to 140, "model-value" to getItemQuantity(index), "min" to 1, "max" to getItemMaxQuantity(index), "onUpdate:modelValue" to fun(value: Any){
                                                    handleQuantityChange(index, value)
                                                }), null, 8, _uA(
                                                    "model-value",
                                                    "max",
                                                    "onUpdate:modelValue"
                                                ))
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        ), 2)
                    }
                    ), 128)
                ))
            }
        }
        /**
         * Built lazily, once, by normalising styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The delete button is a 44 by 44 tap area with -8 margins at the top, right and
                // bottom, so it reaches into the card's padding without making the header taller.
                // The name, batch and expiry texts stay on one line and are cut off with an
                // ellipsis.
                return _uM("product-panel" to _pS(_uM("overflow" to "visible")), "alloc-product-card" to _pS(_uM("position" to "relative", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "backgroundColor" to "#f4f5f5", "overflow" to "visible")), "alloc-product-card--spaced" to _pS(_uM("marginTop" to 12)), "alloc-product-card__head" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 8, "overflow" to "visible")), "alloc-product-card__delete" to _pS(_uM("width" to 44, "height" to 44, "marginTop" to -8, "marginRight" to -8, "marginBottom" to -8, "marginLeft" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "zIndex" to 2)), "alloc-product-card__name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 15, "lineHeight" to "24px", "height" to 24, "fontWeight" to "600", "color" to "#1f1f1f", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "alloc-product-card__body" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "visible")), "alloc-product-card__image" to _pS(_uM("width" to 52, "height" to 52, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "alloc-product-card__image--photo" to _pS(_uM("backgroundColor" to "#f5f5f5")), "alloc-product-card__info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "minHeight" to 52, "marginLeft" to 10, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "overflow" to "visible")), "alloc-product-card__batch" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "alloc-product-card__expire" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "alloc-product-card__expire-row" to _pS(_uM("marginTop" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "overflow" to "visible")), "alloc-product-card__stepper-row" to _pS(_uM("marginTop" to 2, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "overflow" to "visible")), "alloc-product-card__stepper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "alloc-product-card__quantity" to _pS(_uM("flexShrink" to 0, "marginLeft" to 8, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#0c62ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:productList" to null)
        /**
         * The array props use factory functions as defaults, so each instance gets its own empty
         * array instead of sharing one.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to utsArrayOf(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "productList" to _uM("type" to "Array", "default" to fun(): UTSArray<ExchangeAllocationProduct> {
            return utsArrayOf<ExchangeAllocationProduct>()
        }
        ), "salesmanKey" to _uM("type" to "String", "default" to ""), "availableProducts" to _uM("type" to "Array", "default" to fun(): UTSArray<ExchangeAvailableProduct> {
            return utsArrayOf<ExchangeAvailableProduct>()
        }
        ), "allocations" to _uM("type" to "Array", "default" to fun(): UTSArray<ExchangeSalesmanAllocation> {
            return utsArrayOf<ExchangeSalesmanAllocation>()
        }
        ), "editable" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Lists all nine declared props, in the same order as the props map.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("customStyle", "customClass", "url", "linkType", "productList", "salesmanKey", "availableProducts", "allocations", "editable")
        /**
         * Left empty because the stepper class is referenced directly and up-icon is resolved
         * inside the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
