/*
 * Acts as the app root: it registers lifecycle hooks once at construction and holds app-wide style
 * classes. The constructor makes the instance current and its own proxy, then runs setup, which
 * reads both back. Setup keeps closure state that the hooks share. One flag makes sure the entry
 * route is handled only once, whether it arrives through launch or show. One timestamp drives the
 * double back-press exit. Launch also applies the privacy screen, loads fonts and startup configs,
 * starts the push listener when logged in, and schedules an update check.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.setCurrentInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenApp : BaseApp {
    /**
     * Order matters here: setup calls getCurrentInstance()!! and casts its proxy to GenApp, so
     * both assignments must happen before setup runs or it would throw.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        setCurrentInstance(__ins)
        __ins.proxy = this
        setup(this)
    }
    companion object {
        /**
         * The lazy delegate builds this once, on first access, whereas styles0 is a getter that
         * builds a fresh map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-bg" to _pS(_uM("backgroundColor" to "#f4f5f5")), "page-padding" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "up-popup" to _uM(".popup-no-flex" to _uM("!flexGrow" to 0, "!flexShrink" to 1, "!flexBasis" to "0%")), "v-popup" to _uM(".popup-no-flex" to _uM("!flexGrow" to 0, "!flexShrink" to 1, "!flexBasis" to "0%")), "uni-row" to _pS(_uM("flexDirection" to "row")), "uni-column" to _pS(_uM("flexDirection" to "column")))
            }
        /**
         * The constructor runs this once per instance; the function it returns yields null, so the
         * app root renders nothing itself.
         */
        var setup: (GenApp) -> Any? = fun(__props: GenApp): Any? {
                val __ins = getCurrentInstance()!!
                val _ctx = __ins.proxy as GenApp
                val _cache = __ins.renderCache
                // Zero means no first press is pending; the back-press handler and its timer both
                // read and write this.
                var lastBackPressTime: Number = 0
                var hasHandledEntryRoute = false
                val invokeNavigateInterceptor = navigateToInterceptor.invoke as ((UTSJSONObject) -> Boolean)?

                fun normalizeEntryPath(path: String): String {
                    // Adds a leading slash and strips extra ones: "pages/a" becomes "/pages/a",
                    // and "///pages/a" loses one slash per loop pass until "/pages/a" remains; an
                    // empty path stays empty.
                    var entryPath = toText(path)
                    if (entryPath.length == 0) {
                        return ""
                    }
                    if (!entryPath.startsWith("/")) {
                        entryPath = "/${entryPath}"
                    }
                    while (entryPath.startsWith("//")) {
                        entryPath = entryPath.substring(1 as Number)
                    }
                    return entryPath
                }

                fun isMpBootEntry(path: String): Boolean {
                    return path.length == 0 || path == BOOT_PAGE
                }

                fun handleEntryRoute(path: String, query: UTSJSONObject?) {
                    // Only the first call acts, so a show event after launch does not route again;
                    // the flag is set even when no interceptor exists.
                    if (hasHandledEntryRoute) {
                        return
                    }
                    hasHandledEntryRoute = true
                    val entryPath = normalizeEntryPath(path)
                    if (invokeNavigateInterceptor != null) {
                        if (entryPath.length > 0) {
                            invokeNavigateInterceptor.invoke(_uO("url" to entryPath, "query" to query))
                        } else {
                            // An empty entry path falls back to the index page, and any query is
                            // dropped in that case.
                            invokeNavigateInterceptor.invoke(_uO("url" to "/pages/index/index"))
                        }
                        toLoginPage.flush()
                    }
                }
                onLaunch(fun(options: OnLaunchOptions) {
                    console.log("${appTitle} Launch")
                    applyPrivacyScreen()
                    loadFont()
                    loadStartupSystemConfigs()
                    val onLaunchQuery = options.query
                    handleEntryRoute(toText(options.path), onLaunchQuery)
                    // The login state is checked only here at launch, not on later show events.
                    if (useTokenStore().hasLogin === true) {
                        startPushMessageListener()
                    }
                    scheduleAutoCheckAppUpdate()
                }
                )
                onAppShow(fun(options: OnShowOptions) {
                    console.log("${appTitle} Show")
                    applyPrivacyScreen()
                    val onShowQuery = options.query
                    handleEntryRoute(toText(options.path), onShowQuery)
                }
                )
                onAppHide(fun() {
                    console.log("${appTitle} Hide")
                }
                )
                // A second back press within 2 seconds exits the app
                onLastPageBackPress(fun() {
                    // The first press shows a hint and opens a 2-second window; the timer
                    // re-zeroes the stamp, so a later press starts over.
                    if (numberEquals(lastBackPressTime, 0)) {
                        showToast(ShowToastOptions(
                            title = "再按一次退出应用",
                            position = "bottom"
                        ))
                        lastBackPressTime = Date.now()
                        setTimeout(fun(){
                            lastBackPressTime = 0
                        }, 2000)
                    } else if (Date.now() - lastBackPressTime < 2000) {
                        lastBackPressTime = Date.now()
                        exit(null)
                    }
                }
                )
                return fun(): Any? {
                    return null
                }
            }
    }
}
