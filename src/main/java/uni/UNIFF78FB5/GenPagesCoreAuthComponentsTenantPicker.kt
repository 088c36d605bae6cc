/*
 * Renders a tenant-code text field by wrapping up-input, passing modelValue and placeholder down
 * and re-emitting each input change as update:modelValue, so a parent can bind it two-way. The
 * class also carries parent/child bookkeeping: getParentData finds a named ancestor through
 * getParent, stores it in parent, and registers this instance in that ancestor, either in its
 * children list through addChild or by ref string through addChildRef. getChildIndex later reads
 * this instance's position from that same children array. The style and measuring helpers delegate
 * to package-level functions, passing this instance where a component context is needed.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesCoreAuthComponentsTenantPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    /**
     * Each function-typed var holds a reference to its gen_ function, so templates call it like a
     * method while the property itself stays replaceable.
     */
    open var bem = ::gen_bem_fn;
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change);
    }
    open var customStyle: Any by `$props`;
    open var customClass: String by `$props`;
    open var url: String by `$props`;
    open var linkType: String by `$props`;
    open var modelValue: String by `$props`;
    open var placeholder: String by `$props`;
    open fun openPage(urlKey: String = "url"): Unit {}
    ;
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    ;
    /**
     * Same as $uGetRect; both names forward to the package-level upGetRect with this component as
     * context.
     */
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    ;
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit);
    }
    ;
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target);
    }
    ;
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit);
    }
    ;
    open var getChildIndex = ::gen_getChildIndex_fn;
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        // Stays -1 when parent is unset or ins is not among its children. forEach never stops
        // early, so a duplicate entry would yield the last index. Example: children [a, b, c] with
        // ins b gives 1.
        var index: Number = -1;
        // Reads the parent field set by getParentData, not $parent, so this returns -1 until
        // getParentData has found an ancestor.
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, i: Number){
                if (child == ins) {
                    index = i;
                }
            }
            );
        }
        return index;
    }
    open var getParent = ::gen_getParent_fn;
    // Walks up the component tree until an ancestor with the given name is found
    open fun gen_getParent_fn(name: String): VueComponent? {
        var current: VueComponent? = this.`$parent`;
        // The search starts at $parent, so this component never matches itself; it returns null
        // once the root is passed without a match.
        while (current != null && current.`$options`["name"] != name) {
            current = current.`$parent`;
        }
        return current;
    }
    open var addChild = ::gen_addChild_fn;
    open fun gen_addChild_fn(ins: VueComponent) {
        var exists = false;
        // map is used only to scan with ==, so adding an instance twice leaves a single entry.
        this.children.map(fun(child: VueComponent){
            if (ins == child) {
                exists = true;
            }
        }
        );
        if (!exists) {
            this.children.push(ins);
        }
    }
    open var addChildRef = ::gen_addChildRef_fn;
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for an unknown string, so each ref string is stored once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    open var preventEvent = ::gen_preventEvent_fn;
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var noop = ::gen_noop_fn;
    /**
     * Stops propagation through preventEvent and does nothing else.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
    open var parent: VueComponent? by `$data`;
    open var parentData: UTSJSONObject by `$data`;
    open var children: UTSArray<VueComponent> by `$data`;
    open var childrenRefs: UTSArray<String> by `$data`;
    override fun data(): Map<String, Any?>{
        // parentData starts empty, so getParentData copies values only for keys put into it
        // beforehand.
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>());
    }
    // Registers this component with the named ancestor and copies matching ancestor values into parentData
    open fun getParentData(parentName: String, refMode: Boolean = false): Any? {
        val parent: VueComponent? = this.getParent(parentName);
        this.parent = parent;
        if (parent != null) {
            // Registration needs the ancestor to have a non-null children data field; otherwise
            // only the value copying below runs.
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", this.`$data`["refstr"]);
                } else {
                    parent?.`$callMethod`("addChild", this);
                }
            }
            // Only keys whose current value is non-null are refreshed. A non-null ancestor data
            // value overrides a prop value of the same key. Example: parentData {size: "m"},
            // ancestor prop size "l", data size null gives "l".
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parent?.`$props`?.get(key));
                }
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parent?.`$data`?.get(key));
                }
            }
            );
        }
        return _uO();
    }
    companion object {
        var setup = fun(__props: GenPagesCoreAuthComponentsTenantPicker): Any? {
            val __temp = getCurrentInstance()!!;
            val ctx = __temp.proxy;
            val _ctx = ctx as GenPagesCoreAuthComponentsTenantPicker;
            val _cache = __temp.renderCache;
            return fun(): Any? {
                val _component_up_input = resolveEasyComponent("up-input", GenUniModulesUviewUltraComponentsUpInputUpInputClass);
                // The patch flag 8 with the list of modelValue and placeholder tells the renderer
                // that only these props change between renders.
                return _cV(_component_up_input, _uM("modelValue" to _ctx.modelValue, "placeholder" to _ctx.placeholder, "clearable" to "", "prefix-icon" to "grid", "class" to "tenant-picker", "onUpdate:modelValue" to fun(`$event`: String){
                    __temp.emit("update:modelValue", `$event`);
                }
                ), null, 8, _uA("modelValue", "placeholder"));
            }
            ;
        }
        ;
        /**
         * The style table is normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Makes the wrapped input fill the full width of its container.
                return _uM("tenant-picker" to _pS(_uM("width" to "100%")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        /**
         * customStyle accepts either an object or a string; linkType defaults to navigateTo, and
         * modelValue defaults to an empty string.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "modelValue" to _uM("type" to "String", "default" to ""), "placeholder" to _uM("type" to "String", "default" to "请输入租户编号")))
        /**
         * These prop keys are cast to their declared Kotlin types when read through the $props
         * delegates above.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "modelValue",
            "placeholder"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
