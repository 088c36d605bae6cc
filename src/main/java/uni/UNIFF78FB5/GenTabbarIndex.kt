/*
 * Draws the bottom tab bar from the shared reactive tabbarItems list and the current index in
 * tabbarState, and keeps two count badges up to date. refreshTabbarBadges runs when the bar mounts
 * and each time its page shows again. It writes the counts straight into tabbarItems, so the next
 * render shows them. A tap either calls switchTab, which changes tabbarState only on success, or
 * emits action with the item's key. The per-index getters all go through getItemByIndex, which
 * returns an empty object for an out-of-range index, so those getters then fall back to the
 * defaults given to toText and toNumber.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console

/**
 * The tab items, one per page of TABBAR_PAGES in the same order. "key" is what a tap on the tab that is
 * already current sends through the "action" event; "badge" is a count (0 = none) or a text.
 */
val tabbarItems = reactive(_uA(
    _uO("key" to "workbench", "text" to "工作台", "icon" to "grid", "pagePath" to TABBAR_PAGES[0], "badge" to 0),
    _uO("key" to "outlet", "text" to "网点", "icon" to "map", "pagePath" to TABBAR_PAGES[1], "badge" to 0),
    _uO("key" to "inventory", "text" to "库存", "icon" to "bag", "pagePath" to TABBAR_PAGES[2], "badge" to 0),
    _uO("key" to "bpm", "text" to "审批", "icon" to "file-text", "pagePath" to TABBAR_PAGES[3], "badge" to 0),
    _uO("key" to "user", "text" to "我的", "icon" to "account", "pagePath" to TABBAR_PAGES[4], "badge" to 0)
))

/** Badges: the signed-in user's todo tasks on the approval tab, unread messages on the profile tab. */
fun refreshTabbarBadges() {
    // Without a login nothing is fetched, and the badges keep whatever values they last had.
    if (!useTokenStore().hasLogin) {
        return
    }
    // Asks for a one-row page only to read its total; the two requests run side by side, and a
    // failure in either is only logged and leaves that badge unchanged.
    getTaskTodoPage(_uO("pageNo" to 1, "pageSize" to 1)).then(fun(res: UTSJSONObject) {
        // The indexes 3 and 4 are fixed positions in tabbarItems, so reordering that list means
        // changing them here too.
        tabbarItems[3]["badge"] = extractPageTotal(res)
    }).catch(fun(e: Any?) {
        console.warn("[tabbar] todo count", e)
    })
    getUnreadNotifyMessageCount().then(fun(count: Number) {
        tabbarItems[4]["badge"] = count
    }).catch(fun(e: Any?) {
        console.warn("[tabbar] unread count", e)
    })
}

