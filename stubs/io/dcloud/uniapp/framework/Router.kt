// Stand-in for the uni-app x router and app start (io.dcloud.uniapp.framework): route table, app config, page stack, app launch.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueRuntime
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniPageMeta(
    open var isQuit: Boolean = false,
    open var isEntry: Boolean = false,
    open var isTabBar: Boolean = false,
    open var tabBarIndex: Number = -1
)

/** One page of the app's route table: path without the leading slash ("pages/auth/login"). */
open class UniPageRoute(
    open var path: String,
    open var component: CreateVueComponent,
    open var meta: UniPageMeta = UniPageMeta(),
    open var style: Map<String, Any?> = Map()
)

/** The app's route table, filled by the app's definePageRoutes(). */
val __uniRoutes: UTSArray<UniPageRoute> = UTSArray()

/** The app's config, filled by the app's defineAppConfig(). */
open class UniAppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    /** Path of the first page, without the leading slash; empty: the first route. */
    open var entryPagePath: String = ""
    open var globalStyle: Map<String, Any?> = Map()
}
val __uniConfig: UniAppConfig = UniAppConfig()

/** The native app handle the host passes to the app's main(app). */
interface IApp {
    val application: android.app.Application?
}

/** main(app) ends with this: the App component is created (its setup registers onLaunch...) and kept as getAppVm(). */
fun VueApp.mount(app: IApp, uniApp: UniAppImpl = UniAppImpl()) {
    val ins = ComponentInternalInstance(rootComponent, null)
    UniRouter.appVm = rootComponent.creator(ins, null) as BaseApp
    UniRouter.uniApp = uniApp
    UniRouter.nativeApp = app
}

/** The page stack and what navigation does to it. */
object UniRouter {
    var appVm: BaseApp? = null
    var uniApp: UniAppImpl? = null
    var nativeApp: IApp? = null
    val pages = ArrayList<UniPage>()
    /** Set when the app called exit(). */
    var exited = false

    val appIns: ComponentInternalInstance? get() = appVm?.`$`

    fun currentPage(): UniPage? = pages.lastOrNull()

    /** Forgets a previous app run in this JVM (tests boot the app again): its pages are unmounted, stack and route table emptied. */
    fun reset() {
        for (page in pages.reversed()) page.vm?.`$`?.let { VueRuntime.unmount(it) }
        pages.clear()
        __uniRoutes.clear()
        appVm = null
        uniApp = null
        nativeApp = null
        exited = false
    }

    fun findRoute(path: String): UniPageRoute? = __uniRoutes.find { it.path == path.trimStart('/') }

    fun entryPath(): String = __uniConfig.entryPagePath.ifEmpty { __uniRoutes.find { it.meta.isEntry }?.path ?: __uniRoutes.firstOrNull()?.path ?: "" }

    /** Splits "/a/b?x=1&y=2" into ("a/b", {x: "1", y: "2"}); query values stay as written. */
    fun parseUrl(url: String): Pair<String, UTSJSONObject> {
        val q = url.indexOf('?')
        val path = (if (q < 0) url else url.substring(0, q)).trimStart('/')
        val query = UTSJSONObject()
        if (q >= 0) for (part in url.substring(q + 1).split('&')) {
            if (part.isEmpty()) continue
            val eq = part.indexOf('=')
            if (eq < 0) query[part] = "" else query[part.substring(0, eq)] = part.substring(eq + 1)
        }
        return path to query
    }

    /** App start: onLaunch and onAppShow with the entry page, then the entry page unless the app already opened one. */
    fun launch(url: String = entryPath()) {
        val (path, query) = parseUrl(url)
        appIns?.callHook("onLaunch", OnLaunchOptions(path, query))
        appIns?.callHook("onAppShow", OnShowOptions(path, query))
        if (pages.isEmpty() && openPage(url) == null) throw IllegalStateException("the entry page /$path has no route")
    }

    /** Creates the page of url on top of the stack: onLoad, onShow, mount, onReady. Null when no route has its path. */
    fun openPage(url: String): UniPage? {
        val (path, query) = parseUrl(url)
        val route = findRoute(path) ?: return null
        val page = UniPage(route.path, query)
        page.style = route.style
        pages.add(page)
        val ins = VueRuntime.create(route.component, null, null, null)
        page.vm = ins.proxy
        ins.callHook("onLoad", query)
        ins.callHook("onShow")
        ins.callHook("onPageShow")
        VueRuntime.mountInstance(ins)
        ins.callHook("onReady")
        return page
    }

    fun hidePage(page: UniPage?) {
        val ins = page?.vm?.`$` ?: return
        ins.callHook("onHide")
        ins.callHook("onPageHide")
    }

    fun showPage(page: UniPage?) {
        val ins = page?.vm?.`$` ?: return
        ins.callHook("onShow")
        ins.callHook("onPageShow")
    }

    /** Removes the top page: onUnload, then unmount. */
    fun closeTop() {
        val page = pages.removeAt(pages.size - 1)
        val ins = page.vm?.`$` ?: return
        ins.callHook("onUnload")
        VueRuntime.unmount(ins)
    }

    /** The hardware back key: the page's onBackPress, else back one page, else the app's onLastPageBackPress. */
    fun backPress() {
        val ins = currentPage()?.vm?.`$`
        if (ins != null && ins.callHook("onBackPress", OnBackPressOptions("backbutton")) == true) return
        if (pages.size > 1) {
            closeTop()
            showPage(currentPage())
        } else if (appIns?.hasHook("onLastPageBackPress") == true) {
            appIns?.callHook("onLastPageBackPress")
        } else {
            exit()
        }
    }

    fun exit() {
        appIns?.callHook("onAppHide")
        appIns?.callHook("onExit")
        while (pages.isNotEmpty()) closeTop()
        exited = true
    }
}
