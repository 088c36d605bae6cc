package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenTabbarPlaceholder(__ins: ComponentInternalInstance): VueComponent(__ins){
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;var _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass);
        return _cE("view", _uM("class" to "app-tabbar-placeholder"), _uA(
            _cE("view", _uM("class" to "app-tabbar-placeholder__main")),
            _cE("view", _uM("class" to "app-tabbar-placeholder__safe-spacer")),
            _cV(_component_up_safe_bottom, _uM("class" to "app-tabbar-placeholder__safe"))
        ));
    }
    open var customStyle: Any by `$props`;
    open var customClass: String by `$props`;
    open var url: String by `$props`;
    open var linkType: String by `$props`;
    open var parent: VueComponent? by `$data`;
    open var parentData: UTSJSONObject by `$data`;
    open var children: UTSArray<VueComponent> by `$data`;
    open var childrenRefs: UTSArray<String> by `$data`;
    open override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>());
    }
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit);
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target);
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit);
    }
    open var bem = ::gen_bem_fn;
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change);
    }
    open var getChildIndex = ::gen_getChildIndex_fn;
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1;
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, idx: Number){
                if (component == ins) {
                    index = idx;
                }
            }
            );
        }
        return index;
    }
    open var getParent = ::gen_getParent_fn;
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`;
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`;
        }
        return parent;
    }
    open var addChild = ::gen_addChild_fn;
    open fun gen_addChild_fn(ins: VueComponent) {
        var isExist = false;
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                isExist = true;
            }
        }
        );
        if (!isExist) this.children.push(ins);
    }
    open var addChildRef = ::gen_addChildRef_fn;
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) this.childrenRefs.push(str);
    }
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo?> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo?> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open fun openPage(urlKey: String = "url"): Unit {
    }
    open fun getParentData(parentName: String, refMode: Boolean = false): Any? {
        val parent = this.getParent(parentName);
        this.parent = parent;
        if (parent != null) {
            if (parent.`$data` != null && parent.`$data`.get("children") != null) {
                if (refMode) {
                    parent.`$callMethod`("addChildRef", this.`$data`["refstr"]);
                } else {
                    parent.`$callMethod`("addChild", this);
                }
            }
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent.`$props` != null && parent.`$props`.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData.set(key, parent.`$props`.get(key));
                }
                if (parent.`$data` != null && parent.`$data`.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData.set(key, parent.`$data`.get(key));
                }
            }
            );
        }
        return _uO();
    }
    open var preventEvent = ::gen_preventEvent_fn;
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var noop = ::gen_noop_fn;
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
    companion object {
        var name = "tabbar-placeholder";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ));
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("app-tabbar-placeholder" to _pS(_uM("width" to "100%", "paddingLeft" to 16, "paddingRight" to 16, "paddingTop" to 4)), "app-tabbar-placeholder__main" to _pS(_uM("width" to "100%", "height" to 56)), "app-tabbar-placeholder__safe-spacer" to _pS(_uM("width" to "100%", "height" to 6)), "app-tabbar-placeholder__safe" to _pS(_uM("width" to "100%")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")));
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
    init{onCreated({
        }
        , __ins)}
}
