package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsAppFabIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
        return _cE("view", _uM("class" to _nC(_uA(
            "app-fab",
            _uM("app-fab--disabled" to _ctx.disabled),
            _ctx.customClass
        )), "style" to _nS(_uA(_ctx.rootStyle, _ctx.`$upAddStyle`(_ctx.customStyle))), "hover-class" to if (_ctx.disabled) {
            "none"
        } else {
            "app-fab--pressed"
        }, "hover-stay-time" to 80, "onClick" to _ctx.handleClick), _uA(
            _cV(_component_up_icon, _uM("name" to _ctx.icon, "color" to "#ffffff", "size" to _ctx.iconSize), null, 8, _uA(
                "name",
                "size"
            )),
            if (_ctx.text.length > 0) {
                _cE("text", _uM("key" to 0, "class" to "app-fab__text"), _tD(_ctx.text), 1)
            } else {
                _cC("v-if", true)
            },
            renderSlot(_ctx.`$slots`, "default")
        ), 14, _uA(
            "hover-class",
            "onClick"
        ))
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var text: String by `$props`
    open var icon: String by `$props`
    open var iconSize: Any by `$props`
    open var right: Any by `$props`
    open var bottom: Any by `$props`
    open var size: Any by `$props`
    open var disabled: Boolean by `$props`
    open var zIndex: Any by `$props`
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    open var rootStyle: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>(), "rootStyle" to computed(fun(): UTSJSONObject {
            val size = _ctx.addUnit(_ctx.size)
            return _uO("right" to _ctx.addUnit(_ctx.right), "bottom" to _ctx.getBottomStyle(), "width" to size, "height" to size, "zIndex" to "" + _ctx.zIndex.toString(10))
        }))
    }
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return uni.UNIFF78FB5.addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return uni.UNIFF78FB5.addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return uni.UNIFF78FB5.getPx(kVal, unit)
    }
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
    }
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var result: Number = -1
        if (this.parent == null) {
            return -1
        }
        val children: UTSArray<VueComponent> = this.parent!!.`$data`["children"] as UTSArray<VueComponent>
        children.forEach(fun(component1: VueComponent, index: Number){
            if (component1 == ins) {
                result = index
            }
        }
        )
        return result
    }
    open var getParent = ::gen_getParent_fn
    open fun gen_getParent_fn(name: String): VueComponent? {
        // Walk up the component tree until an ancestor with the given name is found
        var parent: VueComponent? = this.`$parent`
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        var inArray = false
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                inArray = true
            }
        }
        )
        if (!inArray) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        val index: Number = this.childrenRefs.indexOf(str)
        if (index <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            if (parent.`$data` != null) {
                val children = parent.`$data`["children"]
                if (children != null) if (refMode) {
                    parent.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent.`$callMethod`("addChild", this)
                }
            }
            // Copy matching props and data of the parent into parentData
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent.`$props` != null && parent.`$props`[key] != null && this.parentData[key] != null) {
                    this.parentData[key] = parent.`$props`[key]
                }
                if (parent.`$data` != null && parent.`$data`[key] != null && this.parentData[key] != null) {
                    this.parentData[key] = parent.`$data`[key]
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
    open var getBottomStyle = ::gen_getBottomStyle_fn
    open fun gen_getBottomStyle_fn(): String {
        val safeAreaBottom: Number = this.getSafeAreaBottom()
        if (safeAreaBottom <= 0) {
            return this.addUnit(this.bottom)
        }
        if (UTSAndroid.`typeof`(this.bottom) == "number") {
            return ((this.bottom as Number) + safeAreaBottom).toString(10) + "px"
        }
        val paddingText = this.addUnit(this.bottom as String)
        if (paddingText.endsWith("px") && !paddingText.endsWith("rpx")) {
            val bottomValue = parseFloat(paddingText)
            return (bottomValue + safeAreaBottom).toString(10) + "px"
        }
        return "calc(" + paddingText + " + " + safeAreaBottom.toString(10) + "px)"
    }
    open var getSafeAreaBottom = ::gen_getSafeAreaBottom_fn
    open fun gen_getSafeAreaBottom_fn(): Number {
        return uni_getWindowInfo().safeAreaInsets?.bottom ?: 0
    }
    open fun addUnit(value: Any?): String {
        // Numbers get "px"; strings without px, rpx or % get "px" appended
        if (UTSAndroid.`typeof`(value) == "number") {
            return (value as Number).toString(10) + "px"
        }
        val text = value as String
        if (("" + text).length == 0) {
            return "0px"
        }
        val result = "" + text
        return if (!result.endsWith("px") && !result.endsWith("rpx") && !result.endsWith("%")) result + "px" else result
    }
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        if (this.disabled) {
            return
        }
        this.`$emit`("click")
    }
    companion object {
        var name = "app-fab"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("app-fab" to _pS(_uM("position" to "fixed", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 9999, "borderTopRightRadius" to 9999, "borderBottomRightRadius" to 9999, "borderBottomLeftRadius" to 9999, "backgroundColor" to "#0c62ff", "boxShadow" to "0 8px 24px rgba(12, 98, 255, 0.24)")), "app-fab--pressed" to _pS(_uM("opacity" to 0.84)), "app-fab--disabled" to _pS(_uM("opacity" to 0.45)), "app-fab__text" to _pS(_uM("marginLeft" to 4, "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "text" to _uM("type" to "String", "default" to ""), "icon" to _uM("type" to "String", "default" to "plus"), "iconSize" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 20), "right" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 16), "bottom" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 120), "size" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 52), "disabled" to _uM("type" to "Boolean", "default" to false), "zIndex" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 980)))
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "text",
            "icon",
            "iconSize",
            "right",
            "bottom",
            "size",
            "disabled",
            "zIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
