/*
 * Renders a bottom sheet over a dimmed mask and tracks the picks in a local innerValues array of
 * value texts, not in the props. The setup function binds small local functions to the props and
 * to innerValues. The render function then calls them per item index for the key, label, subtitle,
 * selected state and taps. Toggles change only that local copy, and the parent sees the result
 * only through the confirm event. The sheet never hides itself: it emits update:show, and the
 * parent must set show to false.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.reflect.KFunction

/**
 * The approval pages' option sheet: items {value, label, subtitle}; taps toggle (single mode keeps one), 确定
 * sends confirm({values}) and closes (update:show false), 取消 or the mask only close. Each opening starts
 * from selectedValues.
 */
open class GenPagesBpmComponentsSelectSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var items: UTSArray<UTSJSONObject> by `$props`
    open var selectedValues: UTSArray<Any> by `$props`
    open var multiple: Boolean by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "SelectSheet"
        /**
         * Converts index to Int and returns the item at that position, or a fresh empty object
         * when the index is outside 0 until items.size. For example, index 5 on three items yields
         * an object with no value, label or subtitle key.
         */
        fun `setup$lambda$12$gen_getItem_fn`(props: GenPagesBpmComponentsSelectSheet, index: Number): UTSJSONObject {
            val i = index.toInt()
            return if (i >= 0 && i < props.items.size) props.items[i] else _uO()
        }
        /**
         * getItem arrives as a KFunction and is cast to (Number) -> UTSJSONObject before the call,
         * so whatever is passed must take exactly one Number; toText turns the value field into
         * the text used for keys and selection.
         */
        fun `setup$lambda$12$gen_getItemValue_fn`(getItem: KFunction<UTSJSONObject>, index: Number): String {
            return toText((getItem as (Number) -> UTSJSONObject)(index)["value"])
        }
        fun `setup$lambda$12$gen_getItemLabel_fn`(getItem: KFunction<UTSJSONObject>, index: Number): String {
            return toText((getItem as (Number) -> UTSJSONObject)(index)["label"])
        }
        /**
         * An empty subtitle makes the render function leave a placeholder comment node instead of
         * the subtitle line.
         */
        fun `setup$lambda$12$gen_getItemSubtitle_fn`(getItem: KFunction<UTSJSONObject>, index: Number): String {
            return toText((getItem as (Number) -> UTSJSONObject)(index)["subtitle"])
        }
        /**
         * Falls back to item- plus the index when the value text is empty, e.g. index 3 without a
         * value gets item-3; two items with the same non-empty value get the same key.
         */
        fun `setup$lambda$12$gen_getItemKey_fn`(getItemValue: KFunction<String>, index: Number): String {
            val value = (getItemValue as (Number) -> String)(index)
            return if (value.length > 0) value else "item-" + index.toInt()
        }
        /**
         * Returns the position of the value text in innerValues, or -1 when absent; matching is by
         * text only, so items sharing a value are selected together.
         */
        fun `setup$lambda$12$gen_findSelectedIndex_fn`(innerValues: Ref<UTSArray<String>>, value: String): Number {
            return innerValues.value.indexOf(value)
        }
        fun `setup$lambda$12$gen_isSelected_fn`(findSelectedIndex: KFunction<Number>, getItemValue: KFunction<String>, index: Number): Boolean {
            return (findSelectedIndex as (String) -> Number)((getItemValue as (Number) -> String)(index)).toInt() >= 0
        }
        /**
         * Starts the next selection from a copy of innerValues in multiple mode and from an empty
         * array in single mode, then removes the tapped value if it was present or adds it if not.
         * In single mode with [a] selected, tapping b gives [b], and tapping a gives [] because
         * the removal runs on the empty start array. In multiple mode, [a] plus a tap on b gives
         * [a, b].
         */
        fun `setup$lambda$12$gen_handleToggle_fn`(getItemValue: KFunction<String>, findSelectedIndex: KFunction<Number>, props: GenPagesBpmComponentsSelectSheet, innerValues: Ref<UTSArray<String>>, index: Number) {
            val value = (getItemValue as (Number) -> String)(index)
            val at = (findSelectedIndex as (String) -> Number)(value).toInt()
            val next = if (props.multiple) UTSArray<String>(innerValues.value) else UTSArray<String>()
            if (at >= 0) next.remove(value) else next.push(value)
            innerValues.value = next
        }
        /**
         * Turns every selectedValues entry into text with toText, the same conversion item values
         * get, so a prop value matches an item whose value has the same text form; toggles made
         * since the last opening are dropped.
         */
        fun `setup$lambda$12$gen_syncSelectedValues_fn`(props: GenPagesBpmComponentsSelectSheet, innerValues: Ref<UTSArray<String>>) {
            innerValues.value = UTSArray(props.selectedValues.map(fun(v: Any): String {
                return toText(v)
            }))
        }
        /**
         * Only asks the parent to hide the sheet; it stays on screen until the show prop turns
         * false.
         */
        fun `setup$lambda$12$gen_handleClose_fn`(instance: ComponentInternalInstance) {
            instance.emit("update:show", false)
        }
        /**
         * Emits a copy of innerValues, so later toggles cannot alter the array the parent
         * received, and requests hiding only after confirm has gone out.
         */
        fun `setup$lambda$12$gen_handleConfirm_fn`(innerValues: Ref<UTSArray<String>>, instance: ComponentInternalInstance) {
            instance.emit("confirm", _uO("values" to UTSArray<String>(innerValues.value)))
            instance.emit("update:show", false)
        }
        var setup: (__props: GenPagesBpmComponentsSelectSheet) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val innerValues = ref(UTSArray<String>())
            // These local functions bind __props and innerValues, and their references are passed
            // on so each helper below needs only an index or a value at call time.
            fun gen_getItem_fn(index: Number): UTSJSONObject = `setup$lambda$12$gen_getItem_fn`(__props, index)
            fun gen_getItemValue_fn(index: Number): String = `setup$lambda$12$gen_getItemValue_fn`(::gen_getItem_fn, index)
            fun gen_findSelectedIndex_fn(value: String): Number = `setup$lambda$12$gen_findSelectedIndex_fn`(innerValues, value)
            val getItemLabel = SetupGetItemLabelFunction(::gen_getItem_fn)
            val getItemSubtitle = SetupGetItemSubtitleFunction(::gen_getItem_fn)
            val getItemKey = SetupGetItemKeyFunction(::gen_getItemValue_fn)
            val isSelected = SetupIsSelectedFunction(::gen_findSelectedIndex_fn, ::gen_getItemValue_fn)
            val handleToggle = SetupHandleToggleFunction(::gen_getItemValue_fn, ::gen_findSelectedIndex_fn, __props, innerValues)
            val syncSelectedValues = SetupSyncSelectedValuesFunction(__props, innerValues)
            val handleClose = SetupHandleCloseFunction(__instance)
            val handleConfirm = SetupHandleConfirmFunction(innerValues, __instance)
            // Because immediate is set, the callback also runs once at setup, so a sheet created
            // already open is filled at once; only changes to true resync.
            watch(fun(): Boolean {
                return __props.show
            }, fun(show: Boolean) {
                if (show) syncSelectedValues()
            }, WatchOptions(immediate = true))
            return fun(): Any? {
                // While hidden, the whole sheet is a placeholder comment node and nothing inside
                // it renders.
                if (!__props.show) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("class" to "select-sheet"), _uA(
                    _cE("view", _uM("class" to "select-sheet__mask", "onClick" to handleClose)),
                    _cE("view", _uM("class" to "select-sheet__panel"), _uA(
                        _cE("view", _uM("class" to "select-sheet__header"), _uA(
                            _cE("text", _uM("class" to "select-sheet__action", "onClick" to handleClose), "取消"),
                            _cE("text", _uM("class" to "select-sheet__title"), _tD(__props.title), 1),
                            _cE("text", _uM("class" to "select-sheet__action select-sheet__action--primary", "onClick" to handleConfirm), "确定")
                        )),
                        _cE("scroll-view", _uM("class" to "select-sheet__list", "direction" to "vertical"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(__props.items, fun(_, index, _, _): Any {
                                // Each row asks isSelected twice, once for the active class and
                                // once for the check mark, and a tap toggles that row's value by
                                // index.
                                return _cE("view", _uM("key" to getItemKey(index), "class" to _nC(_uA("select-sheet__item", _uM("select-sheet__item--active" to isSelected(index)))), "onClick" to fun() {
                                    handleToggle(index)
                                }), _uA(
                                    _cE("text", _uM("class" to "select-sheet__label"), _tD(getItemLabel(index)), 1),
                                    if (getItemSubtitle(index).length > 0) _cE("text", _uM("key" to 0, "class" to "select-sheet__subtitle"), _tD(getItemSubtitle(index)), 1) else _cC("v-if", true),
                                    if (isSelected(index)) _cE("text", _uM("key" to 1, "class" to "select-sheet__check"), "✓") else _cC("v-if", true)
                                ), 10, _uA("onClick"))
                            }), 128)
                        ))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null)
        /**
         * Array defaults are factory functions, so each instance without items or selectedValues
         * gets its own empty array.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "items" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA()
        }), "selectedValues" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        }), "multiple" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("show", "title", "items", "selectedValues", "multiple")
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access; the root covers the screen at zIndex 990, the panel caps
         * at 70% of the height, and the list scrolls past 420.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>(
                "select-sheet" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 990)),
                "select-sheet__mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.45)")),
                "select-sheet__panel" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "maxHeight" to "70%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "paddingBottom" to 24)),
                "select-sheet__header" to _pS(_uM("height" to 52, "paddingLeft" to 16, "paddingRight" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                "select-sheet__title" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#060921")),
                "select-sheet__action" to _pS(_uM("fontSize" to 14, "color" to "#576180")),
                "select-sheet__action--primary" to _pS(_uM("color" to "#0c62ff")),
                "select-sheet__list" to _pS(_uM("maxHeight" to 420)),
                "select-sheet__item" to _pS(_uM("minHeight" to 52, "paddingLeft" to 16, "paddingRight" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f4f5f5")),
                "select-sheet__item--active" to _pS(_uM("backgroundColor" to "#f0f5ff")),
                "select-sheet__label" to _pS(_uM("flexGrow" to 1, "fontSize" to 15, "color" to "#060921")),
                "select-sheet__subtitle" to _pS(_uM("marginLeft" to 8, "fontSize" to 12, "color" to "#8a91a8")),
                "select-sheet__check" to _pS(_uM("marginLeft" to 8, "fontSize" to 16, "color" to "#0c62ff"))
            )))
        }
    }
}
