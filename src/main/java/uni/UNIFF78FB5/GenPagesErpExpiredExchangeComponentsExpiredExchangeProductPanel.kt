/*
 * Renders an editable list of expired or near-expiry product cards and never changes the
 * productList prop itself: each edit builds a new array and sends it out as an
 * "update:productList" event. Setup builds index-based readers over the prop. These fall back to
 * defaults when a field is missing or an index is out of range, and they feed the render function,
 * which draws a card per item with a tag, a delete button, an image or placeholder, and a quantity
 * stepper. Quantity and delete actions rebuild the array, so a card changes only after the parent
 * writes the emitted list back into productList. The class also carries generic helpers that find
 * a named ancestor, register with its children lists and copy matching ancestor values into
 * parentData.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The instance members below are reached through the render context, while the card logic lives in
 * the setup closure in the companion object.
 */
open class GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Read-only here: quantity changes and removals are sent as new arrays, so the parent must
     * bind and update this prop for edits to show.
     */
    open var productList: UTSArray<ExpiredExchangeProductItem> by `$props`
    /**
     * Set by getParentData to the ancestor it found, or null when none matches; getChildIndex
     * reads the ancestor's children through it.
     */
    open var parent: VueComponent? by `$data`
    /**
     * getParentData fills only the keys already present here with a non-null value, so it starts
     * empty and copies nothing until keys are seeded.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * Kept free of duplicates by addChild, which compares with ==.
     */
    open var children: UTSArray<VueComponent> by `$data`
    /**
     * Kept free of duplicate strings by addChildRef.
     */
    open var childrenRefs: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        // Each instance gets its own fresh arrays and object here, so registrations never leak
        // between instances.
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * The three wrappers here pass their arguments straight to the shared helpers of the same
     * names, with the same defaults.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Held as a function reference so it can be called like a property from the render context; it
     * forwards to the package-level bem.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Passes this component as the scope for the selector query; upGetRect below does exactly the
     * same.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the ancestor's children list for ins and keeps the last index that matches, e.g. ins
     * at position 2 of [a, b, ins] gives 2. It returns -1 when no parent is set or ins is absent,
     * so getParentData has to run first.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var element: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`.get("children") as UTSArray<VueComponent>).forEach(fun(component: VueComponent, elementIndex: Number) {
                if (component == ins) {
                    element = elementIndex
                }
            }
            )
        }
        return element
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Starts from the direct parent, never this component, and climbs until a component's options
     * name equals name; returns null when the root is passed without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component: VueComponent? = this.`$parent`
        while (component != null && component.`$options`.get("name") != name) {
            component = component.`$parent`
        }
        return component
    }
    open var addChild = ::gen_addChild_fn
    /**
     * The map call is used only to scan; ins is pushed only when no existing entry equals it, so
     * repeated registration leaves one entry.
     */
    open fun gen_addChild_fn(ins: VueComponent): Unit {
        var found = false
        this.children.map(fun(component: VueComponent) {
            if (ins == component) {
                found = true
            }
        }
        )
        if (!found) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String): Unit {
        // indexOf gives -1 when str is absent, so only new strings are appended.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Finds the named ancestor and stores it in parent, then registers with it only if that
     * ancestor has a children data entry. In refMode it passes this component's refstr data value
     * to addChildRef; otherwise it passes itself to addChild. The calls go by method name through
     * callMethod, so the ancestor must define them. The return value is always a new empty object,
     * so callers get results through parentData, not the return.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var element: VueComponent? = this.getParent(parentName)
        this.parent = element
        if (element != null) {
            if (element?.`$data` != null && element?.`$data`?.get("children") != null) {
                if (refMode) {
                    element?.`$callMethod`("addChildRef", this.`$data`.get("refstr"))
                } else {
                    element?.`$callMethod`("addChild", this)
                }
            }
            // Copy the parent's props and data into the keys already present in parentData
            UTSJSONObject.keys(this.parentData).map(fun(key: String) {
                // A key is overwritten only when the ancestor's value and the current parentData
                // value are both non-null; a key currently holding null is never filled.
                if (element?.`$props` != null && element?.`$props`?.get(key) != null) {
                    if (this.parentData?.get(key) != null) {
                        this.parentData.set(key, element?.`$props`?.get(key))
                    }
                }
                // This runs after the props check, so when the ancestor has both a prop and a data
                // value for the key, the data value wins.
                if (element?.`$data` != null && element?.`$data`?.get(key) != null) {
                    if (this.parentData?.get(key) != null) {
                        this.parentData.set(key, element?.`$data`?.get(key))
                    }
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        // Stops the event from bubbling to enclosing handlers; noop below does only this.
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Returns null for an index outside the list
            fun gen_getProductItem_fn(index: Number): ExpiredExchangeProductItem? {
                // Guards both ends, so a negative index or one equal to the length yields null
                // instead of an out-of-range read.
                if (index >= 0 && index < __props.productList.length) {
                    return __props.productList[index]
                }
                return null
            }
            val getProductItem = ::gen_getProductItem_fn
            // A missing item yields the bare index, e.g. "3". An item whose key text is empty
            // yields a prefixed form, e.g. index 2 gives "expired-form-product-2". Any other item
            // uses its own key, so rows keep their identity across reorders.
            fun gen_getItemKey_fn(index: Number): String {
                val item = getProductItem(index)
                if (item == null) {
                    return "" + index.toString(10)
                }
                val key = toText(item.key)
                if (key.length > 0) {
                    return key
                }
                return "expired-form-product-" + index.toString(10)
            }
            val getItemKey = ::gen_getItemKey_fn
            fun gen_getItemName_fn(index: Number): String {
                val item = getProductItem(index)
                return if (item != null) toText(item.productName) else ""
            }
            val getItemName = ::gen_getItemName_fn
            fun gen_getItemBatchNo_fn(index: Number): String {
                val item = getProductItem(index)
                return if (item != null) toText(item.batchNo) else ""
            }
            val getItemBatchNo = ::gen_getItemBatchNo_fn
            fun gen_getItemImageUrl_fn(index: Number): String {
                val item = getProductItem(index)
                return if (item != null) toText(item.imageUrl) else ""
            }
            val getItemImageUrl = ::gen_getItemImageUrl_fn
            // Passes 1 as the fallback to toNumber and returns 1 outright for a missing item, so
            // the stepper below always gets a numeric max.
            fun gen_getItemMaxQuantity_fn(index: Number): Number {
                val item = getProductItem(index)
                return if (item != null) toNumber(item.maxQuantity, 1) else 1
            }
            val getItemMaxQuantity = ::gen_getItemMaxQuantity_fn
            // Same fallback of 1 as the max, matching the stepper's min of 1.
            fun gen_getItemQuantity_fn(index: Number): Number {
                val item = getProductItem(index)
                return if (item != null) toNumber(item.quantity, 1) else 1
            }
            val getItemQuantity = ::gen_getItemQuantity_fn
            fun gen_getItemExpiryLabel_fn(index: Number): String {
                val item = getProductItem(index)
                if (item == null) {
                    return ""
                }
                // The label text comes entirely from getExpiredExchangeExpiryLabel, using the
                // item's expiryType.
                return getExpiredExchangeExpiryLabel(item.expiryType)
            }
            val getItemExpiryLabel = ::gen_getItemExpiryLabel_fn
            fun gen_getItemTagClass_fn(index: Number): String {
                val item = getProductItem(index)
                // Only the exact string "expired" selects the expired tag; any other expiryType,
                // null included, and a missing item fall through to the near tag.
                if (item != null && item.expiryType == "expired") {
                    return "exchange-product-card__tag--expired"
                }
                return "exchange-product-card__tag--near"
            }
            val getItemTagClass = ::gen_getItemTagClass_fn
            fun gen_getItemCardClass_fn(index: Number): String {
                val item = getProductItem(index)
                // Same rule as the tag class: anything other than exactly "expired" gets the near
                // card class.
                if (item != null && item.expiryType == "expired") {
                    return "exchange-product-card--expired"
                }
                return "exchange-product-card--near"
            }
            val getItemCardClass = ::gen_getItemCardClass_fn
            fun gen_emitProductList_fn(nextList: UTSArray<ExpiredExchangeProductItem>) {
                // The event name follows the update:propName pattern, so a parent binding
                // productList with two-way binding receives the new array directly.
                emit("update:productList", nextList)
            }
            val emitProductList = ::gen_emitProductList_fn
            // Copies the list in order, and replaces the item at index with a new item whose only
            // change is quantity. Every other item is pushed as the same object. Example: [a, b,
            // c] with index 1 and quantity 4 emits [a, b', c], where b' equals b except quantity
            // 4. An index outside the list emits a new array with the same items.
            fun gen_updateProductAt_fn(index: Number, quantity: Number) {
                val nextList = UTSArray<ExpiredExchangeProductItem>()
                var currentIndex: Number = 0
                while (currentIndex < __props.productList.length) {
                    val item = __props.productList[currentIndex]
                    // numberEquals is used because both values are Number and index may arrive in
                    // a different numeric form than the loop counter.
                    if (numberEquals(currentIndex, index)) {
                        // Arguments are positional, so this order must match the
                        // ExpiredExchangeProductItem constructor; the new quantity sits in eighth
                        // place, in place of item.quantity.
                        nextList.push(ExpiredExchangeProductItem(
                            item.key,
                            item.sourceBatchId,
                            item.productId,
                            item.productName,
                            item.batchNo,
                            item.expireDate,
                            item.maxQuantity,
                            quantity,
                            item.imageUrl,
                            item.expiryType
                        ))
                    } else {
                        nextList.push(item)
                    }
                    currentIndex++
                }
                emitProductList(nextList)
            }
            val updateProductAt = ::gen_updateProductAt_fn
            fun gen_handleQuantityChange_fn(index: Number, value: Any?) {
                // Converts the stepper value with a fallback of 1 and does no clamping; the range
                // rests on the min and max passed to the stepper.
                updateProductAt(index, toNumber(value, 1))
            }
            val handleQuantityChange = ::gen_handleQuantityChange_fn
            // Keeps every index except the one removed, e.g. [a, b, c] with index 1 emits [a, c];
            // an out-of-range index emits the same items in a new array.
            fun gen_removeProduct_fn(index: Number) {
                val nextList = UTSArray<ExpiredExchangeProductItem>()
                var currentIndex: Number = 0
                while (currentIndex < __props.productList.length) {
                    if (!numberEquals(currentIndex, index)) {
                        nextList.push(__props.productList[currentIndex])
                    }
                    currentIndex++
                }
                emitProductList(nextList)
            }
            val removeProduct = ::gen_removeProduct_fn
            // The render function is rebuilt on each update and calls the index readers, so every
            // card reflects the current prop.
            return fun(): Any? {
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                return _cE("view", _uM("class" to "product-panel"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.productList, fun(item: ExpiredExchangeProductItem, index: Number, __index: Number, _cached: Any?): Any {
                        // The spaced modifier is added only from the second card on, so the top
                        // margin appears between cards and never above the first.
                        return _cE("view", _uM("key" to getItemKey(index), "class" to _nC(_uA(
                            "exchange-product-card",
                            _uA(
                                getItemCardClass(index),
                                if (index > 0) {
                                    "exchange-product-card--spaced"
                                } else {
                                    ""
                                }
                            )
                        ))), _uA(
                            _cE("view", _uM("class" to "exchange-product-card__head"), _uA(
                                _cE("view", _uM("class" to _nC(_uA("exchange-product-card__tag", getItemTagClass(index)))), _uA(
                                    _cE("text", _uM("class" to "exchange-product-card__tag-text"), _tD(getItemExpiryLabel(index)), 1)
                                ), 2),
                                _cE("view", _uM(
                                    "class" to "exchange-product-card__delete",
                                    "onClick" to withModifiers(fun() {
                                        // The stop modifier keeps the tap from reaching the card;
                                        // removal happens only through the emitted list.
                                        removeProduct(index)
                                    }, _uA(
                                        "stop"
                                    ))
                                ), _uA(
                                    _cV(_component_up_icon, _uM("name" to "trash", "size" to "18", "color" to "#e5484d"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("text", _uM("class" to "exchange-product-card__name"), _tD(getItemName(index)), 1),
                            _cE("view", _uM("class" to "exchange-product-card__body"), _uA(
                                if (getItemImageUrl(index).length > 0) {
                                    _cE("image", _uM(
                                        "key" to 0,
                                        "class" to "exchange-product-card__image exchange-product-card__image--photo",
                                        "src" to getItemImageUrl(index),
                                        "mode" to "aspectFill"
                                    ), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "exchange-product-card__image"), _uA(
                                        _cV(_component_up_icon, _uM("name" to "photo", "size" to "22", "color" to "#a6a6a6"))
                                    ))
                                },
                                _cE("view", _uM("class" to "exchange-product-card__info"), _uA(
                                    _cE("text", _uM("class" to "exchange-product-card__batch"), "批次号：" + _tD(getItemBatchNo(index)), 1),
                                    _cE("text", _uM("class" to "exchange-product-card__max"), "最大可选数量：" + _tD(getItemMaxQuantity(index)), 1),
                                    _cE("view", _uM("class" to "exchange-product-card__stepper-row"), _uA(
                                        _cV(GenComponentsAppQuantityStepperIndexClass, _uM(
                                            "compact" to "",
                                            "adjust-position" to true,
                                            "cursor-spacing" to 140,
                                            "model-value" to getItemQuantity(index),
                                            "min" to 1,
                                            "max" to getItemMaxQuantity(index),
                                            "onUpdate:modelValue" to fun(value: Any?) {
                                                handleQuantityChange(index, value)
                                            }
                                        ), null, 8, _uA(
                                            "model-value",
                                            "max",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                ))
                            ))
                        ), 2)
                    }), 128 /* KEYED_FRAGMENT */)
                ))
            }
        }
        /**
         * Built once, on first access, by normalising the single style map below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The near and expired card classes set the same background and border colours, so
                // the visible difference between the two states is the tag background: amber for
                // near and red for expired.
                return _uM(
                    "product-panel" to _pS(_uM("overflow" to "visible")),
                    "exchange-product-card" to _pS(_uM(
                        "position" to "relative",
                        "paddingTop" to 12,
                        "paddingRight" to 12,
                        "paddingBottom" to 12,
                        "paddingLeft" to 12,
                        "borderTopLeftRadius" to 8,
                        "borderTopRightRadius" to 8,
                        "borderBottomRightRadius" to 8,
                        "borderBottomLeftRadius" to 8,
                        "borderTopWidth" to 1,
                        "borderRightWidth" to 1,
                        "borderBottomWidth" to 1,
                        "borderLeftWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "overflow" to "visible"
                    )),
                    "exchange-product-card--spaced" to _pS(_uM("marginTop" to 12)),
                    "exchange-product-card--near" to _pS(_uM(
                        "backgroundColor" to "#f4f5f5",
                        "borderTopColor" to "#e8ebf0",
                        "borderRightColor" to "#e8ebf0",
                        "borderBottomColor" to "#e8ebf0",
                        "borderLeftColor" to "#e8ebf0"
                    )),
                    "exchange-product-card--expired" to _pS(_uM(
                        "backgroundColor" to "#f4f5f5",
                        "borderTopColor" to "#e8ebf0",
                        "borderRightColor" to "#e8ebf0",
                        "borderBottomColor" to "#e8ebf0",
                        "borderLeftColor" to "#e8ebf0"
                    )),
                    "exchange-product-card__head" to _pS(_uM(
                        "position" to "relative",
                        "height" to 24,
                        "paddingRight" to 36,
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "marginBottom" to 8,
                        "overflow" to "visible"
                    )),
                    "exchange-product-card__tag" to _pS(_uM(
                        "paddingTop" to 2,
                        "paddingRight" to 8,
                        "paddingBottom" to 2,
                        "paddingLeft" to 8,
                        "borderTopLeftRadius" to 8,
                        "borderTopRightRadius" to 8,
                        "borderBottomRightRadius" to 8,
                        "borderBottomLeftRadius" to 8,
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "flexShrink" to 0
                    )),
                    "exchange-product-card__tag--near" to _pS(_uM("backgroundColor" to "#c47a00")),
                    "exchange-product-card__tag--expired" to _pS(_uM("backgroundColor" to "#e5484d")),
                    "exchange-product-card__tag-text" to _pS(_uM(
                        "fontSize" to 12,
                        "lineHeight" to "18px",
                        "fontWeight" to "600",
                        "color" to "#ffffff"
                    )),
                    "exchange-product-card__delete" to _pS(_uM(
                        "position" to "absolute",
                        "top" to -10,
                        "right" to -8,
                        "width" to 44,
                        "height" to 44,
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "flexShrink" to 0,
                        "zIndex" to 2
                    )),
                    "exchange-product-card__name" to _pS(_uM(
                        "marginBottom" to 8,
                        "fontSize" to 15,
                        "lineHeight" to "24px",
                        "height" to 24,
                        "fontWeight" to "600",
                        "color" to "#1f1f1f",
                        "whiteSpace" to "nowrap",
                        "overflow" to "hidden",
                        "textOverflow" to "ellipsis"
                    )),
                    "exchange-product-card__body" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "overflow" to "visible"
                    )),
                    "exchange-product-card__image" to _pS(_uM(
                        "width" to 52,
                        "height" to 52,
                        "borderTopLeftRadius" to 8,
                        "borderTopRightRadius" to 8,
                        "borderBottomRightRadius" to 8,
                        "borderBottomLeftRadius" to 8,
                        "backgroundColor" to "#e8ebf0",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "flexShrink" to 0
                    )),
                    "exchange-product-card__image--photo" to _pS(_uM("backgroundColor" to "#f5f5f5")),
                    "exchange-product-card__info" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "minWidth" to 0,
                        "minHeight" to 52,
                        "marginLeft" to 10,
                        "display" to "flex",
                        "flexDirection" to "column",
                        "justifyContent" to "center",
                        "overflow" to "visible"
                    )),
                    "exchange-product-card__batch" to _pS(_uM(
                        "fontSize" to 12,
                        "lineHeight" to "18px",
                        "color" to "#576180",
                        "whiteSpace" to "nowrap",
                        "overflow" to "hidden",
                        "textOverflow" to "ellipsis"
                    )),
                    "exchange-product-card__max" to _pS(_uM(
                        "fontSize" to 12,
                        "lineHeight" to "18px",
                        "color" to "#576180",
                        "whiteSpace" to "nowrap",
                        "overflow" to "hidden",
                        "textOverflow" to "ellipsis",
                        "marginTop" to 8
                    )),
                    "exchange-product-card__stepper-row" to _pS(_uM(
                        "marginTop" to 2,
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "flex-end",
                        "overflow" to "visible"
                    ))
                )
            }
        /**
         * Undeclared attributes given to this component fall through to its root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the only event this component emits; every edit goes through it.
         */
        var emits: Map<String, Any?> = _uM("update:productList" to null)
        /**
         * The productList default is a factory, so each instance without the prop gets its own
         * empty array instead of sharing one.
         */
        var props = _nP(_uM(
            "customStyle" to _uM(
                "type" to _uA(
                    "Object",
                    "String"
                ),
                "default" to _uO()
            ),
            "customClass" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "url" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "linkType" to _uM(
                "type" to "String",
                "default" to "navigateTo"
            ),
            "productList" to _uM(
                "type" to "Array",
                "default" to fun(): UTSArray<ExpiredExchangeProductItem> {
                    return UTSArray()
                }
            )
        ))
        /**
         * Lists all five declared props as needing cast to their declared types.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "productList"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
