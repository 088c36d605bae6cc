package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.charCodeAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.get
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

open class GenPagesOutletCreateIndex: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions){
            
        }
        , __ins as GenericComponentInstance)
        onCreated(fun(){
            
        }
        , __ins as GenericComponentInstance)
        onReachBottom(fun(){}, __ins)
    }
    open var bem: KFunction<String> = ::gen_bem_fn
    open var getChildIndex: KFunction<Number> = ::gen_getChildIndex_fn
    open var getParent: KFunction<VueComponent?> = ::gen_getParent_fn
    open var addChild: KFunction<Unit> = ::gen_addChild_fn
    open var addChildRef: KFunction<Unit> = ::gen_addChildRef_fn
    open var preventEvent: KFunction<Unit> = ::gen_preventEvent_fn
    open var noop: KFunction<Unit> = ::gen_noop_fn
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        // parent starts null and is filled in by getParentData.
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
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var ref: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>)
                .forEach(fun(component: VueComponent, element: Number){
                    if (component == ins) {
                        ref = element
                    }
                }
                )
        }
        return ref
    }
    // Walks up the component tree to the nearest ancestor whose options name matches
    open fun gen_getParent_fn(name: String): VueComponent? {
        var p: VueComponent? = this.`$parent`
        while(p != null){
            if (p.`$options`.get("name") == name) {
                return p
            } else {
                p = p.`$parent`
            }
        }
        // Reached only after the loop runs out of ancestors, so this is null when no ancestor
        // matches.
        return p
    }
    open fun gen_addChild_fn(ins: VueComponent): Unit {
        var ref = false
        // Scans the whole list by equality so the same instance is never pushed twice.
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                ref = true
            }
        }
        )
        if (!ref) {
            this.children.push(ins)
        }
    }
    open fun gen_addChildRef_fn(str: String): Unit {
        // indexOf gives -1 when absent, so each ref string is stored at most once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // The lookup result is stored even when null, so a failed lookup clears any earlier parent
        // link.
        val ref = (this.getParent as (name: String) -> VueComponent?)(parentName)
        this.parent = ref
        ref?.let(fun(parent){
            // Registration happens only if the parent exposes a non-null children entry. In
            // refMode the parent records this component's refstr instead of the instance.
            if (parent.`$data` != null && parent.`$data`.get("children") != null) {
                if (refMode) {
                    parent.`$callMethod`("addChildRef", this.`$data`.get("refstr"))
                } else {
                    parent.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in parentData with a non-null value are refreshed. A
            // parent's data value is applied after its prop value, so data wins when both are
            // non-null.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent.`$props` != null && parent.`$props`.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData[key] = parent.`$props`.get(key)
                }
                if (parent.`$data` != null && parent.`$data`.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData[key] = parent.`$data`.get(key)
                }
            }
            )
        }
        )
        // Always returns a fresh empty object; the results land in this.parent and
        // this.parentData.
        return _uO()
    }
    open fun gen_preventEvent_fn(e: UniEvent): Unit {
        e.stopPropagation()
    }
    open fun gen_noop_fn(e: UniEvent): Unit {
        (this.preventEvent as (e: UniEvent) -> Unit)(e)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesOutletCreateIndex) -> Any? = fun(__props): Any? {
            // Strips leading and trailing characters with codes up to 32
            fun gen_trimText_fn(value: String): String {
                var start: Number = 0
                var end = value.length - 1
                while (start <= end) {
                    val code = value.charCodeAt(start)
                    // Codes 0..32 cover space, tab, newline and other control characters, e.g. "
                    // ab\n" becomes "ab".
                    if (code == null || code > 32) {
                        break
                    }
                    start++
                }
                while (end >= start) {
                    val code = value.charCodeAt(end)
                    if (code == null || code > 32) {
                        break
                    }
                    end--
                }
                // True for an empty string (end starts at -1) or one made only of such characters,
                // both giving "".
                if (start > end) {
                    return ""
                }
                var result = ""
                while (start <= end) {
                    result += value[start]
                    start++
                }
                return result
            }
            fun gen_createEmptySpecEditorItem_fn(): StoreDisplaySpecEditorItem {
                return StoreDisplaySpecEditorItem("", "", false)
            }
            val createEmptySpecEditorItem = ::gen_createEmptySpecEditorItem_fn
            fun gen_normalizeSpecEditorItem_fn(item: Any?): StoreDisplaySpecEditorItem {
                if (item != null && UTSAndroid.`typeof`(item) == "object") {
                    // Round-tripping through JSON turns any object value into a UTSJSONObject
                    // whose fields can be read by key.
                    val raw = JSON.stringify(item)
                    if (raw.length == 0) {
                        return createEmptySpecEditorItem()
                    }
                    val obj = JSON.parse(raw) as UTSJSONObject
                    // Only specType and quantity are carried over; both become text, so a numeric
                    // quantity is kept as a string.
                    return StoreDisplaySpecEditorItem(toText(obj.get("specType")), toText(obj.get("quantity")), false)
                }
                // Null and non-object input, such as plain strings or numbers, yield an empty
                // item.
                return createEmptySpecEditorItem()
            }
            val normalizeSpecEditorItem = ::gen_normalizeSpecEditorItem_fn
            // Always yields at least one item, falling back to an empty one
            fun gen_normalizeSpecEditorItems_fn(items: UTSArray<Any>): UTSArray<StoreDisplaySpecEditorItem> {
                val result = UTSArray<StoreDisplaySpecEditorItem>()
                var i: Number = 0
                while (i < items.length) {
                    result.push(normalizeSpecEditorItem(items[i]))
                    i++
                }
                if (numberEquals(result.length, 0)) {
                    result.push(createEmptySpecEditorItem())
                }
                return result
            }
            return null
        }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any>>()
        var emits = _uM<String, Any?>()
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
        var components = _uM<String, CreateVueComponent>()
    }
}
