/*
 * Renders an editable list of sales-out product cards from the productList prop and reports each
 * change by emitting "update:productList" with a newly built array; the prop array itself is never
 * mutated. The setup function defines index-based accessors that read props.productList, fall back
 * to defaults for out-of-range indices, and feed the render closure the key, name, batch, expiry,
 * stock, optional prices and quantity of each card. The quantity stepper and the delete button
 * route through updateProductAt and removeProduct, which copy the list and hand the copy to
 * emitProductList. The instance also carries parent/child bookkeeping kept in $data (getParent,
 * addChild, addChildRef, getParentData) and thin wrappers over module-level unit, style and rect
 * helpers.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * Component class whose props and data fields are delegated to the `$props` and `$data` maps, so
 * reading or writing them goes through the framework's reactive storage rather than plain backing
 * fields.
 */
open class GenPagesErpSalesOutComponentsSalesOutProductPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Registers an empty created hook on the instance.
        io.dcloud.uniapp.vue.onCreated(fun() {}, __ins)
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Items are read by index in setup; the component treats this array as read-only and replaces
     * it only through the update event.
     */
    open var productList: UTSArray<SalesOutFormProduct> by `$props`
    /**
     * Controls whether the unit and total price line is rendered; the default is true.
     */
    open var showPrice: Boolean by `$props`
    /**
     * Filled by getParentData with the nearest ancestor whose options name matches; null until
     * then or when no ancestor matches.
     */
    open var parent: VueComponent? by `$data`
    /**
     * Only keys already present here are copied from the parent, so with the initial empty object
     * getParentData copies nothing.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * Child instances registered by addChild; getChildIndex looks positions up in the parent's
     * copy of this array.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        // Initial reactive state: no parent, an empty parentData object and empty child lists.
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    open var bem = ::gen_bem_fn
    /**
     * Delegates to the module-level bem helper with the same arguments.
     */
    open fun `gen_bem_fn`(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun `openPage`(urlKey: String = "url") {}
    /**
     * Both rect wrappers pass this instance as the query scope to the shared upGetRect helper.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun `upGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's "children" array and returns the index of the entry equal to ins. The
     * loop never breaks, so with duplicates the last match wins; addChild avoids duplicates.
     * Returns -1 when parent is null or ins is not registered.
     */
    open fun `gen_getChildIndex_fn`(ins: VueComponent): Number {
        var element: Number = -1;
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(vc: VueComponent, index: Number){
                if (vc == ins) {
                    element = index;
                }
            }
            )
        }
        return element
    }
    open var getParent = ::gen_getParent_fn
    open fun `gen_getParent_fn`(name: String): VueComponent? {
        // Starts at the immediate parent, not at this instance, and climbs until an ancestor's
        // options name equals name; returns null when the chain runs out.
        var vc: VueComponent? = this.`$parent`
        while(vc != null && vc.`$options`["name"] != name){
            vc = vc.`$parent`
        }
        return vc
    }
    open var addChild = ::gen_addChild_fn
    open fun `gen_addChild_fn`(ins: VueComponent) {
        var found = false;
        // map is used only to scan every entry and set found, so insertion stays idempotent:
        // adding the same instance twice leaves one entry.
        this.children.map(fun(vc: VueComponent){
            if (ins == vc) {
                found = true;
            }
        }
        )
        if (!found) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun `gen_addChildRef_fn`(str: String) {
        // indexOf returns -1 when absent, so a ref string is stored at most once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open fun `getParentData`(parentName: String, refMode: Boolean = false): Any {
        // Must run before the registration below, since both the child registration and the copy
        // loop read this.parent.
        this.parent = this.getParent(parentName);
        if (this.parent != null) {
            // Registration happens only when the parent exposes a "children" data entry, so
            // ancestors without the bookkeeping fields are skipped.
            if (this.parent?.`$data` != null && this.parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    // In ref mode the value of this instance's "refstr" data entry is registered
                    // instead of the instance itself.
                    this.parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    this.parent?.`$callMethod`("addChild", this)
                }
            }
            // Copy matching props/data values of the parent into parentData
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                // A key is copied only when both the parent's value and the current parentData
                // value are non-null. The data check runs second, so when a key exists in both the
                // parent's props and data, the data value wins.
                if (this.parent?.`$props` != null && this.parent?.`$props`?.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData.set(key, this.parent?.`$props`?.get(key))
                }
                if (this.parent?.`$data` != null && this.parent?.`$data`?.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData.set(key, this.parent?.`$data`?.get(key))
                }
            }
            )
        }
        // Returns a new empty object rather than parentData; callers read the copied values from
        // this.parentData.
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun `gen_preventEvent_fn`(e: UniEvent) {
        // Stops the event from bubbling to ancestor handlers; noop below delegates here.
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun `gen_noop_fn`(e: UniEvent) {
        this@GenPagesErpSalesOutComponentsSalesOutProductPanel.preventEvent(e)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesErpSalesOutComponentsSalesOutProductPanel) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __this = __ins.proxy as GenPagesErpSalesOutComponentsSalesOutProductPanel
            val `_cache` = __ins.renderCache
            val props = __props
            fun emit(event: String, vararg args: Any?) {
                // Forwards to the instance emitter; the only event this component emits is
                // "update:productList".
                __ins.emit(event, *args)
            }
            fun gen_getProductItem_fn(index: Number): SalesOutFormProduct? {
                // Bounds check for every accessor below: negative or too-large indices yield null,
                // and each caller then supplies its own default instead of failing.
                if (index >= 0 && index < props.productList.length) {
                    return props.productList[index]
                }
                return null
            }
            val getProductItem_fn = ::gen_getProductItem_fn
            fun gen_getItemKey_fn(index: Number): String {
                val item = getProductItem_fn(index)
                if (item == null) {
                    // An index with no item falls back to the bare index text, e.g. "3".
                    return "" + index.toString(10)
                }
                val key = toText(item.key)
                if (key.length > 0) {
                    return key
                }
                // A present item whose key text is empty gets a prefixed fallback, e.g. index 3
                // gives "sales-out-product-3", so the rendered list keys stay distinct per
                // position.
                return "sales-out-product-" + index.toString(10)
            }
            val getItemKey_fn = ::gen_getItemKey_fn
            fun gen_getItemName_fn(index: Number): String {
                val item = getProductItem_fn(index)
                if (item != null) {
                    return toText(item.productName)
                }
                return ""
            }
            val getItemName_fn = ::gen_getItemName_fn
            fun gen_getItemBatchNo_fn(index: Number): String {
                val item = getProductItem_fn(index)
                if (item != null) {
                    return toText(item.batchNo)
                }
                return ""
            }
            val getItemBatchNo_fn = ::gen_getItemBatchNo_fn
            fun gen_getItemExpireDate_fn(index: Number): String {
                val item = getProductItem_fn(index)
                if (item != null) {
                    return toText(item.expireDate)
                }
                return ""
            }
            val getItemExpireDate_fn = ::gen_getItemExpireDate_fn
            fun gen_getItemMaxQty_fn(index: Number): Number {
                val item = getProductItem_fn(index)
                if (item != null) {
                    // Falls back to 1 when there is no item or maxQty can't be converted; this
                    // value is also the stepper's upper bound.
                    return toNumber(item.maxQty, 1)
                }
                return 1
            }
            val getItemMaxQty_fn = ::gen_getItemMaxQty_fn
            fun gen_getItemImageUrl_fn(index: Number): String {
                val item = getProductItem_fn(index)
                if (item != null) {
                    return toText(item.imageUrl)
                }
                return ""
            }
            val getItemImageUrl_fn = ::gen_getItemImageUrl_fn
            fun gen_getItemQuantity_fn(index: Number): Number {
                val item = getProductItem_fn(index)
                if (item != null) {
                    // Defaults to 1, matching the stepper's minimum.
                    return toNumber(item.quantity, 1)
                }
                return 1
            }
            val getItemQuantity_fn = ::gen_getItemQuantity_fn
            fun gen_getItemUnitPrice_fn(index: Number): String {
                val item = getProductItem_fn(index)
                // A missing item or unconvertible price is formatted as 0.
                return formatSalesOutAmount(if (item != null) {
                    toNumber(item.unitPrice, 0)
                } else {
                    0
                })
            }
            val getItemUnitPrice_fn = ::gen_getItemUnitPrice_fn
            fun gen_getItemTotalPrice_fn(index: Number): String {
                val item = getProductItem_fn(index)
                if (item == null) {
                    return formatSalesOutAmount(0)
                }
                // Multiplies the converted unit price by the quantity, each with fallback 0, e.g.
                // price 2.5 and quantity 4 give formatSalesOutAmount(10). The quantity fallback
                // here is 0, while getItemQuantity falls back to 1.
                return formatSalesOutAmount(toNumber(item.unitPrice, 0) * toNumber(item.quantity, 0))
            }
            val getItemTotalPrice_fn = ::gen_getItemTotalPrice_fn
            fun gen_emitProductList_fn(list: UTSArray<SalesOutFormProduct>) {
                // Emitting the new array lets the parent own the list, typically through a v-model
                // binding on productList.
                emit("update:productList", list)
            }
            val emitProductList_fn = ::gen_emitProductList_fn
            // Rebuilds the list with a new quantity for the item at the given index
            fun gen_updateProductAt_fn(index: Number, quantity: Number) {
                // Only the target slot gets a new SalesOutFormProduct with the new quantity and
                // every other field copied in constructor order; the other slots keep the same
                // item references. An out-of-range index yields an unchanged copy that is still
                // emitted.
                val nextList = UTSArray<SalesOutFormProduct>()
                var i: Number = 0
                while (i < props.productList.length) {
                    val item = props.productList[i]
                    if (numberEquals(i, index)) {
                        nextList.push(SalesOutFormProduct(item.key, item.batchKey, item.productId, item.productName, item.batchNo, item.expireDate, item.maxQty, quantity, item.kind, item.imageUrl, item.unitPrice))
                    } else {
                        nextList.push(item)
                    }
                    i++
                }
                emitProductList_fn(nextList)
            }
            val updateProductAt_fn = ::gen_updateProductAt_fn
            fun gen_handleQuantityChange_fn(index: Number, value: Any) {
                // Stepper values that can't be converted become 1 before the list is rebuilt.
                updateProductAt_fn(index, toNumber(value, 1))
            }
            val handleQuantityChange_fn = ::gen_handleQuantityChange_fn
            fun gen_removeProduct_fn(index: Number) {
                // Copies every item except the one at index. If index matches nothing, the emitted
                // list has the same items as before.
                val nextList = UTSArray<SalesOutFormProduct>()
                var i: Number = 0
                while (i < props.productList.length) {
                    if (!numberEquals(i, index)) {
                        nextList.push(props.productList[i])
                    }
                    i++
                }
                emitProductList_fn(nextList)
            }
            val removeProduct_fn = ::gen_removeProduct_fn
            return fun(): Any? {
                // Resolves the icon component once per render; the delete button and the image
                // placeholder both use it.
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                return _cE("view", _uM("class" to "product-panel"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(__this.productList, fun(product, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to getItemKey_fn(index), "class" to "product-card"), _uA(
                            _cE("view", _uM("class" to "product-card__head"), _uA(
                                _cE("text", _uM("class" to "product-card__name"), _tD(getItemName_fn(index)), 1),
                                _cE("view", _uM("class" to "product-card__delete", "onClick" to withModifiers(fun(){
                                    removeProduct_fn(index)
                                }
                                , _uA(
                                    "stop"
                                ))), _uA(
                                    _cV(_component_up_icon, _uM("name" to "trash", "size" to "18", "color" to "#e5484d"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "product-card__body"), _uA(
                                if (getItemImageUrl_fn(index).length > 0) {
                                    _cE("image", _uM("key" to 0, "class" to "product-card__image", "src" to getItemImageUrl_fn(index), "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "product-card__image product-card__image--placeholder"), _uA(
                                        _cV(_component_up_icon, _uM("name" to "photo", "size" to "22", "color" to "#a6a6a6"))
                                    ))
                                },
                                _cE("view", _uM("class" to "product-card__info"), _uA(
                                    _cE("text", _uM("class" to "product-card__batch"), "批次号：" + _tD(getItemBatchNo_fn(index)), 1),
                                    _cE("text", _uM("class" to "product-card__expire"), "到期日期：" + _tD(getItemExpireDate_fn(index)), 1),
                                    if (isTrue(__this.showPrice)) {
                                        _cE("text", _uM("key" to 0, "class" to "product-card__price"), " 单价：¥" + _tD(getItemUnitPrice_fn(index)) + "\u3000总价：¥" + _tD(getItemTotalPrice_fn(index)), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "product-card__stock-row"), _uA(
                                        _cE("text", _uM("class" to "product-card__stock"), "库存数量：" + _tD(getItemMaxQty_fn(index)), 1),
                                        _cV(GenComponentsAppQuantityStepperIndexClass, _uM("compact" to "", "model-value" to getItemQuantity_fn(index), "min" to 1, "max" to getItemMaxQty_fn(index), "onUpdate:modelValue" to fun(value: Any){
                                            handleQuantityChange_fn(index, value)
                                        }
                                        ), null, 8, _uA(
                                            "model-value",
                                            "max",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                ))
                            ))
                        ))
                    }
                    ), 128)
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single event this component emits.
         */
        var emits: Map<String, Any?> = _uM("update:productList" to null)
        /**
         * The productList default is a factory, so each instance gets its own empty array rather
         * than a shared one.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "productList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray<Any?>()
        }
        ), "showPrice" to _uM("type" to "Boolean", "default" to true)))
        /**
         * All six declared props are listed here for the framework's prop conversion.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "productList",
            "showPrice"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalised once, on first access, from the raw style map below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The delete button is absolutely positioned with negative offsets and a 44x44 box to
            // enlarge its tap area, and the head's right padding of 36 keeps the single-line,
            // ellipsised name clear of it. The image and info column share a 52 height so the text
            // block stays vertically centred beside the thumbnail.
            return _uM("product-panel" to _pS(_uM("overflow" to "visible")), "product-card" to _pS(_uM("position" to "relative", "marginTop" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f5f5", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "overflow" to "visible")), "product-card__head" to _pS(_uM("position" to "relative", "height" to 24, "paddingRight" to 36, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 8, "overflow" to "visible")), "product-card__delete" to _pS(_uM("position" to "absolute", "top" to -10, "right" to -8, "width" to 44, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "zIndex" to 2)), "product-card__name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "height" to 24, "fontSize" to 15, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "product-card__body" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "visible")), "product-card__image" to _pS(_uM("width" to 52, "height" to 52, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f5f5f5", "flexShrink" to 0)), "product-card__image--placeholder" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "product-card__info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "minHeight" to 52, "marginLeft" to 10, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "overflow" to "visible")), "product-card__batch" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "product-card__expire" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "marginTop" to 8)), "product-card__price" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#0c62ff", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "marginTop" to 2)), "product-card__stock" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginRight" to 8)), "product-card__stock-row" to _pS(_uM("marginTop" to 2, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "overflow" to "visible")))
        }

    }
}
