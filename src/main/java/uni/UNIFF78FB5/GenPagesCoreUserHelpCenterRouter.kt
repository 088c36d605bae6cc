/*
 * Has no content of its own. On load it redirects to the help centre index page, and until then it
 * renders only an empty view with the page class and no styles.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// The user centre's "帮助中心" entry: replaces itself with the help centre's category list.
open class GenPagesCoreUserHelpCenterRouter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesCoreUserHelpCenterRouter) -> Any? = fun(__props: GenPagesCoreUserHelpCenterRouter): Any? {
            onLoad(fun(_: UTSJSONObject) {
                // redirectTo replaces this page rather than stacking the index page on top of it,
                // so going back from the index page skips this one.
                redirectTo(RedirectToOptions(url = "/pages-core/user/help-center/index"))
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "page"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
