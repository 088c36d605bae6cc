/*
 * Shows a slide-puzzle verification either as a pop-up over a dimmed mask or inline, based on the
 * mode and captchaType props. Setup keeps a clickShow flag that drives the computed visibility,
 * and it exposes show and closeBox, which the class properties of the same names read back from
 * `$exposed`. When the slide child reports success, handleSuccess re-emits "success" and, in pop
 * mode, hides the box a second later. The class also has parent–child linking helpers:
 * getParentData finds a named ancestor through getParent, registers with it through addChild or
 * addChildRef, and copies matching values into parentData.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout

open class GenPagesAuthComponentsVerifitionVerify : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
        }
        , __ins)
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var captchaType: String by `$props`
    open var mode: String by `$props`
    open var explain: String by `$props`
    open var imgSize: Any by `$props`
    open var barSize: Any by `$props`
    /**
     * Reads the function that setup exposed under "show"; assigning replaces that entry in
     * `$exposed` rather than changing setup's own closure.
     */
    open var show: () -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    /**
     * Reads the closeBox function that setup exposed; callers outside the component use this to
     * hide the box and reset the slide.
     */
    open var closeBox: () -> Unit
        get() {
            return unref(this.`$exposed`["closeBox"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "closeBox", value)
        }
    /**
     * parent stays null until getParentData runs; children and childrenRefs collect registrations
     * that descendants send through addChild and addChildRef.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null as VueComponent?, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * These three wrappers only forward to the top-level helpers, supplying the defaults unit "",
     * target "object" and unit false.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit);
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target);
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit);
    }
    /**
     * Holds a bound reference to gen_bem_fn, so a call through the property still reaches an
     * override of the open function.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change);
    }
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Both this and upGetRect forward to the same top-level upGetRect, adding this component as
     * the last argument.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's children list and returns the position of ins, or -1 when there is no
     * parent or ins is not listed. For example, with children [a, b, c] and ins c the result is 2.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var result: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, i: Number) {
                if (component == ins) {
                    result = i;
                }
            }
            );
        }
        return result;
    }
    open var getParent = ::gen_getParent_fn
    /**
     * The search starts at the direct parent, so this component is never returned, and null comes
     * back when no ancestor's `$options` name matches.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        // Walk up the component tree until a component with the given name is found
        var parent = this.`$parent`;
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`
        }
        return parent;
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Appends ins only when no equal component is already listed, so repeated registration leaves
     * a single entry. Here map serves only as a loop.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var ref = false;
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                ref = true;
            }
        }
        );
        if (!ref) {
            this.children.push(ins);
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * indexOf gives -1 for an absent string, so only new refs are pushed and duplicates are
     * ignored.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    /**
     * Always returns a fresh empty object. The useful results are the side effects: parent is set,
     * even to null when no ancestor matches, and the ancestor and parentData are updated.
     * Registration happens only when the ancestor's data has a children entry.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent = this.getParent(parentName)
        this.parent = parent;
        if (parent != null) {
            if (parent?.`$data` != null ){
                val children = parent?.`$data`?.get("children")
                if (children != null){
                    if(refMode) {
                        parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                    } else {
                        parent?.`$callMethod`("addChild", this)
                    }
                }
            }
            // Copy values the parent exposes under the same keys into parentData
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                // A key is copied only when both the ancestor's value and the current parentData
                // value are non-null, so keys that start as null are never filled. Because the
                // data check runs second, a data value wins over a props value under the same key.
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData.set(key, parent?.`$props`?.get(key))
                }
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData.set(key, parent?.`$data`?.get(key))
                }
            }
            );
        }
        return _uO();
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling further. noop reaches this through the preventEvent property.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        /**
         * Runs once per instance. It builds the reactive state and handlers, exposes show and
         * closeBox, and returns the render function that reads them on each render.
         */
        var setup: (__props: GenPagesAuthComponentsVerifitionVerify, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val expose = ctx.expose
            val __ins = getCurrentInstance()!!;
            val __newInstance = __ins.proxy as GenPagesAuthComponentsVerifitionVerify
            val _cache = __ins.renderCache
            val props = __props;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Starts false, so in pop mode nothing shows until show is called.
            val clickShow = ref(false);
            // Filled through the ref binding in the render only while the slide child is rendered.
            // Otherwise it stays null and closeBox skips the refresh.
            val slideRef = ref<VueComponent?>(null);
            val boxWidth = computed(fun(): Any? {
                // Adds 20 to the image width read through toNumber. With the default width of 310,
                // the box's max width is "330px".
                return toNumber((props.imgSize as UTSJSONObject)["width"], 310) + 20 + "px";
            }
            );
            // Outside pop mode the verification is always displayed
            val isVisible = computed(fun(): Boolean {
                return if (props.mode == "pop") {
                    clickShow.value;
                } else true;
            }
            );
            // Only pop mode needs this, because in other modes isVisible is already always true.
            fun gen_show_fn() {
                if (props.mode == "pop") {
                    clickShow.value = true;
                }
            }
            val show = ::gen_show_fn
            fun gen_closeBox_fn() {
                // Hides the box first, then asks the mounted slide child to refresh so a reopened
                // box starts from a reset puzzle.
                clickShow.value = false;
                if (slideRef.value != null) {
                    slideRef.value!!.`$callMethod`("refresh");
                }
            }
            val closeBox = ::gen_closeBox_fn
            // In pop mode a click on the mask closes the box. Clicks inside the box never arrive
            // here, because the inner view's stop modifier halts them.
            fun gen_handleMaskClick_fn() {
                if (props.mode == "pop") {
                    closeBox();
                }
            }
            val handleMaskClick = ::gen_handleMaskClick_fn
            fun gen_handleSuccess_fn(data: UTSJSONObject) {
                // success is emitted at once with the child's data, while in pop mode the box
                // hides only after a 1000 ms delay.
                if (props.mode == "pop") {
                    setTimeout(fun(){
                        clickShow.value = false;
                    }
                    , 1000);
                }
                emit("success", data);
            }
            val handleSuccess = ::gen_handleSuccess_fn
            // Makes show and closeBox reachable through `$exposed`, which is where the class's
            // show and closeBox properties look them up.
            expose(_uM("show" to show, "closeBox" to closeBox))
            return fun(): Any? {
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass);
                // When isVisible is false, a v-if placeholder is rendered in place of the whole
                // mask tree.
                return if (isTrue(isVisible.value)) {
                    // The mask class applies only in pop mode. In inline mode the wrapper still
                    // carries the click handler, but handleMaskClick ignores the click.
                    _cE("view", _uM("key" to 0, "class" to _nC(if (__newInstance.mode == "pop") "verify-mask" else ""), "onClick" to handleMaskClick), _uA(
                        _cE("view", _uM("class" to _nC(if (__newInstance.mode == "pop") "verify-box" else ""), "style" to _nS(_uM("maxWidth" to boxWidth.value)), "onClick" to withModifiers(fun(){}, _uA(
                            "stop"
                        ))), _uA(
                            if (__newInstance.mode == "pop") {
                                // The header, with its title and a close icon wired to closeBox,
                                // appears only in pop mode.
                                _cE("view", _uM("key" to 0, "class" to "verify-header"), _uA(
                                    _cE("text", _uM("class" to "verify-header-title"), "请完成安全验证"),
                                    _cE("view", _uM("class" to "verify-close", "onClick" to closeBox), _uA(
                                        _cV(_component_up_icon, _uM("name" to "close", "size" to "20", "color" to "#909399"))
                                    ))
                                ));
                            } else {
                                _cC("v-if", true);
                            },
                            _cE("view", _uM("class" to "verify-content", "style" to _nS(_uM("padding" to if (__newInstance.mode == "pop") "10px" else "0"))), _uA(
                                if (__newInstance.captchaType == "blockPuzzle") {
                                    // The slide child renders only when captchaType is
                                    // "blockPuzzle", so any other type leaves the content area
                                    // empty. Its success event goes to handleSuccess.
                                    _cV(unref(GenPagesAuthComponentsVerifitionVerifySlideClass), _uM("key" to 0, "ref_key" to "slideRef", "ref" to slideRef, "captcha-type" to __newInstance.captchaType, "img-size" to __newInstance.imgSize, "bar-size" to __newInstance.barSize, "mode" to __newInstance.mode, "explain" to __newInstance.explain, "onSuccess" to handleSuccess), null, 8, _uA(
                                        "captcha-type",
                                        "img-size",
                                        "bar-size",
                                        "mode",
                                        "explain"
                                    ));
                                } else {
                                    _cC("v-if", true);
                                }
                            ), 4)
                        ), 14, _uA(
                            "onClick"
                        ))
                    ), 2);
                } else {
                    _cC("v-if", true);
                }
            }
            ;
        }
        ;
        /**
         * Built lazily on first use from styles0 and then cached for the class.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so every access builds a new map; the lazy styles value reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("verify-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 9999)), "verify-box" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "visible", "boxShadow" to "0 4px 12px rgba(0, 0, 0, 0.15)")), "verify-header" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "verify-header-title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#303133")), "verify-close" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "verify-content" to _pS(_uM("backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM(
            
        )
        /**
         * "success" is the only event this component declares.
         */
        var emits: Map<String, Any?> = _uM("success" to null)
        /**
         * Defaults give pop mode, the "blockPuzzle" type, imgSize 310×155 and barSize 310×40. The
         * object defaults come from factory functions.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "captchaType" to _uM("type" to "String", "default" to "blockPuzzle"), "mode" to _uM("type" to "String", "default" to "pop"), "explain" to _uM("type" to "String", "default" to "向右滑动完成验证"), "imgSize" to _uM("default" to fun(): UTSJSONObject {
            return _uO(
                "width" to 310,
                "height" to 155
            );
        }
        ), "barSize" to _uM("default" to fun(): UTSJSONObject {
            return _uO(
                "width" to 310,
                "height" to 40
            );
        }
        )))
        /**
         * Lists all nine declared props by name.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "captchaType",
            "mode",
            "explain",
            "imgSize",
            "barSize"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
