package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenComponentsTagGroupIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {}, __ins as GenericComponentInstance)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "tag-group"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.normalizedOptions, fun(item, index, __index, _cached): Any {
                return _cE("view", _uM("key" to _ctx.getItemKey(index), "class" to "tag-group__item"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "tag-group__tag",
                        if (_ctx.isItemActive(index)) "tag-group__tag--active" else "tag-group__tag--inactive"
                    )), "style" to _nS(_ctx.getTagStyle(index)), "onClick" to fun() {
                        _ctx.toggleByIndex(index)
                    }), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "tag-group__text",
                            if (_ctx.isItemActive(index)) "tag-group__text--active" else "tag-group__text--inactive"
                        ))), _tD(_ctx.getItemLabel(index)), 3)
                    ), 14, _uA(
                        "onClick"
                    ))
                ))
            }), 128)
        ))
    }
    open var customStyle: Any
        get() {
            return this.`$props`["customStyle"] as Any
        }
        set(value) {
            this.`$props`["customStyle"] = value
        }
    open var customClass: String
        get() {
            return this.`$props`["customClass"] as String
        }
        set(value) {
            this.`$props`["customClass"] = value
        }
    open var url: String
        get() {
            return this.`$props`["url"] as String
        }
        set(value) {
            this.`$props`["url"] = value
        }
    open var linkType: String
        get() {
            return this.`$props`["linkType"] as String
        }
        set(value) {
            this.`$props`["linkType"] = value
        }
    open var options: UTSArray<Any>?
        get() {
            return this.`$props`["options"] as UTSArray<Any>?
        }
        set(value) {
            this.`$props`["options"] = value
        }
    open var modelValue: Any
        get() {
            return this.`$props`["modelValue"] as Any
        }
        set(value) {
            this.`$props`["modelValue"] = value
        }
    open var multiple: Boolean
        get() {
            return this.`$props`["multiple"] as Boolean
        }
        set(value) {
            this.`$props`["multiple"] = value
        }
    open var parent: VueComponent?
        get() {
            return this.`$data`["parent"] as VueComponent?
        }
        set(value) {
            this.`$data`["parent"] = value
        }
    open var parentData: UTSJSONObject
        get() {
            return this.`$data`["parentData"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["parentData"] = value
        }
    open var children: UTSArray<VueComponent>
        get() {
            return this.`$data`["children"] as UTSArray<VueComponent>
        }
        set(value) {
            this.`$data`["children"] = value
        }
    open var childrenRefs: UTSArray<String>
        get() {
            return this.`$data`["childrenRefs"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["childrenRefs"] = value
        }
    open var normalizedOptions: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["normalizedOptions"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["normalizedOptions"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM<String,Any?>("parent" to null as VueComponent?, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>(), "normalizedOptions" to computed(fun(): UTSArray<UTSJSONObject> {
            var src: UTSArray<Any> = _uA<Any>()
            if (this.options != null) {
                src = this.options as UTSArray<Any>
            }
            val result = _uA<UTSJSONObject>()
            var i: Number = 0
            while(i < src.length){
                val item = src[i]
                // 序列化后重新解析，得到独立的 UTSJSONObject
                val jsonStr = if (item != null) JSON.stringify(item) else ""
                val rawObj = if (jsonStr.length > 0) ((JSON.parse(jsonStr) as? UTSJSONObject) ?: _uO("label" to item, "value" to item)) else _uO()
                var value = toText(rawObj["key"], toText(rawObj["label"], toText(rawObj["text"], "" + (toString(i, 10)))))
                val valueRaw = rawObj["value"]
                // 值优先取 value
                if (valueRaw != null) {
                    value = if (UTSAndroid.`typeof`(valueRaw) == "string") {
                        valueRaw as String
                    } else {
                        toText(valueRaw, value)
                    }
                }
                result.push(_uO("key" to value, "label" to toText(rawObj["label"], toText(rawObj["text"], "选项" + (toString(i + 1, 10)))), "value" to value, "disabled" to (rawObj["disabled"] == true), "raw" to rawObj))
                i++
            }
            return result
        })
        )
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
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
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
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, i: Number) {
                if (child == ins) {
                    result = i
                }
            })
        }
        return result
    }
    open var getParent = ::gen_getParent_fn
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parentIns = this.`$parent`
        while (parentIns != null && parentIns.`$options`["name"] != name) {
            parentIns = parentIns.`$parent`
        }
        return parentIns
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        var isHave = false
        this.children.map(fun(child: VueComponent) {
            if (ins == child) {
                isHave = true
            }
        })
        if (!isHave) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parentIns = this.getParent(parentName)
        this.parent = parentIns
        if (parentIns != null) {
            if (parentIns?.`$data` != null && parentIns?.`$data`?.get("children") != null) {
                if (refMode) {
                    parentIns?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parentIns?.`$callMethod`("addChild", this)
                }
            }
            UTSJSONObject.keys(this.parentData).map(fun(key: String) {
                if (parentIns?.`$props` != null && parentIns?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parentIns?.`$props`?.get(key))
                }
                if (parentIns?.`$data` != null && parentIns?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parentIns?.`$data`?.get(key))
                }
            })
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
    open var getItemByIndex = ::gen_getItemByIndex_fn
    open fun gen_getItemByIndex_fn(index: Number): UTSJSONObject {
        if (index >= 0 && index < this.normalizedOptions.length) {
            return this.normalizedOptions[index]
        }
        return _uO()
    }
    open var getItemKey = ::gen_getItemKey_fn
    open fun gen_getItemKey_fn(index: Number): String {
        return "" + (toString(this.getItemByIndex(index)["key"], 10))
    }
    open var getItemLabel = ::gen_getItemLabel_fn
    open fun gen_getItemLabel_fn(index: Number): String {
        return "" + (toString(this.getItemByIndex(index)["label"], 10))
    }
    open var getItemValue = ::gen_getItemValue_fn
    open fun gen_getItemValue_fn(index: Number): String {
        return toText(this.getItemByIndex(index)["value"])
    }
    open var isItemDisabled = ::gen_isItemDisabled_fn
    open fun gen_isItemDisabled_fn(index: Number): Boolean {
        return this.getItemByIndex(index)["disabled"] == true
    }
    open var isItemActive = ::gen_isItemActive_fn
    open fun gen_isItemActive_fn(index: Number): Boolean {
        return this.isActive(this.getItemValue(index))
    }
    open var getTagStyle = ::gen_getTagStyle_fn
    open fun gen_getTagStyle_fn(index: Number): UTSJSONObject {
        return _uO("opacity" to if (this.isItemDisabled(index)) 0.45 else 1)
    }
    open var isActive = ::gen_isActive_fn
    open fun gen_isActive_fn(value: String): Boolean {
        if (this.multiple) {
            if (!UTSArray.isArray(this.modelValue)) {
                return false
            }
            val list = this.modelValue as UTSArray<Any>
            var i: Number = 0
            while(i < list.length){
                if (toText(list[i]) == value) {
                    return true
                }
                i++
            }
            return false
        }
        return toText(this.modelValue) == value
    }
    open var toggleByIndex = ::gen_toggleByIndex_fn
    open fun gen_toggleByIndex_fn(index: Number) {
        this.toggle(this.getItemByIndex(index), index)
    }
    open var toggle = ::gen_toggle_fn
    open fun gen_toggle_fn(item: UTSJSONObject, index: Number) {
        if (item["disabled"] == true) {
            return
        }
        val value = toText(item["value"])
        var nextValue: Any = value
        if (this.multiple) {
            val list = _uA<String>()
            if (UTSArray.isArray(this.modelValue)) {
                val src = this.modelValue as UTSArray<Any>
                var i: Number = 0
                while(i < src.length){
                    list.push(toText(src[i]))
                    i++
                }
            }
            val idx = list.indexOf(value)
            if (idx > -1) {
                list.splice(idx, 1)
            } else {
                list.push(value)
            }
            nextValue = list
        }
        this.`$emit`("update:modelValue", nextValue)
        this.`$emit`("change", _uO("value" to nextValue, "item" to item["raw"], "index" to index))
    }
    open fun openPage(urlKey: String = "url") {
    }
    companion object {
        var name = "tag-group"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                    styles0
                ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("tag-group" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "tag-group__item" to _pS(_uM("marginRight" to 10, "marginBottom" to 10)), "tag-group__tag" to _pS(_uM("minWidth" to 77, "height" to 40, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to 0.88, "borderRightWidth" to 0.88, "borderBottomWidth" to 0.88, "borderLeftWidth" to 0.88, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "tag-group__tag--active" to _pS(_uM("borderTopColor" to "#0b60ff54", "borderRightColor" to "#0b60ff54", "borderBottomColor" to "#0b60ff54", "borderLeftColor" to "#0b60ff54", "backgroundColor" to "#f4f8fe")), "tag-group__tag--inactive" to _pS(_uM("borderTopColor" to "#f5f5f5", "borderRightColor" to "#f5f5f5", "borderBottomColor" to "#f5f5f5", "borderLeftColor" to "#f5f5f5", "backgroundColor" to "#f5f5f5")), "tag-group__text" to _pS(_uM("textAlign" to "center", "fontSize" to 14, "fontStyle" to "normal", "lineHeight" to "22px")), "tag-group__text--active" to _pS(_uM("color" to "#146bff", "fontWeight" to "600")), "tag-group__text--inactive" to _pS(_uM("color" to "#090d1d", "fontWeight" to "500")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
                    "Object",
                    "String"
                ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "options" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        }), "modelValue" to _uM("type" to _uA(
                    "Array",
                    "String",
                    "Number",
                    "Boolean"
                ), "default" to ""), "multiple" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "modelValue",
            "multiple"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
