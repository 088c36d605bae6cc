/*
 * Bottom action sheet built on up-popup: an optional header with a title and a × button, an
 * optional description, one row per action, and an optional cancel row. A row tap goes through
 * selectHandler, which ignores UTSJSONObject items marked disabled or loading, emits select(item,
 * index), and closes the sheet if closeOnClickAction is set. Closing only emits update:show(false)
 * and then close. The sheet never changes show itself, so the parent must bind show for it to
 * hide. Overlay taps close the sheet only when closeOnClickOverlay is true.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUviewUltraComponentsUpActionSheetUpActionSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Read-only in this component; the sheet hides only when the parent reacts to update:show.
     */
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var description: String by `$props`
    open var actions: UTSArray<Any?> by `$props`
    open var cancelText: String by `$props`
    open var closeOnClickAction: Boolean by `$props`
    open var closeOnClickOverlay: Boolean by `$props`
    open var safeAreaInsetBottom: Boolean by `$props`
    /**
     * Accepts Boolean, String or Number, with a default of 0, and is passed unchanged to up-popup.
     */
    open var round: Any by `$props`
    companion object {
        var setup: (__props: GenUniModulesUviewUltraComponentsUpActionSheetUpActionSheet) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            fun emit(name: String, vararg args: Any?) {
                __ins.emit(name, *args)
            }
            // Shared by the × icon, the cancel row, the overlay and the after-select close;
            // update:show always comes before close.
            fun gen_closeHandler_fn() {
                emit("update:show", false)
                emit("close")
            }
            val closeHandler = ::gen_closeHandler_fn
            fun gen_overlayCloseHandler_fn() {
                // up-popup's onClose lands here; when closeOnClickOverlay is false the event is
                // ignored and the sheet stays open.
                if (__props.closeOnClickOverlay) {
                    closeHandler()
                }
            }
            val overlayCloseHandler = ::gen_overlayCloseHandler_fn
            // disabled or loading actions can't be picked; a pick closes the sheet unless closeOnClickAction is off
            fun gen_selectHandler_fn(index: Number) {
                val item = __props.actions[index]
                // Only UTSJSONObject items are checked, and a flag must be Boolean true; items of
                // any other type are always selectable.
                if (item is UTSJSONObject && (item.getBoolean("disabled") == true || item.getBoolean("loading") == true)) {
                    return
                }
                // select is emitted before the close events, so the parent sees the choice while
                // show is still true.
                emit("select", item, index)
                if (__props.closeOnClickAction) {
                    closeHandler()
                }
            }
            val selectHandler = ::gen_selectHandler_fn
            return fun(): Any? {
                val _component_up_popup = resolveEasyComponent("up-popup", GenUniModulesUviewUltraComponentsUpPopupUpPopupClass)
                return _cV(_component_up_popup, _uM("show" to __props.show, "mode" to "bottom", "round" to __props.round, "safeAreaInsetBottom" to __props.safeAreaInsetBottom, "closeOnClickOverlay" to __props.closeOnClickOverlay, "onClose" to overlayCloseHandler), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("view", _uM("class" to "u-action-sheet"), _uA(
                        if (__props.title.length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "u-action-sheet__header"), _uA(
                                _cE("text", _uM("class" to "u-action-sheet__header__title"), _tD(__props.title), 1),
                                _cE("view", _uM("class" to "u-action-sheet__header__icon-wrap", "onClick" to closeHandler), _uA(_cE("text", null, "×")))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (__props.description.length > 0) {
                            _cE("text", _uM("key" to 1, "class" to "u-action-sheet__description"), _tD(__props.description), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "u-action-sheet__item-wrap"), RenderHelpers.renderList(__props.actions, fun(item, index, __index, _cached): Any {
                            // Items that are not objects are wrapped in a UTSJSONObject so that
                            // name and subname can be read; selectHandler still emits the original
                            // item.
                            val action = if (item is UTSJSONObject) item else UTSJSONObject(item)
                            return _cE("view", _uM("key" to index, "class" to "u-action-sheet__item-wrap__item", "onClick" to fun() {
                                selectHandler(index)
                            }), _uA(
                                _cE("text", _uM("class" to "u-action-sheet__item-wrap__item__name"), _tD(toText(action.get("name"))), 1),
                                if (toText(action.get("subname")).length > 0) {
                                    _cE("text", _uM("key" to 0, "class" to "u-action-sheet__item-wrap__item__subname"), _tD(toText(action.get("subname"))), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 8)
                        })),
                        if (__props.cancelText.length > 0) {
                            // The cancel row appears only when cancelText is non-empty; tapping it
                            // closes the sheet without emitting select.
                            _cE("view", _uM("key" to 2, "class" to "u-action-sheet__cancel-text", "onClick" to closeHandler), _uA(_cE("text", null, _tD(__props.cancelText), 1)))
                        } else {
                            _cC("v-if", true)
                        }
                    )))
                }), "_" to 3), 8, _uA("show", "round"))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "select" to null, "update:show" to null)
        /**
         * A factory default, so each sheet gets its own empty actions array.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "description" to _uM("type" to "String", "default" to ""), "actions" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }), "cancelText" to _uM("type" to "String", "default" to ""), "closeOnClickAction" to _uM("type" to "Boolean", "default" to true), "closeOnClickOverlay" to _uM("type" to "Boolean", "default" to true), "safeAreaInsetBottom" to _uM("type" to "Boolean", "default" to true), "round" to _uM("type" to _uA("Boolean", "String", "Number"), "default" to 0)))
        var propsNeedCastKeys = _uA("show", "title", "description", "actions", "cancelText", "closeOnClickAction", "closeOnClickOverlay", "safeAreaInsetBottom", "round")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
