/*
 * setup builds a local emit wrapper, a watcher on `show` and a click handler, then returns a
 * render function. The render function produces either a v-if comment node or a view holding the
 * default slot, depending on `show`. The view's class is built from `mode` and customClass, and
 * its style from customStyle through addStyle. Taps on the view are re-emitted as "click".
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Has no data of its own, so everything rendered follows the props, mainly `show`.
 */
open class GenUniModulesUviewUltraComponentsUpTransitionUpTransition : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var mode: String by `$props`
    open var duration: Any by `$props`
    open var timingFunction: String by `$props`
    open var customClass: String by `$props`
    open var customStyle: Any by `$props`
    companion object {
        var setup: (__props: GenUniModulesUviewUltraComponentsUpTransitionUpTransition) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUviewUltraComponentsUpTransitionUpTransition
            // Forwards to the instance's emit, so every event name here must appear in the emits
            // map below.
            fun emit(name: String, vararg args: Any?) {
                __ins.emit(name, *args)
            }
            // Nothing is animated: the content is there while show is true, and the enter/leave
            // events follow each change of show (the "after" ones once the change is rendered).
            watch(fun(): Boolean {
                return __props.show
            }, fun(show: Boolean) {
                if (show) {
                    emit("beforeEnter")
                    emit("enter")
                    // nextTick defers afterEnter until after the update caused by this change of
                    // show has been applied.
                    nextTick(fun() {
                        emit("afterEnter")
                    })
                } else {
                    emit("beforeLeave")
                    emit("leave")
                    // afterLeave is likewise delayed until after the slot content has been removed
                    // by the re-render.
                    nextTick(fun() {
                        emit("afterLeave")
                    })
                }
            }, WatchOptions(immediate = __props.show))
            fun gen_clickHandler_fn() {
                emit("click")
            }
            // The handler is created once in setup, so every render passes the same function to
            // onClick.
            val clickHandler = ::gen_clickHandler_fn
            return fun(): Any? {
                if (!__props.show) {
                    // The slot is not rendered at all while show is false, so its content is
                    // unmounted and not merely hidden.
                    return _cC("v-if", true)
                }
                // With the default mode "fade" and an empty customClass, the string passed to _nC
                // is "u-transition u-fade-enter-to ".
                return _cE("view", _uM("class" to _nC("u-transition u-" + __props.mode + "-enter-to " + __props.customClass), "style" to _nS(addStyle(__props.customStyle) as UTSJSONObject), "onClick" to clickHandler), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 14)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null, "beforeEnter" to null, "enter" to null, "afterEnter" to null, "beforeLeave" to null, "leave" to null, "afterLeave" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "mode" to _uM("type" to "String", "default" to "fade"), "duration" to _uM("type" to _uA("String", "Number"), "default" to 300), "timingFunction" to _uM("type" to "String", "default" to "ease-out"), "customClass" to _uM("type" to "String", "default" to ""), "customStyle" to _uM("type" to _uA("Object", "String"), "default" to fun(): UTSJSONObject {
            return _uO()
        })))
        var propsNeedCastKeys = _uA("show", "mode", "duration", "timingFunction", "customClass", "customStyle")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
