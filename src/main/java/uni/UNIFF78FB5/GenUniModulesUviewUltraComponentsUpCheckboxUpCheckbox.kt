/*
 * up-checkbox keeps a local isChecked that an immediate watch sets from the checked prop and sets
 * again on every prop change. A tap on the box, or on the label unless labelDisabled is set, flips
 * it, then emits update:checked and change(value, name). The parent therefore sees every change,
 * while the box already shows the new state without waiting for it. Rendering derives the border
 * and fill colour from the checked and disabled state, and the default slot replaces the label
 * text.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var name: Any by `$props`
    open var shape: String by `$props`
    open var size: Any by `$props`
    open var checked: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var activeColor: String by `$props`
    open var inactiveColor: String by `$props`
    open var iconSize: Any by `$props`
    open var iconColor: String by `$props`
    open var label: Any by `$props`
    open var labelDisabled: Boolean by `$props`
    open var usedAlone: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox
            // A local copy so that the box flips on a tap even when the parent does not bind
            // checked; a later change to checked overwrites it.
            val isChecked = ref(false)
            // immediate = true copies the prop before the first render, so checked=true starts
            // ticked.
            watch(fun(): Boolean {
                return __props.checked
            }, fun(value: Boolean) {
                isChecked.value = value
            }, WatchOptions(immediate = true))
            // a tap toggles the box; the caller keeps the state through update:checked / change
            fun gen_toggle_fn() {
                // disabled blocks both the box and the label, because the label goes through
                // toggle.
                if (__props.disabled) {
                    return
                }
                isChecked.value = !isChecked.value
                __ins.emit("update:checked", isChecked.value)
                // change carries the new value and the name prop; for example, (true, "agree").
                __ins.emit("change", isChecked.value, __props.name)
            }
            val toggle = ::gen_toggle_fn
            fun gen_labelClickHandler_fn() {
                if (!__props.labelDisabled) {
                    toggle()
                }
            }
            val labelClickHandler = ::gen_labelClickHandler_fn
            return fun(): Any? {
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                // A checked but disabled box uses inactiveColor; with the defaults, that is
                // #c8c9cc for both border and fill.
                val color = if (isChecked.value && !__props.disabled) __props.activeColor else __props.inactiveColor
                val labelText = toText(__props.label)
                return _cE("view", _uM("class" to ("u-checkbox" + (if (isChecked.value) " u-checkbox--checked" else ""))), _uA(
                    _cE("view", _uM("class" to ("u-checkbox__icon-wrap u-checkbox__icon-wrap--" + __props.shape), "style" to _nS(_uO("width" to addUnit(__props.size), "height" to addUnit(__props.size), "borderColor" to color, "backgroundColor" to (if (isChecked.value) color else "#ffffff"))), "onClick" to toggle), _uA(
                        if (isChecked.value) {
                            // The check mark is rendered only when checked, in iconColor at
                            // iconSize.
                            _cV(_component_up_icon, _uM("key" to 0, "name" to "checkbox-mark", "size" to __props.iconSize, "color" to __props.iconColor))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cE("view", _uM("class" to "u-checkbox__label-wrap", "onClick" to labelClickHandler), _uA(
                        renderSlot(_ctx.`$slots`, "default", null, fun(): Any? {
                            return _uA(_cE("text", null, _tD(labelText), 1))
                        })
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "update:checked" to null)
        var props = _nP(_uM("name" to _uM("type" to _uA("String", "Number", "Boolean"), "default" to ""), "shape" to _uM("type" to "String", "default" to "square"), "size" to _uM("type" to _uA("String", "Number"), "default" to 18), "checked" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "activeColor" to _uM("type" to "String", "default" to "#2979ff"), "inactiveColor" to _uM("type" to "String", "default" to "#c8c9cc"), "iconSize" to _uM("type" to _uA("String", "Number"), "default" to 12), "iconColor" to _uM("type" to "String", "default" to "#ffffff"), "label" to _uM("type" to _uA("String", "Number"), "default" to ""), "labelDisabled" to _uM("type" to "Boolean", "default" to false), "usedAlone" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("name", "shape", "size", "checked", "disabled", "activeColor", "inactiveColor", "iconSize", "iconColor", "label", "labelDisabled", "usedAlone")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
