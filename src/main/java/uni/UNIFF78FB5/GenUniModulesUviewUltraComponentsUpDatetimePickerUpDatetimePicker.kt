/*
 * up-datetime-picker holds the selection as parts [year, month, day, hour, minute]. reset fills it
 * from modelValue (or the current time) clamped into [minDate, maxDate], and runs again each time
 * show turns true. A tap on a column row replaces one part and emits change with the new
 * timestamp. Confirm emits update:modelValue and then confirm, and cancel emits cancel and then
 * close without a value. timestamp() rebuilds a Date from parts, caps the day at the month's
 * length and clamps the result to the range again, so picks outside the range come back as minDate
 * or maxDate.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * up-datetime-picker: year / month / day (mode "date", "year-month", "datetime") columns as tappable rows,
 * between minDate and maxDate. Confirm emits {value: timestamp ms, mode} and update:modelValue(timestamp).
 */
open class GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker : VueComponent, UpMixin {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var mode: String by `$props`
    open var modelValue: Any? by `$props`
    open var minDate: Number by `$props`
    open var maxDate: Number by `$props`
    companion object {
        var name = "up-datetime-picker"
        var setup: (__props: GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val props = __props
            // [year, month (1-12), day, hour, minute]
            val parts = ref(UTSArray<Number>())
            val reset = fun() {
                // A null or non-numeric modelValue falls back to the current time.
                val ts = toNumber(props.modelValue, Date().getTime())
                // Clamps into the range; for example, a value before minDate opens the picker at
                // minDate.
                val d = Date(Math.min(Math.max(ts, props.minDate), props.maxDate))
                parts.value = _uA(d.getFullYear(), d.getMonth() + 1, d.getDate(), d.getHours(), d.getMinutes())
            }
            reset()
            // Runs only when show becomes true, so each reopen discards unconfirmed picks and
            // edits made while open are kept.
            watch(fun(): Any? = props.show, fun(show: Any?) { if (show == true) reset() })
            // Month is 1..12 here; for example, (2024, 2) gives 29.
            val daysIn = fun(y: Number, m: Number): Int = java.time.YearMonth.of(y.toInt(), m.toInt()).lengthOfMonth()
            val timestamp = fun(): Number {
                val p = parts.value
                // year-month always uses day 1; otherwise the day is capped, so a stored 31 with
                // month 4 gives 30 while parts still keeps 31.
                val day = if (props.mode == "year-month") 1 else Math.min(p[2], daysIn(p[0], p[1]))
                val withTime = props.mode == "datetime"
                // Date takes a zero-based month, hence p[1] - 1; time is 00:00 unless mode is
                // datetime.
                return Math.min(Math.max(Date(p[0], p[1] - 1, day, if (withTime) p[3] else 0, if (withTime) p[4] else 0).getTime(), props.minDate), props.maxDate)
            }
            val column = fun(index: Int, from: Int, to: Int, unit: String): VNode {
                return _cE("view", _uM("class" to "up-datetime-picker__column"), (from..to).map { n ->
                    _cE("text", _uM("class" to if (parts.value[index].toInt() == n) "up-datetime-picker__item up-datetime-picker__item--active" else "up-datetime-picker__item", "onClick" to fun() {
                        // Copies the array and assigns it back to parts.value, and change reports
                        // the clamped timestamp rather than the raw parts.
                        val next = UTSArray<Number>(parts.value)
                        next[index] = n
                        parts.value = next
                        __ins.emit("change", _uO("value" to timestamp(), "mode" to props.mode))
                    }), n.toString().padStart(2, '0') + unit)
                })
            }
            return fun(): Any? {
                // When hidden, only a v-if placeholder is rendered, but parts is kept.
                if (!props.show) {
                    return _cC("v-if", true)
                }
                val y = parts.value[0].toInt()
                // Years span the years of minDate through maxDate, while months are always 1..12;
                // out-of-range picks are only corrected inside timestamp().
                val columns = _uA(column(0, Date(props.minDate).getFullYear().toInt(), Date(props.maxDate).getFullYear().toInt(), "年"), column(1, 1, 12, "月"))
                if (props.mode != "year-month") {
                    // The number of day rows follows the current year and month, so switching to
                    // February shortens the list.
                    columns.push(column(2, 1, daysIn(y, parts.value[1]), "日"))
                }
                if (props.mode == "datetime") {
                    columns.push(column(3, 0, 23, "时"))
                    columns.push(column(4, 0, 59, "分"))
                }
                return _cE("view", _uM("class" to "up-datetime-picker"), _uA(
                    _cE("view", _uM("class" to "up-datetime-picker__toolbar"), _uA(
                        _cE("text", _uM("class" to "up-datetime-picker__cancel", "onClick" to fun() { __ins.emit("cancel"); __ins.emit("close") }), "取消"),
                        _cE("text", _uM("class" to "up-datetime-picker__title"), props.title),
                        _cE("text", _uM("class" to "up-datetime-picker__confirm", "onClick" to fun() {
                            val value = timestamp()
                            __ins.emit("update:modelValue", value)
                            __ins.emit("confirm", _uO("value" to value, "mode" to props.mode))
                        }), "确认")
                    )),
                    _cE("view", _uM("class" to "up-datetime-picker__columns"), columns)
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("confirm" to null, "cancel" to null, "close" to null, "change" to null, "update:modelValue" to null)
        /**
         * Defaults are computed when the companion loads: minDate is January 1 ten years before
         * the current year, and maxDate is December 31 ten years after it at 00:00, so a later
         * time on that day clamps to midnight.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "mode" to _uM("type" to "String", "default" to "datetime"), "modelValue" to _uM("default" to null), "minDate" to _uM("type" to "Number", "default" to Date(Date().getFullYear() - 10, 0, 1).getTime()), "maxDate" to _uM("type" to "Number", "default" to Date(Date().getFullYear() + 10, 11, 31).getTime()), "closeOnClickOverlay" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("show", "title", "mode", "minDate", "maxDate", "closeOnClickOverlay")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>("up-datetime-picker__toolbar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "up-datetime-picker__columns" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "up-datetime-picker__column" to _pS(_uM("flex" to 1)), "up-datetime-picker__item--active" to _pS(_uM("color" to "#0c62ff")))))
        }
    }
}
