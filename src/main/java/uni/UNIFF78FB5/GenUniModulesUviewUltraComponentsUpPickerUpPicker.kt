/*
 * Keeps one selected row index per column in the indexs ref, and the render function reads that
 * ref to highlight the active rows. reset fills the indexes from modelValue, falling back to
 * defaultIndex; it runs once in setup and again each time show turns true. A watcher on columns
 * limits the indexes to the new column sizes. select changes one index and emits update:modelValue
 * and change. Confirm emits the current values without changing any index. When show is false,
 * only a comment node is rendered.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * up-picker: columns of options shown as tappable rows with cancel/confirm. A tap selects a row
 * (update:modelValue with the selected values, change); confirm emits {value, indexs, values}.
 */
open class GenUniModulesUviewUltraComponentsUpPickerUpPicker : VueComponent, UpMixin {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var columns: UTSArray<Any?> by `$props`
    open var defaultIndex: UTSArray<Any?> by `$props`
    open var modelValue: UTSArray<Any?> by `$props`
    open var keyName: String by `$props`
    companion object {
        var name = "up-picker"
        var setup: (__props: GenUniModulesUviewUltraComponentsUpPickerUpPicker) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val props = __props
            val indexs = ref(UTSArray<Number>())
            // A column that is not a List reads as empty, so it renders no rows and its value
            // comes out as null.
            val column = fun(i: Int): List<*> = props.columns[i] as? List<*> ?: listOf<Any?>()
            val textOf = fun(item: Any?): String {
                // The label for an object item is found in order: keyName, then "text", then
                // "label". Any other item is converted to text directly.
                return if (item is UTSJSONObject) toText(item[props.keyName] ?: item["text"] ?: item["label"]) else toText(item)
            }
            // The value for an object item is its "value" entry, else its keyName entry. A plain
            // item is its own value.
            val valueOf = fun(item: Any?): Any? = if (item is UTSJSONObject) item["value"] ?: item[props.keyName] else item
            // The opening selection: the model's values where they are found, else defaultIndex, else 0.
            val reset = fun() {
                val next = UTSArray<Number>()
                for (i in 0 until props.columns.size) {
                    // A model value matches a row by value or by text. For example, modelValue
                    // ["b"] with column ["a","b"] gives index 1. A missing value or no match (-1)
                    // falls back to defaultIndex[i], and then to 0.
                    val fromModel = props.modelValue.getOrNull(i)?.let { v -> column(i).indexOfFirst { valueOf(it) == v || textOf(it) == toText(v) } } ?: -1
                    next.push(if (fromModel >= 0) fromModel else toNumber(props.defaultIndex.getOrNull(i), 0))
                }
                indexs.value = next
            }
            // Run once in setup so that the first render already has an index for every column.
            reset()
            // Reopening the picker throws away rows that were tapped but not confirmed, because
            // reset reads modelValue again.
            watch(fun(): Any? = props.show, fun(show: Any?) { if (show == true) reset() })
            // Replaced options keep each selection that still fits its column, else the first row.
            watch(fun(): Any? = props.columns, fun(_: Any?) {
                val next = UTSArray<Number>()
                for (i in 0 until props.columns.size) {
                    // An index past the end of its new column falls back to 0; for example, index
                    // 3 in a column that now has 2 rows becomes 0. Columns that did not exist
                    // before also get 0.
                    val index = toNumber(indexs.value.getOrNull(i), 0).toInt()
                    next.push(if (index >= 0 && index < column(i).size) index else 0)
                }
                indexs.value = next
            })
            val values = fun(): UTSArray<Any?> {
                val list = UTSArray<Any?>()
                // Gives one value per stored index. An index with no row gives null, through
                // getOrNull and valueOf(null).
                indexs.value.forEach(fun(index: Number, i: Number) { list.push(valueOf(column(i.toInt()).getOrNull(index.toInt()))) })
                return list
            }
            val select = fun(col: Int, row: Int) {
                // The change is made on a copy that is then assigned back, so the array sent as
                // indexs in an earlier change event is left unchanged.
                val next = UTSArray<Number>(indexs.value)
                next[col] = row
                indexs.value = next
                // values() is called after the assignment, so the emitted values already include
                // the row that was just tapped.
                __ins.emit("update:modelValue", values())
                // "values" carries the whole columns array and "value" carries the selected
                // values; the two keys are easy to mix up.
                __ins.emit("change", _uO("columnIndex" to col, "index" to row, "value" to values(), "values" to props.columns, "indexs" to next))
            }
            return fun(): Any? {
                if (!props.show) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("class" to "up-picker"), _uA(
                    _cE("view", _uM("class" to "up-picker__toolbar"), _uA(
                        _cE("text", _uM("class" to "up-picker__cancel", "onClick" to fun() { __ins.emit("cancel"); __ins.emit("close") }), "取消"),
                        _cE("text", _uM("class" to "up-picker__title"), props.title),
                        _cE("text", _uM("class" to "up-picker__confirm", "onClick" to fun() {
                            // Confirm sends update:modelValue again and then confirm with a copy
                            // of the indexes. It does not emit close, so hiding the picker after
                            // confirm is left to the parent.
                            __ins.emit("update:modelValue", values())
                            __ins.emit("confirm", _uO("value" to values(), "indexs" to UTSArray<Number>(indexs.value), "values" to props.columns))
                        }), "确认")
                    )),
                    _cE("view", _uM("class" to "up-picker__columns"), props.columns.mapIndexed { col, _ ->
                        _cE("view", _uM("class" to "up-picker__column"), column(col).mapIndexed { row, item ->
                            _cE("text", _uM("class" to if (toNumber(indexs.value.getOrNull(col), 0) == row) "up-picker__item up-picker__item--active" else "up-picker__item", "onClick" to fun() { select(col, row) }), textOf(item))
                        })
                    })
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("confirm" to null, "cancel" to null, "close" to null, "change" to null, "update:modelValue" to null)
        /**
         * keyName defaults to "text", which matches the second fallback in textOf.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "columns" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> { return UTSArray() }), "defaultIndex" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> { return UTSArray() }), "modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> { return UTSArray() }), "keyName" to _uM("type" to "String", "default" to "text"), "closeOnClickOverlay" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("show", "title", "columns", "defaultIndex", "modelValue", "keyName", "closeOnClickOverlay")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>("up-picker__toolbar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "up-picker__columns" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "up-picker__column" to _pS(_uM("flex" to 1)), "up-picker__item--active" to _pS(_uM("color" to "#0c62ff")))))
        }
    }
}
