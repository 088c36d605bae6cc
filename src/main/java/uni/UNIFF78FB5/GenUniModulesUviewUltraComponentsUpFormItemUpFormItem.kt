/*
 * The item registers with the nearest up-form when mounted and withdraws just before it unmounts,
 * so the form's children list and formRules follow the items that are on screen. Each render reads
 * the form's fieldErrors for this item's prop. A message therefore appears once the form's
 * validation writes one. When form() gives null, mount and unmount do nothing and no message is
 * shown.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * up-form-item: a labelled row of an up-form; its own rules join the form's rules for its prop until it
 * unmounts, and it shows the form's message for that prop.
 */
open class GenUniModulesUviewUltraComponentsUpFormItemUpFormItem : VueComponent, UpMixin {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var label: String by `$props`
    open var prop: String by `$props`
    open var rules: Any? by `$props`
    open var required: Boolean by `$props`
    companion object {
        var name = "up-form-item"
        var setup: (__props: GenUniModulesUviewUltraComponentsUpFormItemUpFormItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUviewUltraComponentsUpFormItemUpFormItem
            val props = __props
            // The ancestor is looked up again on each call instead of being cached, so mount,
            // unmount and every render each ask for it anew.
            val form = fun(): GenUniModulesUviewUltraComponentsUpFormUpForm? {
                return _ctx.gen_getParent_fn("up-form") as GenUniModulesUviewUltraComponentsUpFormUpForm?
            }
            onMounted(fun() {
                val parent = form() ?: return
                parent.gen_addChild_fn(_ctx)
                // toRaw makes the stored entry the very object that the unmount step later
                // compares by identity.
                val own = toRaw(props.rules)
                // The rules are written only when prop is non-empty and the rules are not null,
                // not an empty list and not an object without keys. For example, rules = [] leaves
                // any entry already under that prop untouched. An entry that another item stored
                // under the same prop is overwritten.
                if (props.prop != "" && own != null && !(own is List<*> && own.isEmpty()) && !(own is UTSJSONObject && UTSJSONObject.keys(own).length == 0)) {
                    parent.formRules[props.prop] = own
                }
            }, __ins)
            onBeforeUnmount(fun() {
                val parent = form() ?: return
                (parent.`$data`["children"] as UTSArray<VueComponent>).remove(_ctx)
                // The entry is removed only while it is still this item's own rules object. If a
                // later item with the same prop replaced it, that item keeps its rules.
                if (parent.formRules[props.prop] === toRaw(props.rules)) parent.formRules.remove(props.prop)
            }, __ins)
            return fun(): Any? {
                // An item without a prop never shows a message, whatever fieldErrors holds.
                val message = if (props.prop == "") "" else toText(form()?.fieldErrors?.get(props.prop))
                // Tapping anywhere on the row emits click. A label slot takes precedence over the
                // label prop. required only puts an asterisk before the label text; it adds no
                // validation rule.
                return _cE("view", _uM("class" to "up-form-item", "onClick" to fun() { __ins.emit("click") }), _uA(
                    _cE("view", _uM("class" to "up-form-item__body"), _uA(
                        if (_ctx.`$slots`["label"] != null) renderSlot(_ctx.`$slots`, "label") else if (props.label != "") _cE("text", _uM("class" to "up-form-item__label"), (if (props.required) "*" else "") + props.label) else _cC("v-if", true),
                        _cE("view", _uM("class" to "up-form-item__content"), _uA(renderSlot(_ctx.`$slots`, "default"))),
                        renderSlot(_ctx.`$slots`, "right")
                    )),
                    if (message != "") _cE("text", _uM("class" to "up-form-item__message"), message) else _cC("v-if", true)
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("label" to _uM("type" to "String", "default" to ""), "prop" to _uM("type" to "String", "default" to ""), "rules" to _uM("default" to null), "borderBottom" to _uM("type" to _uA("String", "Boolean"), "default" to false), "labelPosition" to _uM("type" to "String", "default" to ""), "labelWidth" to _uM("type" to _uA("String", "Number"), "default" to ""), "rightIcon" to _uM("type" to "String", "default" to ""), "leftIcon" to _uM("type" to "String", "default" to ""), "required" to _uM("type" to "Boolean", "default" to false), "leftIconStyle" to _uM("default" to ""), "customStyle" to _uM("default" to "")))
        var propsNeedCastKeys = _uA("label", "prop", "borderBottom", "labelPosition", "labelWidth", "rightIcon", "leftIcon", "required")
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Only the body, content and message classes are styled: the body lays out the label, the
         * content and the right slot in one vertically centred row, and the content takes the
         * remaining width.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>("up-form-item__body" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "up-form-item__content" to _pS(_uM("flex" to 1)), "up-form-item__message" to _pS(_uM("fontSize" to 12, "color" to "#f56c6c")))))
        }
    }
}
