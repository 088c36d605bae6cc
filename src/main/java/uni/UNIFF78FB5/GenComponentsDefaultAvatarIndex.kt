/*
 * Renders an avatar: a flex container sized and rounded by the size, radius and backgroundColor
 * props, holding either the src photo or, when src is empty or the photo failed to load, a fixed
 * user icon scaled to 18/32 of the container. The setup function keeps two refs, the last seen src
 * and an error flag, that a watcher on src updates; computed styles and a showImage flag read
 * them, and the returned render function picks the branch. The class also carries parent and child
 * linking helpers: getParentData walks up the ancestor chain by component name, registers this
 * instance or its ref string with that ancestor, and copies matching keys into parentData.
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

open class GenComponentsDefaultAvatarIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}, __ins)
    }
    /**
     * Each prop reads through $props, so an unset prop yields the default declared in the
     * companion props map.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var src: String by `$props`
    open var size: Any by `$props`
    open var radius: Any by `$props`
    open var backgroundColor: String by `$props`
    /**
     * Set only by getParentData; stays null until that runs and finds a matching ancestor.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Each of these holds a bound reference to the matching gen_*_fn method of this instance.
     */
    open var bem: KFunction3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> = ::gen_bem_fn
    open var getChildIndex: KFunction1<VueComponent, Number?> = ::gen_getChildIndex_fn
    open var getParent: KFunction1<String, VueComponent?> = ::gen_getParent_fn
    open var addChild: KFunction1<VueComponent, Unit> = ::gen_addChild_fn
    open var addChildRef: KFunction1<String, Unit> = ::gen_addChildRef_fn
    open var preventEvent: KFunction1<UniEvent, Unit> = ::gen_preventEvent_fn
    open var noop: KFunction1<UniEvent, Unit> = ::gen_noop_fn
    /**
     * Starts with no parent, an empty parentData and empty child lists, which getParentData and
     * the add helpers fill later.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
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
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Both rect helpers pass this instance as the query scope to the same package-level function.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {

        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {

        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun gen_getChildIndex_fn(ins: VueComponent): Number? {
        // Stays -1 when there is no parent or no match. The return inside the callback ends only
        // that iteration, so the scan continues, and with duplicates the last matching index is
        // kept; for children [a, b] and ins b the result is 1.
        var _childIndex: Number? = -1
        if (this.parent != null) {
            (this.parent!!.`$data`.get("children") as UTSArray<VueComponent>).forEach(fun(component: VueComponent, i: Number){
                if (component == ins) {
                    _childIndex = i
                    return
                }
            }
            )
        }
        return _childIndex
    }
    /**
     * Starts at the direct parent and climbs until an ancestor's options name equals name,
     * returning that ancestor or null when the chain ends.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var _parent = this.`$parent`
        while(_parent != null){
            if (_parent.`$options`.get("name") == name) {
                break
            }
            else {
                _parent = _parent.`$parent`
            }
        }
        return _parent
    }
    open fun gen_addChild_fn(ins: VueComponent) {
        // The return inside the map callback only ends that iteration; the flag records whether
        // any element already equals ins, so the same instance is never pushed twice.
        var _just_add = false
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                _just_add = true
                return
            }
        }
        )
        if (!_just_add) {
            this.children.push(ins)
        }
    }
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 when absent, so only new ref strings are appended.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * The result is always an empty object; the real effects are setting this.parent, registering
     * with the parent, and refreshing parentData. With refMode true the parent receives this
     * instance's refstr data value instead of the instance itself, and registration happens only
     * when the parent's data has a non-null children entry.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            if (parent?.`$data` != null) {
                val parentChildren = parent?.`$data`?.get("children")
                if (parentChildren != null) {
                    if (refMode) {
                        parent?.`$callMethod`("addChildRef", this.`$data`.get("refstr"))
                    }
                    else {
                        parent?.`$callMethod`("addChild", this)
                    }
                }
            }
            // Only keys already in parentData with a non-null value are overwritten. Props are
            // copied before data, so when both hold a non-null value for a key the parent's data
            // wins.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null) {
                    if (this.parentData?.get(key) != null) {
                        this.parentData.set(key, parent?.`$props`?.get(key))
                    }
                }
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null) {
                    if (this.parentData?.get(key) != null) {
                        this.parentData.set(key, parent?.`$data`?.get(key))
                    }
                }
            }
            )
        }
        return _uO()
    }
    open fun gen_preventEvent_fn(e: UniEvent) {
        // Stops the event from reaching ancestor handlers; noop relies on this.
        e.stopPropagation()
    }
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        /**
         * The size default of 32 matches the setup's base size, and the radius default of 114.29
         * is more than half that size.
         */
        var inheritAttrs = true
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "src" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 32), "radius" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 114.29), "backgroundColor" to _uM("type" to "String", "default" to "#D3D8E1")))
        /**
         * Lists every declared prop.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "src",
            "size",
            "radius",
            "backgroundColor"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access from the class rules in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The container centres its child and clips overflow, so the photo is cut to the
                // border radius; the photo fills the container at full width and height.
                return _uM("default-avatar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden", "flexShrink" to 0)), "default-avatar__icon" to _pS(_uM("flexShrink" to 0)), "default-avatar__image" to _pS(_uM("width" to "100%", "height" to "100%", "flexShrink" to 0)))
            }
        var setup: (__props: GenComponentsDefaultAvatarIndex) -> Any? = fun(__props): Any? {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenComponentsDefaultAvatarIndex
            val _cache = instance.renderCache
            // The icon ratio is 18 / 32 = 0.5625 of whatever size is given.
            val DEFAULT_AVATAR_BASE_SIZE: Number = 32
            val DEFAULT_AVATAR_ICON_RATIO = (18 as Number) / DEFAULT_AVATAR_BASE_SIZE
            // Numbers are treated as px. A string keeps a trailing rpx or %, so "40rpx" gives rpx,
            // and any other string, such as "40", falls back to px.
            fun resolveUnit(value: Any?): String {
                if (UTSAndroid.`typeof`(value) == "number") {
                    return "px"
                }
                val normalized = ("" + (value as String)).trim()
                if (normalized.endsWith("rpx")) {
                    return "rpx"
                }
                if (normalized.endsWith("%")) {
                    return "%"
                }
                return "px"
            }
            // Scales the size by the ratio, rounded to two decimals, keeping the size's unit.
            fun getScaledSize(fallback: Number, value: Any, ratio: Number): String {
                // With size 40 this gives 40 * 0.5625 = 22.5, Math.round(2250) / 100 = 22.5, so
                // "22.5px"; the default 32 gives "18px".
                val resolvedSize = toNumber(value, fallback) * ratio
                return (Math.round(resolvedSize * 100) / 100).toString(10) + resolveUnit(value)
            }
            val imageError = ref(false)
            val matchedSrc = ref("")
            // Runs immediately so the first src is recorded. An empty src is recorded too, so the
            // placeholder icon replaces the last photo. The error flag resets only when a different
            // src arrives, so setting the same failing src again does not retry it.
            watch(fun(): String {
                    return __props.src
                }
            , fun(next: String){
                    val normalized = toText(next)
                    if (normalized != matchedSrc.value) {
                        matchedSrc.value = normalized
                        imageError.value = false
                    }
                }, WatchOptions(immediate = true))
            val wrapStyle = computed(fun(): UTSJSONObject {
                // Width and height share the size prop, with "32px" used when addUnit__1 needs its
                // fallback; radius falls back to "114.29px".
                return _uO("width" to addUnit__1(__props.size, "32px"), "height" to addUnit__1(__props.size, "32px"), "borderRadius" to addUnit__1(__props.radius, "114.29px"), "backgroundColor" to __props.backgroundColor)
            }
            )
            val iconStyle = computed(fun(): UTSJSONObject {
                return _uO("width" to getScaledSize(DEFAULT_AVATAR_BASE_SIZE, __props.size, DEFAULT_AVATAR_ICON_RATIO), "height" to getScaledSize(DEFAULT_AVATAR_BASE_SIZE, __props.size, DEFAULT_AVATAR_ICON_RATIO))
            }
            )
            // Prefers the src recorded by the watcher, then falls back to the current prop.
            val displaySrc = computed(fun(): String {
                val normalized = toText(matchedSrc.value)
                if (normalized.length > 0) {
                    return normalized
                }
                return toText(__props.src, "")
            }
            )
            val showImage = computed(fun(): Boolean {
                // Shows the photo only while there is a non-empty source and no recorded load
                // error.
                return displaySrc.value.length > 0 && !imageError.value
            }
            )
            // Only the src watcher clears this flag, and only when the src changes.
            fun gen_handleImageError_fn() {
                imageError.value = true
            }
            val handleImageError = ::gen_handleImageError_fn
            return fun(): Any? {
                // The two branches use keys 0 and 1, so switching between photo and icon replaces
                // the image node instead of patching one into the other.
                return _cE("view", _uM("class" to "default-avatar", "style" to _nS(wrapStyle.value)), _uA(
                    if (isTrue(showImage.value)) {
                        _cE("image", _uM("key" to 0, "class" to "default-avatar__image", "src" to displaySrc.value, "mode" to "aspectFill", "onError" to handleImageError), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                            "src"
                        ))
                    } else {
                        // The placeholder uses a fixed static path and the scaled icon size,
                        // fitted inside without cropping.
                        _cE("image", _uM("key" to 1, "class" to "default-avatar__icon", "style" to _nS(iconStyle.value), "src" to "/static/icons/user.png", "mode" to "aspectFit"), null, 4 /* STYLE */)
                    }
                ), 4 /* STYLE */)
            }
        }
        /**
         * Declares no injected values.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
