/*
 * Renders a screen titled 账号安全 with a single tappable row for changing the password, whose
 * subtitle warns that the user must log in again afterwards. The page keeps no state, loads
 * nothing and has no lifecycle hooks. Its only logic is goPassword, bound to the row's click,
 * which hands the password page's path to goToPath.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// The user centre's "账号安全": the password change entry.
open class GenPagesCoreUserSecurityIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesCoreUserSecurityIndex) -> Any? = fun(__props: GenPagesCoreUserSecurityIndex): Any? {
            // Navigation goes through the shared goToPath helper with a fixed path and no query
            // parameters.
            fun gen_goPassword_fn() {
                goToPath("/pages-core/user/security/password/index")
            }
            val goPassword = ::gen_goPassword_fn
            // The render reads no refs, so the output stays the same after the first render: a
            // layout that wraps the navbar and one settings group with one row.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                val _component_layout = resolveComponent("layout")
                return _cV(_component_layout, _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "账号安全")),
                            _cE("view", _uM("class" to "settings-group"), _uA(
                                _cE("view", _uM("class" to "setting-row", "onClick" to goPassword), _uA(
                                    _cE("view", _uM("class" to "setting-row__main"), _uA(
                                        _cE("text", _uM("class" to "setting-row__title"), "修改密码"),
                                        _cE("text", _uM("class" to "setting-row__desc"), "修改后需要重新登录")
                                    )),
                                    _cV(_component_up_icon, _uM("name" to "arrow-right", "size" to "14", "color" to "#9aa1b3"))
                                ))
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built lazily once from styles0, which creates a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f4f5f5")),
                    "settings-group" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginLeft" to 16, "borderRadius" to 8, "backgroundColor" to "#ffffff", "overflow" to "hidden")),
                    "settings-group__line" to _pS(_uM("height" to 1, "marginLeft" to 16, "backgroundColor" to "#efefef")),
                    "setting-row" to _pS(_uM("minHeight" to 56, "paddingRight" to 16, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "setting-row__main" to _pS(_uM("flex" to 1, "display" to "flex", "flexDirection" to "column")),
                    "setting-row__title" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")),
                    "setting-row__desc" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "18px", "color" to "#8a94a6"))
                )
            }
        /**
         * Page metadata: no props, emits, injections or locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
