/*
 * Renders a horizontal row of tabs from `list` and marks the one whose index equals innerCurrent
 * as active. An immediate watcher in setup copies the `current` prop into innerCurrent, so the
 * parent sets the starting tab and any later jump. A tap goes through gen_clickHandler_fn, which
 * emits click, then moves innerCurrent and emits change unless the tab is disabled or already
 * active. Each item's label comes from the item under keyName when it is a UTSJSONObject,
 * otherwise from the item itself, and the "content" slot can replace that text. The active item
 * also gets a visible underline view, while every other item gets a hidden line view.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Props are delegated to `$props` and innerCurrent to `$data`, so reading or writing them goes
 * through the component's reactive state.
 */
open class GenUniModulesUviewUltraComponentsUpTabsUpTabs : VueComponent, UpMixin {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Entries may be UTSJSONObjects or plain values, and both the label in render and
     * gen_clickHandler_fn handle each case.
     */
    open var list: UTSArray<Any?> by `$props`
    /**
     * Declared as Number or String, and only read through toNumber(value, 0) in the watcher.
     */
    open var current: Any by `$props`
    open var keyName: String by `$props`
    open var scrollable: Boolean by `$props`
    open var lineColor: String by `$props`
    open var lineWidth: Any by `$props`
    open var lineHeight: Any by `$props`
    open var activeStyle: Any by `$props`
    open var inactiveStyle: Any by `$props`
    open var itemStyle: Any by `$props`
    /**
     * Index of the active tab, written only by the `current` watcher and by gen_clickHandler_fn.
     */
    open var innerCurrent: Number by `$data`
    override fun data(): Map<String, Any?> {
        // The immediate watcher in setup replaces this 0 with the converted `current` before the
        // first render.
        return _uM("innerCurrent" to 0)
    }
    /**
     * Example: with innerCurrent 2, index 2 gets activeStyle (default color #303133) and index 0
     * gets inactiveStyle (default color #606266).
     */
    open fun gen_textStyle_fn(index: Number): UTSJSONObject {
        val style = if (numberEquals(index, this.innerCurrent)) this.activeStyle else this.inactiveStyle
        // The addStyle result is cast to UTSJSONObject and merged into a new empty object, which
        // the render passes to _nS.
        return UTSJSONObject.assign(_uO(), addStyle(style) as UTSJSONObject)
    }
    // nothing scrolls here: the active tab is always in view
    open fun gen_setScrollLeft_fn() {}
    // the tapped item with its index, as click/change hand it over
    open fun gen_clickHandler_fn(item: Any?, index: Number) {
        // Object items are copied into a new object, so the "index" key set below does not touch
        // the list entry. Any other item becomes {name: item}, always under "name" whatever
        // keyName is.
        val data = if (item is UTSJSONObject) UTSJSONObject.assign(_uO(), item) else _uO("name" to item)
        data.set("index", index)
        // click is emitted before the checks below, so taps on disabled or already active tabs
        // still report click.
        this.`$emit`("click", data, index)
        // Only a boolean true under "disabled" blocks the change. Example: with innerCurrent 1,
        // tapping index 1 emits click only.
        if (data.getBoolean("disabled") == true || numberEquals(index, this.innerCurrent)) {
            return
        }
        // innerCurrent moves here without the `current` prop changing, and the watcher overwrites
        // it only when the parent's `current` changes.
        this.innerCurrent = index
        this.`$emit`("change", data, index)
    }
    companion object {
        var setup: (__props: GenUniModulesUviewUltraComponentsUpTabsUpTabs) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUviewUltraComponentsUpTabsUpTabs
            // immediate = true makes the first value of `current` apply at setup, not only on
            // later changes.
            watch(fun(): Any? {
                return __props.current
            }, fun(value: Any?) {
                _ctx.innerCurrent = toNumber(value, 0)
            }, WatchOptions(immediate = true))
            return fun(): Any? {
                return _cE("view", _uM("class" to "u-tabs"), _uA(
                    _cE("scroll-view", _uM("class" to "u-tabs__wrapper__scroll-view", "scroll-x" to __props.scrollable, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "u-tabs__wrapper__nav"), RenderHelpers.renderList(__props.list, fun(item, index, __index, _cached): Any {
                            // Object items are read by keyName (default "name"), for example
                            // {name: "All"} gives "All", and other items are passed whole to
                            // toText.
                            val label = if (item is UTSJSONObject) toText(item.get(__props.keyName)) else toText(item)
                            val active = numberEquals(index, _ctx.innerCurrent)
                            // itemStyle (default height 44px) goes through addStyle on every item.
                            // The click closure captures this item and index for
                            // gen_clickHandler_fn.
                            return _cE("view", _uM("key" to index, "class" to ("u-tabs__wrapper__nav__item" + (if (active) " u-tabs__wrapper__nav__item--active" else "")), "style" to _nS(addStyle(__props.itemStyle) as UTSJSONObject), "onClick" to fun() {
                                _ctx.gen_clickHandler_fn(item, index)
                            }), _uA(
                                renderSlot(_ctx.`$slots`, "content", _uO("item" to item, "keyName" to __props.keyName, "index" to index), fun(): Any? {
                                    return _uA(_cE("text", _uM("class" to "u-tabs__wrapper__nav__item__text", "style" to _nS(_ctx.gen_textStyle_fn(index))), _tD(label), 5))
                                }),
                                if (active) {
                                    // lineWidth and lineHeight (defaults 20 and 3) pass through
                                    // addUnit, and lineColor is set as the background color.
                                    _cE("view", _uM("key" to 0, "class" to "u-tabs__wrapper__nav__line", "style" to _nS(_uO("width" to addUnit(__props.lineWidth), "height" to addUnit(__props.lineHeight), "backgroundColor" to __props.lineColor))))
                                } else {
                                    // Keys 0 and 1 keep the visible and hidden line views distinct
                                    // when an item changes between active and inactive.
                                    _cE("view", _uM("key" to 1, "class" to "u-tabs__wrapper__nav__line--hidden"))
                                }
                            ), 12)
                        }))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null, "change" to null, "longPress" to null)
        /**
         * The list and style defaults are factory functions, so each instance gets its own array
         * or object.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }), "current" to _uM("type" to _uA("Number", "String"), "default" to 0), "keyName" to _uM("type" to "String", "default" to "name"), "scrollable" to _uM("type" to "Boolean", "default" to true), "lineColor" to _uM("type" to "String", "default" to "#3c9cff"), "lineWidth" to _uM("type" to _uA("String", "Number"), "default" to 20), "lineHeight" to _uM("type" to _uA("String", "Number"), "default" to 3), "activeStyle" to _uM("type" to _uA("Object", "String"), "default" to fun(): UTSJSONObject {
            return _uO("color" to "#303133")
        }), "inactiveStyle" to _uM("type" to _uA("Object", "String"), "default" to fun(): UTSJSONObject {
            return _uO("color" to "#606266")
        }), "itemStyle" to _uM("type" to _uA("Object", "String"), "default" to fun(): UTSJSONObject {
            return _uO("height" to "44px")
        })))
        var propsNeedCastKeys = _uA("list", "current", "keyName", "scrollable", "lineColor", "lineWidth", "lineHeight", "activeStyle", "inactiveStyle", "itemStyle")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
