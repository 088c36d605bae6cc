/*
 * Renders a fixed, click-through watermark that covers the screen with a 30-cell grid. Each cell
 * alternates between the user's name and mobile, and the user id with the current time. Whether it
 * shows depends on an app config flag, the `routePath` prop and the login mode. `setup` builds the
 * computed texts, starts a one-minute refresh timer on mount and clears it on unmount. The class
 * also carries the shared parent/child registration helpers, which link components through
 * `parent`, `children` and `childrenRefs`, plus unit, style and rect helpers that delegate to
 * package-level functions.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsAppWatermarkAppWatermark : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}, __ins)
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var routePath: String by `$props`
    /**
     * Set by `getParentData` to the nearest ancestor with the requested name, or null when none is
     * found; `getChildIndex` reads the sibling list from it.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    /**
     * Registry filled by `addChild` from child components; it never holds the same instance twice.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * `parentData` starts as an empty object, so the copy loop in `getParentData` does nothing
     * unless keys are seeded first.
     */
    override fun data(): Map<String, Any?> {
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
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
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
    /**
     * Searches the parent's `children` list by identity and returns -1 when there is no parent or
     * `ins` is absent; with children [a, b, c] and `ins` b, it returns 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        val parentComponent = this.parent
        if (parentComponent != null) {
            val siblings = parentComponent.`$data`["children"] as UTSArray<VueComponent>
            siblings.forEach(fun(component: VueComponent, element: Number){
                if (component == ins) {
                    index = element
                }
            }
            )
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    /**
     * The search starts at `$parent`, so this component itself can never be the result; it returns
     * null after passing the root.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        // Walk up the component tree until a component with the given name is found
        var component: VueComponent? = this.`$parent`
        while(component != null && component.`$options`["name"] != name){
            component = component.`$parent`
        }
        return component
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        var found = false
        // `map` is used only to scan for an identical instance, so registering the same child
        // again is a no-op.
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                found = true
            }
        }
        )
        if (!found) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // `indexOf` gives -1 for an absent ref, so each ref string is stored once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Resolves the named ancestor, records it in `parent` and registers with it only if its data
     * has a `children` entry. `refMode` picks `addChildRef` with this component's `refstr` instead
     * of the instance. The copied values land in `this.parentData`; the return value is always a
     * new empty object.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parentComponent = this.getParent(parentName)
        this.parent = parentComponent
        if (parentComponent != null) {
            val parentData = parentComponent.`$data`
            var children: Any? = null
            if (parentData != null) {
                children = parentData["children"]
                if (children != null) {
                    if (refMode) {
                        // `refstr` is read from this component's `$data`; nothing here defines
                        // that entry.
                        parentComponent.`$callMethod`("addChildRef", this.`$data`["refstr"])
                    } else {
                        parentComponent.`$callMethod`("addChild", this)
                    }
                }
            }
            // Copy matching props and data values of the parent into parentData
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                val localProps = parentComponent.`$props`
                if (localProps != null) {
                    if (localProps[key] != null) {
                        // Only keys whose current local value is non-null get overwritten; because
                        // data is copied after props, a parent data value wins over a prop with
                        // the same key.
                        if (this.parentData[key] != null) {
                            this.parentData[key] = parentComponent.`$props`[key]
                        }
                    }
                }
                val injectProps = parentComponent.`$data`
                if (injectProps != null) {
                    if (injectProps[key] != null) {
                        if (this.parentData[key] != null) {
                            this.parentData[key] = parentComponent.`$data`[key]
                        }
                    }
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from reaching ancestor handlers; `noop` routes through here.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        var setup: (GenComponentsAppWatermarkAppWatermark) -> Any? = fun(props: GenComponentsAppWatermarkAppWatermark): Any? {
            // `$props` and `props` refer to this same component proxy, so `props.routePath` below
            // is reactive.
            val `$instance` = getCurrentInstance()!!
            val `$props` = `$instance`.proxy as GenComponentsAppWatermarkAppWatermark
            val `$data` = `$instance`.renderCache
            // Read once per instance, so a config change after creation does not show or hide an
            // existing watermark.
            val watermarkEnabled = toBoolean(getAppConfig("APP_WATERMARK_ENABLE"), false)
            val watermarkTime = ref<String>("")
            // Zero means no timer is running, which the unmount guard relies on.
            var timerId: Number = 0
            // `getMonth` is zero-based, hence the +1; each part is zero-padded to two digits, so
            // hour 9 and minute 5 give "09:05" in a "year-MM-DD HH:mm" string.
            fun formatWatermarkTime(date: Date = Date()): String {
                val year = date.getFullYear()
                val month = date.getMonth() + 1
                val day = date.getDate()
                val hour = date.getHours()
                val minute = date.getMinutes()
                val month2 = ("" + month.toString(10)).padStart(2, "0")
                val day2 = ("" + day.toString(10)).padStart(2, "0")
                val hour2 = ("" + hour.toString(10)).padStart(2, "0")
                val minute2 = ("" + minute.toString(10)).padStart(2, "0")
                return year.toString(10) + "-" + month2 + "-" + day2 + " " + hour2 + ":" + minute2
            }
            val updateWatermarkTime = fun(){
                watermarkTime.value = formatWatermarkTime()
            }
            // The name falls back from `nickname` to `username` to a fixed placeholder, and the
            // mobile from `mobile` to `phonenumber` to `phone`. The two are joined with "/" only
            // when a mobile is found.
            val userName = computed<String>(fun(): String {
                val userInfo = getUserInfo()
                val nickname = toText(userInfo.get("nickname"), toText(userInfo.get("username"), "内部资料"))
                val mobile = toText(userInfo.get("mobile"), toText(userInfo.get("phonenumber"), toText(userInfo.get("phone"), "")))
                // Also covers a `nickname` field that is present but empty, which the `toText`
                // fallback would pass through.
                val finalName = if (nickname.length > 0) {
                    nickname
                } else {
                    "内部资料"
                }
                val finalMobile = if (mobile.length > 0) {
                    mobile
                } else {
                    ""
                }
                return if (finalMobile.length > 0) {
                    finalName + "/" + finalMobile
                } else {
                    finalName
                }
            }
            )
            // Reads `watermarkTime`, so this text recomputes every time the timer refreshes it;
            // with no id it shows the time alone.
            val userIdText = computed<String>(fun(): String {
                val userInfo = getUserInfo()
                val userId = toText(userInfo.get("userId"), toText(userInfo.get("id"), ""))
                val finalUserId = if (userId.length > 0) {
                    userId
                } else {
                    ""
                }
                return if (finalUserId.length > 0) {
                    finalUserId + " " + watermarkTime.value
                } else {
                    watermarkTime.value
                }
            }
            )
            val showWatermark = computed<Boolean>(fun(): Boolean {
                val currentPath = toText(props.routePath)
                // `routePath` defaults to "", so the watermark stays hidden until a page passes
                // its path.
                if (!watermarkEnabled || currentPath.length == 0) {
                    return false
                }
                // In login mode the listed paths hide the watermark; otherwise only the listed paths show it
                val excluded = judgeIsExcludePath(currentPath)
                if (isNeedLoginMode()) {
                    return !excluded
                }
                return excluded
            }
            )
            // A constant 0..29 list; with each cell 50% wide the grid has two columns and 15 rows
            // of 140 px each.
            val rows = computed<UTSArray<Number>>(fun(): UTSArray<Number> {
                val items = UTSArray<Number>()
                var i: Number = 0
                while(i < 30){
                    items.push(i)
                    i++
                }
                return items
            }
            )
            onMounted(fun(){
                // Sets the time at once so the first render after mount is not blank while it
                // waits for the first tick.
                updateWatermarkTime()
                // Refresh the time shown in the watermark every minute
                timerId = setInterval(fun(){
                    updateWatermarkTime()
                }
                , 60_000)
            }
            )
            onUnmounted(fun(){
                // Skips `clearInterval` when mount never started a timer, and resets the id so a
                // second unmount does nothing.
                if (timerId > 0) {
                    clearInterval(timerId)
                    timerId = 0
                }
            }
            )
            return fun(): Any? {
                // When hidden, it renders a `v-if` comment placeholder instead of the container.
                return if (isTrue(showWatermark.value)) {
                    _cE("view", _uM("key" to 0, "class" to "app-watermark"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(rows.value, fun(item: Number, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("key" to item, "class" to "app-watermark__item"), _uA(
                                if (numberEquals(item % 2, 0)) {
                                    _cE("text", _uM("key" to 0, "class" to "app-watermark__text"), _tD(userName.value), 1)
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "app-watermark__text"), _tD(userIdText.value), 1)
                                }
                            ))
                        }
                        ), 128)
                    ))
                } else {
                    _cC("v-if", true)
                }
            }
            
        }
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // `pointerEvents` none lets touches pass through to the page, and `zIndex` 996
                // places the layer above content that uses a lower value. Text is drawn at low
                // alpha and rotated -24 degrees.
                return _uM("app-watermark" to _pS(_uM("position" to "fixed", "pointerEvents" to "none", "top" to 0, "right" to 0, "bottom" to 0, "left" to 0, "zIndex" to 996, "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignContent" to "flex-start", "paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24, "overflow" to "hidden")), "app-watermark__item" to _pS(_uM("width" to "50%", "height" to 140, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "app-watermark__text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "rgba(16,35,63,0.1)", "transform" to "rotate(-24deg)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * `customStyle` accepts an object or a string, `linkType` defaults to "navigateTo", and
         * the other props default to empty strings.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "routePath" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "routePath"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
