/*
 * Defines a popup component that shows its content slot in a layer anchored to the bottom, top,
 * left, right or center of the screen, with an optional dimming overlay, a title header and close
 * buttons. The static setup reads the props, which may arrive as strings or booleans, into
 * computed flags, styles and class names, then returns a render function built from them.
 * Visibility belongs to the caller: every close path only emits "update:show" false and "close",
 * so the popup stays up until the parent changes the show prop. Instance methods at class level
 * register this component with a named ancestor component through the shared parent, parentData,
 * children and childrenRefs data.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenComponentsFormVPopup : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		// The registered created hook does nothing.
		onCreated(fun() {}, __ins)
	}
	open var url: String by `$props`
	open var linkType: String by `$props`
	/**
	 * The props typed Any are declared as Boolean or String (or String/Number) in props below, so
	 * they are converted inside setup rather than read directly.
	 */
	open var show: Any by `$props`
	open var overlay: Any by `$props`
	open var mode: String by `$props`
	open var duration: Any by `$props`
	open var closeable: Any by `$props`
	open var title: String by `$props`
	open var showClose: Any by `$props`
	open var overlayStyle: Any by `$props`
	open var closeOnClickOverlay: Any by `$props`
	open var zIndex: Any by `$props`
	open var safeAreaInsetBottom: Any by `$props`
	open var safeAreaInsetTop: Any by `$props`
	open var closeIconPos: String by `$props`
	open var round: Any by `$props`
	open var zoom: Any by `$props`
	open var bgColor: String by `$props`
	open var overlayOpacity: Any by `$props`
	open var pageInline: Any by `$props`
	open var customStyle: Any by `$props`
	open var customClass: String by `$props`
	open var contentClass: String by `$props`
	/**
	 * Data used to link this component to an ancestor: parent is set by getParentData, children
	 * and childrenRefs are filled when other components register with this one.
	 */
	open var parent: VueComponent? by `$data`
	open var parentData: UTSJSONObject by `$data`
	open var children: UTSArray<VueComponent> by `$data`
	open var childrenRefs: UTSArray<String> by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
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
	 * The function is stored as a property, so calls like this.bem(...) and this.getParent(...) go
	 * through the property and can be reassigned per instance.
	 */
	open var bem = ::gen_bem_fn
	open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
		return uni.UNIFF78FB5.bem(name, fixed, change)
	}
	open fun openPage(urlKey: String = "url") {
	}
	/**
	 * Both methods make the same call and pass this component as the query context.
	 */
	open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
		return uni.UNIFF78FB5.upGetRect(selector, all, this)
	}
	open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
		return uni.UNIFF78FB5.upGetRect(selector, all, this)
	}
	open var getChildIndex = ::gen_getChildIndex_fn
	/**
	 * The loop does not break on a match, so the last matching position wins. It returns -1 when
	 * parent is null or this instance is not in the parent's children list.
	 */
	open fun gen_getChildIndex_fn(ins: VueComponent): Number {
		var index: Number = -1
		if (this.parent != null) {
			(this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, i: Number) {
				if (child == ins) {
					index = i
				}
			}
			)
		}
		return index
	}
	open var getParent = ::gen_getParent_fn
	/**
	 * Follows the $parent chain and compares each options name exactly. It returns null when no
	 * ancestor matches, including when there is no $parent at all.
	 */
	open fun gen_getParent_fn(name: String): VueComponent? {
		var parentNode = this.`$parent`
		// walk up until a component with the requested name is found
		while (parentNode != null && parentNode.`$options`["name"] != name) {
			parentNode = parentNode.`$parent`
		}
		return parentNode
	}
	open var addChild = ::gen_addChild_fn
	/**
	 * map is used only to iterate over the list. An instance that is already present, compared
	 * with ==, is not pushed again, so repeated registration leaves one entry.
	 */
	open fun gen_addChild_fn(ins: VueComponent) {
		var isRepeat = false
		this.children.map(fun(value: VueComponent) {
			if (ins == value) {
				isRepeat = true
			}
		}
		)
		if (!isRepeat) {
			this.children.push(ins)
		}
	}
	open var addChildRef = ::gen_addChildRef_fn
	open fun gen_addChildRef_fn(str: String) {
		// indexOf gives -1 for a missing string, so only new refs are appended.
		if (this.childrenRefs.indexOf(str) <= -1) {
			this.childrenRefs.push(str)
		}
	}
	/**
	 * this.parent is overwritten even when no ancestor matches, which leaves it null. Registration
	 * with the ancestor happens only if that ancestor's data has a non-null children entry. It
	 * always returns an empty object.
	 */
	open fun getParentData(parentName: String, refMode: Boolean = false): Any {
		val parentComponent = this.getParent(parentName)
		this.parent = parentComponent
		if (parentComponent != null) {
			if (parentComponent?.`$data` != null && parentComponent?.`$data`?.get("children") != null) {
				if (refMode) {
					parentComponent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
				} else {
					parentComponent?.`$callMethod`("addChild", this)
				}
			}
			// copy matching props/data values of the parent into parentData
			UTSJSONObject.keys(this.parentData).map(fun(value: String) {
				if (parentComponent?.`$props` != null && parentComponent?.`$props`?.get(value) != null && this.parentData?.get(value) != null) {
					this.parentData.set(value, parentComponent?.`$props`?.get(value))
				}
				if (parentComponent?.`$data` != null && parentComponent?.`$data`?.get(value) != null && this.parentData?.get(value) != null) {
					this.parentData.set(value, parentComponent?.`$data`?.get(value))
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
	open fun gen_noop_fn(e: UniEvent) {
		this.preventEvent(e)
	}
	companion object {
		/**
		 * Every derived value below is a computed over __props, so it recomputes when a prop
		 * changes. The render function returned at the end reads them through .value.
		 */
		var setup: (__props: GenComponentsFormVPopup) -> Any? = fun(__props: GenComponentsFormVPopup): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenComponentsFormVPopup
			val _cache = __ins.renderCache
			fun emit(name: String, vararg args: Any?) {
				__ins.emit(name, *args)
			}
			val safeDuration = computed(fun(): Number {
				// 300 is handed to toNumber, the same value as the prop's declared default.
				return toNumber(__props.duration, 300)
			}
			)
			val transitionDuration = computed(fun(): Number {
				// The overlay is given 50 more than the content transition, for example 300
				// becomes 350.
				return safeDuration.value + 50
			}
			)
			val isControlledVisible = computed(fun(): Boolean {
				// The boolean props accept strings too. Each is passed to toBoolean with a
				// fallback equal to its declared default.
				return toBoolean(__props.show, false)
			}
			)
			val safeOverlay = computed(fun(): Boolean {
				return toBoolean(__props.overlay, true)
			}
			)
			val safeCloseable = computed(fun(): Boolean {
				return toBoolean(__props.closeable, false)
			}
			)
			val safeCloseOnClickOverlay = computed(fun(): Boolean {
				return toBoolean(__props.closeOnClickOverlay, true)
			}
			)
			val safeAreaInsetBottom = computed(fun(): Boolean {
				return toBoolean(__props.safeAreaInsetBottom, true)
			}
			)
			val safeAreaInsetTop = computed(fun(): Boolean {
				return toBoolean(__props.safeAreaInsetTop, false)
			}
			)
			val zoomEnabled = computed(fun(): Boolean {
				return toBoolean(__props.zoom, true)
			}
			)
			val pageInlineMode = computed(fun(): Boolean {
				return toBoolean(__props.pageInline, false)
			}
			)
			// Despite the name this is a flag: true whenever title is non-empty.
			val headerTitle = computed(fun(): Boolean {
				return __props.title.length > 0
			}
			)
			val showTopClose = computed(fun(): Boolean {
				// The header close button exists only when there is a header to hold it.
				return headerTitle.value && toBoolean(__props.showClose, true)
			}
			)
			val transitionName = computed(fun(): String {
				// Modes other than the four named ones, "bottom" included, fall through to
				// "slide-up". "top" uses "slide-down".
				if (__props.mode == "center") {
					if (zoomEnabled.value) {
						return "fade-zoom"
					}
					return "fade"
				} else if (__props.mode == "left") {
					return "slide-left"
				} else if (__props.mode == "right") {
					return "slide-right"
				} else if (__props.mode == "top") {
					return "slide-down"
				}
				return "slide-up"
			}
			)
			// Positions the transition wrapper. Outside page-inline mode it is fixed and sits one
			// layer above the overlay, for example zIndex 10075 becomes 10076 here while the
			// overlay keeps 10075.
			val transitionCustomStyle = computed(fun(): UTSJSONObject {
				val style = _uO("display" to "flex", "flexDirection" to "row")
				if (!pageInlineMode.value) {
					style.set("position", "fixed")
					style.set("zIndex", toNumber(__props.zIndex, 10075) + 1)
				}
				if (__props.mode == "left" || __props.mode == "right") {
					style.set("top", 0)
					style.set("bottom", 0)
					// The mode string itself is used as the style key, so "left" pins the wrapper
					// with left: 0.
					style.set(__props.mode, 0)
				} else if (__props.mode == "top" || __props.mode == "bottom") {
					style.set("left", 0)
					style.set("right", 0)
					style.set(__props.mode, 0)
				} else {
					style.set("top", 0)
					style.set("right", 0)
					style.set("bottom", 0)
					style.set("left", 0)
					style.set("alignItems", "center")
					style.set("justifyContent", "center")
				}
				return style
			}
			)
			// round: false -> no radius, true -> 10px, otherwise the value with a unit
			fun gen_getRoundValue_fn(): String {
				if (__props.round == false) {
					return ""
				}
				if (__props.round == true) {
					return "10px"
				}
				// The prop default 0 is neither false nor true, so by default this branch is
				// taken.
				return addUnit__1(__props.round, "")
			}
			val getRoundValue = ::gen_getRoundValue_fn
			// Side drawers get full height and top/bottom sheets full width. Rounding goes only on
			// the corners facing into the screen, for example "bottom" rounds the two top corners.
			// customStyle is merged last, so its keys override these.
			val renderStyle = computed(fun(): UTSJSONObject {
				val baseStyle = _uO()
				if (__props.mode == "left" || __props.mode == "right") {
					baseStyle.set("height", "100%")
				}
				if (__props.mode == "top" || __props.mode == "bottom") {
					baseStyle.set("width", "100%")
				}
				if (__props.bgColor.length > 0) {
					baseStyle.set("backgroundColor", __props.bgColor)
				}
				val roundValue = getRoundValue()
				if (roundValue.length > 0) {
					if (__props.mode == "top") {
						baseStyle.set("borderBottomLeftRadius", roundValue)
						baseStyle.set("borderBottomRightRadius", roundValue)
					} else if (__props.mode == "bottom") {
						baseStyle.set("borderTopLeftRadius", roundValue)
						baseStyle.set("borderTopRightRadius", roundValue)
					} else if (__props.mode == "left") {
						baseStyle.set("borderTopRightRadius", roundValue)
						baseStyle.set("borderBottomRightRadius", roundValue)
					} else if (__props.mode == "right") {
						baseStyle.set("borderTopLeftRadius", roundValue)
						baseStyle.set("borderBottomLeftRadius", roundValue)
					} else {
						baseStyle.set("borderRadius", roundValue)
					}
				}
				return UTSJSONObject.assign(baseStyle, __props.customStyle as UTSJSONObject)
			}
			)
			val rootClass = computed(fun(): String {
				if (__props.customClass.length > 0) {
					return "v-popup " + __props.customClass
				}
				return "v-popup"
			}
			)
			val contentClassName = computed(fun(): String {
				if (__props.contentClass.length > 0) {
					return "v-popup__content " + __props.contentClass
				}
				return "v-popup__content"
			}
			)
			// closeIconPos becomes a modifier class. The values top-left, top-right, bottom-left
			// and bottom-right have matching entries in styles0.
			val closeIconClass = computed(fun(): String {
				return "v-popup__close v-popup__close--" + __props.closeIconPos
			}
			)
			val showOverlay = computed(fun(): Boolean {
				// Page-inline mode never renders the overlay, whatever the overlay prop says.
				return safeOverlay.value && !pageInlineMode.value
			}
			)
			val transitionShow = computed(fun(): Boolean {
				// In page-inline mode the content is always shown, with transition mode "none", so
				// the show prop is ignored.
				if (pageInlineMode.value) {
					return true
				}
				return isControlledVisible.value
			}
			)
			val transitionModeName = computed(fun(): String {
				if (pageInlineMode.value) {
					return "none"
				}
				return transitionName.value
			}
			)
			val showCloseIcon = computed(fun(): Boolean {
				// The corner close icon and the header close button exclude each other, because
				// one requires an empty title and the other a non-empty title.
				return safeCloseable.value && !headerTitle.value
			}
			)
			val topSafeAreaHeight = computed(fun(): Boolean {
				return safeAreaInsetTop.value
			}
			)
			val bottomSafeAreaHeight = computed(fun(): Boolean {
				return safeAreaInsetBottom.value
			}
			)
			// Taps on the overlay do nothing when closeOnClickOverlay is false. Otherwise
			// "update:show" is emitted before "close", so a bound show value is cleared first.
			fun gen_overlayClick_fn() {
				if (safeCloseOnClickOverlay.value) {
					emit("update:show", false)
					emit("close")
				}
			}
			val overlayClick = ::gen_overlayClick_fn
			// Unlike overlayClick, this always emits regardless of closeOnClickOverlay.
			fun gen_close_fn() {
				emit("update:show", false)
				emit("close")
			}
			val close = ::gen_close_fn
			// Fires when the transition reports that entering has finished, not when show turns
			// true.
			fun gen_afterEnter_fn() {
				emit("open")
			}
			val afterEnter = ::gen_afterEnter_fn
			// in center mode a tap outside the content behaves like an overlay tap
			fun gen_clickHandler_fn() {
				// "click" is emitted in every mode after the center-mode check.
				if (__props.mode == "center") {
					overlayClick()
				}
				emit("click")
			}
			val clickHandler = ::gen_clickHandler_fn
			// Does nothing itself. It is used with the stop modifier on the content view, so taps
			// inside the content do not reach clickHandler and close a centered popup.
			fun gen_noop_fn() {}
			val noop = ::gen_noop_fn
			// Turns overlayOpacity into the alpha of a black background, so 0.5 gives "rgba(0, 0,
			// 0, 0.5)". Keys in the overlayStyle prop override these defaults.
			val overlayStyle = computed(fun(): UTSJSONObject {
				val overlayOpacityValue = toNumber(__props.overlayOpacity, 0.5)
				val defaultOverlayStyle = _uO("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "zIndex" to toNumber(__props.zIndex, 10075), "backgroundColor" to "rgba(0, 0, 0, " + overlayOpacityValue.toString(10) + ")")
				return UTSJSONObject.assign(defaultOverlayStyle, __props.overlayStyle as UTSJSONObject)
			}
			)
			return fun(): Any? {
				val _component_up_overlay = resolveEasyComponent("up-overlay", GenUniModulesUviewUltraComponentsUpOverlayUpOverlayClass)
				val _component_up_status_bar = resolveEasyComponent("up-status-bar", GenUniModulesUviewUltraComponentsUpStatusBarUpStatusBarClass)
				val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
				val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass)
				val _component_up_transition = resolveEasyComponent("up-transition", GenUniModulesUviewUltraComponentsUpTransitionUpTransitionClass)
				// The root view holds two children: the overlay, or a placeholder when showOverlay
				// is false, and the transition that wraps the content.
				return _cE("view", _uM("class" to _nC(rootClass.value)), _uA(
					if (isTrue(showOverlay.value)) {
						// The overlay is visible only when it applies and the show prop is true.
						// Its duration uses the longer transitionDuration.
						_cV(_component_up_overlay, _uM("key" to 0, "show" to (showOverlay.value && isControlledVisible.value), "zIndex" to _ctx.zIndex, "duration" to transitionDuration.value, "customStyle" to _ctx.overlayStyle, "opacity" to _ctx.overlayOpacity, "onClick" to overlayClick), null, 8, _uA(
							"show",
							"zIndex",
							"duration",
							"customStyle",
							"opacity"
						))
					} else {
						_cC("v-if", true)
					},
					_cV(_component_up_transition, _uM("show" to transitionShow.value, "customStyle" to transitionCustomStyle.value, "mode" to transitionModeName.value, "duration" to safeDuration.value, "onAfterEnter" to afterEnter, "onClick" to clickHandler), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cE("view", _uM("class" to _nC(contentClassName.value), "style" to _nS(renderStyle.value), "onClick" to withModifiers(noop, _uA(
								"stop"
							))), _uA(
								if (isTrue(topSafeAreaHeight.value)) {
									// Top padding for the status bar, shown when safeAreaInsetTop
									// is on.
									_cV(_component_up_status_bar, _uM("key" to 0))
								} else {
									_cC("v-if", true)
								},
								if (isTrue(headerTitle.value)) {
									// The header is a row with a 40-wide side slot on each side
									// and the title growing between them. The empty right side
									// keeps the title centered whether or not the close button is
									// shown.
									_cE("view", _uM("key" to 1, "class" to "v-popup__header"), _uA(
										_cE("view", _uM("class" to "v-popup__header-side"), _uA(
											if (isTrue(showTopClose.value)) {
												_cE("view", _uM("key" to 0, "class" to "v-popup__header-close", "onClick" to _uA(
													close
												)), _uA(
													_cV(_component_up_icon, _uM("name" to "close", "size" to "22", "color" to "#1f1f1f"))
												))
											} else {
												_cC("v-if", true)
											}
										)),
										_cE("text", _uM("class" to "v-popup__header-title"), _tD(_ctx.title), 1 /* TEXT */),
										_cE("view", _uM("class" to "v-popup__header-side"))
									))
								} else {
									_cC("v-if", true)
								},
								renderSlot(_ctx.`$slots`, "default"),
								if (isTrue(showCloseIcon.value)) {
									// The corner icon is placed absolutely by closeIconClass. Both
									// the wrapper and the icon call close with the stop modifier.
									_cE("view", _uM("key" to 2, "class" to _nC(closeIconClass.value), "hover-class" to "v-popup__close--hover", "hover-stay-time" to 150, "onClick" to _uA(
										withModifiers(close, _uA(
											"stop"
										))
									)), _uA(
										_cV(_component_up_icon, _uM("name" to "close", "color" to "#909399", "size" to "18", "onClick" to _uA(
											withModifiers(close, _uA(
												"stop"
											))
										)))
									), 2)
								} else {
									_cC("v-if", true)
								},
								if (isTrue(bottomSafeAreaHeight.value)) {
									// Bottom spacer, shown unless safeAreaInsetBottom turns it
									// off.
									_cV(_component_up_safe_bottom, _uM("key" to 3))
								} else {
									_cC("v-if", true)
								}
							), 6)
						)
					}
					), "_" to 3), 8, _uA(
						"show",
						"customStyle",
						"mode",
						"duration"
					))
				), 2)
			}
		}
		/**
		 * Built once, on first access, from styles0.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Rules for the class names used by the render function. The header side slots are
				// 40 wide, and the close-position modifiers offset the icon 15 from the chosen
				// corner.
				return _uM("v-popup" to _pS(_uM("position" to "relative")), "v-popup__content" to _pS(_uM("position" to "relative", "backgroundColor" to "#ffffff", "boxShadow" to "0 8px 24px 0 #0000000a")), "v-popup__header" to _pS(_uM("height" to 66, "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0, "boxSizing" to "border-box")), "v-popup__header-side" to _pS(_uM("width" to 40, "height" to 40, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "v-popup__header-close" to _pS(_uM("width" to 38, "height" to 38, "borderTopLeftRadius" to 19, "borderTopRightRadius" to 19, "borderBottomRightRadius" to 19, "borderBottomLeftRadius" to 19, "backgroundColor" to "#f3f3f3", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "v-popup__header-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center", "fontSize" to 18, "lineHeight" to "26px", "fontWeight" to "600", "color" to "#1f1f1f")), "v-popup__close" to _pS(_uM("position" to "absolute")), "v-popup__close--hover" to _pS(_uM("opacity" to 0.4)), "v-popup__close--top-left" to _pS(_uM("top" to 15, "left" to 15)), "v-popup__close--top-right" to _pS(_uM("top" to 15, "right" to 15)), "v-popup__close--bottom-left" to _pS(_uM("bottom" to 15, "left" to 15)), "v-popup__close--bottom-right" to _pS(_uM("right" to 15, "bottom" to 15)))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * The four events this component emits: "open" after entering, "close" and "update:show"
		 * on closing, and "click" from the transition.
		 */
		var emits: Map<String, Any?> = _uM("open" to null, "close" to null, "click" to null, "update:show" to null)
		/**
		 * Props typed with "String" next to "Boolean" or "Number" can arrive as text. These are
		 * the ones setup runs through toBoolean or toNumber. overlayStyle and customStyle default
		 * to a fresh empty object per instance.
		 */
		var props = _nP(_uM("url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "show" to _uM("type" to _uA("Boolean", "String"), "default" to false), "overlay" to _uM("type" to _uA("Boolean", "String"), "default" to true), "mode" to _uM("type" to "String", "default" to "bottom"), "duration" to _uM("type" to _uA("String", "Number"), "default" to 300), "closeable" to _uM("type" to _uA("Boolean", "String"), "default" to false), "title" to _uM("type" to "String", "default" to ""), "showClose" to _uM("type" to _uA("Boolean", "String"), "default" to true), "overlayStyle" to _uM("default" to fun(): UTSJSONObject {
			return _uO()
		}
		), "closeOnClickOverlay" to _uM("type" to _uA("Boolean", "String"), "default" to true), "zIndex" to _uM("type" to _uA("String", "Number"), "default" to 10075), "safeAreaInsetBottom" to _uM("type" to _uA("Boolean", "String"), "default" to true), "safeAreaInsetTop" to _uM("type" to _uA("Boolean", "String"), "default" to false), "closeIconPos" to _uM("type" to "String", "default" to "top-right"), "round" to _uM("type" to _uA("Boolean", "String", "Number"), "default" to 0), "zoom" to _uM("type" to _uA("Boolean", "String"), "default" to true), "bgColor" to _uM("type" to "String", "default" to ""), "overlayOpacity" to _uM("type" to _uA("Number", "String"), "default" to 0.5), "pageInline" to _uM("type" to _uA("Boolean", "String"), "default" to false), "customStyle" to _uM("default" to fun(): UTSJSONObject {
			return _uO()
		}
		), "customClass" to _uM("type" to "String", "default" to ""), "contentClass" to _uM("type" to "String", "default" to "")))
		/**
		 * Lists every declared prop.
		 */
		var propsNeedCastKeys = _uA(
			"url",
			"linkType",
			"show",
			"overlay",
			"mode",
			"duration",
			"closeable",
			"title",
			"showClose",
			"overlayStyle",
			"closeOnClickOverlay",
			"zIndex",
			"safeAreaInsetBottom",
			"safeAreaInsetTop",
			"closeIconPos",
			"round",
			"zoom",
			"bgColor",
			"overlayOpacity",
			"pageInline",
			"customStyle",
			"customClass",
			"contentClass"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