open class GenTabbarIndex : VueComponent {
    /**
     * Both hooks are registered on this instance; onPageShow is tied to __ins.root, the page that
     * holds the bar.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            refreshTabbarBadges()
        }, __ins)
        // Its page showing again (back from an approval, a transfer...) may come with other counts.
        onPageShow(fun() {
            refreshTabbarBadges()
        }, __ins.root)
    }
    open var parent: VueComponent? by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * These fields are not read by the render; they exist only for getChildIndex, addChild and
     * addChildRef.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("parent" to null as VueComponent?, "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Finds this component in the children list of parent's data; the result is -1 when parent is
     * null, when it has no such list, or when the list does not hold it.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        val siblings = this.parent?.`$data`?.get("children") as UTSArray<VueComponent>?
        return siblings?.indexOf(ins) ?: -1
    }
    open var getParent = ::gen_getParent_fn
    /** The nearest ancestor named name; the root when none is. */
    open fun gen_getParent_fn(name: String): VueComponent {
        var parent: VueComponent = this
        // The loop checks the current component before moving up, so with name "tabbar" it returns
        // this bar at once, because that is its own name.
        while (parent.`$parent` != null && parent.`$options`["name"] != name) {
            parent = parent.`$parent`!!
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        // Adding the same component twice leaves a single entry.
        if (!this.children.contains(ins)) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for a missing name, so only new ref names are appended.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    /**
     * Like preventEvent it only stops propagation; the event's default behaviour is left alone.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    open var getItemByIndex = ::gen_getItemByIndex_fn
    open fun gen_getItemByIndex_fn(index: Number): UTSJSONObject {
        val i = index.toInt()
        // Uses the integer part of the index, so 2.7 reads item 2, while 5 or -1 gives an empty
        // object.
        return if (i >= 0 && i < tabbarItems.size) tabbarItems[i] else _uO()
    }
    open var getItemKey = ::gen_getItemKey_fn
    open fun gen_getItemKey_fn(index: Number): String {
        // Falls back to "tab-" plus the index, for example "tab-5", when the item has no key.
        return toText(this.getItemByIndex(index)["key"], "tab-" + index.toInt())
    }
    open var getItemText = ::gen_getItemText_fn
    open fun gen_getItemText_fn(index: Number): String {
        return toText(this.getItemByIndex(index)["text"])
    }
    open var getIcon = ::gen_getIcon_fn
    open fun gen_getIcon_fn(index: Number): String {
        return toText(this.getItemByIndex(index)["icon"])
    }
    open var hasIcon = ::gen_hasIcon_fn
    open fun gen_hasIcon_fn(index: Number): Boolean {
        return this.getIcon(index).length > 0
    }
    /** An icon name of the icon font; a path ("/static/...") is an image. */
    open var isIconType = ::gen_isIconType_fn
    open fun gen_isIconType_fn(index: Number): Boolean {
        // Examples: "grid" is drawn with up-icon, "/static/tab.png" as an image, and "" draws
        // nothing.
        return this.hasIcon(index) && !this.getIcon(index).contains("/")
    }
    open var getIconColor = ::gen_getIconColor_fn
    open fun gen_getIconColor_fn(index: Number): String {
        // current is read as a number with 0 as the fallback, so the first tab is highlighted
        // while tabbarState has no current value.
        return if (toNumber(tabbarState["current"], 0).toInt() == index.toInt()) "#0c62ff" else "#8a91a8"
    }
    open var hasDivider = ::gen_hasDivider_fn
    open fun gen_hasDivider_fn(index: Number): Boolean {
        // Every item except the last gets a divider on its right edge.
        return index.toInt() < tabbarItems.size - 1
    }
    open var getBadge = ::gen_getBadge_fn
    open fun gen_getBadge_fn(index: Number): Any {
        // A missing badge counts as 0, which hides it.
        return this.getItemByIndex(index)["badge"] ?: 0
    }
    open var getBadgeNumber = ::gen_getBadgeNumber_fn
    open fun gen_getBadgeNumber_fn(index: Number): Number {
        return toNumber(this.getBadge(index), 0)
    }
    /** "" hides the badge; counts above 99 show as "99+"; a text badge shows as is. */
    open var getBadgeDisplay = ::gen_getBadgeDisplay_fn
    open fun gen_getBadgeDisplay_fn(index: Number): String {
        val badge = this.getBadge(index)
        // For counts: 0 gives "", 7 gives "7" and 150 gives "99+"; 2.9 shows "2" because toInt
        // truncates.
        if (badge is String) {
            return badge
        }
        val count = this.getBadgeNumber(index).toInt()
        return if (count <= 0) "" else if (count > 99) "99+" else count.toString()
    }
    open var getBadgeClass = ::gen_getBadgeClass_fn
    open fun gen_getBadgeClass_fn(index: Number): String {
        // Any display longer than one character, such as "12" or "99+" but not "7", gets the wide
        // class, which adds side padding and sets the pill further right.
        return if (this.getBadgeDisplay(index).length > 1) "app-tabbar__badge app-tabbar__badge--wide" else "app-tabbar__badge"
    }
    /** Another tab: switch to its page. The current tab again: send its key as the "action" event. */
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn(item: UTSJSONObject, index: Number) {
        if (toNumber(tabbarState["current"], 0).toInt() == index.toInt()) {
            this.`$emit`("action", toText(item["key"]))
            return
        }
        val pagePath = toText(item["pagePath"])
        // An item without a pagePath acts like the current tab and only emits its key.
        if (pagePath.length == 0) {
            this.`$emit`("action", toText(item["key"]))
            return
        }
        // pagePath gets a leading "/" added here; current changes only in success, so a failed
        // switch keeps the old tab highlighted.
        switchTab(SwitchTabOptions(url = "/" + pagePath, success = fun(_) {
            tabbarState["current"] = index
        }, fail = fun(err) {
            console.error("[tabbar] switchTab", err)
        }))
    }
    open var handleClickByIndex = ::gen_handleClickByIndex_fn
    open fun gen_handleClickByIndex_fn(index: Number) {
        this.handleClick(this.getItemByIndex(index), index)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
        // Read once per render, so every item compares against the same value.
        val current = toNumber(tabbarState["current"], 0).toInt()
        // The safe-area component below the items pads only the bottom.
        return _cE("view", _uM("class" to "app-tabbar"), _uA(
            _cE("view", _uM("class" to "app-tabbar__main"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(tabbarItems, fun(item, index, _, _): Any {
                    // The click handler passes only the index, and handleClickByIndex looks the
                    // item up again through getItemByIndex.
                    return _cE("view", _uM("key" to _ctx.getItemKey(index), "class" to _nC(_uA("app-tabbar__item", _uM("app-tabbar__item--active" to (current == index.toInt())))), "onClick" to fun() {
                        _ctx.handleClickByIndex(index)
                    }), _uA(
                        _cE("view", _uM("class" to "app-tabbar__icon-wrap"), _uA(
                            if (_ctx.isIconType(index)) {
                                // An icon-font name goes to up-icon in the colour for its state, a
                                // path becomes an image, and no icon leaves only a placeholder
                                // node.
                                _cV(_component_up_icon, _uM("name" to _ctx.getIcon(index), "color" to _ctx.getIconColor(index), "size" to 24), null, 8, _uA("name", "color"))
                            } else if (_ctx.hasIcon(index)) {
                                _cE("image", _uM("class" to "app-tabbar__image", "src" to _ctx.getIcon(index), "mode" to "aspectFit"), null, 8, _uA("src"))
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.getBadgeDisplay(index).length > 0) {
                                // getBadgeDisplay is computed twice per item, once for the check
                                // and once for the text.
                                _cE("text", _uM("class" to _ctx.getBadgeClass(index)), _tD(_ctx.getBadgeDisplay(index)), 3)
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("text", _uM("class" to _nC(_uA("app-tabbar__text", _uM("app-tabbar__text--active" to (current == index.toInt()))))), _tD(item["text"]), 3),
                        if (_ctx.hasDivider(index)) {
                            _cE("view", _uM("class" to "app-tabbar__divider"))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 10, _uA("onClick"))
                }), 128)
            )),
            _cV(GenComponentsSafeAreaIndexClass, _uM("top" to false, "bottom" to true))
        ))
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        /**
         * This is the name that getParent compares against $options.
         */
        var name = "tabbar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * action carries the tapped item's key as its single argument.
         */
        var emits: Map<String, Any?> = _uM("action" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The badge is placed absolutely inside the relatively positioned icon wrapper, and the
         * divider inside the relatively positioned item.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>(
                "app-tabbar" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#efefef")),
                "app-tabbar__main" to _pS(_uM("height" to 56, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "app-tabbar__item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "position" to "relative")),
                "app-tabbar__icon-wrap" to _pS(_uM("position" to "relative", "width" to 28, "height" to 24, "alignItems" to "center", "justifyContent" to "center")),
                "app-tabbar__image" to _pS(_uM("width" to 24, "height" to 24)),
                "app-tabbar__badge" to _pS(_uM("position" to "absolute", "top" to -4, "right" to -6, "minWidth" to 16, "height" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f53f3f", "color" to "#ffffff", "fontSize" to 10, "lineHeight" to "16px", "textAlign" to "center")),
                "app-tabbar__badge--wide" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4, "right" to -12)),
                "app-tabbar__text" to _pS(_uM("marginTop" to 2, "fontSize" to 11, "lineHeight" to "16px", "color" to "#8a91a8")),
                "app-tabbar__text--active" to _pS(_uM("color" to "#0c62ff", "fontWeight" to "500")),
                "app-tabbar__divider" to _pS(_uM("position" to "absolute", "right" to 0, "top" to 18, "bottom" to 18, "width" to 1, "backgroundColor" to "#f4f5f5"))
            )))
        }
    }
}
