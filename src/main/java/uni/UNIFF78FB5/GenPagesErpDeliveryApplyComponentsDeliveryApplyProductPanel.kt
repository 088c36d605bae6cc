/*
 * Renders the product list from the productList prop as a column of cards, each with a name, a
 * delete button, an image or placeholder, and a quantity stepper. When showPriceMeta is on, each
 * card also shows unit price, service fee and per-pack rebate. The panel never changes productList
 * in place: quantity edits and deletions build a new array and emit it as update:productList, so
 * the parent owns the list and must pass the new array back before the view changes. Render
 * helpers read items by index through a bounds-checked lookup and fall back to defaults when an
 * index has no item. A second set of helpers links the instance to a named ancestor: getParentData
 * finds that ancestor, registers this instance in its children, and fills parentData from it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Props are delegated to $props and the linking state to $data, so every read and write of these
 * fields goes through the component's reactive stores.
 */
open class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel(__ins: ComponentInternalInstance): VueComponent(__ins) {
	init {
		onCreated(fun() {}, __ins)
	}
	open var customStyle: Any by `$props`
	open var customClass: String by `$props`
	open var url: String by `$props`
	open var linkType: String by `$props`
	/**
	 * Read-only here; every change leaves as a new array through the update:productList event.
	 */
	open var productList: UTSArray<DeliveryApplyProductItem> by `$props`
	/**
	 * Chooses the card body: true gives the price, fee and rebate column with the stepper in the
	 * service row; false gives a right-aligned body holding only the stepper.
	 */
	open var showPriceMeta: Boolean by `$props`
	/**
	 * Adds the --gift modifier classes to the card, name and main row; it is independent of
	 * showPriceMeta.
	 */
	open var giftStyle: Boolean by `$props`
	/**
	 * Set by getParentData to the nearest ancestor with the requested name, or null when none
	 * exists.
	 */
	open var parent: VueComponent? by `$data`
	/**
	 * Its keys act as a whitelist: getParentData only overwrites keys already present, so the
	 * initial empty object receives nothing.
	 */
	open var parentData: UTSJSONObject by `$data`
	open var children: UTSArray<VueComponent> by `$data`
	open var childrenRefs: UTSArray<String> by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>())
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
	open var bem = ::gen_bem_fn
	open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
		return uni.UNIFF78FB5.bem(name, fixed, change)
	}
	open fun openPage(urlKey: String = "url") {}
	open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo?> {
		return uni.UNIFF78FB5.upGetRect(selector, all, this)
	}
	open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo?> {
		return uni.UNIFF78FB5.upGetRect(selector, all, this)
	}
	open var getChildIndex = ::gen_getChildIndex_fn
	/**
	 * forEach does not stop early, so with duplicates the last matching index would win; addChild
	 * prevents duplicates, so at most one entry matches. Returns -1 when there is no parent or
	 * this instance is not in its children.
	 */
	open fun gen_getChildIndex_fn(ins: VueComponent): Number {
		var ref: Number = -1
		if (this.parent != null) {
			(this.parent!!.`$data`.get("children") as UTSArray<VueComponent>).forEach(fun(component: VueComponent, elem: Number){
				if (component == ins) {
					ref = elem
				}
			}
			)
		}
		return ref
	}
	open var getParent = ::gen_getParent_fn
	/**
	 * The walk starts at $parent, so the component itself never matches. It compares $options name
	 * on each ancestor and returns the first match, or null after passing the root.
	 */
	open fun gen_getParent_fn(name: String): VueComponent? {
		var component: VueComponent? = this.`$parent`
		var result: VueComponent? = null
		var loop: Boolean = true
		while(loop){
			if (component != null) {
				if (component.`$options`.get("name") == name) {
					loop = false
					result = component
				} else {
					component = component.`$parent`
				}
			} else {
				loop = false
				result = null
			}
		}
		return result
	}
	open var addChild = ::gen_addChild_fn
	/**
	 * map is used only to iterate. The identity check means repeated getParentData calls leave a
	 * single entry per instance.
	 */
	open fun gen_addChild_fn(ins: VueComponent) {
		var ref = false
		this.children.map(fun(component: VueComponent){
			if (ins == component) {
				ref = true
			}
		}
		)
		if (!ref) {
			this.children.push(ins)
		}
	}
	open var addChildRef = ::gen_addChildRef_fn
	open fun gen_addChildRef_fn(str: String) {
		// indexOf returns -1 when the string is absent, so only new ref strings are appended.
		if (this.childrenRefs.indexOf(str) <= -1) {
			this.childrenRefs.push(str)
		}
	}
	/**
	 * The order is find the ancestor, store it in this.parent, register with it, then copy values.
	 * The return value is always an empty object; the results land in this.parentData.
	 */
	open fun getParentData(parentName: String, refMode: Boolean = false): Any {
		var parent = this.getParent(parentName)
		this.parent = parent
		if (parent != null) {
			// Registration only happens when the ancestor's data has a children entry, so
			// ancestors without that field are still stored and copied from.
			if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
				if (refMode) {
					// Ref mode registers by this component's refstr data value instead of by
					// instance.
					parent?.`$callMethod`("addChildRef", this.`$data`.get("refstr"))
				} else {
					parent?.`$callMethod`("addChild", this)
				}
			}
			// Copy the parent's props and data into the keys already present in parentData
			UTSJSONObject.keys(this.parentData).map(fun(s: String){
				if (parent?.`$props` != null && parent?.`$props`?.get(s) != null && this.parentData.get(s) != null) {
					this.parentData.set(s, parent?.`$props`?.get(s))
				}
				// The data check runs after the props check, so data wins when both hold the key.
				// Example: parentData {size:"s"}, parent prop size "m" and data size "l" gives
				// "l". A key whose current value is null is never filled.
				if (parent?.`$data` != null && parent?.`$data`?.get(s) != null && this.parentData.get(s) != null) {
					this.parentData.set(s, parent?.`$data`?.get(s))
				}
			}
			)
		}
		return _uO()
	}
	open var preventEvent = ::gen_preventEvent_fn
	open fun gen_preventEvent_fn(e: UniEvent) {
		e.stopPropagation()
	}
	open var noop = ::gen_noop_fn
	/**
	 * Delegates to preventEvent, so a handler bound to noop also stops propagation.
	 */
	open fun gen_noop_fn(e: UniEvent) {
		this.preventEvent(e)
	}
	companion object {
		@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST", "UNUSED_VARIABLE")
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The delete button is absolutely placed at top -10 and right -8 with a 44 by 44
				// tap area. The head's 36 right padding keeps the ellipsized name from running
				// under it. The --gift entries only recolor the card background and border.
				return _uM("product-panel" to _pS(_uM("overflow" to "visible")), "product-item" to _pS(_uM("position" to "relative", "marginTop" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f5f5", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#efefef", "borderRightColor" to "#efefef", "borderBottomColor" to "#efefef", "borderLeftColor" to "#efefef", "overflow" to "visible")), "product-item__head" to _pS(_uM("position" to "relative", "height" to 24, "paddingRight" to 36, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 8, "overflow" to "visible")), "product-item__delete" to _pS(_uM("position" to "absolute", "top" to -10, "right" to -8, "width" to 44, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "zIndex" to 2)), "product-item__main" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "visible")), "product-item__image" to _pS(_uM("width" to 52, "height" to 52, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f5f5f5", "flexShrink" to 0)), "product-item__image--placeholder" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "product-item__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "minHeight" to 52, "marginLeft" to 10, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "overflow" to "visible")), "product-item__gift-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "height" to 52, "marginLeft" to 10, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "overflow" to "visible")), "product-item__name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "height" to 24, "fontSize" to 15, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "product-item__price" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "product-item__service-row" to _pS(_uM("marginTop" to 2, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "overflow" to "visible")), "product-item__service" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginRight" to 8, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "product-item__rebate" to _pS(_uM("marginTop" to 2, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "product-item--gift" to _pS(_uM("backgroundColor" to "#fff9ed", "borderTopColor" to "#f1d8a8", "borderRightColor" to "#f1d8a8", "borderBottomColor" to "#f1d8a8", "borderLeftColor" to "#f1d8a8")), "product-item__main--gift" to _pS(_uM("alignItems" to "center")), "product-item__name--gift" to _pS(_uM("whiteSpace" to "nowrap")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM("update:productList" to null)
		/**
		 * productList uses a factory default, so each instance gets its own empty array rather
		 * than a shared one.
		 */
		var props = _nP(_uM("customStyle" to _uM("type" to _uA(
			"Object",
			"String"
		), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "productList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
			return _uA()
		}
		), "showPriceMeta" to _uM("type" to "Boolean", "default" to false), "giftStyle" to _uM("type" to "Boolean", "default" to false)))
		var propsNeedCastKeys = _uA(
			"customStyle",
			"customClass",
			"url",
			"linkType",
			"productList",
			"showPriceMeta",
			"giftStyle"
		)
		var components: Map<String, CreateVueComponent> = _uM()
		var setup = fun(props: GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel): Any {
			var __ins = getCurrentInstance()!!
			var _ctx = __ins.proxy as GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel
			var __renderCache = __ins.renderCache
			fun emit(event: String, vararg args: Any?) {
				__ins.emit(event, *args)
			}
			// Valid indexes are 0 through length minus 1; for a list of 3, index 3 or -1 returns
			// null.
			var getProductItem = fun(index: Number): DeliveryApplyProductItem? {
				if (index >= 0 && index < props.productList.length) {
					return props.productList[index]
				}
				return null
			}
			// Keys drive list diffing. An item with key "" at index 2 yields "delivery-product-2";
			// a missing item yields just "2". Two items with the same non-empty key would share a
			// key.
			var getItemKey = fun(index: Number): String {
				val productItem = getProductItem(index)
				if (productItem == null) {
					return "" + index.toString(10)
				}
				val key = toText(productItem.key)
				if (key.length > 0) {
					return key
				}
				return "delivery-product-" + index.toString(10)
			}
			var getItemName = fun(index: Number): String {
				val productItem = getProductItem(index)
				if (productItem != null) {
					return toText(productItem.productName)
				}
				return ""
			}
			var getItemImageUrl = fun(index: Number): String {
				val productItem = getProductItem(index)
				if (productItem == null) {
					return ""
				}
				return getDeliveryApplyProductImageUrl(productItem.productId, productItem.imageUrl)
			}
			var getItemQuantity = fun(index: Number): Number {
				val productItem = getProductItem(index)
				if (productItem != null) {
					// A quantity that toNumber cannot read falls back to 1, which matches the
					// stepper minimum.
					return toNumber(productItem.quantity, 1)
				}
				return 1
			}
			var getItemUnitPriceText = fun(index: Number): String {
				val productItem = getProductItem(index)
				if (productItem == null) {
					return ""
				}
				// The unit price is printed with plain toString(10), so it gets no fixed decimals,
				// unlike the rebate line.
				return "商品价 ¥" + productItem.unitPrice.toString(10) + "/包"
			}
			var getItemServiceFeeText = fun(index: Number): String {
				val productItem = getProductItem(index)
				if (productItem == null) {
					return ""
				}
				return "服务费 ¥" + productItem.serviceFee.toString(10) + "/包"
			}
			var getItemRebatePerPack = fun(index: Number): String {
				val productItem = getProductItem(index)
				if (productItem == null) {
					return "0.00"
				}
				// The rebate is computed from productId and unitPrice, then formatted. A missing
				// item shows "0.00" rather than an empty string.
				return formatDeliveryApplyAmount(calcDeliveryApplyProductRebatePerPack(productItem.productId, productItem.unitPrice))
			}
			var emitProductListChange = fun(nextProductList: UTSArray<DeliveryApplyProductItem>) {
				emit("update:productList", nextProductList)
			}
			// Rebuilds the list with a new quantity on the item at the given index
			var updateProductAt = fun(index: Number, qty: Number) {
				var nextList = UTSArray<DeliveryApplyProductItem>()
				run {
					var i: Number = 0
					while(i < props.productList.length){
						val productItem = props.productList[i]
						// An index outside the list matches nothing, so an equal copy of the list
						// is still emitted.
						if (numberEquals(i, index)) {
							// This builds a copy with only the quantity replaced; all other fields
							// pass through in constructor order. Other entries are pushed by
							// reference, so unchanged items are shared with the old list. Example:
							// [A,B,C] with index 1 and qty 5 emits [A, B with quantity 5, C].
							nextList.push(DeliveryApplyProductItem(productItem.key, productItem.productId, productItem.productName, productItem.packQty, productItem.unitPrice, productItem.serviceFee, qty, productItem.imageUrl))
						} else {
							nextList.push(productItem)
						}
						i++
					}
				}
				// This emits even when the quantity did not change.
				emitProductListChange(nextList)
			}
			var handleQuantityChange = fun(index: Number, value: Any){
				// Non-numeric stepper output becomes quantity 1 rather than being rejected.
				updateProductAt(index, toNumber(value, 1))
			}
			// This filters out the matching index. Example: [A,B,C] with index 1 emits [A,C]; an
			// out-of-range index emits the same items in a new array.
			var removeProduct = fun(index: Number){
				var nextList = UTSArray<DeliveryApplyProductItem>()
				run {
					var i: Number = 0
					while(i < props.productList.length){
						if (!numberEquals(i, index)) {
							nextList.push(props.productList[i])
						}
						i++
					}
				}
				emitProductListChange(nextList)
			}
			return { ->
				val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
				_cE("view", _uM("class" to "product-panel"), _uA(
					_cE(Fragment, null, RenderHelpers.renderList(_ctx.productList, fun(productItem, index, __index, _cached): Any {
						return _cE("view", _uM("key" to getItemKey(index), "class" to _nC(_uA(
							"product-item",
							if (_ctx.giftStyle) "product-item--gift" else ""
						))), _uA(
							_cE("view", _uM("class" to "product-item__head"), _uA(
								_cE("text", _uM("class" to _nC(_uA(
									"product-item__name",
									if (_ctx.giftStyle) "product-item__name--gift" else ""
								))), _tD(getItemName(index)), 3),
								_cE("view", _uM("class" to "product-item__delete", "onClick" to withModifiers(fun(){
									removeProduct(index)
								}, _uA(
									"stop"
								))), _uA(
									_cV(_component_up_icon, _uM("name" to "trash", "size" to "18", "color" to "#ff4d4f"))
								), 8, _uA(
									"onClick"
								))
							)),
							_cE("view", _uM("class" to _nC(_uA(
								"product-item__main",
								if (_ctx.giftStyle) "product-item__main--gift" else ""
							))), _uA(
								if (getItemImageUrl(index).length > 0) {
									_cE("image", _uM("key" to 0, "class" to "product-item__image", "src" to getItemImageUrl(index), "mode" to "aspectFill"), null, 8, _uA(
										"src"
									))
								} else {
									_cE("view", _uM("key" to 1, "class" to "product-item__image product-item__image--placeholder"), _uA(
										_cV(_component_up_icon, _uM("name" to "photo", "size" to "22", "color" to "#a6a6a6"))
									))
								},
								if (isTrue(_ctx.showPriceMeta)) {
									_cE("view", _uM("key" to 2, "class" to "product-item__content"), _uA(
										_cE("text", _uM("class" to "product-item__price"), _tD(getItemUnitPriceText(index)), 1),
										_cE("view", _uM("class" to "product-item__service-row"), _uA(
											_cE("text", _uM("class" to "product-item__service"), _tD(getItemServiceFeeText(index)), 1),
											_cV(GenComponentsAppQuantityStepperIndexClass, _uM("compact" to "", "model-value" to getItemQuantity(index), "min" to 1, "adjust-position" to true, "cursor-spacing" to 140, "onUpdate:modelValue" to fun(value: Any){
												handleQuantityChange(index, value)
											}), null, 8, _uA(
												"model-value",
												"onUpdate:modelValue"
											))
										)),
										_cE("text", _uM("class" to "product-item__rebate"), "返利 ¥" + _tD(getItemRebatePerPack(index)) + "/包", 1)
									))
								} else {
									// Without price meta, only the stepper is shown, right-aligned
									// beside the image.
									_cE("view", _uM("key" to 3, "class" to "product-item__gift-body"), _uA(
										_cV(GenComponentsAppQuantityStepperIndexClass, _uM("compact" to "", "model-value" to getItemQuantity(index), "min" to 1, "adjust-position" to true, "cursor-spacing" to 140, "onUpdate:modelValue" to fun(value: Any){
											handleQuantityChange(index, value)
										}), null, 8, _uA(
											"model-value",
											"onUpdate:modelValue"
										))
									))
								}
							), 2)
						), 2)
					}), 128)
				))
			}
		}
		;
	}
}
