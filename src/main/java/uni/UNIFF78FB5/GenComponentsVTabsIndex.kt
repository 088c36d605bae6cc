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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

open class GenComponentsVTabsIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onCreated(fun() {
        }
        , __ins)
    }
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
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
        val instance = this
        val parent = instance.parent
        var index: Number = -1
        if (parent != null) {
            (parent.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, i: Number){
                if (component == ins) {
                    index = i
                }
            }
            )
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`
        while(parent != null){
            if (parent.`$options`["name"] == name) {
                return parent
            } else {
                parent = parent.`$parent`
            }
        }
        return null
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        val instance = this
        var isExisted = false
        instance.children.map(fun(component: VueComponent) {
            if (ins == component) {
                isExisted = true
            }
        }
        )
        if (!isExisted) {
            instance.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        val instance = this
        if (instance.childrenRefs.indexOf(str) <= -1) {
            instance.childrenRefs.push(str)
        }
    }
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            // register with a parent that keeps a children list
            if (parent.`$data` != null) {
                if (parent.`$data`["children"] != null) {
                    if (refMode == true) {
                        parent.`$callMethod`("addChildRef", this.`$data`["refstr"])
                    } else {
                        parent.`$callMethod`("addChild", this)
                    }
                }
            }
            // copy the parent's matching props and data into parentData
            UTSJSONObject.keys(this.parentData).map(fun(val_: String){
                if (parent.`$props` != null) {
                    if (parent.`$props`[val_] != null && this.parentData[val_] != null) {
                        this.parentData[val_] = parent.`$props`[val_]
                    }
                }
                if (parent.`$data` != null) {
                    if (parent.`$data`[val_] != null && this.parentData[val_] != null) {
                        this.parentData[val_] = parent.`$data`[val_]
                    }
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
    open var getTabLabel = ::gen_getTabLabel_fn
    open fun gen_getTabLabel_fn(item: Any?): String {
        if (item == null) {
            return ""
        }
        val tab = item as UTSJSONObject
        val labelKey = this.labelKey
        if (labelKey.length > 0 && tab.get(labelKey) != null) {
            return toText(tab.get(labelKey))
        }
        return toText(tab["name"])
    }
    open var getTabTextStyle = ::gen_getTabTextStyle_fn
    open fun gen_getTabTextStyle_fn(index: Any?): UTSJSONObject {
        val activeIndex = toNumber(index, -1)
        val active = numberEquals(activeIndex, this.current)
        return _uO("color" to (if (active) {
            "#1f1f1f"
        } else {
            "#8b95a7"
        }
        ), "fontWeight" to (if (active) {
            "600"
        } else {
            "400"
        }
        ), "fontSize" to (if (this.variant == "section") {
            "14px"
        } else {
            "15px"
        }
        ), "lineHeight" to "22px", "whiteSpace" to "nowrap")
    }
    open fun handleChange(event: Any) {
        var index: Number
        if (UTSAndroid.`typeof`(event) == "number") {
            index = event as Number
        } else {
            index = toNumber((event as UTSJSONObject).get("index"), 0)
        }
        this.`$emit`("update:current", index)
        this.`$emit`("change", index)
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var list: UTSArray<Any?> by `$props`
    open var current: Number by `$props`
    open var labelKey: String by `$props`
    open var variant: String by `$props`
    open var scrollable: Boolean by `$props`
    open var showDivider: Boolean by `$props`
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    open var itemStyle: UTSJSONObject by `$data`
    open var activeStyle: UTSJSONObject by `$data`
    open var inactiveStyle: UTSJSONObject by `$data`
    open var indicatorWidth: Number by `$data`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("v-tabs" to _pS(_uM("width" to "100%", "minWidth" to 0, "height" to 44, "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "flexShrink" to 0)), "v-tabs--section" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)")), "v-tabs--divider" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")), "v-tabs__text" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "color" to "#8b95a7")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "update:current" to null)
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }
        ), "current" to _uM("type" to "Number", "default" to 0), "labelKey" to _uM("type" to "String", "default" to "name"), "variant" to _uM("type" to "String", "default" to "page"), "scrollable" to _uM("type" to "Boolean", "default" to false), "showDivider" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "list",
            "current",
            "labelKey",
            "variant",
            "scrollable",
            "showDivider"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component__up_tabs = resolveEasyComponent("up-tabs", GenUniModulesUviewUltraComponentsUpTabsUpTabsClass)
        return _cE("view", _uM("class" to _nC(_uA(
            "v-tabs",
            _uA(
                if (variant == "section") {
                    "v-tabs--section"
                } else {
                    "v-tabs--page"
                }
                ,
                if (showDivider) {
                    "v-tabs--divider"
                } else {
                    ""
                }
            )
        ))), _uA(
            _cV(_component__up_tabs, _uM("list" to list, "current" to current, "keyName" to labelKey, "scrollable" to scrollable, "itemStyle" to itemStyle, "line-color" to "#0c62ff", "line-width" to indicatorWidth, "line-height" to 2, "activeStyle" to activeStyle, "inactiveStyle" to inactiveStyle, "onChange" to fun(event: Any) {
                _ctx.handleChange(event)
            }
            ), _uM("content" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                val item = slotProps["item"]
                val index = slotProps["index"]
                return _uA(
                    _cE("text", _uM("class" to "v-tabs__text", "style" to _nS(_ctx.getTabTextStyle(index))), _tD(_ctx.getTabLabel(item)), 5)
                )
            }
            ), "_" to 1), 8, _uA(
                "list",
                "current",
                "keyName",
                "scrollable",
                "itemStyle",
                "line-width",
                "activeStyle",
                "inactiveStyle",
                "onChange"
            ))
        ), 2)
    }
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>(), "itemStyle" to computed(fun(): UTSJSONObject {
            return _uO("height" to "44px", "paddingLeft" to if (scrollable) {
                "12px"
            } else {
                "0px"
            }
            , "paddingRight" to if (scrollable == false) {
                "0px"
            } else {
                "12px"
            }
            )
        }
        ), "activeStyle" to computed(fun(): UTSJSONObject {
            return _uO("color" to "#1f1f1f", "fontWeight" to "600", "fontSize" to if (variant == "section") {
                "14px"
            } else {
                "15px"
            }
            , "lineHeight" to "22px")
        }
        ), "inactiveStyle" to computed(fun(): UTSJSONObject {
            return _uO("color" to "#8b95a7", "fontWeight" to "400", "fontSize" to if (variant == "section") {
                "14px"
            } else {
                "15px"
            }
            , "lineHeight" to "22px")
        }
        ), "indicatorWidth" to computed(fun(): Number {
            if (variant == "section") {
                return 20
            } else {
                return 24
            }
        }
        ))
    }
}
