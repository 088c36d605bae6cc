/*
 * Lays out a page as a vertical column: an optional watermark that receives the current route
 * path, a content area with an optional top safe area and the default slot, and a custom tabbar.
 * Setup keeps the route path and tabbar visibility in refs, and refreshes them on mount and on
 * reactivation. Instance methods let nested components find a named ancestor, register with it as
 * a child or ref string, and copy matching values from it into their own parentData. The style
 * helpers hand their work to package-level functions.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenComponentsLayoutIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }, __ins)
    }
    open var customStyle: Any by `$props`
    /**
     * Stays null until getParentData runs; afterwards it holds the ancestor that getParent found,
     * or null if no ancestor matched.
     */
    open var parent: VueComponent? by `$data`
    /**
     * Kept as a function reference, so callers use this.bem(...) like a field while the work
     * happens in gen_bem_fn.
     */
    open var bem = ::gen_bem_fn
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var showWatermark: Boolean by `$props`
    open var background: String by `$props`
    open var disableTabbar: Boolean by `$props`
    open var safeAreaTop: Boolean by `$props`
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Its keys pick which parent props or data getParentData copies in; it starts empty, so
     * nothing is copied until keys are present.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * Filled by other components that call addChild on this one; duplicates are rejected there.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    open var getParent = ::gen_getParent_fn
    open var addChild = ::gen_addChild_fn
    open var addChildRef = ::gen_addChildRef_fn
    open var preventEvent = ::gen_preventEvent_fn
    open var noop = ::gen_noop_fn
    override fun `data`(): Map<String, Any?> {
        return _uM("parent" to null as VueComponent?, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }

    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }

    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }

    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }

    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Same as upGetRect; both pass this so the package function can scope the selector query to
     * this component.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * Returns the position of ins in the parent's children array by equality, where the last match
     * wins. For children [a, b, c] and ins b the result is 1; it stays -1 when no parent is set or
     * ins is absent.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number? {
        var index: Number? = -1
        if (this.parent != null) {
            val parent = this.parent!!
            (parent.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(item: VueComponent, idx: Number){
                if (item == ins) {
                    index = idx
                }
            }
            )
        }
        return index
    }

    /**
     * Climbs the $parent chain and compares each $options name with name. It returns the first
     * match, or null after passing the root.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent: VueComponent? = this.`$parent`
        while(parent != null){
            val parentName = parent.`$options`["name"]
            if (parentName == name) {
                break
            }
            parent = parent.`$parent`
        }
        return parent
    }

    open fun gen_addChild_fn(ins: VueComponent) {
        var isExit = false
        // map is used only for its side effect of setting the duplicate flag, so registering the
        // same instance twice keeps one entry.
        this.children.map(fun(child: VueComponent){
            if (ins == child) {
                isExit = true
            }
        }
        )
        if (!isExit) {
            this.children.push(ins)
        }
    }

    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for a missing string, so only new ref strings are appended.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }

    /**
     * Steps run in order: find the ancestor, store it in parent, register with it, then copy
     * values. refMode picks addChildRef with this component's refstr data, or addChild with this
     * instance. The returned object is a new empty one; copied values land in parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any? {
        val parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            if (parent.`$data` != null) {
                val children = parent.`$data`["children"]
                // Registration happens only when the parent's data holds a non-null children
                // entry.
                if (children != null) if (refMode == true) {
                    parent.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent.`$callMethod`("addChild", this)
                }
            }
            UTSJSONObject.keys(parentData).map(fun(key: String){
                if (parent.`$props`[key] != null) {
                    // Only keys already non-null in parentData are overwritten. Data is applied
                    // after props, so with parentData {size: "m"}, prop size "l" and data size
                    // "xl", the result is "xl".
                    if (parentData[key] != null) {
                        parentData[key] = parent.`$props`[key]
                    }
                }
                if (parent.`$data`[key] != null) {
                    if (parentData[key] != null) {
                        parentData[key] = parent.`$data`[key]
                    }
                }
            }
            )
        }
        return _uO()
    }

    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }

    /**
     * Sends the event through preventEvent, so any handler bound to noop stops propagation.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsLayoutIndex) -> Any? = fun(__props): Any? {
            // Runs once per instance; the render closure below reads props through _ctx and state
            // through the refs declared here.
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsLayoutIndex
            val __cache = __instance.renderCache
            val currentRoutePath = ref("")
            val showTabbar = ref(false)
            val workbenchVisible = ref(false)
            // Only the "workbench" action changes state; any other value is ignored.
            val onTabbarAction = fun(value: String){
                if (value == "workbench") {
                    workbenchVisible.value = true
                }
            }
            // Reads the current route, falls back to "/" for an empty path, and decides whether
            // this page shows the tabbar. Errors are logged instead of thrown, so a failed lookup
            // does not stop mounting or activation.
            val updateRoutePath = fun(){
                try {
                    val route = currRoute()
                    val p = toText(route["path"])
                    currentRoutePath.value = if (p.length > 0) p else "/"
                    showTabbar.value = isPageTabbar(currentRoutePath.value)
                    // The native tab bar is hidden, and the custom tabbar's index synced, only
                    // when the custom tabbar is enabled and this route is a tabbar page.
                    if (customTabbarEnable && showTabbar.value) {
                        hideTabBar(null)
                        setTabbarAutoCurIdx(currentRoutePath.value)
                    }
                }
                catch (e: Throwable) {
                    console.error("[layout-debug] updateRoutePath CRASH:", e)
                }
            }
            // 首次挂载时更新路由路径
            onMounted(fun(){
                console.log("[layout] onMounted")
                updateRoutePath()
            })
            // 页面重新激活时也更新
            onActivated(fun(){
                console.log("[layout] onActivated")
                updateRoutePath()
            })
return fun(): Any? {
                // The root always has app-layout, plus app-layout--white when background is
                // "white". Patch flag 2 marks the class as dynamic.
                return _cE("view", _uM("class" to _nC(_uA(
                    "app-layout",
                    _uM("app-layout--white" to (_ctx.background == "white"))
                ))), _uA(
                    if (isTrue(_ctx.showWatermark)) {
                        // Patch flag 8 with ["route-path"] limits prop diffing to the route path,
                        // which changes on navigation.
                        _cV(unref(GenComponentsAppWatermarkAppWatermarkClass), _uM("key" to 0, "route-path" to currentRoutePath.value), null, 8, _uA(
                            "route-path"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "app-layout__content"), _uA(
                        if (isTrue(_ctx.safeAreaTop)) {
                            _cV(GenComponentsSafeAreaIndexClass, _uM("key" to 0, "top" to true))
                        } else {
                            _cC("v-if", true)
                        },
                        renderSlot(_ctx.`$slots`, "default")
                    )),
                    if (isTrue(unref(customTabbarEnable) && showTabbar.value && !_ctx.disableTabbar)) {
                        _cV(GenTabbarIndexClass, _uM("key" to 1, "onAction" to onTabbarAction))
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults: watermark and top safe area on, tabbar allowed, linkType navigateTo, and an
         * empty object for customStyle, which may also be a string.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "showWatermark" to _uM("type" to "Boolean", "default" to true), "background" to _uM("type" to "String", "default" to "default"), "disableTabbar" to _uM("type" to "Boolean", "default" to false), "safeAreaTop" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Lists all eight declared props for conversion to their declared types.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "showWatermark",
            "background",
            "disableTabbar",
            "safeAreaTop"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first access, from the single style group below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
          _nCS(
            _uA(
              getStyles0()
            )
          )
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
// Both containers are flex columns that fill the remaining space. minHeight 0 on the content lets
// it shrink below its content inside the column, and zIndex 0 keeps it on its own stacking level.
return _uM<String, Map<String, Map<String, Any>>>("app-layout" to _pS(
            _uM(
                "display" to "flex",
                "flexDirection" to "column",
                "flexGrow" to 1,
                "flexShrink" to 1,
                "flexBasis" to "0%",
                "height" to "100%",
                "position" to "relative",
                "backgroundColor" to "#f4f5f5"
            )
         ), "app-layout--white" to _pS(
            _uM("backgroundColor" to "#ffffff")
         ), "app-layout__content" to _pS(
            _uM(
                "display" to "flex",
                "flexDirection" to "column",
                "flexGrow" to 1,
                "flexShrink" to 1,
                "flexBasis" to "0%",
                "minHeight" to 0,
                "position" to "relative",
                "zIndex" to 0
            )
         ))
}
    }
}
