/*
 * Shows the process definitions a user can start, grouped by category, and routes a tap on one to
 * the screen that starts it. On mount, setup loads the categories and then the definitions into
 * reactive refs. On every pass, the render function re-derives each category's definitions from
 * those refs by position. The click handler resolves the tapped row the same way. Besides the
 * page, the class carries props and helpers for linking itself to a named ancestor. getParent
 * finds the ancestor, getParentData stores it in parent, registers this component in the
 * ancestor's lists and copies values into parentData, and getChildIndex reads the position back.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page whose state lives in the framework's props and data maps. Each property below reads or
 * writes one key there through a cast, so the declared types hold only while the maps carry values
 * of those types.
 */
open class GenPagesBpmProcessInstanceCreateIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){

        }
        , __ins)
        onCreated(fun(){
        }
        , __ins)
        onReachBottom(fun(){
        }
        , __ins)
    }
    /**
     * The props table in the companion gives every prop a default, so these casts find a value
     * even when a caller passes none.
     */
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
    /**
     * Each instance starts with parent null, an empty parentData and two empty child lists. With
     * the empty parentData, getParentData copies nothing until keys are put into it.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null as VueComponent?, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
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
    /**
     * These three forward to package-level helpers of the same name and add only the default
     * arguments shown.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * The function-reference fields (bem, getChildIndex, getParent, addChild, addChildRef,
     * preventEvent, noop) are bound to the gen_ methods of this instance, so a call through a
     * field runs that method.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both rect lookups pass this component as the scope argument and return the same result.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Returns the position of ins in the linked parent's children list, or -1 when no parent is
     * linked or ins is absent. The forEach callback's second argument is the index and every
     * element is visited, so with matches at 0 and 3 the result is 3.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var childIndex: Number = -1
        // parent is only set by getParentData, so calling this before it yields -1.
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component, element){
                if (component == ins) {
                    childIndex = element
                }
            })
        }
        return childIndex
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Climbs from the direct $parent, not from this component, until a component whose options
     * name equals name. Returns null when the root is passed without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component = this.`$parent`
        while(component != null && component.`$options`["name"] != name){
            component = component.`$parent`
        }
        return component
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Appends ins to children unless an equal entry is already there, so each component is listed
     * once and getChildIndex finds a single position. map is used only to visit every element.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var found = false
        this.children.map(fun(component){
            if (ins == component) {
                found = true
            }
        })
        if (!found) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf yields -1 for a missing string, so the test means not yet listed. A repeated ref
        // string is ignored.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Links this component to the nearest ancestor named parentName and copies its values into
     * parentData. It returns a new empty object rather than parentData, so callers must read the
     * field itself.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val component = this.getParent(parentName)
        // Assigned before the null check, so a failed lookup also clears an earlier link.
        this.parent = component
        if (component != null) {
            // Registration only happens when the ancestor's data holds a children entry, since
            // addChild and addChildRef append to the ancestor's lists.
            if (component.`$data` != null && component.`$data`?.get("children") != null) {
                // In refMode the refstr value from this component's data is registered through
                // addChildRef. Otherwise the instance itself goes through addChild.
                if (refMode) {
                    component.`$callMethod`("addChildRef", this.`$data`.get("refstr"))
                } else {
                    component.`$callMethod`("addChild", this)
                }
            }
            // Only keys already in parentData with a non-null value are refreshed. Props are
            // copied before data, so data wins when both hold the key. Example: parentData {size:
            // 0}, ancestor prop size 20 and data size 24 gives size 24. A key absent from
            // parentData is never added.
            UTSJSONObject.keys(this.parentData).map(fun(s){
                if (component.`$props` != null && component.`$props`?.get(s) != null && this.parentData.get(s) != null) {
                    this.parentData.set(s, component.`$props`?.get(s))
                }
                if (component.`$data` != null && component.`$data`?.get(s) != null && this.parentData.get(s) != null) {
                    this.parentData.set(s, component.`$data`?.get(s))
                }
            })
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from reaching ancestors. noop goes through this field, so both handlers
     * behave the same.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        /**
         * Runs once per instance: it creates the reactive state, the lookup helpers and the tap
         * handler, starts loading on mount, and returns the render function used for each update.
         */
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesBpmProcessInstanceCreateIndex) -> Any? = fun(__props): Any? {
                val __ins = getCurrentInstance()!!
                val _ctx = __ins.proxy as GenPagesBpmProcessInstanceCreateIndex
                val _cache = __ins.renderCache
                // loadPageData fills both lists. Until then they are empty and the page shows its
                // empty message.
                val categoryList = ref(UTSArray<Category>())
                val definitionList = ref(UTSArray<ProcessDefinition>())
                val activeCategory = ref("")
                // Appending the index keeps keys unique even when two categories share a code;
                // code leave at index 2 gives leave-2.
                val getCategoryKey = { index: Number ->
                    categoryList.value[index].code + "-" + index.toString(10)
                }
                val getCategoryName = { index: Number ->
                    categoryList.value[index].name
                }
                val getCategoryCode = { index: Number ->
                    categoryList.value[index].code
                }
                // Badge text: names of length 2 or more keep their first two characters, while
                // shorter names are returned whole, so an empty name gives an empty badge.
                val getDefinitionInitial = { name: String ->
                    if (name.length > 1) {
                        name.substring(0, 2)
                    } else {
                        name
                    }
                }
                // Picks from five colours by remainder, so indexes wrap: 0 and 5 both give
                // #0C62FF, and 6 gives #2F6BFF.
                val getDefinitionColor = { index: Number ->
                    val palette = _uA("#0C62FF", "#2F6BFF", "#38B86B", "#D98469", "#9B7FEB")
                    palette[index % palette.length] as String
                }
                // Linear scan that keeps, in definitionList order, the definitions whose category
                // equals categoryCode. A fresh array is built on each call, and every per-row
                // helper below calls it again. Counts and positions therefore agree only while
                // definitionList stays unchanged between those calls.
                val getCategoryDefinitions = { categoryCode: String ->
                    val definitions = UTSArray<ProcessDefinition>()
                    var index: Number = 0
                    while(index < definitionList.value.length){
                        val item = definitionList.value[index]
                        if (item.category == categoryCode) {
                            definitions.push(item)
                        }
                        index++
                    }
                    definitions
                }
                val getCategoryDefinitionCount = { index: Number ->
                    getCategoryDefinitions(getCategoryCode(index)).length
                }
                // Produces the positions 0 up to count-1, so the template can loop over positions
                // and resolve each row through getCategoryDefinition. A count of 3 gives [0, 1,
                // 2].
                val getCategoryDefinitionIndexes = { index: Number ->
                    val indexes = UTSArray<Number>()
                    val length = getCategoryDefinitionCount(index)
                    var offset: Number = 0
                    while(offset < length){
                        indexes.push(offset)
                        offset++
                    }
                    indexes
                }
                // Indexes the filtered list, so definitionIndex must stay below
                // getCategoryDefinitionCount for that category.
                val getCategoryDefinition = { categoryIndex: Number, definitionIndex: Number ->
                    getCategoryDefinitions(getCategoryCode(categoryIndex))[definitionIndex]
                }
                // Concatenating with an empty string turns the id into a string row key.
                val getCategoryDefinitionKey = { categoryIndex: Number, definitionIndex: Number ->
                    "" + getCategoryDefinition(categoryIndex, definitionIndex).id
                }
                val getCategoryDefinitionName = { categoryIndex: Number, definitionIndex: Number ->
                    getCategoryDefinition(categoryIndex, definitionIndex).name
                }
                val getCategoryDefinitionInitial = { categoryIndex: Number, definitionIndex: Number ->
                    getDefinitionInitial(getCategoryDefinitionName(categoryIndex, definitionIndex))
                }
                // Adds the two indexes before wrapping, so neighbouring categories shift colours.
                // Category 1 row 0 gets the second colour, the same as category 0 row 1.
                val getCategoryDefinitionColor = { categoryIndex: Number, definitionIndex: Number ->
                    getDefinitionColor(categoryIndex + definitionIndex)
                }
                // Name checks run before form type, in order: the exact name for the leave create
                // page, then a name containing the delivery-apply text, then either exchange text.
                // Only names matching none of these reach the formType checks. A definition
                // matching no branch does nothing on tap.
                val handleSelectCategoryDefinition = { categoryIndex: Number, definitionIndex: Number ->
                    val definition = getCategoryDefinition(categoryIndex, definitionIndex)
                    val definitionName = toText(definition.name)
                    if (definitionName == "请假申请") {
                        navigateTo(NavigateToOptions(url = "/pages-bpm/oa/leave/create/index"))
                    } else if (definitionName.indexOf("配货申请") >= 0) {
                        // The definition id is URL-encoded, so characters such as & or = in it
                        // cannot split the query parameter.
                        navigateTo(NavigateToOptions(url = "/pages-erp/delivery-apply/index?processDefinitionId=" + encodeURIComponent(definition.id)))
                    } else if (definitionName.indexOf("换货申请") >= 0 || definitionName.indexOf("过期换货") >= 0) {
                        navigateTo(NavigateToOptions(url = "/pages-erp/expired-exchange/create?processDefinitionId=" + encodeURIComponent(definition.id)))
                    } else if (numberEquals(definition.formType, bpmModelFormType["NORMAL"])) {
                        // Definitions with form type NORMAL are not started here. The toast tells
                        // the user to use the PC instead.
                        uni_showToast(ShowToastOptions(title = "流程表单仅支持 PC 端发起", icon = "none"))
                    } else if (numberEquals(definition.formType, bpmModelFormType["CUSTOM"])) {
                        // CUSTOM forms map their create path through getMobileFormCustomPath. An
                        // empty result means there is no mobile page, so a toast replaces
                        // navigation.
                        val targetUrl = getMobileFormCustomPath(toText(definition.formCustomCreatePath))
                        if (targetUrl.length == 0) {
                            uni_showToast(ShowToastOptions(title = "该业务表单暂不支持移动端发起", icon = "none"))
                        } else {
                            navigateTo(NavigateToOptions(url = targetUrl))
                        }
                    }
                }
                // Loads in sequence: categories first, then definitions filtered by
                // suspensionState 1. If the category request throws, the definition request never
                // runs.
                val loadPageData = fun(): UTSPromise<Unit> {
                    return wrapUTSPromise(suspend {
                        categoryList.value = await(getCategorySimpleList())
                        // The guard leaves activeCategory at its empty-string start when no
                        // categories come back.
                        if (categoryList.value.length > 0) {
                            activeCategory.value = categoryList.value[0].code
                        }
                        definitionList.value = await(getProcessDefinitionList(_uO("suspensionState" to 1) as Any))
                    })
                }
                // Wraps loadPageData so a failure is logged and reported by toast instead of
                // rejecting. The lists keep whatever was assigned before the failure.
                val initProcessCreatePage = fun(): UTSPromise<Unit> {
                    return wrapUTSPromise(suspend w@{
                        try {
                            await(loadPageData())
                        } catch (e: Throwable) {
                            console.error("load bpm create page failed", e)
                            uni_showToast(ShowToastOptions(title = "流程列表加载失败", icon = "none"))
                        }
                        return@w
                    })
                }
                // The promise is not awaited. The reactive lists repaint the page when loading
                // finishes.
                onMounted(fun() {
                    initProcessCreatePage()
                }
                )
                // Render function: a layout with safe-area-top off, holding the navbar titled for
                // starting an application and a scroll view of category sections.
                return fun(): Any? {
                    val _component_navbar = resolveComponent("navbar")
                    val _component_layout = resolveComponent("layout")
                    return _cV(_component_layout, _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_navbar, _uM("title" to "发起申请")),
                            _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                                if (numberEquals(categoryList.value.length, 0)) {
                                    // The page-wide empty message depends only on the category
                                    // count. Categories with no definitions get their own message
                                    // further down.
                                    _cE("view", _uM("key" to 0, "class" to "empty-wrap"), _uA(
                                        _cE("text", _uM("class" to "empty-text"), "暂无可发起的流程")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(categoryList.value, fun(category, categoryIndex, __index, _cached): Any {
                                    // One section per category, keyed by getCategoryKey and titled
                                    // with the category name.
                                    return _cE("view", _uM("key" to getCategoryKey(categoryIndex), "class" to "category-section"), _uA(
                                        _cE("text", _uM("class" to "category-title"), _tD(getCategoryName(categoryIndex)), 1),
                                        if (getCategoryDefinitionCount(categoryIndex) > 0) {
                                            // Rows loop over positions rather than definition
                                            // objects. processIndex is therefore the position in
                                            // the filtered list, and the click closure captures
                                            // both indexes for handleSelectCategoryDefinition.
                                            _cE("view", _uM("key" to 0, "class" to "section-list"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(getCategoryDefinitionIndexes(categoryIndex), fun(processItem, processIndex, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to getCategoryDefinitionKey(categoryIndex, processIndex), "class" to "process-row", "onClick" to fun(){
                                                        handleSelectCategoryDefinition(categoryIndex, processIndex)
                                                    }), _uA(
                                                        _cE("view", _uM("class" to "process-row__icon", "style" to _nS(_uM("backgroundColor" to getCategoryDefinitionColor(categoryIndex, processIndex)))), _uA(
                                                            _cE("text", _uM("class" to "process-row__icon-text"), _tD(getCategoryDefinitionInitial(categoryIndex, processIndex)), 1)
                                                        ), 4),
                                                        _cE("text", _uM("class" to "process-row__name"), _tD(getCategoryDefinitionName(categoryIndex, processIndex)), 1)
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                }), 128)
                                            ))
                                        } else {
                                            // Shown inside a category whose code matches no loaded
                                            // definition.
                                            _cE("view", _uM("key" to 1, "class" to "section-empty"), _uA(
                                                _cE("text", _uM("class" to "section-empty__text"), "该分类下暂无流程")
                                            ))
                                        }
                                    ))
                                }), 128)
                            ))
                        )
                    }
                    ), "_" to 1))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * customStyle accepts an object or a string and defaults to an empty object. customClass
         * and url default to empty strings, and linkType defaults to navigateTo.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * All four props are listed here, matching the props table above.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Evaluated once on first access, from the map that styles0 builds.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // section-list uses radius 8 with overflow hidden, so the square rows are clipped
                // to the rounded box. Each process-row draws a bottom border as the divider
                // between rows.
                return _uM("page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 24, "paddingLeft" to 12)), "category-section" to _pS(_uM("marginTop" to 12)), "category-title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#060921")), "section-list" to _pS(_uM("marginTop" to 12, "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "section-empty" to _pS(_uM("marginTop" to 12, "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "paddingTop" to 18, "paddingRight" to 14, "paddingBottom" to 18, "paddingLeft" to 14)), "process-row" to _pS(_uM("paddingTop" to 16, "paddingRight" to 14, "paddingBottom" to 16, "paddingLeft" to 14, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")), "process-row__icon" to _pS(_uM("width" to 32, "height" to 32, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "process-row__icon-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "fontWeight" to "600", "color" to "#ffffff")), "process-row__name" to _pS(_uM("marginLeft" to 12, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "lineHeight" to "22px", "color" to "#060921")), "section-empty__text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#a6a6a6")), "empty-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#a6a6a6")), "empty-wrap" to _pS(_uM("paddingTop" to 32, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")))
            }
    }
}
