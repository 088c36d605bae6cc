package uni.UNIFF78FB5

import android.view.WindowManager
import io.dcloud.uniapp.extapi.Interceptor
import io.dcloud.uniapp.extapi.addInterceptor
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.mount
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console

// ---------------------------------------------------------------- start

const val appTitle = "鑫达销售助手"

/** The page the app boots into before its entry route is handled. */
const val BOOT_PAGE = "/pages/index/index"

/** The navigateTo guard (also run by GenApp on the entry route): signed-out users go to the sign-in page. */
val navigateToInterceptor = Interceptor(invoke = fun(args: UTSJSONObject): Boolean {
    return guardNavigate(args)
})

val GenAppClass = CreateVueComponent(GenApp::class, _uM("name" to "App", "type" to "app"), fun(ins: ComponentInternalInstance, r: String?): VueComponent = GenApp(ins))

fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    app.use(Pinia())
    registerGlobalComponents(app)
    return _uO("app" to app)
}

fun main(app: IApp) {
    definePageRoutes()
    defineAppConfig()
    addInterceptor("navigateTo", navigateToInterceptor)
    addInterceptor("redirectTo", navigateToInterceptor)
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}

/** Components the pages resolve by name (resolveComponent); the list is in components.kt. */
fun registerGlobalComponents(app: VueApp) {
    GLOBAL_COMPONENTS.forEach(fun(def: CreateVueComponent, name: String) {
        app.component(name, def)
    })
}

/** Tab bar pages, in tab order. */
val TABBAR_PAGES = _uA("pages/index/index", "pages/outlet/list/index", "pages/inventory/index", "pages/bpm/index", "pages/user/index")

/** Every page's route (the table is in components.kt); the home page is the entry, the hubs are the tab bar. */
fun definePageRoutes() {
    __uniRoutes.clear()
    PAGE_ROUTES.forEach(fun(def: CreateVueComponent, path: String) {
        val tabIndex = TABBAR_PAGES.indexOf(path)
        __uniRoutes.push(UniPageRoute(path = path, component = def, meta = UniPageMeta(isEntry = path == "pages/index/index", isTabBar = tabIndex >= 0, tabBarIndex = tabIndex), style = _uM("navigationStyle" to "custom")))
    })
}

fun defineAppConfig() {
    __uniConfig.name = appTitle
    __uniConfig.entryPagePath = "pages/index/index"
    __uniConfig.globalStyle = _uM("navigationStyle" to "custom", "backgroundColor" to "#f4f5f5", "navigationBarTextStyle" to "black")
}

// ---------------------------------------------------------------- GenApp's launch pieces

/** Keeps the app's window out of screenshots and the recent-apps thumbnail. */
fun applyPrivacyScreen() {
    UTSAndroid.getUniActivity()?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
}

/** The app draws with the system fonts; there is no font file to load. */
fun loadFont() {
}

/** Push messages: no push service on this device, so only the state is set up. */
fun startPushMessageListener() {
    ensurePushServicesReady(false)
}

/** Update check at start: asks the backend for the latest version, quietly. */
fun scheduleAutoCheckAppUpdate() {
    checkAppUpdate().then(fun(result: AppUpdateCheckResult) {
        val packageInfo = result.packageInfo
        if (result.status == APP_UPDATE_STATUS_AVAILABLE && packageInfo != null) {
            openAppUpdatePopup(packageInfo)
        }
    }, fun(error: Any?) {
        console.warn("auto update check failed", error)
    })
}

// ---------------------------------------------------------------- layout and tab bar

const val customTabbarEnable = true

val tabbarState = reactive(_uO("current" to 0))

/** The current page's path ("/pages/index/index") and query. */
fun currRoute(): UTSJSONObject {
    val pages = getCurrentPages()
    if (pages.length == 0) {
        return _uO("path" to "", "query" to _uO())
    }
    val page = pages[pages.length - 1]
    return _uO("path" to "/" + page.route, "query" to page.options)
}

fun isPageTabbar(path: String): Boolean {
    var route = path.split("?")[0]
    while (route.startsWith("/")) route = route.substring(1)
    return TABBAR_PAGES.contains(route)
}

fun setTabbarAutoCurIdx(path: String) {
    var route = path.split("?")[0]
    while (route.startsWith("/")) route = route.substring(1)
    val index = TABBAR_PAGES.indexOf(route)
    if (index >= 0) {
        tabbarState["current"] = index
    }
}

// ---------------------------------------------------------------- navbar metrics (Android: no capsule menu button)

fun getMenuButtonTopPx(): Number = 0
fun getMenuButtonHeightPx(): Number = 0
fun getMenuButtonRightInsetPx(fallback: Number): Number = fallback
fun getNavbarTitleWidthPx(): Number = 0


