/*
 * Renders a footer bar: an outer view whose classes come from the surface prop, an inner content
 * view holding the default slot, and an up-safe-bottom component when showSafeBottom is true. It
 * also carries parent/child linking: getParentData walks up the $parent chain to a named ancestor,
 * registers this instance (or its refstr) there through $callMethod, and fills parentData from
 * that ancestor's props and data. The unit, style, px, bem and rect helpers delegate to
 * package-level functions of the same package. Styles are built lazily, once, from getStyles0.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction3

open class GenComponentsAppFixedFooterIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open override fun data(): Map<String, Any?> {
        // parentData starts empty, so getParentData copies nothing until keys are put into
        // parentData before it is called.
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
    open var bem: KFunction3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        // The package-level helper, not the `bem` property of this class
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        // Passes this component as the context for the rect query; upGetRect below does the same
        // call.
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex: KFunction1<VueComponent, Number> = ::gen_getChildIndex_fn
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        // Stays -1 when there is no parent or ins is not in the parent's children list.
        var result: Number = -1;
        if (this.parent != null) {
            (this.parent!!.`$data`.get("children") as UTSArray<VueComponent>).forEach(fun(component: VueComponent, index: Number) {
                if (component == ins) {
                    result = index;
                }
            }
            );
        }
        return result;
    }
    open var getParent: KFunction1<String, VueComponent?> = ::gen_getParent_fn
    open fun gen_getParent_fn(name: String): VueComponent? {
        // The search starts at the direct $parent, never at this component, and returns null once
        // the chain runs out without a match on the options name.
        var parent: VueComponent? = null;
        parent = this.`$parent`;
        while(parent != null && parent.`$options`.get("name") != name){
            parent = parent.`$parent`;
        }
        return parent;
    }
    open var addChild: KFunction1<VueComponent, Unit> = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        var found: Boolean = false;
        // map is used only to visit each entry; its result is discarded.
        this.children.map(fun(component: VueComponent) {
            if (ins == component) {
                found = true;
            }
        }
        );
        if (!found) {
            this.children.push(ins);
        }
    }
    open var addChildRef: KFunction1<String, Unit> = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for an absent string, so each ref string is stored at most once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    // Registers this component with the named ancestor and copies the ancestor's
    // props/data values into parentData for keys that are already present there.
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parentIns = this.getParent(parentName);
        // Set even when null, so a failed lookup clears any earlier parent and getChildIndex then
        // returns -1.
        this.parent = parentIns;
        if (parentIns != null) {
            // Only ancestors whose data has a non-null children entry are registered with; in
            // refMode the ancestor receives this component's refstr value instead of the instance.
            if (parentIns?.`$data` != null && parentIns?.`$data`?.get("children") != null) {
                if (refMode) {
                    parentIns?.`$callMethod`("addChildRef", this.`$data`.get("refstr"));
                } else {
                    parentIns?.`$callMethod`("addChild", this);
                }
            }
            // Props are copied before data, so a non-null data value overrides a props value under
            // the same key; for example, with parentData size "m", props size "l" and data size
            // "xl", the result is "xl". A key whose current value is null is never filled.
            UTSJSONObject.keys(this.parentData).map(fun(key: String) {
                if (parentIns?.`$props` != null && parentIns?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parentIns?.`$props`?.get(key));
                }
                if (parentIns?.`$data` != null && parentIns?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parentIns?.`$data`?.get(key));
                }
            }
            );
        }
        // The result is always an empty object; the copied values live in this.parentData.
        return _uO();
    }
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var preventEvent: KFunction1<UniEvent, Unit> = ::gen_preventEvent_fn
    open fun gen_noop_fn(e: UniEvent) {
        // Calls through the preventEvent property, so swapping that property also changes what
        // noop does.
        preventEvent(e);
    }
    open var noop: KFunction1<UniEvent, Unit> = ::gen_noop_fn
    /**
     * Prop values are read through $props; their defaults are set in props below.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var showSafeBottom: Boolean by `$props`
    open var surface: String by `$props`
    /**
     * These fields are backed by the reactive data returned from data().
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    companion object {
        var setup: (GenComponentsAppFixedFooterIndex) -> Any? = fun(__props: GenComponentsAppFixedFooterIndex): Any? {
            val __ins = getCurrentInstance()!!;
            // The render function reads props and slots through this proxy.
            val _ctx = __ins.proxy as GenComponentsAppFixedFooterIndex;
            val __renderCache = __ins.renderCache;
            return fun(): Any? {
                val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass);
                return _cE("view", _uM("class" to _nC(_uA(
                    "app-fixed-footer",
                    if (_ctx.surface == "page") {
                        "app-fixed-footer--page"
                    } else {
                        ""
                    }
                ))), _uA(
                    _cE("view", _uM("class" to "app-fixed-footer__content"), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    )),
                    if (isTrue(_ctx.showSafeBottom)) {
                        // Key 0 marks the safe-bottom node for the v-if branch; when
                        // showSafeBottom is false, a comment placeholder takes its place.
                        _cV(_component_up_safe_bottom, _uM("key" to 0))
                    } else {
                        _cC("v-if", true)
                    }
                ), 2);
            };
        };
        /**
         * Computed on first access and reused for every instance afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenComponentsAppFixedFooterIndex.getStyles0()
            ))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("app-fixed-footer" to _pS(_uM("flexShrink" to 0, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0", "boxShadow" to "0 -4px 16px rgba(6, 9, 33, 0.04)")), "app-fixed-footer--page" to _pS(_uM("backgroundColor" to "#f4f5f5")), "app-fixed-footer__content" to _pS(_uM("width" to "100%")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults: customStyle is an empty object, linkType is navigateTo, showSafeBottom is true
         * and surface is white.
         */
        var props = _nP(
            _uM("customStyle" to _uM("type" to _uA(
                "Object",
                "String"
            ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "showSafeBottom" to _uM("type" to "Boolean", "default" to true), "surface" to _uM("type" to "String", "default" to "white"))
        )
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "showSafeBottom",
            "surface"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
