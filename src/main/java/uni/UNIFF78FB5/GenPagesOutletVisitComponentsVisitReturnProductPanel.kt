/*
 * Renders a panel of return products, where each row shows a name, an image or a grey placeholder,
 * a batch number, a price and a quantity stepper; a loading indicator or an empty message replaces
 * the rows when there are none to show. The product list arrives as a prop and is never edited in
 * place: a quantity change builds a new array with one rebuilt item and emits it as
 * "update:productList", so the parent owns the data and must write it back. The setup closure
 * defines index-based readers that return defaults for indices outside the list, then returns the
 * render function that uses them. The class also has parent/child helpers that find a named
 * ancestor, register with it and copy its values into parentData.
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
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Vue component whose props are declared in the companion `props` map and whose render function
 * comes from the companion `setup`.
 */
open class GenPagesOutletVisitComponentsVisitReturnProductPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Registers an empty created hook, so nothing extra runs when an instance is created.
        onCreated(fun() {}, __ins)
    }
    /**
     * Props are read through `$props`, so their defaults come from the companion `props` map, for
     * example linkType "navigateTo", an empty productList and loading false.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var productList: UTSArray<VisitReturnProductItem> by `$props`
    open var loading: Boolean by `$props`
    /**
     * parent stays null until getParentData finds an ancestor, and parentData starts as an empty
     * object, so getParentData copies only keys that are added to it beforehand.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Each of these three helpers forwards its arguments unchanged to the package-level function
     * with the same base name.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Held as a function reference so it can be read and called like a property; getChildIndex,
     * getParent, addChild, addChildRef, preventEvent and noop follow the same pattern.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * Both rect helpers pass this component as the third argument, so the selector query belongs
     * to this instance.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Reads the parent's `children` array from its data; forEach does not stop early, so a
     * repeated entry yields its last index. With children [a, b] and ins b the result is 1; it
     * stays -1 when there is no parent or no match.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var result: Number = -1
        if (parent != null) {
            (parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, index: Number){
                if (component == ins) {
                    result = index
                }
            }
            )
        }
        return result
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Starts at the direct `$parent`, not at this component, and climbs until an options name
     * equals `name`; it returns null once the chain ends without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent: VueComponent? = this.`$parent`
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    /**
     * map is used only to scan for the instance, so calling addChild twice with the same instance
     * stores it once.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var isAdd = false
        this.children.map(fun(component){
            if (ins == component) {
                isAdd = true
            }
        }
        )
        if (!isAdd) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 when the string is absent, so each ref string is stored at most once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    // Registers with the named ancestor and copies its matching props and data into parentData
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // The ancestor found here is kept in `this.parent`, which getChildIndex later uses to look
        // up this component's position.
        val parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            if (parent?.`$data` != null) {
                val children = parent?.`$data`?.get("children")
                // Registration happens only when the ancestor's data has a `children` entry;
                // refMode registers a ref string from this component's data instead of the
                // instance itself.
                if (children != null) {
                    if (refMode) {
                        parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                    } else {
                        parent?.`$callMethod`("addChild", this)
                    }
                }
            }
            val panel = this
            // For each key already in parentData, a non-null ancestor prop is copied first and
            // then a non-null ancestor data value, so data wins. If prop color is "red" and data
            // color is "blue", parentData ends with "blue", but only when its own value for that
            // key was non-null.
            UTSJSONObject.keys(parentData).map(fun(key){
                if (parent?.`$props` != null) {
                    val propsparentData = parent?.`$props`?.get(key)
                    if (propsparentData !== null) {
                        if (panel.parentData.get(key) !== null) {
                            panel.parentData.set(key, parent?.`$props`?.get(key))
                        }
                    }
                }
                if (parent?.`$data` != null) {
                    if (parent?.`$data`?.get(key) !== null) {
                        if (panel.parentData.get(key) !== null) {
                            panel.parentData.set(key, parent?.`$data`?.get(key))
                        }
                    }
                }
            }
            )
        }
        // The returned object is always empty; callers read the copied values from
        // this.parentData.
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        // Stops the event from bubbling to ancestor handlers; noop does the same by calling this.
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    open fun openPage(urlKey: String = "url") {}
    companion object {
        /**
         * Runs once for each instance; the helpers below close over `__props`, so every render
         * reads the current productList.
         */
        var setup: (__props: GenPagesOutletVisitComponentsVisitReturnProductPanel) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletVisitComponentsVisitReturnProductPanel
            val _cache = __ins.renderCache
            @Suppress("UNUSED_VARIABLE")
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val getProductItem = fun(index: Number): VisitReturnProductItem? {
                val list = __props.productList
                // Indices below zero or at or past the length give null, and each reader below
                // then falls back to its own default.
                if (index < 0 || index >= list.length) {
                    return null
                }
                return list[index]
            }
            // A missing item still gets a key made from its index; otherwise
            // getVisitReturnProductItemKey receives both the item and its index.
            val getItemKey = fun(index: Number): String {
                val item = getProductItem(index)
                if (item == null) {
                    return "" + index.toString(10)
                }
                return getVisitReturnProductItemKey(item, index)
            }
            val getItemImageUrl = fun(index: Number): String {
                return getProductItem(index)?.imageUrl ?: ""
            }
            val getItemProductName = fun(index: Number): String {
                return getProductItem(index)?.productName ?: ""
            }
            val getItemBatchNo = fun(index: Number): String {
                return getProductItem(index)?.batchNo ?: ""
            }
            // Shows "0" for a missing item; otherwise the numeric price goes through
            // formatVisitProductPrice.
            val getItemPriceText = fun(index: Number): String {
                val item = getProductItem(index)
                if (item == null) {
                    return "0"
                }
                return formatVisitProductPrice(item.price)
            }
            val getReturnQty = fun(index: Number): Number {
                return getProductItem(index)?.returnQty ?: 0
            }
            // Copies the whole list and replaces only the item at `index` with a new
            // VisitReturnProductItem whose fields come from non-null patch entries or from the
            // current item. For three items and a patch of returnQty 3 at index 1, items 0 and 2
            // are the same objects and item 1 is rebuilt with returnQty 3. An index outside the
            // list emits an unchanged copy.
            val updateProductAt = fun(index: Number, patch: UTSJSONObject) {
                val nextList: UTSArray<VisitReturnProductItem> = UTSArray()
                var currentIndex: Number = 0
                while(currentIndex < __props.productList.length){
                    val currentItem = __props.productList[currentIndex]
                    if (numberEquals(currentIndex, index)) {
                        // String fields are turned into strings with toString; price goes to
                        // toNumber with the current price as its second argument, while returnQty
                        // gets 0 as its second argument.
                        nextList.push(VisitReturnProductItem(batchId = if (patch.get("batchId") != null) {
                            ("" + patch.get("batchId").toString(10))
                        } else {
                            currentItem.batchId
                        }, productId = if (patch.get("productId") != null) {
                            ("" + patch.get("productId").toString(10))
                        } else {
                            currentItem.productId
                        }, productName = if (patch.get("productName") != null) {
                            ("" + patch.get("productName").toString(10))
                        } else {
                            currentItem.productName
                        }, batchNo = if (patch.get("batchNo") != null) {
                            ("" + patch.get("batchNo").toString(10))
                        } else {
                            currentItem.batchNo
                        }, imageUrl = if (patch.get("imageUrl") != null) {
                            ("" + patch.get("imageUrl").toString(10))
                        } else {
                            currentItem.imageUrl
                        }, price = if (patch.get("price") != null) {
                            toNumber(patch.get("price"), currentItem.price)
                        } else {
                            currentItem.price
                        }, returnQty = if (patch.get("returnQty") != null) {
                            toNumber(patch.get("returnQty"), 0)
                        } else {
                            currentItem.returnQty
                        }))
                    } else {
                        nextList.push(currentItem)
                    }
                    currentIndex++
                }
                // The stepper's value is read from the prop, so unless the parent applies this
                // event to productList, the display keeps the old quantity.
                emit("update:productList", nextList)
            }
            // Negative results are clamped to zero, so -2 becomes 0 and 5 stays 5; the upper bound
            // of 999999 is only passed to the stepper and is not checked here.
            val handleQtyChange = fun(index: Number, nextValue: Any?) {
                val normalized = toNumber(nextValue, 0).let {
                    if (it < 0) {
                        return@let 0
                    }
                    return@let it
                }
                updateProductAt(index, _uO("returnQty" to normalized))
            }
            // The render function reads `_ctx` and `__props` on each call, so a changed
            // productList or loading flag is reflected on the next render.
            return fun(): Any? {
                val _component_up_loading_icon = resolveEasyComponent("up-loading-icon", GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIconClass)
                val _component_uu_block = resolveComponent("block")
                return _cE("view", _uM("class" to "return-product-panel"), _uA(
                    if (isTrue(_ctx.loading)) {
                        _cE("view", _uM("key" to 0, "class" to "return-product-panel__loading"), _uA(
                            _cV(_component_up_loading_icon, _uM("text" to "加载中...", "size" to "18"))
                        ))
                    } else if (numberEquals(_ctx.productList.length, 0)) {
                        _cE("view", _uM("key" to 1, "class" to "return-product-panel__empty"), _uA(
                            _cE("text", _uM("class" to "return-product-panel__empty-text"), "暂无车仓商品")
                        ))
                    } else {
                        _cV(_component_uu_block, _uM("key" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.productList, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to getItemKey(index), "class" to "return-product-panel__item"), _uA(
                                        _cE("text", _uM("class" to "return-product-panel__name"), _tD(getItemProductName(index)), 1),
                                        _cE("view", _uM("class" to "return-product-panel__body"), _uA(
                                            if (getItemImageUrl(index).length > 0) {
                                                _cE("image", _uM("key" to 0, "class" to "return-product-panel__image", "src" to getItemImageUrl(index), "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                ))
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "return-product-panel__image return-product-panel__image--placeholder"))
                                            },
                                            _cE("view", _uM("class" to "return-product-panel__main"), _uA(
                                                _cE("text", _uM("class" to "return-product-panel__batch"), "批次号: " + _tD(getItemBatchNo(index)), 1),
                                                _cE("view", _uM("class" to "return-product-panel__action-row"), _uA(
                                                    _cE("text", _uM("class" to "return-product-panel__price"), "¥" + _tD(getItemPriceText(index)), 1),
                                                    _cV(GenComponentsAppQuantityStepperIndexClass, _uM("compact" to "", "model-value" to getReturnQty(index), "min" to 0, "max" to 999999, "onUpdate:modelValue" to fun(nextValue: Any?){
                                                        handleQtyChange(index, nextValue)
                                                    }
                                                    ), null, 8, _uA(
                                                        "model-value",
                                                        "onUpdate:modelValue"
                                                    ))
                                                ))
                                            ))
                                        ))
                                    ))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1))
                    }
                ))
            }
        }
        /**
         * Built on first access from styles0, whose getter creates a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single event this component emits, which carries the rebuilt product list.
         */
        var emits: Map<String, Any?> = _uM("update:productList" to null)
        /**
         * productList's default is a factory function, so each instance gets its own empty array
         * and no default array is shared.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "productList" to _uM("type" to "Array", "default" to fun(): UTSArray<VisitReturnProductItem> {
            return UTSArray<VisitReturnProductItem>()
        }
        ), "loading" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists all six declared props by name.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "productList",
            "loading"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The item divider sits under a sibling selector, so only an item that follows
                // another item gets the top border and the first row has none.
                return _uM("return-product-panel" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "visible")), "return-product-panel__loading" to _pS(_uM("paddingTop" to 32, "paddingRight" to 0, "paddingBottom" to 32, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "return-product-panel__empty" to _pS(_uM("paddingTop" to 32, "paddingRight" to 0, "paddingBottom" to 32, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "return-product-panel__empty-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "return-product-panel__item" to _uM("" to _uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "column", "alignItems" to "stretch", "overflow" to "visible"), ".return-product-panel__item+" to _uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0")), "return-product-panel__body" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "visible")), "return-product-panel__image" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f5f5f5", "flexShrink" to 0)), "return-product-panel__image--placeholder" to _pS(_uM("backgroundColor" to "#e8ebf0")), "return-product-panel__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "height" to 56, "marginLeft" to 12, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "overflow" to "visible")), "return-product-panel__action-row" to _pS(_uM("marginTop" to 4, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "overflow" to "visible")), "return-product-panel__name" to _pS(_uM("marginBottom" to 8, "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f", "whiteSpace" to "nowrap")), "return-product-panel__batch" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "whiteSpace" to "nowrap", "overflow" to "visible")), "return-product-panel__price" to _pS(_uM("flexShrink" to 0, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#c47a00", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif")))
            }
    }
}
