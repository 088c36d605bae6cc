/*
 * Renders a bottom sheet over an outlet map with two states picked by the expanded prop.
 * Collapsed, it shows a fixed-height preview list. Expanded, it shows a search row and a taller
 * full list. The parent owns every value: it passes outlets, counts, keyword and selection in as
 * props, and the sheet only emits events back (toggle, search, update:keyword, itemClick, call),
 * so nothing changes until the parent updates its props. Each row reads its fields by index from
 * untyped outletItems through readOutletWithDistance* helpers, and sheet and list heights are
 * worked out from viewport fractions plus the bottom safe area. The class also carries
 * parent/child registration helpers that link it to a named ancestor component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesOutletMapComponentsOutletMapSheet : VueComponent {
    /**
     * Only registers an empty created hook for this instance; all reactive state is built later in
     * the companion setup.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    /**
     * Each prop is delegated to $props, so reads always reflect the latest value the parent passed
     * and the defaults declared in the companion props map.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Chooses between the preview branch and the expanded branch in the render function, and
     * between the 42vh and 72vh sheet heights.
     */
    open var expanded: Boolean by `$props`
    open var areaCount: Number by `$props`
    open var totalCount: Number by `$props`
    open var keyword: String by `$props`
    /**
     * Compared with each item's id in isItemSelected. The empty default never marks any row as
     * selected.
     */
    open var selectedOutletId: String by `$props`
    /**
     * Passed unchanged to whichever list-view is shown, so it must match an id built by
     * getItemDomId, such as "outlet-" plus the id, to scroll a row into view.
     */
    open var scrollIntoViewId: String by `$props`
    /**
     * Elements are untyped and are only read through the readOutletWithDistance* helpers, never
     * cast here.
     */
    open var outletItems: UTSArray<Any> by `$props`
    override fun data(): Map<String, Any?> {
        // parent stays null until getParentData runs. children and childrenRefs start as new empty
        // arrays for each instance, so instances never share registration lists.
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * This and the next two methods pass their arguments unchanged to the package-level function
     * of the same name, so templates can reach those helpers as instance methods.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Holds a bound reference to gen_bem_fn, so bem can be called like a property-held function.
     * The call itself goes to the package-level bem.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both rect helpers pass this instance as the query context, so the selector is resolved
     * within this component rather than the whole page.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's children list by equality. forEach visits every entry, so if the same
     * instance appeared twice the later index would win. The result is -1 when there is no parent
     * or no match.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, childIndex: Number) {
                if (child == ins) {
                    index = childIndex
                }
            })
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component = this.`$parent`
        // Starts at the direct parent, not at this component, and climbs until an $options name
        // matches. It returns null once the chain runs out above the root.
        while (component != null && component.`$options`["name"] != name) {
            component = component.`$parent`
        }
        return component
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Adds an instance only if no equal entry exists. map is used only to visit each child, and
     * its returned array is discarded.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var exists = false
        this.children.map(fun(child: VueComponent) {
            if (ins == child) {
                exists = true
            }
        })
        if (!exists) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for a missing string, so only refs that are not already present are
        // pushed, which keeps the list free of duplicates.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    // Registers this component with the named ancestor and copies the ancestor's matching props and data into parentData.
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parentComponent = this.getParent(parentName)
        // Assigned even when no ancestor was found, so a later getChildIndex call returns -1
        // instead of using a stale parent.
        this.parent = parentComponent
        if (parentComponent != null) {
            // Registration only happens when the ancestor exposes a children data field, so
            // ancestors without one are linked but never told about this child.
            if (parentComponent?.`$data` != null && parentComponent?.`$data`?.get("children") != null) {
                // In ref mode the ancestor gets this component's refstr data value through
                // addChildRef; otherwise it gets the instance itself through addChild.
                if (refMode) {
                    parentComponent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parentComponent?.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in parentData with a non-null value are overwritten. When
            // the ancestor has the key in both props and data, the data value is written second
            // and wins. For example, if parentData.size is 0, the parent prop size is 20 and the
            // parent data size is 24, parentData.size ends as 24.
            UTSJSONObject.keys(this.parentData).map(fun(key: String) {
                if (parentComponent?.`$props` != null && parentComponent?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parentComponent?.`$props`?.get(key))
                }
                if (parentComponent?.`$data` != null && parentComponent?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parentComponent?.`$data`?.get(key))
                }
            })
        }
        // Returns a new empty object rather than parentData. Callers read the copied values from
        // this.parentData instead.
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        // Stops the event from bubbling to enclosing handlers. Default behaviour is not prevented.
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        // Delegates to preventEvent, so binding noop on an element both swallows the tap and stops
        // its propagation.
        this.preventEvent(e)
    }
    companion object {
        /**
         * Runs once per instance. It builds the reactive heights, the watcher and the item
         * readers, then returns the render closure that uses them on every render.
         */
        var setup: (__props: GenPagesOutletMapComponentsOutletMapSheet) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletMapComponentsOutletMapSheet
            __ins.renderCache
            val props = __props
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Bound to scroll-top on the expanded list only. The expand watcher changes it so that
            // list reopens at the top.
            val listScrollTop = ref<Number>(0)
            // A fixed pixel allowance subtracted from the collapsed sheet height before the
            // preview list gets its share.
            val fallbackPreviewListHeightPx: Number = 92
            // Collapsed list height: 42vh minus the header area and the bottom inset, at least 140px.
            fun resolvePreviewListHeightPx(): Number {
                val collapsedViewportHeightPx = vhToPx(0.42)
                // With vhToPx(0.42) returning 336 and a 34px safe area, this gives max(336 - 92 -
                // 42, 140) = 202px. A very short screen falls back to the 140px floor.
                val collapsedBottomPaddingPx = getSafeAreaBottomPx() + 8
                return Math.max(collapsedViewportHeightPx - fallbackPreviewListHeightPx - collapsedBottomPaddingPx, 140)
            }
            // Sets both height and maxHeight to the same pixel value, so the preview list keeps
            // that height whatever getPageScrollViewStyle put there.
            val previewScrollViewStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                val previewListHeightPx = resolvePreviewListHeightPx()
                val style = getPageScrollViewStyle(previewListHeightPx)
                val previewListHeight = previewListHeightPx.toString(10) + "px"
                style.set("height", previewListHeight)
                style.set("maxHeight", previewListHeight)
                return style
            }
            )
            val expandedScrollViewStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                val expandedViewportHeightPx = vhToPx(0.72)
                val expandedHeaderHeightPx = 56
                val expandedSectionTitleHeightPx = 58
                // Subtracts the 56px header and the 58px section-title allowance from 72vh, with a
                // 240px minimum. For example, 576 - 56 - 58 = 462px.
                val expandedListHeightPx = Math.max(expandedViewportHeightPx - expandedHeaderHeightPx - expandedSectionTitleHeightPx, 240)
                val style = getPageScrollViewStyle(expandedListHeightPx)
                // The expanded sheet sets its own paddingBottom to 0, so the safe-area gap is
                // added inside the list here instead.
                style.set("paddingBottom", (getSafeAreaBottomPx() + 8).toString(10) + "px")
                return style
            }
            )
            val sheetsheetStyle = appStyle(fun(): UTSJSONObject {
                val safeAreaBottomPx = getSafeAreaBottomPx()
                // Expanded: 72vh with no bottom padding. Collapsed: 42vh padded by the safe area
                // plus 8px, the same inset the preview height calculation subtracts.
                if (props.expanded) {
                    val sheetHeightPx = vhToPx(0.72)
                    val style = _uO("height" to """${sheetHeightPx.toString(10)}px""", "maxHeight" to """${sheetHeightPx.toString(10)}px""", "paddingBottom" to "0px")
                    return style
                } else {
                    val sheetHeightPx = vhToPx(0.42)
                    val style = _uO("height" to """${sheetHeightPx.toString(10)}px""", "maxHeight" to """${sheetHeightPx.toString(10)}px""", "paddingBottom" to """${(safeAreaBottomPx + 8).toString(10)}px""")
                    return style
                }
            }
            )
            val expandedBodyStyle = appStyle(fun(): UTSJSONObject {
                // The 56px matches expandedHeaderHeightPx above, so body and header together fill
                // the 72vh sheet.
                val style = _uO("height" to """${(vhToPx(0.72) - 56).toString(10)}px""")
                return style
            }
            )
            val expandedFooterStyle = appStyle(fun(): UTSJSONObject {
                val style = _uO("paddingBottom" to """${(getSafeAreaBottomPx() + 8).toString(10)}px""")
                return style
            }
            )
            // On expand, change scroll-top and reset it right after so the full list starts at the top.
            watch({
                props.expanded
            }
            , fun(value: Boolean){
                if (value) {
                    // Assigning the same value would not change the binding, so 0 becomes 1 (or 1
                    // becomes 0). The zero-delay timer then sets 0 in a later task, after the new
                    // value has been rendered. A list already at 0 goes 0 → 1 → 0.
                    listScrollTop.value = if (numberEquals(listScrollTop.value, 0)) 1 else 0
                    setTimeout(fun(){
                        listScrollTop.value = 0
                    }
                    , 0)
                }
            }
            )
            val formatNumber = fun(value: Number): String {
                return "${value.toString(10)}"
            }
            val handleToggle = fun(){
                emit("toggle")
            }
            val handleSearch = fun(){
                // Sends the keyword prop, not the input text, so a search uses the last keyword
                // the parent passed back after update:keyword.
                emit("search", props.keyword)
            }
            val handleKeywordInput = fun(event: UniInputEvent){
                val detail = event.detail
                val value = detail.value
                // Only emits the new text. The field shows props.keyword, so typing has lasting
                // effect only if the parent writes the value back. A null value is sent as an
                // empty string.
                emit("update:keyword", value ?: "")
            }
            fun getOutletItem(index: Number): Any? {
                // Any index outside 0 until the array length gives null, which the read helpers
                // receive in place of an item.
                return if (index >= 0 && index < props.outletItems.length) {
                    props.outletItems[index]
                } else {
                    null
                }
            }
            fun getItemId(index: Number): String {
                return readOutletWithDistanceId(getOutletItem(index))
            }
            fun getItemDistanceMeters(index: Number): Number {
                return readOutletWithDistanceMeters(getOutletItem(index))
            }
            // The index is always included, so repeated ids still give unique keys. The separator
            // keeps preview and full-list keys apart: id "A7" at index 0 gives "A7-0" and
            // "A7-full-0", and a row with no id at index 3 gives "3-" or "3-full-".
            fun getItemKey(index: Number, separator: String): String {
                val id = getItemId(index)
                return if (id.length > 0) {
                    id + separator + index.toString(10)
                } else {
                    index.toString(10) + separator
                }
            }
            fun getItemDomId(index: Number): String {
                // Falls back to the index when the item has no id, so each row still has an
                // element id that scroll-into-view can target.
                val id = getItemId(index)
                return if (id.length > 0) {
                    "outlet-" + id
                } else {
                    "outlet-" + index.toString(10)
                }
            }
            fun isItemSelected(index: Number): Boolean {
                val id = getItemId(index)
                // Both ids must be non-empty, so two rows without ids never count as selected,
                // even though they compare equal.
                return props.selectedOutletId.length > 0 && id.length > 0 && id == props.selectedOutletId
            }
            // These string readers all go through readOutletWithDistanceField with a field name;
            // only the name differs between them.
            fun getItemName(index: Number): String {
                return readOutletWithDistanceField(getOutletItem(index), "name")
            }
            fun getItemLevelName(index: Number): String {
                return readOutletWithDistanceField(getOutletItem(index), "levelName")
            }
            fun getItemAddress(index: Number): String {
                return readOutletWithDistanceField(getOutletItem(index), "address")
            }
            fun getItemContactName(index: Number): String {
                return readOutletWithDistanceField(getOutletItem(index), "contactName")
            }
            fun getItemContactPhone(index: Number): String {
                return readOutletWithDistanceField(getOutletItem(index), "contactPhone")
            }
            fun getItemFollower(index: Number): String {
                return readOutletWithDistanceField(getOutletItem(index), "followerName")
            }
            fun getItemImage(index: Number): String {
                return readOutletWithDistanceField(getOutletItem(index), "imageUrl")
            }
            fun getItemDistance(index: Number): String {
                // Distance text is produced from the meter value by formatDistanceText; this
                // method only chains the two reads.
                return formatDistanceText(getItemDistanceMeters(index))
            }
            val handleItemClick = fun(mapIndex: Number){
                // Emits the row's position in outletItems, not its id, so the parent must look the
                // item up in the same array it passed in.
                emit("itemClick", mapIndex)
            }
            val handleCall = fun(phone: String){
                // Re-emits the phone number received from a full-list row's call event without
                // changing it.
                emit("call", phone)
            }
            return fun(): Any? {
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                // The root gets the expanded modifier class and the computed sheet style. Its last
                // argument, 6, tells the runtime that class and style are the dynamic parts.
                return _cE("view", _uM("class" to _nC(_uA("map-sheet", _uM("map-sheet--expanded" to _ctx.expanded))), "style" to _nS(unref(sheetsheetStyle))), _uA(
                    _cE("view", _uM("class" to "map-sheet__handle", "onClick" to withModifiers(handleToggle, _uA("stop"))), _uA(
                        _cE("view", _uM("class" to "map-sheet__handle-bar")),
                        _cE("view", _uM("class" to "map-sheet__header", "onClick" to withModifiers(handleToggle, _uA("stop"))), _uA(
                            _cE("text", _uM("class" to "map-sheet__title"), " \u5f53\u524d\u533a\u57df\u7f51\u70b9" + _tD(formatNumber(_ctx.areaCount)) + "\u5bb6 (\u5171" + _tD(formatNumber(_ctx.totalCount)) + "\u5bb6) ", 1),
                            _cE("view", _uM("class" to "map-sheet__toggle-icon", "onClick" to withModifiers(handleToggle, _uA("stop"))), _uA(
                                _cV(_component_up_icon, _uM("name" to if (_ctx.expanded) "arrow-down" else "arrow-up", "size" to "14", "color" to "#576180"), null, 8, _uA("name"))
                            ))
                        ))
                    )),
                    if (isTrue(!_ctx.expanded)) {
                        // Keys 0 and 1 on the two branches make switching state replace the whole
                        // subtree instead of patching one into the other.
                        _cE("view", _uM("key" to 0, "class" to "map-sheet__preview"), _uA(
                            _cE("text", _uM("class" to "map-sheet__section-title"), "\u6211\u9644\u8fd1\u7684\u7f51\u70b9"),
                            _cE("list-view", _uM("class" to "map-sheet__preview-scroll", "show-scrollbar" to false, "style" to _nS(previewScrollViewStyle.value), "scroll-into-view" to _ctx.scrollIntoViewId), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.outletItems, fun(item, index, __index, _cached): Any {
                                    return _cE("list-item", _uM("key" to getItemKey(index, "-")), _uA(
                                        _cE("view", _uM("id" to getItemDomId(index), "class" to "map-sheet__preview-item", "onClick" to fun() {
                                            handleItemClick(index)
                                        }), _uA(
                                            _cV(unref(GenPagesOutletMapComponentsOutletMapListItemClass), _uM("name-text" to getItemName(index), "address-text" to getItemAddress(index), "distance-text" to getItemDistance(index), "image-src" to getItemImage(index), "selected" to isItemSelected(index), "compact" to true, "square-image" to true), null, 8, _uA("name-text", "address-text", "distance-text", "image-src", "selected"))
                                        ), 8, _uA("id", "onClick"))
                                    ))
                                }), 128),
                                if (numberEquals(_ctx.outletItems.length, 0)) {
                                    // The empty state is itself a list-item, so list-view still
                                    // receives a list-item child when outletItems is empty.
                                    _cE("list-item", _uM("key" to 0), _uA(
                                        _cE("view", _uM("class" to "map-sheet__empty"), _uA(
                                            _cE("text", _uM("class" to "map-sheet__empty-text"), "\u5f53\u524d\u533a\u57df\u6682\u65e0\u7f51\u70b9")
                                        ))
                                    ))
                                } else {
                                    // A comment node takes the empty state's place, so the
                                    // list-view keeps the same child positions whether the list is
                                    // empty or not.
                                    _cC("v-if", true)
                                }
                            ), 12, _uA("scroll-into-view"))
                        ))
                    } else {
                        // The expanded body gets the fixed 72vh-minus-56 height, so the search
                        // section and the growing list share that space.
                        _cE("view", _uM("key" to 1, "class" to "map-sheet__expanded-body", "style" to _nS(unref(expandedBodyStyle))), _uA(
                            _cE("view", _uM("class" to "map-sheet__search-section"), _uA(
                                _cE("view", _uM("class" to "map-sheet__search-row"), _uA(
                                    _cE("view", _uM("class" to "map-sheet__search-input-wrap"), _uA(
                                        _cV(_component_up_icon, _uM("name" to "search", "size" to "16", "color" to "#b7babf")),
                                        _cE("input", _uM("class" to "map-sheet__search-input", "value" to _ctx.keyword, "placeholder" to "\u8f93\u5165\u5173\u952e\u8bcd\u641c\u7d22", "placeholder-class" to "map-sheet__search-placeholder", "confirm-type" to "search", "onInput" to handleKeywordInput, "onConfirm" to handleSearch), null, 40, _uA("value"))
                                    )),
                                    _cE("view", _uM("class" to "map-sheet__search-btn", "hover-class" to "app-pressable--pressed", "onClick" to handleSearch), _uA(
                                        _cE("text", _uM("class" to "map-sheet__search-btn-text"), "\u641c\u7d22")
                                    ))
                                ))
                            )),
                            _cE("list-view", _uM("class" to "map-sheet__list-scroll", "show-scrollbar" to false, "style" to _nS(expandedScrollViewStyle.value), "scroll-top" to listScrollTop.value, "scroll-into-view" to _ctx.scrollIntoViewId), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.outletItems, fun(item, index, __index, _cached): Any {
                                    return _cE("list-item", _uM("key" to getItemKey(index, "-full-")), _uA(
                                        _cE("view", _uM("id" to getItemDomId(index), "class" to "map-sheet__list-item", "onClick" to fun() {
                                            handleItemClick(index)
                                        }), _uA(
                                            _cV(unref(GenPagesOutletMapComponentsOutletMapListItemClass), _uM("name-text" to getItemName(index), "level-tag-text" to getItemLevelName(index), "address-text" to getItemAddress(index), "contact-name-text" to getItemContactName(index), "contact-phone-text" to getItemContactPhone(index), "follower-name-text" to getItemFollower(index), "distance-text" to getItemDistance(index), "image-src" to getItemImage(index), "selected" to isItemSelected(index), "square-image" to true, "flat" to "", "onCall" to handleCall), null, 8, _uA("name-text", "level-tag-text", "address-text", "contact-name-text", "contact-phone-text", "follower-name-text", "distance-text", "image-src", "selected"))
                                        ), 8, _uA("id", "onClick"))
                                    ))
                                }), 128),
                                if (numberEquals(_ctx.outletItems.length, 0)) {
                                    _cE("list-item", _uM("key" to 0), _uA(
                                        _cE("view", _uM("class" to "map-sheet__empty map-sheet__empty--list"), _uA(
                                            _cE("text", _uM("class" to "map-sheet__empty-text"), "\u672a\u627e\u5230\u5339\u914d\u7684\u7f51\u70b9")
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 12, _uA("scroll-top", "scroll-into-view"))
                        ), 4)
                    }
                ), 6)
            }
        }
        /**
         * Built once on first access from styles0, the single style sheet this component declares.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class to its style rules. The preview-item and list-item entries use a
                // keyed sibling selector ".x+" to draw a top border between rows, and list-item
                // also has a "" entry for its own base rules.
                return _uM(
                    "map-sheet" to _pS(_uM("position" to "relative", "width" to "100%", "boxSizing" to "border-box", "overflow" to "hidden", "pointerEvents" to "auto", "display" to "flex", "flexDirection" to "column", "minHeight" to 0, "paddingTop" to 0, "paddingLeft" to 16, "paddingRight" to 16, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "boxShadow" to "0 -8rpx 24rpx rgba(0, 0, 0, 0.08)")),
                    "map-sheet--expanded" to _pS(_uM("paddingBottom" to 0)),
                    "map-sheet__handle" to _pS(_uM("flexShrink" to 0, "paddingTop" to 8)),
                    "map-sheet__handle-bar" to _pS(_uM("width" to 36, "height" to 4, "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 10, "marginLeft" to "auto", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "backgroundColor" to "#e8ebf0")),
                    "map-sheet__header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0)),
                    "map-sheet__toggle-icon" to _pS(_uM("flexShrink" to 0, "paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)),
                    "map-sheet__title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginRight" to 8, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#060921", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif")),
                    "map-sheet__preview" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)),
                    "map-sheet__preview-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%")),
                    "map-sheet__section-title" to _pS(_uM("flexShrink" to 0, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#b7babf", "marginBottom" to 4)),
                    "map-sheet__preview-item" to _uM(".map-sheet__preview-item+" to _uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0")),
                    "map-sheet__expanded-body" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "backgroundColor" to "rgba(0,0,0,0)")),
                    "map-sheet__search-section" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")),
                    "map-sheet__search-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "map-sheet__search-input-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "height" to 34, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "map-sheet__search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 8, "height" to 34, "fontSize" to 15, "lineHeight" to "22px", "color" to "#060921")),
                    "map-sheet__search-placeholder" to _pS(_uM("color" to "#b7babf", "fontSize" to 15, "lineHeight" to "22px")),
                    "map-sheet__search-btn" to _pS(_uM("marginLeft" to 10, "height" to 44, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cfe0ff", "borderRightColor" to "#cfe0ff", "borderBottomColor" to "#cfe0ff", "borderLeftColor" to "#cfe0ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)),
                    "map-sheet__search-btn-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#0c62ff")),
                    "map-sheet__list-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%", "backgroundColor" to "#ffffff")),
                    "map-sheet__list-wrap" to _pS(_uM("paddingBottom" to 0)),
                    "map-sheet__list-item" to _uM("" to _uM("backgroundColor" to "#ffffff", "overflow" to "hidden"), ".map-sheet__list-item+" to _uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0")),
                    "map-sheet__empty" to _pS(_uM("paddingTop" to 24, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "map-sheet__empty--list" to _pS(_uM("paddingTop" to 48, "paddingRight" to 0, "paddingBottom" to 48, "paddingLeft" to 0)),
                    "map-sheet__empty-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the five events the sheet emits. It never changes its own props, so every
         * interaction reaches the parent through these.
         */
        var emits: Map<String, Any?> = _uM("toggle" to null, "search" to null, "update:keyword" to null, "itemClick" to null, "call" to null)
        var props = _nP(_uM(
            "customStyle" to _uM("type" to _uA("Object", "String"), "default" to _uO()),
            "customClass" to _uM("type" to "String", "default" to ""),
            "url" to _uM("type" to "String", "default" to ""),
            "linkType" to _uM("type" to "String", "default" to "navigateTo"),
            "expanded" to _uM("type" to "Boolean", "default" to false),
            "areaCount" to _uM("type" to "Number", "default" to 0),
            "totalCount" to _uM("type" to "Number", "default" to 0),
            "keyword" to _uM("type" to "String", "default" to ""),
            "selectedOutletId" to _uM("type" to "String", "default" to ""),
            "scrollIntoViewId" to _uM("type" to "String", "default" to ""),
            "outletItems" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
                return UTSArray()
            })
        ))
        /**
         * Lists every declared prop name, so all eleven are cast to their declared types when
         * read.
         */
        var propsNeedCastKeys = _uA("customStyle", "customClass", "url", "linkType", "expanded", "areaCount", "totalCount", "keyword", "selectedOutletId", "scrollIntoViewId", "outletItems")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
