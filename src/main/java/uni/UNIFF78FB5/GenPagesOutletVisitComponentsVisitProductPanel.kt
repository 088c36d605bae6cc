/*
 * Renders a product panel where each entry of the productList prop becomes a card with image,
 * name, batch, expiry, price, stock and two quantity steppers, one for sales and one for prizes.
 * The setup function builds per-index closures over the props so the render function can look up
 * an item by its position, with fallbacks when the index is out of range. Stepper edits never
 * change the prop in place: the change is routed through updateProductAt, which builds a new list
 * and emits "update:productList", so the cards show the change once the parent passes the new list
 * back in. The add button only emits "addProduct". The class also carries parent/child
 * registration helpers that share state through the parent, children, childrenRefs and parentData
 * data fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesOutletVisitComponentsVisitProductPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}, __ins);
    }
    open var customStyle: Any by `$props`;
    open var customClass: String by `$props`;
    open var url: String by `$props`;
    open var linkType: String by `$props`;
    /**
     * Owned by the parent: this component reads it for every card but never writes to it, and
     * sends replacements through the "update:productList" event.
     */
    open var productList: UTSArray<VisitProductLineItem> by `$props`;
    /**
     * Set by getParentData to the nearest ancestor with the requested name, or to null when none
     * is found; getChildIndex reads it.
     */
    open var parent: VueComponent? by `$data`;
    /**
     * Starts empty; getParentData only refreshes keys already present here, so entries must be
     * added before calling it for anything to be copied.
     */
    open var parentData: UTSJSONObject by `$data`;
    /**
     * Components registered through addChild, kept free of duplicates; getChildIndex on a child
     * reads this array through the parent's data.
     */
    open var children: UTSArray<VueComponent> by `$data`;
    /**
     * Ref strings registered through addChildRef, kept free of duplicates.
     */
    open var childrenRefs: UTSArray<String> by `$data`;
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "parent" to null as VueComponent?,
            "parentData" to _uO(),
            "children" to UTSArray<VueComponent>(),
            "childrenRefs" to UTSArray<String>()
        );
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

    open var bem = ::gen_bem_fn;
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }

    open fun openPage(urlKey: String = "url") {
    }

    /**
     * Same behaviour as upGetRect below; both pass this component as the scope for the rect query.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }

    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }

    open var getChildIndex = ::gen_getChildIndex_fn;
    /**
     * Scans the parent's children array and keeps the position where the entry equals ins, giving
     * -1 when there is no parent or no match. The scan does not stop early, so with duplicates the
     * last match would win, which addChild prevents. Example: children [a, b, c] and ins b gives
     * 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var use: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(item: VueComponent, index: Number) {
                if (item == ins) {
                    use = index
                }
            }
            );
        }
        return use
    }

    open var getParent = ::gen_getParent_fn;
    // Walks up the ancestors until one whose options name matches
    open fun gen_getParent_fn(name: String): VueComponent? {
        // The search starts at the immediate parent, so this component itself is never returned
        // even if its own name matches.
        var parent = this.`$parent`
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`
        }
        // Returns null once the root is passed without a match.
        return parent
    }

    open var addChild = ::gen_addChild_fn;
    open fun gen_addChild_fn(ins: VueComponent) {
        // Scans the whole list by equality and only appends ins when no entry matched, so calling
        // this twice with the same component leaves one entry.
        var isHas: Boolean = false
        this.children.map(fun(item: VueComponent){
            if (ins == item) {
                isHas = true
            }
        }
        )
        if (!isHas) {
            this.children.push(ins)
        }
    }

    open var addChildRef = ::gen_addChildRef_fn;
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 when the string is absent, so only new strings are pushed.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }

    // Registers with the named ancestor and copies its matching props/data into parentData
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parentIns: VueComponent? = this.getParent(parentName)
        // Overwrites any earlier parent, including setting it to null when no ancestor matches.
        this.parent = parentIns
        if (parentIns != null) {
            // Registration only happens when the ancestor has a non-null children entry in its
            // data, meaning it uses the same parent/child scheme.
            if (parentIns?.`$data` != null && parentIns?.`$data`?.get("children") != null) {
                // In ref mode the ancestor receives this component's own refstr data value through
                // addChildRef; otherwise it receives the component itself through addChild.
                if (refMode) {
                    parentIns?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parentIns?.`$callMethod`("addChild", this)
                }
            }
            // For each key already in parentData with a non-null value, the ancestor's prop is
            // copied first and then its data value, so data wins when both exist. Example:
            // parentData {size: "m"}, ancestor prop size "l", ancestor data size "s" gives "s".
            // Keys whose current value is null are left untouched.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parentIns?.`$props` != null && parentIns?.`$props`?.get(key) != null && this.parentData[key] != null) {
                    this.parentData[key] = parentIns?.`$props`?.get(key)
                }
                if (parentIns?.`$data` != null && parentIns?.`$data`?.get(key) != null && this.parentData[key] != null) {
                    this.parentData[key] = parentIns?.`$data`?.get(key)
                }
            }
            )
        }
        // The result lives in parentData and parent; the returned value is a new empty object
        // every time.
        return _uO()
    }

    open var preventEvent = ::gen_preventEvent_fn;
    open fun gen_preventEvent_fn(e: UniEvent) {
        // Stops the event from bubbling to enclosing handlers; noop below reuses this.
        e.stopPropagation()
    }

    open var noop = ::gen_noop_fn;
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesOutletVisitComponentsVisitProductPanel) -> Any? = fun(__props: GenPagesOutletVisitComponentsVisitProductPanel): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletVisitComponentsVisitProductPanel
            val _cache = __ins.renderCache
            // The single lookup that every item getter goes through, so the bounds check applies
            // to all of them.
            val getProductItem = fun(productIndex: Number) = _getProductItem(__props, productIndex);
            val getItemKey = fun(productIndex: Number) = _getItemKey(getProductItem, productIndex);
            val getItemImageUrl = fun(productIndex: Number) = _getItemImageUrl(getProductItem, productIndex);
            val getItemProductName = fun(productIndex: Number) = _getItemProductName(getProductItem, productIndex);
            val getItemBatchNo = fun(productIndex: Number) = _getItemBatchNo(getProductItem, productIndex);
            val getItemExpiryDate = fun(productIndex: Number) = _getItemExpiryDate(getProductItem, productIndex);
            val getItemStock = fun(productIndex: Number) = _getItemStock(getProductItem, productIndex);
            val getItemPriceText = fun(productIndex: Number) = _getItemPriceText(getProductItem, productIndex);
            val getItemPackSpec = fun(productIndex: Number) = _getItemPackSpec(getProductItem, productIndex);
            val getSalesQty = fun(productIndex: Number) = _getSalesQty(getProductItem, productIndex);
            val getPrizeQty = fun(productIndex: Number) = _getPrizeQty(getProductItem, productIndex);
            // Captures the internal instance so the companion helper can emit events on behalf of
            // this component.
            val updateProductAt = fun(productIndex: Number, patch: UTSJSONObject) = _updateProductAt(__props, __ins, productIndex, patch);
            val handleSalesQtyChange = fun(productIndex: Number, value: Any?) = _handleSalesQtyChange(updateProductAt, productIndex, value);
            val handlePrizeQtyChange = fun(productIndex: Number, value: Any?) = _handlePrizeQtyChange(updateProductAt, productIndex, value);
            val handleAddProduct = fun() = _handleAddProduct(__ins);
            // The returned function is the render function, re-run when the props it reads change.
            return fun(): Any? {
                val _push1LineItemInstance = resolveComponent("block")
                return _cE("view", _uM("class" to "product-panel"), _uA(
                    if (numberEquals(_ctx.productList.length, 0)) {
                        _cE("view", _uM("key" to 0, "class" to "product-panel__empty"), _uA(
                            _cE("text", _uM("class" to "product-panel__empty-text"), "暂无商品")
                        ))
                    } else {
                        _cV(_push1LineItemInstance, _uM("key" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.productList, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to getItemKey(index), "class" to "product-card"), _uA(
                                        if (getItemImageUrl(index).length > 0) {
                                            _cE("image", _uM("key" to 0, "class" to "product-card__image", "src" to getItemImageUrl(index), "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "product-card__image product-card__image--placeholder"))
                                        },
                                        _cE("view", _uM("class" to "product-card__main"), _uA(
                                            _cE("view", _uM("class" to "product-card__title-row"), _uA(
                                                _cE("text", _uM("class" to "product-card__name"), _tD(getItemProductName(index)), 1)
                                            )),
                                            _cE("view", _uM("class" to "product-card__meta-group"), _uA(
                                                _cE("text", _uM("class" to "product-card__meta"), "批次号: " + _tD(getItemBatchNo(index)), 1),
                                                _cE("text", _uM("class" to "product-card__meta product-card__meta--sub"), "到期: " + _tD(getItemExpiryDate(index)), 1)
                                            )),
                                            _cE("view", _uM("class" to "product-card__price-row"), _uA(
                                                _cE("text", _uM("class" to "product-card__price"), "¥" + _tD(getItemPriceText(index)), 1),
                                                _cE("text", _uM("class" to "product-card__stock"), "库存: " + _tD(getItemStock(index)), 1)
                                            )),
                                            _cE("view", _uM("class" to "product-card__input-row"), _uA(
                                                _cE("text", _uM("class" to "product-card__input-label"), "销售:"),
                                                _cE("view", _uM("class" to "product-card__stepper-wrap"), _uA(
                                                    _cV(GenComponentsAppQuantityStepperIndexClass, _uM("model-value" to getSalesQty(index), "min" to 0, "max" to getItemStock(index), "onUpdate:modelValue" to fun(value: Any?){
                                                        handleSalesQtyChange(index, value)
                                                    }), null, 8, _uA(
                                                        "model-value",
                                                        "max",
                                                        "onUpdate:modelValue"
                                                    ))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "product-card__input-row"), _uA(
                                                _cE("text", _uM("class" to "product-card__input-label"), "兑奖:"),
                                                _cE("view", _uM("class" to "product-card__stepper-wrap"), _uA(
                                                    _cV(GenComponentsAppQuantityStepperIndexClass, _uM("model-value" to getPrizeQty(index), "min" to 0, "max" to getItemStock(index), "onUpdate:modelValue" to fun(value: Any?){
                                                        handlePrizeQtyChange(index, value)
                                                    }), null, 8, _uA(
                                                        "model-value",
                                                        "max",
                                                        "onUpdate:modelValue"
                                                    ))
                                                ))
                                            ))
                                        ))
                                    ))
                                }), 128)
                            )
                        }), "_" to 1))
                    },
                    _cE("view", _uM("class" to "add-product-btn", "onClick" to handleAddProduct), _uA(
                        _cE("text", _uM("class" to "add-product-btn__text"), "+ 添加商品")
                    ))
                ))
            }
        }
        ;
        /**
         * Normalized from styles0 only on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events that updateProductAt and _handleAddProduct emit.
         */
        var emits: Map<String, Any?> = _uM("update:productList" to null, "addProduct" to null)
        /**
         * The productList default is a factory, so each instance without the prop gets its own
         * empty array instead of a shared one.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "productList" to _uM("type" to "Array", "default" to fun(): UTSArray<VisitProductLineItem> {
            return UTSArray<VisitProductLineItem>()
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "productList"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds a new map on every read; styles reads it once through its lazy initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("product-panel" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "paddingBottom" to 8)), "product-panel__empty" to _pS(_uM("paddingTop" to 32, "paddingRight" to 0, "paddingBottom" to 32, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "product-panel__empty-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "product-panel__loading" to _pS(_uM("paddingTop" to 32, "paddingRight" to 0, "paddingBottom" to 32, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "add-product-btn" to _pS(_uM("marginTop" to 4, "height" to 44, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "add-product-btn__text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "product-card" to _pS(_uM("marginBottom" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row")), "product-card__image" to _pS(_uM("width" to 72, "height" to 72, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f5f5f5", "flexShrink" to 0)), "product-card__image--placeholder" to _pS(_uM("backgroundColor" to "#e8ebf0")), "product-card__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 12, "display" to "flex", "flexDirection" to "column")), "product-card__title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "product-card__meta-group" to _pS(_uM("marginTop" to 4, "display" to "flex", "flexDirection" to "column")), "product-card__meta" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "product-card__meta--sub" to _pS(_uM("marginTop" to 2)), "product-card__name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")), "product-card__stock" to _pS(_uM("marginLeft" to 8, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "flexShrink" to 0)), "product-card__price-row" to _pS(_uM("marginTop" to 6, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "product-card__price" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#c47a00", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif")), "product-card__pack" to _pS(_uM("marginLeft" to 8, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "product-card__input-row" to _pS(_uM("marginTop" to 10, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "product-card__input-label" to _pS(_uM("width" to 40, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "flexShrink" to 0)), "product-card__stepper-wrap" to _pS(_uM("minWidth" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")))
            }

        private fun emitEvent(instance: ComponentInternalInstance, eventName: String, vararg args: Any?) {
            // Spreads the varargs, so the listener gets each argument separately; with no extra
            // arguments the event carries no payload.
            instance.emit(eventName, *args)
        }
        private fun _getProductItem(`$props`: GenPagesOutletVisitComponentsVisitProductPanel, productIndex: Number): VisitProductLineItem? {
            // Accepts only 0 up to length minus 1. Example: with three items, indexes 3 and -1
            // both give null.
            return if (productIndex >= 0 && productIndex < `$props`.productList.length) {
                `$props`.productList[productIndex]
            } else {
                null
            }
        }
        private fun _getItemKey(getProductItem: (productIndex: Number) -> VisitProductLineItem?, productIndex: Number): String {
            val item = getProductItem(productIndex)
            // A missing item falls back to its index as a string, for example index 2 gives "2";
            // otherwise the key comes from getVisitProductItemKey using both the item and its
            // index.
            return if (item == null) {
                "" + productIndex.toString(10)
            } else {
                getVisitProductItemKey(item, productIndex)
            }
        }
        private fun _getItemImageUrl(getProductItem: (productIndex: Number) -> VisitProductLineItem?, productIndex: Number): String {
            val item = getProductItem(productIndex)
            // An empty string here is what makes the template show the placeholder instead of an
            // image.
            return if (item != null) {
                item.imageUrl
            } else {
                ""
            }
        }
        private fun _getItemProductName(getProductItem: (productIndex: Number) -> VisitProductLineItem?, productIndex: Number): String {
            val item = getProductItem(productIndex)
            return if (item != null) {
                item.productName
            } else {
                ""
            }
        }
        private fun _getItemBatchNo(getProductItem: (productIndex: Number) -> VisitProductLineItem?, productIndex: Number): String {
            val item = getProductItem(productIndex)
            return if (item != null) {
                item.batchNo
            } else {
                ""
            }
        }
        private fun _getItemExpiryDate(getProductItem: (productIndex: Number) -> VisitProductLineItem?, productIndex: Number): String {
            val item = getProductItem(productIndex)
            return if (item != null) {
                item.expiryDate
            } else {
                ""
            }
        }
        private fun _getItemStock(getProductItem: (productIndex: Number) -> VisitProductLineItem?, productIndex: Number): Number {
            val item = getProductItem(productIndex)
            // A stock of 0 for a missing item also sets the steppers' max to 0.
            return if (item != null) {
                item.stock
            } else {
                0
            }
        }
        private fun _getItemPriceText(getProductItem: (productIndex: Number) -> VisitProductLineItem?, productIndex: Number): String {
            val item = getProductItem(productIndex)
            // A missing item shows "0"; otherwise the price goes through formatVisitProductPrice
            // before the template adds the currency sign.
            return if (item == null) {
                "0"
            } else {
                formatVisitProductPrice(item.price)
            }
        }
        private fun _getItemPackSpec(getProductItem: (productIndex: Number) -> VisitProductLineItem?, productIndex: Number): String {
            val item = getProductItem(productIndex)
            return if (item != null) {
                item.packSpec
            } else {
                ""
            }
        }
        private fun _getSalesQty(getProductItem: (productIndex: Number) -> VisitProductLineItem?, productIndex: Number): Number {
            val item = getProductItem(productIndex)
            // Returns the quantity stored in the prop, so the stepper shows the parent's current
            // value and not a local copy.
            return if (item != null) {
                item.salesQty
            } else {
                0
            }
        }
        private fun _getPrizeQty(getProductItem: (productIndex: Number) -> VisitProductLineItem?, productIndex: Number): Number {
            val item = getProductItem(productIndex)
            return if (item != null) {
                item.prizeQty
            } else {
                0
            }
        }
        // Rebuilds the list with the patched item and emits it to the parent
        private fun _updateProductAt(`$props`: GenPagesOutletVisitComponentsVisitProductPanel, `$emit`: ComponentInternalInstance, productIndex: Number, patch: UTSJSONObject) {
            // Builds a new array with the same length as productList. Every entry except the one
            // at productIndex is pushed as the same object. If productIndex matches no position,
            // the emitted list is an unchanged copy.
            val nextList = UTSArray<VisitProductLineItem>()
            run {
                var index: Number = 0
                while(index < `$props`.productList.length){
                    val item = `$props`.productList[index]
                    if (numberEquals(index, productIndex)) {
                        // Each field takes the patch value when the patch has a non-null entry for
                        // it, and otherwise keeps the current item's value. Text fields are turned
                        // into strings. Stock and price pass the current value to toNumber as its
                        // second argument, while salesQty and prizeQty pass 0. Example: patch
                        // {salesQty: 5} on an item with salesQty 2 gives a new item with salesQty
                        // 5 and every other field copied.
                        nextList.push(VisitProductLineItem(batchId = if (patch["batchId"] != null) {
                            "" + patch["batchId"].toString_number_nullable(10)
                        } else {
                            item.batchId
                        }, productId = if (patch["productId"] != null) {
                            "" + patch["productId"].toString_number_nullable(10)
                        } else {
                            item.productId
                        }, productName = if (patch["productName"] != null) {
                            "" + patch["productName"].toString_number_nullable(10)
                        } else {
                            item.productName
                        }, imageUrl = if (patch["imageUrl"] != null) {
                            "" + patch["imageUrl"].toString_number_nullable(10)
                        } else {
                            item.imageUrl
                        }, batchNo = if (patch["batchNo"] != null) {
                            "" + patch["batchNo"].toString_number_nullable(10)
                        } else {
                            item.batchNo
                        }, expiryDate = if (patch["expiryDate"] != null) {
                            "" + patch["expiryDate"].toString_number_nullable(10)
                        } else {
                            item.expiryDate
                        }, stock = if (patch["stock"] != null) {
                            toNumber(patch["stock"], item.stock)
                        } else {
                            item.stock
                        }, price = if (patch["price"] != null) {
                            toNumber(patch["price"], item.price)
                        } else {
                            item.price
                        }, packSpec = if (patch["packSpec"] != null) {
                            "" + patch["packSpec"].toString_number_nullable(10)
                        } else {
                            item.packSpec
                        }, unitName = if (patch["unitName"] != null) {
                            "" + patch["unitName"].toString_number_nullable(10)
                        } else {
                            item.unitName
                        }, prizeUnitName = if (patch["prizeUnitName"] != null) {
                            "" + patch["prizeUnitName"].toString_number_nullable(10)
                        } else {
                            item.prizeUnitName
                        }, salesQty = if (patch["salesQty"] != null) {
                            toNumber(patch["salesQty"], 0)
                        } else {
                            item.salesQty
                        }, prizeQty = if (patch["prizeQty"] != null) {
                            toNumber(patch["prizeQty"], 0)
                        } else {
                            item.prizeQty
                        }))
                    } else {
                        nextList.push(item)
                    }
                    // The loop walks by index so it can compare each position against
                    // productIndex.
                    index++
                }
            }
            // Only the event is sent; until the parent stores nextList back into the prop, the
            // cards keep showing the old values.
            emitEvent(`$emit`, "update:productList", nextList)
        }
        private fun _handleSalesQtyChange(updateProductAt: (productIndex: Number, patch: UTSJSONObject) -> Unit, productIndex: Number, value: Any?) {
            // Negative input is clamped to 0, for example -3 becomes 0. There is no upper bound
            // here; the only limit on the high end is the stepper's max of the item's stock.
            val numericValue = toNumber(value, 0)
            updateProductAt(productIndex, _uO("salesQty" to (if (numericValue < 0) {
                0
            } else {
                numericValue
            })))
        }
        private fun _handlePrizeQtyChange(updateProductAt: (productIndex: Number, patch: UTSJSONObject) -> Unit, productIndex: Number, value: Any?) {
            // Same clamping as for sales: a negative value becomes 0 and there is no upper bound
            // here, so only the stepper's max limits it.
            val numericValue = toNumber(value, 0)
            updateProductAt(productIndex, _uO("prizeQty" to (if (numericValue < 0) {
                0
            } else {
                numericValue
            })))
        }
        private fun _handleAddProduct(`$emit`: ComponentInternalInstance) {
            emitEvent(`$emit`, "addProduct")
        }
    }
}
