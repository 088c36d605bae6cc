/*
 * Draws a page navigation bar: an optional status-bar area, then a content row with a left area, a
 * title and an optional right area. When fixed and placeholder are both on, an in-flow block of
 * the same height is rendered first, so it takes up the space the fixed bar covers. Taps on the
 * left and right areas go through the leftClick and rightClick fields, which are bound as onClick
 * handlers. gen_leftClick_fn emits an event and can also navigate back; gen_rightClick_fn only
 * emits. The left, center and right slots replace the default icon, text and title content, and
 * the helper fields from UpMixin are built from this instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUviewUltraComponentsUpNavbarUpNavbar : VueComponent, UpMixin {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var safeAreaInsetTop: Boolean by `$props`
    open var placeholder: Boolean by `$props`
    open var fixed: Boolean by `$props`
    open var border: Boolean by `$props`
    open var leftIcon: String by `$props`
    open var leftText: String by `$props`
    open var rightText: String by `$props`
    open var rightIcon: String by `$props`
    open var title: Any by `$props`
    open var titleColor: String by `$props`
    open var bgColor: String by `$props`
    open var height: Any by `$props`
    open var leftIconSize: Any by `$props`
    open var leftIconColor: String by `$props`
    open var autoBack: Boolean by `$props`
    open var titleStyle: Any by `$props`
    /**
     * Built from this instance and bound as the left area's onClick in the render function. A
     * different function assigned here changes what the next render binds.
     */
    open var leftClick: () -> Unit = GenUniModulesUviewUltraComponentsUpNavbarUpNavbarLeftClick(this)
    open var rightClick: () -> Unit = GenUniModulesUviewUltraComponentsUpNavbarUpNavbarRightClick(this)
    /**
     * bem is the only one of these helpers that the render function calls: it builds the content
     * row's class. The fields below it are created from this instance in the same way.
     */
    open var bem: (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String? = GenUniModulesUviewUltraComponentsUpNavbarUpNavbarBem(this)
    open var addStyle: (Any) -> Any = GenUniModulesUviewUltraComponentsUpNavbarUpNavbarAddStyle(this)
    open var addUnit: (Any) -> String = GenUniModulesUviewUltraComponentsUpNavbarUpNavbarAddUnit(this)
    open var getPx: (Any) -> String = GenUniModulesUviewUltraComponentsUpNavbarUpNavbarGetPx(this)
    open var getParent: (String) -> VueComponent? = GenUniModulesUviewUltraComponentsUpNavbarUpNavbarGetParent(this)
    open var getChildIndex: (VueComponent) -> Number = GenUniModulesUviewUltraComponentsUpNavbarUpNavbarGetChildIndex(this)
    open var addChild: (VueComponent) -> Unit = GenUniModulesUviewUltraComponentsUpNavbarUpNavbarAddChild(this)
    open var addChildRef: (String) -> Unit = GenUniModulesUviewUltraComponentsUpNavbarUpNavbarAddChildRef(this)
    open var preventEvent: (UniEvent) -> Unit = GenUniModulesUviewUltraComponentsUpNavbarUpNavbarPreventEvent(this)
    open var noop: (UniEvent) -> Unit = GenUniModulesUviewUltraComponentsUpNavbarUpNavbarNoop(this)
    // leftClick is emitted first; with autoBack the page also goes back one step
    open fun gen_leftClick_fn() {
        this.`$emit`("leftClick")
        // autoBack defaults to false, so by default a tap on the left side only emits leftClick.
        if (this.autoBack) {
            navigateBack()
        }
    }
    /**
     * The right side has no built-in navigation. The parent reacts to rightClick.
     */
    open fun gen_rightClick_fn() {
        this.`$emit`("rightClick")
    }
    companion object {
        var setup: (__props: GenUniModulesUviewUltraComponentsUpNavbarUpNavbar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy gives the render function access to slots, bem and the click fields. Prop
            // values are read from __props.
            val _ctx = __ins.proxy as GenUniModulesUviewUltraComponentsUpNavbarUpNavbar
            return fun(): Any? {
                val _component_up_status_bar = resolveEasyComponent("up-status-bar", GenUniModulesUviewUltraComponentsUpStatusBarUpStatusBarClass)
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                // height may be a String or a Number (default "44px"). Because it is converted
                // once, the placeholder and the content row get the same height.
                val barHeight = addUnit(__props.height)
                return _cE("view", _uM("class" to "u-navbar"), _uA(
                    if (isTrue(__props.fixed && __props.placeholder)) {
                        _cE("view", _uM("key" to 0, "class" to "u-navbar__placeholder"), _uA(
                            if (isTrue(__props.safeAreaInsetTop)) {
                                _cV(_component_up_status_bar, _uM("key" to 0))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("style" to _nS(_uO("height" to barHeight))), null, 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to (if (__props.fixed) "u-navbar--fixed" else "")), _uA(
                        if (isTrue(__props.safeAreaInsetTop)) {
                            // This status bar receives bgColor, so the area above the content row
                            // has the same background as the row.
                            _cV(_component_up_status_bar, _uM("key" to 0, "bgColor" to __props.bgColor))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to _ctx.bem("navbar__content", _uA(), _uA(_uA("border", __props.border))), "style" to _nS(_uO("height" to barHeight, "backgroundColor" to __props.bgColor))), _uA(
                            _cE("view", _uM("class" to "u-navbar__content__left", "onClick" to _ctx.leftClick), _uA(
                                renderSlot(_ctx.`$slots`, "left", null, fun(): Any? {
                                    return _uA(
                                        if (__props.leftIcon.length > 0) {
                                            _cV(_component_up_icon, _uM("name" to __props.leftIcon, "size" to __props.leftIconSize, "color" to __props.leftIconColor))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (__props.leftText.length > 0) {
                                            _cE("text", _uM("class" to "u-navbar__content__left__text"), _tD(__props.leftText), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                })
                            )),
                            renderSlot(_ctx.`$slots`, "center", null, fun(): Any? {
                                // assign copies titleStyle over the color entry, so a color inside
                                // titleStyle overrides titleColor. addStyle must return a
                                // UTSJSONObject for the cast to succeed.
                                return _uA(_cE("text", _uM("class" to "u-navbar__content__title", "style" to _nS(UTSJSONObject.assign(_uO("color" to __props.titleColor), addStyle(__props.titleStyle) as UTSJSONObject))), _tD(__props.title), 5))
                            }),
                            if (__props.rightText.length > 0 || __props.rightIcon.length > 0 || _ctx.`$slots`["right"] != null) {
                                _cE("view", _uM("key" to 0, "class" to "u-navbar__content__right", "onClick" to _ctx.rightClick), _uA(
                                    renderSlot(_ctx.`$slots`, "right", null, fun(): Any? {
                                        return _uA(
                                            if (__props.rightIcon.length > 0) {
                                                // Unlike the left icon, the right icon's size is
                                                // fixed at "20" and it gets no color prop.
                                                _cV(_component_up_icon, _uM("name" to __props.rightIcon, "size" to "20"))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (__props.rightText.length > 0) {
                                                _cE("text", _uM("class" to "u-navbar__content__right__text"), _tD(__props.rightText), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    })
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 6)
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Both events are declared here so that $emit in gen_leftClick_fn and gen_rightClick_fn
         * sends them to the parent's listeners.
         */
        var emits: Map<String, Any?> = _uM("leftClick" to null, "rightClick" to null)
        /**
         * By default the bar is fixed and has a status-bar area, but no placeholder. A page
         * therefore has to turn on placeholder, or leave space itself, to keep content out from
         * under the bar.
         */
        var props = _nP(_uM("safeAreaInsetTop" to _uM("type" to "Boolean", "default" to true), "placeholder" to _uM("type" to "Boolean", "default" to false), "fixed" to _uM("type" to "Boolean", "default" to true), "border" to _uM("type" to "Boolean", "default" to false), "leftIcon" to _uM("type" to "String", "default" to "arrow-left"), "leftText" to _uM("type" to "String", "default" to ""), "rightText" to _uM("type" to "String", "default" to ""), "rightIcon" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to _uA("String", "Number"), "default" to ""), "titleColor" to _uM("type" to "String", "default" to "#303133"), "bgColor" to _uM("type" to "String", "default" to "#ffffff"), "height" to _uM("type" to _uA("String", "Number"), "default" to "44px"), "leftIconSize" to _uM("type" to _uA("String", "Number"), "default" to 20), "leftIconColor" to _uM("type" to "String", "default" to "#303133"), "autoBack" to _uM("type" to "Boolean", "default" to false), "titleStyle" to _uM("type" to _uA("Object", "String"), "default" to fun(): UTSJSONObject {
            return _uO()
        })))
        var propsNeedCastKeys = _uA("safeAreaInsetTop", "placeholder", "fixed", "border", "leftIcon", "leftText", "rightText", "rightIcon", "title", "titleColor", "bgColor", "height", "leftIconSize", "leftIconColor", "autoBack", "titleStyle")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
