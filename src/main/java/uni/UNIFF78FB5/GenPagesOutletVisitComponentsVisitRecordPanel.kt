/*
 * Renders a visit-record form panel with a visit-reason picker, two camera photo-upload sections
 * and a summary textarea. Values arrive only as props, and every edit leaves as an "update:*"
 * event, so the parent owns the state and must feed new values back before the panel shows them.
 * The companion setup builds two local refs (picker visibility and the value the picker opens
 * with) and a computed label looked up in visitReasonOptions, then returns the render function.
 * The class also holds shared helpers for parent/child registration (getParent, getParentData,
 * addChild, addChildRef, getChildIndex) that read and call into ancestor instances through their
 * $data and $callMethod. Styles are static maps keyed by class name, normalized lazily once.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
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
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

/**
 * Component class whose Kotlin properties read through the instance's $props and $data maps by
 * property name, so each name must match a key declared in the companion props or returned by
 * data().
 */
open class GenPagesOutletVisitComponentsVisitRecordPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Registers a created hook with an empty body, so nothing extra runs at creation.
        onCreated(fun() {}, __ins)
    }
    open var customStyle: Any by `$props`;
    open var customClass: String by `$props`;
    open var url: String by `$props`;
    open var linkType: String by `$props`;
    /**
     * Read in render both for the "n/max" counter and as the uploader's modelValue; the panel
     * never writes this array, it only emits update:storefrontPhotoUrls.
     */
    open var storefrontPhotoUrls: UTSArray<String> by `$props`;
    open var displayPhotoUrls: UTSArray<String> by `$props`;
    open var summary: String by `$props`;
    /**
     * Numeric reason value, compared against each option's "value" to find the label; the default
     * 0 shows the placeholder unless some option's value is 0.
     */
    open var visitReason: Number by `$props`;
    /**
     * Each entry is read for "value" and "label" by the computed label, and the whole array is
     * passed as the picker's columns.
     */
    open var visitReasonOptions: UTSArray<UTSJSONObject> by `$props`;
    /**
     * Set by getParentData to the nearest ancestor with the requested name, or null when no
     * ancestor matches.
     */
    open var parent: VueComponent? by `$data`;
    /**
     * Its existing keys decide which fields getParentData copies from the parent; keys absent here
     * are never filled.
     */
    open var parentData: UTSJSONObject by `$data`;
    /**
     * Instances registered by addChild; children read this list from their parent's
     * $data["children"] in getChildIndex.
     */
    open var children: UTSArray<VueComponent> by `$data`;
    open var childrenRefs: UTSArray<String> by `$data`; // 子组件们的 ref 数组
    /**
     * Called per instance, so each component gets its own empty object and arrays rather than
     * shared ones.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>());
    }
    /**
     * These wrappers forward their arguments unchanged to package-level helpers of the same
     * purpose, letting templates call them as instance methods.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit);
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target);
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit);
    }
    /**
     * Stored as a function reference so it can be called like a method; it only delegates to the
     * package-level bem helper.
     */
    open var bem = ::gen_bem_fn;
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change);
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both rect methods forward to the same package-level helper and pass this component as the
     * query context.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open var getChildIndex = ::gen_getChildIndex_fn;
    @Suppress("UNCHECKED_CAST")
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        // Scans the parent's children list with == and keeps the last matching index, since
        // forEach cannot stop early. Example: children [a, b, c] and ins b gives 1; with no
        // parent, or ins not registered, it stays -1.
        var index: Number = -1;
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, i: Number) {
                if (child == ins) {
                    index = i;
                }
            });
        }
        return index;
    }
    open var getParent = ::gen_getParent_fn;
    /**
     * Starts from $parent, so the component itself never matches; returns null when the chain runs
     * out. Example: with chain form -> section -> panel, getParent("form") called on panel skips
     * section and returns form.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        // walk up the ancestors until one has the requested component name
        var current = this.`$parent`;
        while (current != null && current.`$options`["name"] != name) {
            current = current.`$parent`;
        }
        return current;
    }
    open var addChild = ::gen_addChild_fn;
    open fun gen_addChild_fn(ins: VueComponent) {
        // map is used only to iterate; it sets exists when ins is already present, so registering
        // the same instance twice keeps one entry.
        var exists = false;
        this.children.map(fun(child: VueComponent) {
            if (ins == child) {
                exists = true;
            }
        });
        if (!exists) {
            this.children.push(ins);
        }
    }
    open var addChildRef = ::gen_addChildRef_fn;
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for an absent string, so this test means "not yet listed" and duplicate
        // refs are ignored.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    /**
     * Resolves and stores the parent, registers this instance with it, then copies matching parent
     * fields into parentData. The result lives in this.parentData; the return value is a new empty
     * object in every case.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        this.parent = this.getParent(parentName);
        if (this.parent != null) {
            var isParentChildrenNull: Boolean = false;
            if (this.parent!!.`$data` != null) {
                // True when the parent's $data holds a non-null "children" entry; only then does
                // the parent take part in registration.
                isParentChildrenNull = this.parent!!.`$data`["children"] != null;
            }
            if (isParentChildrenNull) {
                if (refMode == true) {
                    // In ref mode the parent receives this instance's $data["refstr"] through its
                    // addChildRef; otherwise it receives the instance itself through addChild.
                    this.parent!!.`$callMethod`("addChildRef", this.`$data`["refstr"]);
                } else {
                    this.parent!!.`$callMethod`("addChild", this);
                }
            }
            // Keys are taken from parentData before the loop. Example: parentData {size: 10},
            // parent prop size = 20 and parent data size = 30 ends with size = 30, because the
            // $data copy runs after the $props copy and overwrites it.
            val pkeys = UTSJSONObject.keys(this.parentData);
            pkeys.map(fun(val1: String) {
                if (this.parent?.`$props` != null) {
                    if (this.parent?.`$props`?.get(val1) != null) {
                        // Replaces a key only when its current value is non-null, so a key
                        // initialized to null keeps that null even when the parent has a value for
                        // it.
                        if (this.parentData[val1] != null) {
                            this.parentData[val1] = this.parent?.`$props`?.get(val1)
                        }
                    }
                }
                if (this.parent?.`$data` != null) {
                    if (this.parent?.`$data`?.get(val1) != null) {
                        if (this.parentData[val1] != null) {
                            this.parentData[val1] = this.parent?.`$data`?.get(val1)
                        }
                    }
                }
            });
        }
        return _uO();
    }
    open var preventEvent = ::gen_preventEvent_fn;
    /**
     * Stops the event from reaching ancestor handlers; noop delegates here so template handlers
     * can swallow a tap with one call.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var noop = ::gen_noop_fn;
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesOutletVisitComponentsVisitRecordPanel) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesOutletVisitComponentsVisitRecordPanel
            val _cache = __ins.renderCache
            val props = __props
            // Forwards to the instance's emit; every output of the panel goes through this.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Both limits come from package constants and are used both as the uploaders' maxCount
            // and as the denominator of the "n/max" counters.
            val storefrontMaxCountRef = VISIT_STOREFRONT_PHOTO_MAX;
            val displayMaxCountRef = VISIT_DISPLAY_PHOTO_MAX;
            // The picker component exists only while this is true; hiding it removes the node
            // rather than just passing show false.
            val isReasonPickerVisible = ref(false);
            // Written only by openReasonPicker in the shown code, so every opening starts the
            // picker at the current prop value.
            val selectedReasonValue = ref<Number>(0);
            // Linear scan of visitReasonOptions in order; each option's value goes through
            // toNumber before numberEquals compares it with the prop, and the first match's label
            // goes through toText. Example: options [{value: 1, label: A}, {value: 2, label: B}]
            // with visitReason 2 gives "B"; no match gives "", which switches the display to the
            // placeholder style and text.
            val visitReasonLabel = computed(fun(): String {
                var index: Number = 0
                while(index < props.visitReasonOptions.length){
                    val option = props.visitReasonOptions[index];
                    if (numberEquals(toNumber(option["value"], 0), props.visitReason)) {
                        return toText(option["label"]);
                    }
                    index++
                }
                return "";
            });
            // Copies the prop before showing, so the picker opens on the current selection and not
            // on whatever was chosen at the last opening.
            val openReasonPicker = fun(){
                selectedReasonValue.value = props.visitReason
                isReasonPickerVisible.value = true;
            };
            val closeReasonPicker = fun(){
                isReasonPickerVisible.value = false;
            };
            // Emits the numeric value taken from result["value"], then hides the picker. The
            // displayed label changes only after the parent writes the new visitReason back into
            // the prop.
            val handleReasonConfirm = fun(result: UTSJSONObject){
                emit("update:visitReason", toNumber(result["value"], 0))
                closeReasonPicker()
            };
            // Passes the uploader's new list through unchanged; the panel keeps no copy, so the
            // counter updates only once the parent supplies the new prop.
            val handleStorefrontPhotosChange = fun(urls: UTSArray<String>){
                emit("update:storefrontPhotoUrls", urls);
            };
            val handleDisplayPhotosChange = fun(urls: UTSArray<String>){
                emit("update:displayPhotoUrls", urls);
            };
            val handleSummaryChange = fun(value: String){
                emit("update:summary", value);
            };
            // Reads the text from the input event's detail through toText and emits it. The
            // textarea's value stays bound to the summary prop, so the parent's update is what
            // keeps it in sync.
            val handleSummaryInput = fun(event: UniInputEvent){
                val value = toText(event.detail.value);
                handleSummaryChange(value);
            };
            // Re-run whenever the refs, the computed label or the props read inside it change;
            // up-icon is resolved on each run.
            return fun(): Any? {
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass);
                return _cE("view", _uM("class" to "record-panel"), _uA(
                    _cE("view", _uM("class" to "record-panel__section"), _uA(
                        _cE("view", _uM("class" to "record-panel__header"), _uA(
                            _cE("text", _uM("class" to "record-panel__title"), "拜访事由"),
                            _cE("text", _uM("class" to "record-panel__required"), "*")
                        )),
                        _cE("view", _uM("class" to "record-panel__picker", "onClick" to openReasonPicker), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "record-panel__picker-text",
                                if (isTrue(visitReasonLabel.value.length == 0)) {
                                    "record-panel__picker-text--placeholder"
                                } else {
                                    ""
                                }
                            ))), _tD(if (isTrue(visitReasonLabel.value.length > 0)) {
                                // Shows the matched label, or the prompt text when the computed
                                // label is empty.
                                visitReasonLabel.value
                            } else {
                                "请选择拜访事由"
                            }), 3),
                            _cV(_component_up_icon, _uM("name" to "arrow-right", "size" to "16", "color" to "#b7babf"))
                        ))
                    )),
                    _cE("view", _uM("class" to "record-panel__notice"), _uA(
                        _cV(_component_up_icon, _uM("name" to "info-circle", "size" to "18", "color" to "#d46b08")),
                        _cE("text", _uM("class" to "record-panel__notice-text"), "客勤拜访需上传和门店负责人合照。货品销售需上传铺货商品")
                    )),
                    _cE("view", _uM("class" to "record-panel__section"), _uA(
                        _cE("view", _uM("class" to "record-panel__header"), _uA(
                            _cE("text", _uM("class" to "record-panel__title"), "门头照"),
                            _cE("text", _uM("class" to "record-panel__required"), "*"),
                            _cE("text", _uM("class" to "record-panel__count"), "(" + _tD(_ctx.storefrontPhotoUrls.length) + "/" + _tD(unref(storefrontMaxCountRef)) + ")", 1)
                        )),
                        _cE("view", _uM("class" to "record-panel__photo"), _uA(
                            _cV(GenComponentsFormVPhotoUploaderClass, _uM("modelValue" to _ctx.storefrontPhotoUrls, "directory" to "visit", "uploadMode" to "camera", "uploadText" to "拍照上传", "maxCount" to unref(storefrontMaxCountRef), "onUpdate:modelValue" to handleStorefrontPhotosChange), null, 8, _uA(
                                "modelValue",
                                "maxCount"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "record-panel__section"), _uA(
                        _cE("view", _uM("class" to "record-panel__header"), _uA(
                            _cE("text", _uM("class" to "record-panel__title"), "门店陈列照片"),
                            _cE("text", _uM("class" to "record-panel__required"), "*"),
                            _cE("text", _uM("class" to "record-panel__count"), "(" + _tD(_ctx.displayPhotoUrls.length) + "/" + _tD(unref(displayMaxCountRef)) + ")", 1)
                        )),
                        _cE("view", _uM("class" to "record-panel__photo"), _uA(
                            _cV(GenComponentsFormVPhotoUploaderClass, _uM("modelValue" to _ctx.displayPhotoUrls, "directory" to "visit", "uploadMode" to "camera", "uploadText" to "拍照上传", "maxCount" to unref(displayMaxCountRef), "onUpdate:modelValue" to handleDisplayPhotosChange), null, 8, _uA(
                                "modelValue",
                                "maxCount"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "record-panel__section record-panel__section--last"), _uA(
                        _cE("view", _uM("class" to "record-panel__header"), _uA(
                            _cE("text", _uM("class" to "record-panel__title"), "拜访总结")
                        )),
                        _cE("view", _uM("class" to "record-panel__textarea"), _uA(
                            _cE("textarea", _uM("class" to "field-textarea", "value" to _ctx.summary, "placeholder" to "请输入总结内容", "placeholder-class" to "field-textarea__placeholder", "onInput" to handleSummaryInput), null, 40, _uA(
                                "value"
                            ))
                        ))
                    )),
                    if (isTrue(isReasonPickerVisible.value)) {
                        // Created only while visible. Confirm emits the chosen value; cancel and
                        // close both just hide the picker, leaving visitReason unchanged.
                        _cV(unref(GenComponentsSelectPickerSelectPickerClass), _uM("key" to 0, "show" to isReasonPickerVisible.value, "modelValue" to selectedReasonValue.value, "columns" to _ctx.visitReasonOptions, "title" to "选择拜访事由", "onConfirm" to handleReasonConfirm, "onCancel" to closeReasonPicker, "onClose" to closeReasonPicker), null, 8, _uA(
                            "show",
                            "modelValue",
                            "columns"
                        ))
                    } else {
                        // Renders a v-if comment node in the picker's place while it is hidden, so
                        // the root's child list keeps the same shape.
                        _cC("v-if", true)
                    }
                ));
            }
            ;
        }
        /**
         * Normalized from styles0 once on first access and then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Builds a new map on each read, keyed by class name. The record-panel__section entry
         * holds adjacent-sibling rules: a section gets a 16 top margin when it directly follows
         * another section or the notice.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "record-panel" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff")),
                    "record-panel__section" to _uM(".record-panel__section+" to _uM("marginTop" to 16), ".record-panel__notice+" to _uM("marginTop" to 16)),
                    "record-panel__notice" to _pS(_uM("marginTop" to 14, "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#fff7e6", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")),
                    "record-panel__notice-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 8, "fontSize" to 12, "lineHeight" to "20px", "color" to "#ad6800")),
                    "record-panel__picker" to _pS(_uM("height" to 44, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f5f5f5", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "record-panel__picker-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "color" to "#1f1f1f")),
                    "record-panel__picker-text--placeholder" to _pS(_uM("color" to "#b7babf")),
                    "record-panel__section--last" to _pS(_uM("paddingBottom" to 0)),
                    "record-panel__header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 10)),
                    "record-panel__title" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "500", "color" to "#1f1f1f")),
                    "record-panel__required" to _pS(_uM("marginLeft" to 2, "fontSize" to 15, "lineHeight" to "22px", "color" to "#e5484d")),
                    "record-panel__count" to _pS(_uM("marginLeft" to 4, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")),
                    "record-panel__photo" to _pS(_uM("marginTop" to 2)),
                    "record-panel__textarea" to _pS(_uM("marginTop" to 2)),
                    "record-panel__textarea-input" to _pS(_uM("width" to "100%", "minHeight" to 160, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f5f5f5", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "boxSizing" to "border-box")),
                    "record-panel__textarea-placeholder" to _pS(_uM("color" to "#b7babf")),
                    "field-textarea" to _pS(_uM("width" to "100%", "minHeight" to 96, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f5f5", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "boxSizing" to "border-box")),
                    "field-textarea__placeholder" to _pS(_uM("color" to "#a6a6a6"))
                )
            }
        /**
         * Attributes that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The four events name the props they update, so a parent can bind each one two-way; the
         * panel emits nothing else.
         */
        var emits: Map<String, Any?> = _uM("update:storefrontPhotoUrls" to null, "update:displayPhotoUrls" to null, "update:summary" to null, "update:visitReason" to null)
        /**
         * Array defaults are factory functions, so each instance gets its own empty array;
         * linkType defaults to navigateTo and visitReason to 0.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "storefrontPhotoUrls" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA<String>();
        }), "displayPhotoUrls" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA<String>();
        }), "summary" to _uM("type" to "String", "default" to ""), "visitReason" to _uM("type" to "Number", "default" to 0), "visitReasonOptions" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA<UTSJSONObject>();
        })))
        /**
         * Lists all nine declared props, matching the keys in props above.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "storefrontPhotoUrls",
            "displayPhotoUrls",
            "summary",
            "visitReason",
            "visitReasonOptions"
        )
        /**
         * No components are registered by name here; render uses class references directly, and
         * resolves up-icon through resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
