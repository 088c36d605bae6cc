/*
 * Renders a form page that creates a display fee for a store or, when the route carries an id,
 * loads and edits an existing one. onLoad reads the route parameters into refs, and in edit mode
 * it fetches the record and maps it onto the same refs. Channel, fee type and cycle share one
 * select-picker, and picker_type records which field a confirm writes to. When the cycle is "3",
 * the belong date uses a separate year-month picker instead. Submit validates the refs, builds a
 * create or an update payload, awaits the request, emits "display-fee-refresh" and leaves the page
 * after a short delay.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page class whose four props and four data fields are declared below; the form's own state is not
 * in data() but in the refs made inside the companion's setup closure.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesOutletVisitDisplayfeeCreate: Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
		val fn = fun(options: OnLoadOptions){
		}
		onLoad(fn, __ins)
		onCreated(fun(){
			
		}
		, __ins)
		onReachBottom(fun(){
		}
		, __ins)
	}
	
	/**
	 * Initial values backing the `$data`-delegated fields: no parent yet, an empty parentData
	 * object and empty child and ref lists that addChild and addChildRef fill later.
	 */
	@Suppress("UNUSED_PARAMETER")
	override fun data(): Map<String, Any?> {
		return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>());
	}
	
	/**
	 * This and the next two methods forward their arguments and defaults unchanged to the
	 * package-level helpers addUnit, addStyle and getPx.
	 */
	fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
		return addUnit(kVal, unit);
	}
	
	fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
		return addStyle(customStyle, target);
	}
	
	fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
		return getPx(kVal, unit);
	}
	
	/**
	 * Forwards to the package-level bem helper; the function reference is stored in the `bem`
	 * property below so it can be called through that property.
	 */
	fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
		return uni.UNIFF78FB5.bem(name, fixed, change);
	}
	
	/**
	 * Declared props are read through `$props`; the companion's props map gives their defaults: an
	 * empty object, "", "" and "navigateTo".
	 */
	open var customStyle:Any by `$props`
	
	open var customClass:String by `$props`
	
	open var url:String by `$props`
	
	open var linkType:String by `$props`
	
	/**
	 * Filled by getParentData with the nearest ancestor of the requested name; it stays null when
	 * no such ancestor exists.
	 */
	open var parent: VueComponent? by `$data`
	
	open var parentData: UTSJSONObject by `$data`
	
	open var children: UTSArray<VueComponent> by `$data`
	
	open var childrenRefs: UTSArray<String> by `$data`
	
	open fun openPage(urlKey: String = "url"): Unit {
	}
	
	/**
	 * Both this method and upGetRect pass this component as the context to the same package-level
	 * upGetRect, so they return the same promise for the same arguments.
	 */
	open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
		return uni.UNIFF78FB5.upGetRect(selector, all, this);
	}
	
	open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
		return uni.UNIFF78FB5.upGetRect(selector, all, this);
	}
	
	open var bem = ::gen_bem_fn
	
	/**
	 * Looks for ins in the parent's data "children" array and returns its index, or -1 when there
	 * is no parent or ins is absent. For example, with children [a, b, c] and ins b, the result is
	 * 1. forEach does not stop early, so a repeated entry would report its last index; addChild
	 * keeps entries unique.
	 */
	open fun gen_getChildIndex_fn(ins: VueComponent): Number {
		var res: Number = -1;
		if (this.parent != null) {
			(this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, index: Number){
				if (child == ins) {
					res = index;
				}
			}
			);
		}
		return res;
	}
	
	open var getChildIndex = ::gen_getChildIndex_fn
	
	/**
	 * Walks up the `$parent` chain, starting from the direct parent, so this component itself is
	 * never matched. It returns the first ancestor whose options "name" equals name, or null after
	 * passing the root.
	 */
	open fun gen_getParent_fn(name: String): VueComponent? {
		var p: VueComponent? = this.`$parent`;
		while(p != null && p.`$options`["name"] != name){
			p = p.`$parent`;
		}
		return p;
	}
	
	open var getParent = ::gen_getParent_fn
	
	/**
	 * Registers a child only once, using == against each existing entry. map serves only to
	 * iterate and its result is discarded. Calling getParentData repeatedly therefore leaves a
	 * single entry.
	 */
	open fun gen_addChild_fn(ins: VueComponent) {
		var exists: Boolean = false;
		this.children.map(fun(p: VueComponent){
			if (ins == p) {
				exists = true;
			}
		}
		);
		if (!exists) {
			this.children.push(ins);
		}
	}
	
	open var addChild = ::gen_addChild_fn
	
	/**
	 * Same de-duplication for reference strings: a string already present, found through indexOf,
	 * is not pushed again.
	 */
	open fun gen_addChildRef_fn(str: String) {
		if (this.childrenRefs.indexOf(str) > -1) {
			return;
		}
		this.childrenRefs.push(str);
	}
	
	open var addChildRef = ::gen_addChildRef_fn
	
	/**
	 * Resolves the named ancestor and registers this component with it. This happens only when the
	 * ancestor's data holds a "children" array.
	 */
	open fun getParentData(parentName: String, refMode: Boolean = false): Any {
		this.parent = this.getParent(parentName);
		if (this.parent != null) {
			var parentData_children: UTSArray<VueComponent>? = null;
			if (this.parent!!.`$data` != null) {
				parentData_children = this.parent!!.`$data`["children"] as UTSArray<VueComponent>?;
				if (parentData_children != null) {
					// In refMode the ancestor receives this component's "refstr" data value
					// through its addChildRef method; otherwise it receives the instance itself
					// through addChild.
					if (refMode) {
						this.parent!!.`$callMethod`("addChildRef", this.`$data`["refstr"]);
					} else {
						this.parent!!.`$callMethod`("addChild", this);
					}
				}
			}
			// Only keys already present in parentData are synced, and only those whose current
			// value is non-null. A source value is copied only when it is non-null. Props are
			// checked first and data second, so when both hold the key, the data value wins.
			UTSJSONObject.keys(this.parentData).map(fun(key: String){
				if (this.parent?.`$props` != null) {
					var props = this.parent?.`$props`?.get(key);
					if (props != null) {
						if (this.parentData[key] != null) {
							this.parentData[key] = (this.parent?.`$props`?.get(key));
						}
					}
				}
				if (this.parent?.`$data` != null) {
					var data = this.parent?.`$data`?.get(key);
					if (data != null) {
						if (this.parentData[key] != null) {
							this.parentData[key] = (this.parent?.`$data`?.get(key));
						}
					}
				}
			}
			);
		}
		return _uO();
	}
	
	/**
	 * Stops the event from bubbling; noop calls through the preventEvent property, so replacing
	 * that property changes noop as well.
	 */
	open fun gen_preventEvent_fn(e: UniEvent): Unit {
		e.stopPropagation();
	}
	
	open var preventEvent = ::gen_preventEvent_fn
	
	open fun gen_noop_fn(e: UniEvent): Unit {
		this.preventEvent(e);
	}
	
	open var noop = ::gen_noop_fn
	
	/**
	 * Component options shared by all instances of this page: props, styles and the setup
	 * function.
	 */
	companion object {
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * customStyle accepts either an object or a string. propsNeedCastKeys below lists the same
		 * four prop names.
		 */
		var props = _nP(_uM("customStyle" to _uM("type" to _uA(
			"Object",
			"String"
		), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
		var propsNeedCastKeys = _uA(
			"customStyle",
			"customClass",
			"url",
			"linkType"
		)
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Built once on first access from styles0; the styles0 getter would otherwise build a new
		 * map on every read.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				GenPagesOutletVisitDisplayfeeCreate.styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Class names keyed to style maps; the render function below applies them through
				// its "class" attributes, and panel__value--filled and panel__value--placeholder
				// switch on whether a label is empty.
				return _uM(
					"page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")),
					"loading-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
					"page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%", "backgroundColor" to "#f4f5f5")),
					"page__content" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
					"panel" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")),
					"panel__row" to _pS(_uM("minHeight" to 52, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
					"panel__row--input" to _pS(_uM("minHeight" to 52)),
					"panel__row--last" to _pS(_uM("paddingBottom" to 4)),
					"panel__divider" to _pS(_uM("height" to 1, "backgroundColor" to "#e8ebf0")),
					"panel__label-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0)),
					"panel__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")),
					"panel__required" to _pS(_uM("marginLeft" to 2, "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#e5484d")),
					"panel__value-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
					"panel__value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 14, "lineHeight" to "22px", "textAlign" to "right")),
					"panel__value--filled" to _pS(_uM("color" to "#1f1f1f")),
					"panel__value--placeholder" to _pS(_uM("color" to "#576180")),
					"panel__value--readonly" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "textAlign" to "right")),
					"panel__input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "height" to 44, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "textAlign" to "right")),
					"panel__value-icon-spacer" to _pS(_uM("width" to 14, "height" to 14, "flexShrink" to 0)),
					"panel__input-placeholder" to _pS(_uM("color" to "#576180", "fontSize" to 14, "lineHeight" to "22px")),
					"panel__photo-head" to _pS(_uM("paddingTop" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
					"panel__title" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")),
					"panel__count" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")),
					"panel__photo" to _pS(_uM("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0))
				)
			}
		/**
		 * Runs once per page instance. It creates the reactive form state and handlers, registers
		 * onLoad and returns the render function that reads them.
		 */
		var setup = fun(__props: GenPagesOutletVisitDisplayfeeCreate):  Any? {
			val __ins: ComponentInternalInstance = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesOutletVisitDisplayfeeCreate
			val _cache = __ins.renderCache
			// The record id from the route; a non-empty value switches the page to edit mode and
			// is sent as the first field of the update payload.
			val pages_outlet_visit_displayfee_create_route = ref("");
			val display_fee_store_id = ref("");
			val display_fee_store_name = ref("");
			val display_fee_amount = ref("");
			val display_fee_channel = ref("");
			val display_fee_type = ref("");
			val display_fee_cycle = ref("");
			// Derived from the belong time through extractDisplayFeeCycleValue each time a belong
			// date is picked. It is cleared together with the belong time when the cycle changes.
			val cycle_value = ref("");
			val display_fee_belong_time = ref("");
			// Voucher URLs, replaced as a whole array whenever the uploader emits
			// update:modelValue.
			val display_fee_vouchers = ref<UTSArray<String>>(_uA());
			val is_submitting = ref(false);
			val display_fee_page_loading = ref(false);
			val display_fee_footer_scroll_style = computed(fun(): UTSJSONObject {
				return getFooterButtonScrollStyle();
			}
			);
			// One select-picker serves channel, type, cycle and the non-"3" belong choices;
			// openPicker fills its title, columns and current value before showing it.
			val picker_visible = ref(false);
			val picker_title = ref<String>("请选择");
			val picker_value = ref<String>("");
			val picker_type = ref<String>("");
			val picker_columns = ref<UTSArray<UTSJSONObject>>(_uA());
			val belong_picker_visible = ref(false);
			// Milliseconds timestamp for the year-month picker. It starts at the current time and
			// is reset from the stored belong time each time that picker opens.
			val belong_picker_value = ref<Number>(Date().getTime());
			// The range is computed once during setup, so the year-month picker's min and max stay
			// fixed while the page is open.
			val pickerRange = getDisplayFeeYearMonthPickerRange();
			val MIN_DATE = pickerRange["minDate"] as Number;
			val MAX_DATE = pickerRange["maxDate"] as Number;
			val MAX_VOUCHER_COUNT = DISPLAY_FEE_VOUCHER_MAX;
			fun handleVoucherUrlsChange(value: UTSArray<String>) {
				display_fee_vouchers.value = value;
			}
			
			// Edit mode depends only on whether the route supplied an id.
			val isEditMode = computed(fun(): Boolean {
				return pages_outlet_visit_displayfee_create_route.value.length > 0;
			}
			);
			val formTitle = computed(fun(): String {
				if (isEditMode.value) {
					return "修改陈列费";
				}
				return "新增陈列费";
			}
			);
			// Display labels are looked up from the option lists by the stored code. An empty
			// label makes the render show the grey placeholder text instead.
			val channelDisplay = computed(fun(): String {
				return findDisplayFeeOptionLabel(DISPLAY_FEE_CHANNEL_OPTIONS, display_fee_channel.value);
			}
			);
			val feeTypeDisplay = computed(fun(): String {
				return findDisplayFeeOptionLabel(DISPLAY_FEE_TYPE_OPTIONS, display_fee_type.value);
			}
			);
			val cycleDisplay = computed(fun(): String {
				return findDisplayFeeOptionLabel(DISPLAY_FEE_CYCLE_OPTIONS, display_fee_cycle.value);
			}
			);
			// Recomputes whenever the cycle, the cycle value or the belong time changes, because
			// the label format depends on all three.
			val belongDisplay = computed(fun(): String {
				return getDisplayFeeBelongTimeLabel(display_fee_cycle.value, cycle_value.value, display_fee_belong_time.value);
			}
			);
			// Keeps the amount as raw text; a null input value becomes "". Conversion to a number
			// happens only in validateForm and the payload builders.
			fun handleAmountInput(event: UniInputEvent) {
				display_fee_amount.value = event.detail.value ?: "";
			}
			
			// Seeds the picker from the stored belong time so the picker opens on the saved month
			// rather than today's.
			fun openBelongMonthPicker() {
				belong_picker_value.value = parseYearMonthToPickerTimestamp(display_fee_belong_time.value);
				belong_picker_visible.value = true;
			}
			
			fun closeBelongMonthPicker() {
				belong_picker_visible.value = false;
			}
			
			// Expects the confirm payload to be a UTSJSONObject; a payload of another type makes
			// the cast throw.
			fun handleBelongMonthPickerConfirm(event: Any?) {
				val detail = event as UTSJSONObject;
				// Uses the payload's "value" when present and otherwise falls back to the
				// timestamp the picker opened with.
				val yearMonth = formatYearMonthFromPickerValue(detail["value"] ?: belong_picker_value.value);
				display_fee_belong_time.value = yearMonth;
				// Cycle code "3" is passed directly because this picker is only opened from
				// openPicker's "belong" branch when the cycle is "3".
				cycle_value.value = extractDisplayFeeCycleValue("3", yearMonth);
				closeBelongMonthPicker();
			}
			
			// Belong dates depend on the cycle, so asking for them first shows a toast and returns
			// before picker_type or visibility change.
			fun openPicker(type: String) {
				if (type == "belong" && display_fee_cycle.value.length == 0) {
					uni_showToast(ShowToastOptions(title = "请先选择收费周期", icon = "none"));
					return;
				}
				picker_type.value = type;
				when (type) {
					"belong" -> {
						// Cycle "3" picks the belong date with the year-month picker
						if (display_fee_cycle.value == "3") {
							openBelongMonthPicker();
							return;
						}
						// Cycle "1" picks a year; every other cycle except "3" uses the generic
						// belong-date title with options from buildBelongTimeOptions.
						picker_title.value = if (display_fee_cycle.value == "1") {
							"选择年份"
						} else {
							"选择归属日期"
						};
						picker_columns.value = buildBelongTimeOptions(display_fee_cycle.value);
						picker_value.value = display_fee_belong_time.value;
					}
					"type" -> {
						picker_title.value = "费用类型";
						picker_columns.value = toDisplayFeePickerColumns(DISPLAY_FEE_TYPE_OPTIONS);
						picker_value.value = display_fee_type.value;
					}
					"cycle" -> {
						picker_title.value = "收费周期";
						picker_columns.value = toDisplayFeePickerColumns(DISPLAY_FEE_CYCLE_OPTIONS);
						picker_value.value = display_fee_cycle.value;
					}
					"channel" -> {
						picker_title.value = "费用渠道";
						picker_columns.value = toDisplayFeePickerColumns(DISPLAY_FEE_CHANNEL_OPTIONS);
						picker_value.value = display_fee_channel.value;
					}
					else -> {
					}
				}
				// Reached by every branch that did not return early, after title, columns and
				// value were set.
				picker_visible.value = true;
			}
			
			// Clearing the type means a confirm arriving after close matches no branch in
			// handlePickerConfirm and writes nothing.
			fun closePicker() {
				picker_visible.value = false;
				picker_type.value = "";
			}
			
			// Writes the picked code to the field named by picker_type, then closes the picker.
			fun handlePickerConfirm(value: UTSJSONObject) {
				val selected = toText(value["value"]);
				if (picker_type.value == "channel") {
					display_fee_channel.value = selected;
				} else if (picker_type.value == "type") {
					display_fee_type.value = selected;
				} else if (picker_type.value == "cycle") {
					// A different cycle invalidates the earlier belong date, because its format
					// depends on the cycle. Re-picking the same cycle keeps both values.
					if (display_fee_cycle.value != selected) {
						cycle_value.value = "";
						display_fee_belong_time.value = "";
					}
					display_fee_cycle.value = selected;
				} else if (picker_type.value == "belong") {
					// The picked option is formatted for the current cycle first; the cycle value
					// is then derived from that formatted string, so the two stay consistent.
					val belongTime = formatDisplayFeeBelongTime(display_fee_cycle.value, selected);
					display_fee_belong_time.value = belongTime;
					cycle_value.value = extractDisplayFeeCycleValue(display_fee_cycle.value, belongTime);
				}
				closePicker();
			}
			
			// Checks the fields in a fixed order. The first failure shows its own toast and
			// returns false, so only one message appears per submit.
			fun validateForm(): Boolean {
				if (display_fee_store_id.value.length == 0) {
					uni_showToast(ShowToastOptions(title = "缺少网点信息", icon = "none"));
					return false;
				}
				if (display_fee_channel.value.length == 0) {
					uni_showToast(ShowToastOptions(title = "请选择费用渠道", icon = "none"));
					return false;
				}
				if (display_fee_type.value.length == 0) {
					uni_showToast(ShowToastOptions(title = "请选择费用类型", icon = "none"));
					return false;
				}
				// An amount that converts to 0 or less fails, which covers "0" and negative
				// numbers.
				if (toNumber(display_fee_amount.value, 0) <= 0) {
					uni_showToast(ShowToastOptions(title = "请填写陈列费用", icon = "none"));
					return false;
				}
				if (display_fee_cycle.value.length == 0) {
					uni_showToast(ShowToastOptions(title = "请选择收费周期", icon = "none"));
					return false;
				}
				if (display_fee_belong_time.value.length == 0) {
					uni_showToast(ShowToastOptions(title = "请选择归属日期", icon = "none"));
					return false;
				}
				if (numberEquals(display_fee_vouchers.value.length, 0)) {
					uni_showToast(ShowToastOptions(title = "请上传凭证", icon = "none"));
					return false;
				}
				return true;
			}
			
			// Channel, type, amount and cycle are sent as numbers converted with a fallback of 0.
			// The store id, cycle value, belong time and voucher URLs are passed as held.
			fun buildCreatePayload(): DisplayFeeCreateReqVO {
				return DisplayFeeCreateReqVO(display_fee_store_id.value, toNumber(display_fee_channel.value, 0), toNumber(display_fee_type.value, 0), toNumber(display_fee_amount.value, 0), toNumber(display_fee_cycle.value, 0), cycle_value.value, display_fee_belong_time.value, display_fee_vouchers.value);
			}
			
			// Same argument order as the create payload, with the route id added at the front.
			fun buildUpdatePayload(): DisplayFeeUpdateReqVO {
				return DisplayFeeUpdateReqVO(pages_outlet_visit_displayfee_create_route.value, display_fee_store_id.value, toNumber(display_fee_channel.value, 0), toNumber(display_fee_type.value, 0), toNumber(display_fee_amount.value, 0), toNumber(display_fee_cycle.value, 0), cycle_value.value, display_fee_belong_time.value, display_fee_vouchers.value);
			}
			
			// Store id and name are overwritten only when the record has non-empty values, so
			// route parameters survive a record that lacks them. Every other field is replaced
			// unconditionally, even with empty strings.
			fun applyDetailForm(form: DisplayFeeFormState) {
				if (form.storeId.length > 0) {
					display_fee_store_id.value = form.storeId;
				}
				if (form.storeName.length > 0) {
					display_fee_store_name.value = form.storeName;
				}
				display_fee_channel.value = form.feeChannel;
				display_fee_type.value = form.feeType;
				display_fee_amount.value = form.amountText;
				display_fee_cycle.value = form.cycleType;
				cycle_value.value = form.cycleValue;
				display_fee_belong_time.value = form.belongTime;
				display_fee_vouchers.value = form.voucherUrls;
			}
			
			// A create-mode page has no id, so this returns at once and leaves the loading flag
			// untouched.
			fun loadDisplayFeeDetail(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					if (pages_outlet_visit_displayfee_create_route.value.length == 0) {
						return@w;
					}
					display_fee_page_loading.value = true;
					try {
						// Failures from the request and from mapping or applying the record are
						// all caught below, and the form keeps what onLoad set.
						val result = await(getDisplayFee(pages_outlet_visit_displayfee_create_route.value));
						applyDetailForm(mapDisplayFeeDetailToForm(result));
					}
					catch (e: Throwable) {
						console.error("load display fee detail failed", e);
						uni_showToast(ShowToastOptions(title = "陈列费详情加载失败", icon = "none"));
					}
					// Runs after both success and a caught failure, so the spinner gives way to
					// the form either way.
					display_fee_page_loading.value = false;
				});
			}
			
			fun handleSubmit(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					// Re-entry guard against double taps. The flag is set before the first await
					// and cleared in finally unless the request succeeded, so a second tap during
					// the request or before leaving the page returns at once.
					if (is_submitting.value) {
						return@w;
					}
					// Validation runs before the flag is set, so a rejected form leaves the button
					// usable.
					if (!validateForm()) {
						return@w;
					}
					is_submitting.value = true;
					var submitSucceeded = false;
					uni_showLoading(ShowLoadingOptions(title = "提交中..."));
					try {
						// The mode picks both the request and the payload shape; the id is only in
						// the update payload.
						if (isEditMode.value) {
							await(updateDisplayFee(buildUpdatePayload()));
						} else {
							await(createDisplayFee(buildCreatePayload()));
						}
						showToastAfterLoading(if (isEditMode.value) {
							"修改成功"
						} else {
							"提交成功"
						}, "success");
						// Broadcasts the global "display-fee-refresh" event with a null payload
						// before leaving the page.
						uni__emit("display-fee-refresh", null);
						submitSucceeded = true;
						// The 600 ms delay keeps the success toast visible before goBackOrHome
						// navigates away.
						setTimeout(fun(){
							goBackOrHome();
						}
						, 600);
					}
					catch (e: Throwable) {
						// Logs a mode-specific message, then shows a generic failure toast; the
						// flag is cleared in finally so the user can retry.
						console.error(if (isEditMode.value) {
							"update display fee failed"
						} else {
							"create display fee failed"
						}, e);
						showToastAfterLoading("提交失败，请稍后重试");
					}
					finally {
						if (!submitSucceeded) {
							is_submitting.value = false;
						}
					}
				});
			}
			
			// Reads the route parameters. In edit mode it sets the loading flag before starting
			// the load, which is not awaited, so the first render shows the spinner instead of an
			// empty form.
			onLoad(fun(options: OnLoadOptions){
				pages_outlet_visit_displayfee_create_route.value = readRouteParam(options, "id");
				display_fee_store_id.value = readRouteParam(options, "storeId");
				// The store name is URI-decoded; a null decode result becomes "".
				display_fee_store_name.value = decodeURIComponent(readRouteParam(options, "storeName")) ?: "";
				if (pages_outlet_visit_displayfee_create_route.value.length > 0) {
					display_fee_page_loading.value = true;
					loadDisplayFeeDetail();
				}
			}
			);
			// The render function wraps the page in the layout with the navbar titled by mode.
			// While loading it shows the spinner; otherwise it shows the scrolling form, and the
			// footer button appears only then. Both pickers are always created, and their
			// visibility is driven by the show refs; the select-picker's cancel and close both
			// call closePicker.
			return fun(): Any? {
				val _component_navbar = resolveComponent("navbar")
				val _component_up_loading_icon = resolveEasyComponent("up-loading-icon",GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIconClass)
				val _component_up_icon = resolveEasyComponent("up-icon",GenUniModulesUviewUltraComponentsUpIconUpIconClass)
				val _component_select_picker = resolveEasyComponent("select-picker",GenComponentsSelectPickerSelectPickerClass)
				val _component_up_datetime_picker = resolveEasyComponent("up-datetime-picker",GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerClass)
				return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("view", _uM("class" to "page"), _uA(
							_cV(_component_navbar, _uM("title" to formTitle.value), null, 8, _uA(
								"title"
							)),
							if (isTrue(display_fee_page_loading.value)) {
								// Keys 0, 1 and 2 keep the spinner, the form list and the footer
								// button apart when the loading flag toggles.
								_cE("view", _uM("key" to 0, "class" to "loading-wrap"), _uA(
									_cV(_component_up_loading_icon, _uM("text" to "加载中...", "size" to "20"))
								))
							} else {
								// Bottom spacing for the footer button comes from
								// display_fee_footer_scroll_style, applied as an inline style.
								_cE("list-view", _uM("key" to 1, "class" to "page__scroll", "show-scrollbar" to false, "style" to _nS(display_fee_footer_scroll_style.value)), _uA(
									_cE("list-item", null, _uA(
										_cE("view", _uM("class" to "page__content"), _uA(
											_cE("view", _uM("class" to "panel"), _uA(
												_cE("view", _uM("class" to "panel__row"), _uA(
													_cE("text", _uM("class" to "panel__label"), "网点名称"),
													_cE("text", _uM("class" to "panel__value panel__value--readonly"), _tD(display_fee_store_name.value), 1)
												)),
												_cE("view", _uM("class" to "panel__divider")),
												_cE("view", _uM("class" to "panel__row panel__row--picker", "onClick" to fun(){
													// Each picker row passes its field type to
													// openPicker. The store name row above it has no
													// handler and is read-only.
													openPicker("channel");
												}), _uA(
													_cE("view", _uM("class" to "panel__label-wrap"), _uA(
														_cE("text", _uM("class" to "panel__label"), "费用渠道"),
														_cE("text", _uM("class" to "panel__required"), "*")
													)),
													_cE("view", _uM("class" to "panel__value-wrap"), _uA(
														_cE("text", _uM("class" to _nC(_uA(
															"panel__value",
															if (channelDisplay.value.length > 0) {
																"panel__value--filled"
															} else {
																"panel__value--placeholder"
															}
														))), _tD(if (channelDisplay.value.length > 0) {
															channelDisplay.value
														} else {
															"请选择费用渠道"
														}), 3),
														_cV(_component_up_icon, _uM("name" to "arrow-right", "size" to "14", "color" to "#b7babf"))
													))
												), 8, _uA(
													"onClick"
												)),
												_cE("view", _uM("class" to "panel__divider")),
												_cE("view", _uM("class" to "panel__row panel__row--picker", "onClick" to fun(){
													openPicker("type");
												}), _uA(
													_cE("view", _uM("class" to "panel__label-wrap"), _uA(
														_cE("text", _uM("class" to "panel__label"), "费用类型"),
														_cE("text", _uM("class" to "panel__required"), "*")
													)),
													_cE("view", _uM("class" to "panel__value-wrap"), _uA(
														_cE("text", _uM("class" to _nC(_uA(
															"panel__value",
															if (feeTypeDisplay.value.length > 0) {
																"panel__value--filled"
															} else {
																"panel__value--placeholder"
															}
														))), _tD(if (feeTypeDisplay.value.length > 0) {
															feeTypeDisplay.value
														} else {
															"请选择费用类型"
														}), 3),
														_cV(_component_up_icon, _uM("name" to "arrow-right", "size" to "14", "color" to "#b7babf"))
													))
												), 8, _uA(
													"onClick"
												)),
												_cE("view", _uM("class" to "panel__divider")),
												_cE("view", _uM("class" to "panel__row panel__row--input"), _uA(
													_cE("view", _uM("class" to "panel__label-wrap"), _uA(
														_cE("text", _uM("class" to "panel__label"), "陈列费(元)"),
														_cE("text", _uM("class" to "panel__required"), "*")
													)),
													_cE("view", _uM("class" to "panel__value-wrap"), _uA(
														_cE("input", _uM("class" to "panel__input", "type" to "digit", "value" to display_fee_amount.value, "placeholder" to "请填写陈列费用", "placeholder-class" to "panel__input-placeholder", "onInput" to ::handleAmountInput), null, 40, _uA(
															"value"
														)),
														_cE("view", _uM("class" to "panel__value-icon-spacer"))
													))
												)),
												_cE("view", _uM("class" to "panel__divider")),
												_cE("view", _uM("class" to "panel__row panel__row--picker", "onClick" to fun(){
													openPicker("cycle");
												}), _uA(
													_cE("view", _uM("class" to "panel__label-wrap"), _uA(
														_cE("text", _uM("class" to "panel__label"), "收费周期"),
														_cE("text", _uM("class" to "panel__required"), "*")
													)),
													_cE("view", _uM("class" to "panel__value-wrap"), _uA(
														_cE("text", _uM("class" to _nC(_uA(
															"panel__value",
															if (cycleDisplay.value.length > 0) {
																"panel__value--filled"
															} else {
																"panel__value--placeholder"
															}
														))), _tD(if (cycleDisplay.value.length > 0) {
															cycleDisplay.value
														} else {
															"请选择费用周期"
														}), 3),
														_cV(_component_up_icon, _uM("name" to "arrow-right", "size" to "14", "color" to "#b7babf"))
													))
												), 8, _uA(
													"onClick"
												)),
												_cE("view", _uM("class" to "panel__divider")),
												_cE("view", _uM("class" to "panel__row panel__row--picker panel__row--last", "onClick" to fun(){
													openPicker("belong");
												}), _uA(
													_cE("view", _uM("class" to "panel__label-wrap"), _uA(
														_cE("text", _uM("class" to "panel__label"), "归属日期"),
														_cE("text", _uM("class" to "panel__required"), "*")
													)),
													_cE("view", _uM("class" to "panel__value-wrap"), _uA(
														_cE("text", _uM("class" to _nC(_uA(
															"panel__value",
															if (belongDisplay.value.length > 0) {
																"panel__value--filled"
															} else {
																"panel__value--placeholder"
															}
														))), _tD(if (belongDisplay.value.length > 0) {
															belongDisplay.value
														} else {
															"请选择归属日期"
														}), 3),
														_cV(_component_up_icon, _uM("name" to "arrow-right", "size" to "14", "color" to "#b7babf"))
													))
												), 8, _uA(
													"onClick"
												))
											)),
											_cE("view", _uM("class" to "panel"), _uA(
												_cE("view", _uM("class" to "panel__photo-head"), _uA(
													_cE("view", _uM("class" to "panel__label-wrap"), _uA(
														_cE("text", _uM("class" to "panel__title"), "上传凭证"),
														_cE("text", _uM("class" to "panel__required"), "*")
													)),
													_cE("text", _uM("class" to "panel__count"), _tD(display_fee_vouchers.value.length) + "/" + _tD(unref(MAX_VOUCHER_COUNT)), 1)
												)),
												_cE("view", _uM("class" to "panel__photo"), _uA(
													_cV(GenComponentsFormVPhotoUploaderClass, _uM("modelValue" to display_fee_vouchers.value, "directory" to "display-fee", "uploadMode" to "camera", "uploadText" to "拍照上传", "maxCount" to unref(MAX_VOUCHER_COUNT), "onUpdate:modelValue" to ::handleVoucherUrlsChange), null, 8, _uA(
														"modelValue",
														"maxCount"
													))
												))
											))
										))
									))
								), 4)
							},
							if (isTrue(!display_fee_page_loading.value)) {
								// The button's spinner follows is_submitting, which matches the
								// re-entry guard in handleSubmit.
								_cV(unref(GenComponentsFooterButtonClass), _uM("key" to 2, "text" to "确定", "loading" to is_submitting.value, "loading-text" to "提交中", "onClick" to ::handleSubmit), null, 8, _uA(
									"loading"
								))
							} else {
								// When loading, a comment node takes the footer button's place.
								_cC("v-if", true)
							},
							_cV(_component_select_picker, _uM("show" to picker_visible.value, "modelValue" to picker_value.value, "title" to picker_title.value, "columns" to picker_columns.value, "height" to 400, "onCancel" to ::closePicker, "onClose" to ::closePicker, "onConfirm" to ::handlePickerConfirm), null, 8, _uA(
								"show",
								"modelValue",
								"title",
								"columns"
							)),
							_cV(_component_up_datetime_picker, _uM("show" to belong_picker_visible.value, "modelValue" to belong_picker_value.value, "mode" to "year-month", "title" to "选择归属日期", "minDate" to unref(MIN_DATE), "maxDate" to unref(MAX_DATE), "closeOnClickOverlay" to "", "onConfirm" to ::handleBelongMonthPickerConfirm, "onCancel" to ::closeBelongMonthPicker, "onClose" to ::closeBelongMonthPicker), null, 8, _uA(
								"show",
								"modelValue",
								"minDate",
								"maxDate"
							))
						))
					)
				}
				), "_" to 1))
			}
			
		}
	}
}
