/*
 * Renders an auth page header card: a column view whose background colour depends on the tone
 * prop, with an optional badge line, a title and an optional description. The typed accessors read
 * and write the eight props and four data fields through the component's $props and $data maps.
 * setup builds the colour as a computed value and returns the render function, while the companion
 * object supplies the prop table and class styles. The parent/children helpers let nested
 * components find a named ancestor, register with it and copy its values. getParentData must run
 * first, since getChildIndex reads the parent it stores.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesCoreAuthComponentsAuthHeader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    // The accessor casts to Any because the prop table allows either an Object or a String, and
    // the default is an empty object.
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
    open var badge: String
        get() {
            return this.`$props`["badge"] as String
        }
        set(value) {
            this.`$props`["badge"] = value
        }
    open var title: String
        get() {
            return this.`$props`["title"] as String
        }
        set(value) {
            this.`$props`["title"] = value
        }
    open var description: String
        get() {
            return this.`$props`["description"] as String
        }
        set(value) {
            this.`$props`["description"] = value
        }
    open var tone: String
        get() {
            return this.`$props`["tone"] as String
        }
        set(value) {
            this.`$props`["tone"] = value
        }
    // Stays null until getParentData finds a named ancestor; getChildIndex returns -1 while it is
    // null.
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
    // parentData starts empty, so getParentData copies nothing until keys are put into it.
    override fun data(): Map<String, Any?> {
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
    // The property holds a bound reference, so a call through this.bem(...) runs gen_bem_fn.
    open var bem = this::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        // qualified so the call reaches the package function, not the `bem` property
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    // Both this method and upGetRect pass this component as the query context, so selectors
    // resolve within it.
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = this::gen_getChildIndex_fn
    // Scans the parent's children list by equality and keeps overwriting ref, so the last match
    // wins. Example: with children [a, b, c] and ins b, it returns 1; it returns -1 when parent is
    // null or ins is absent.
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var ref: Number = -1;
        this.parent?.let({
            (it.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(item: VueComponent, index: Number){
                if (ins == item) {
                    ref = index
                }
            }
            )
        }
        )
        return ref
    }
    open var getParent = this::gen_getParent_fn
    // The walk starts at the direct $parent, not at this component, and compares each $options
    // name. It returns the first match, or null after passing the root.
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`
        while(parent !== null && parent.`$options`["name"] != name){
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = this::gen_addChild_fn
    // map is used only to visit each entry and set the flag. A component already in the list is
    // not pushed again, so calling this twice with the same ins leaves one entry.
    open fun gen_addChild_fn(ins: VueComponent) {
        var ref: Boolean = false;
        this.children.map(fun(item: VueComponent){
            if (ins == item) {
                ref = true
            }
        }
        )
        if (!ref) {
            this.children.push(ins)
        }
    }
    open var addChildRef = this::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for an absent string, so each ref string is stored once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    // Stores the named ancestor in this.parent, registers with it, and then refreshes
    // this.parentData from it. The return value is a new empty object each time; the synced values
    // stay in this.parentData.
    open fun getParentData(parentName: String, refMode: Boolean = false): Any? {
        this.parent = this.getParent(parentName)
        this.parent?.let(fun(it: VueComponent){
            // 触发父组件的 children 收集器
            if (it.`$data` != null && it.`$data`!!["children"] != null) {
                // In ref mode the parent gets this component's "refstr" data value rather than the
                // instance itself.
                if (refMode) {
                    it.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    it.`$callMethod`("addChild", this)
                }
            }
            // Only keys already in parentData are synced, and only when their local value is not
            // null, so a key set to null is never filled. Props are copied before data, so data
            // wins when the parent has both. Example: with {size: "m"}, parent prop size "l" and
            // parent data size "s", the result is "s".
            UTSJSONObject.keys(this.parentData).map(fun(keyName: String){
                if (it.`$props`?.get(keyName) != null) {
                    if (this.parentData[keyName] != null) {
                        this.parentData[keyName] = it.`$props`?.get(keyName)
                    }
                }
                if (it.`$data`?.get(keyName) != null) {
                    if (this.parentData[keyName] != null) {
                        this.parentData[keyName] = it.`$data`?.get(keyName)
                    }
                }
            }
            )
        }
        )
        return UTSJSONObject()
    }
    open var preventEvent = this::gen_preventEvent_fn
    // Stops the event from bubbling to ancestor handlers; noop routes through this too.
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = this::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        /**
         * Runs once per instance; the returned closure re-renders using the proxy's current props.
         */
        var setup: (__props: GenPagesCoreAuthComponentsAuthHeader) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesCoreAuthComponentsAuthHeader
            var __cache = __instance.renderCache
            // Only tone "dark" gives #004ecc; "light", the default "primary" and any other value
            // give #0c62ff. Example: tone "dark" makes color #004ecc, which passes the != "light"
            // check and is used.
            val backgroundStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                val color = if (__props.tone == "dark") "#004ecc" else "#0c62ff"
                return _uO("backgroundColor" to (if (__props.tone != "light") color else "#0c62ff"))
            }
            )
            return fun(): Any? {
                return _cE("view", _uM("class" to "auth-header", "style" to _nS(backgroundStyle.value)), _uA(
                    if (_ctx.badge.length > 0) {
                        _cE("text", _uM("key" to 0, "class" to "auth-header__badge"), _tD(_ctx.badge), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "auth-header__title"), _tD(_ctx.title), 1),
                    if (_ctx.description.length > 0) {
                        _cE("text", _uM("key" to 1, "class" to "auth-header__desc"), _tD(_ctx.description), 1)
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            }
        }
        /**
         * Normalised once on first access from the raw map below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This getter builds a new map on every read; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("auth-header" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to 72, "paddingLeft" to "20rpx", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "flexDirection" to "column")), "auth-header__badge" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "letterSpacing" to 1, "color" to "rgba(255,255,255,0.72)")), "auth-header__title" to _pS(_uM("marginTop" to "8rpx", "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#ffffff")), "auth-header__desc" to _pS(_uM("marginTop" to "8rpx", "fontSize" to 14, "lineHeight" to "22px", "color" to "rgba(255,255,255,0.88)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop has a default, so the String casts in the accessors work when a caller leaves
         * a prop out. tone defaults to "primary", which gives the lighter blue.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "badge" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "description" to _uM("type" to "String", "default" to ""), "tone" to _uM("type" to "String", "default" to "primary")))
        /**
         * Lists all eight declared props, matching the keys in the props table above.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "badge",
            "title",
            "description",
            "tone"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
