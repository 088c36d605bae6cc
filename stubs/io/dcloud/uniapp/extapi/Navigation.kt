// Stand-in for the uni-app x navigation APIs (uni.navigateTo ... in io.dcloud.uniapp.extapi): they drive the framework's page stack,
// each on the main Looper after the caller returns, as the real router does.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackSuccess
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NavigateToSuccess
import io.dcloud.uniapp.framework.extapi.ReLaunchFail
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchSuccess
import io.dcloud.uniapp.framework.extapi.RedirectToFail
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToSuccess
import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabSuccess
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueRuntime
import io.dcloud.uts.MainThread
import io.dcloud.uts.UTSJSONObject

/** An API interceptor (uni.addInterceptor): `invoke(args: UTSJSONObject)` returning false cancels the call; it may change args["url"]. */
open class Interceptor(
    open var invoke: Any? = null,
    open var success: Any? = null,
    open var fail: Any? = null,
    open var complete: Any? = null
)

private val interceptors = LinkedHashMap<String, MutableList<Interceptor>>()

fun addInterceptor(name: String, interceptor: Interceptor) {
    interceptors.getOrPut(name) { ArrayList() }.add(interceptor)
}

internal fun clearInterceptors() = interceptors.clear()

fun removeInterceptor(name: String, interceptor: Interceptor? = null) {
    if (interceptor == null) interceptors.remove(name) else interceptors[name]?.remove(interceptor)
}

/** Runs the interceptors of name on {url}; null when one cancelled, else the (possibly changed) url. */
private fun intercept(name: String, url: String): String? {
    val args = UTSJSONObject()
    args["url"] = url
    for (i in interceptors[name].orEmpty().toList()) {
        if (i.invoke != null && VueRuntime.invokeHandler(i.invoke, args) == false) return null
    }
    return args["url"]?.toString() ?: url
}

private fun <S, F> finish(ok: Boolean, success: ((S) -> Unit)?, fail: ((F) -> Unit)?, complete: ((Any) -> Unit)?, s: () -> S, f: () -> F) {
    if (ok) {
        val r = s()
        success?.invoke(r)
        complete?.invoke(r as Any)
    } else {
        val r = f()
        fail?.invoke(r)
        complete?.invoke(r as Any)
    }
}

private fun notFound(api: String, url: String) = "$api:fail page `$url` is not found"

fun navigateTo(options: NavigateToOptions) {
    MainThread.post {
        val url = intercept("navigateTo", options.url) ?: return@post
        val route = UniRouter.findRoute(UniRouter.parseUrl(url).first)
        val err = when {
            route == null -> notFound("navigateTo", url)
            route.meta.isTabBar -> "navigateTo:fail can not navigateTo a tabbar page"
            else -> null
        }
        if (err == null) {
            UniRouter.hidePage(UniRouter.currentPage())
            UniRouter.openPage(url)
        }
        finish(err == null, options.success, options.fail, options.complete, { NavigateToSuccess() }, { NavigateToFail(err!!) })
    }
}

fun redirectTo(options: RedirectToOptions) {
    MainThread.post {
        val url = intercept("redirectTo", options.url) ?: return@post
        val route = UniRouter.findRoute(UniRouter.parseUrl(url).first)
        val err = when {
            route == null -> notFound("redirectTo", url)
            route.meta.isTabBar -> "redirectTo:fail can not redirectTo a tabbar page"
            else -> null
        }
        if (err == null) {
            if (UniRouter.pages.isNotEmpty()) UniRouter.closeTop()
            UniRouter.openPage(url)
        }
        finish(err == null, options.success, options.fail, options.complete, { RedirectToSuccess() }, { RedirectToFail(err!!) })
    }
}

/** The function redirectTo as a value. */
fun getRedirectTo(): (options: RedirectToOptions) -> Unit = ::redirectTo

fun reLaunch(options: ReLaunchOptions) {
    MainThread.post {
        val url = intercept("reLaunch", options.url) ?: return@post
        val route = UniRouter.findRoute(UniRouter.parseUrl(url).first)
        if (route != null) {
            while (UniRouter.pages.isNotEmpty()) UniRouter.closeTop()
            UniRouter.openPage(url)
        }
        finish(route != null, options.success, options.fail, options.complete, { ReLaunchSuccess() }, { ReLaunchFail(notFound("reLaunch", url)) })
    }
}

/** Closes every page and opens the tab page (a tab page already at the bottom of the stack is kept). */
fun switchTab(options: SwitchTabOptions) {
    MainThread.post {
        val url = intercept("switchTab", options.url) ?: return@post
        val path = UniRouter.parseUrl(url).first
        val route = UniRouter.findRoute(path)
        val ok = route != null && route.meta.isTabBar
        if (ok) {
            val keep = UniRouter.pages.firstOrNull()?.route == route!!.path
            while (UniRouter.pages.size > (if (keep) 1 else 0)) UniRouter.closeTop()
            if (keep) UniRouter.showPage(UniRouter.currentPage()) else UniRouter.openPage(path)
        }
        val err = if (route == null) notFound("switchTab", url) else "switchTab:fail can not switch to no-tabBar page"
        finish(ok, options.success, options.fail, options.complete, { SwitchTabSuccess() }, { SwitchTabFail(err) })
    }
}

fun navigateBack(options: NavigateBackOptions? = null) {
    MainThread.post {
        if (intercept("navigateBack", "") == null) return@post
        val pages = UniRouter.pages
        val ok = pages.size > 1
        if (ok) {
            var n = minOf(maxOf(options?.delta?.toInt() ?: 1, 1), pages.size - 1)
            while (n-- > 0) UniRouter.closeTop()
            UniRouter.showPage(UniRouter.currentPage())
        }
        finish(ok, options?.success, options?.fail, options?.complete, { NavigateBackSuccess() }, { NavigateBackFail("navigateBack:fail cannot navigate back at first page.") })
    }
}

/** Quits the app: onAppHide, onExit, every page unloaded. */
fun exit(options: Any? = null) {
    UniRouter.exit()
}

/** The app draws its own tab bar; there is no native one to hide. */
fun hideTabBar(options: Any? = null) {
}

/** The element with that id on the current page, from its rendered tree. */
fun getElementById(id: String): UniElement? {
    fun find(v: VNode?): VNode? {
        if (v == null) return null
        if (v.isElement && v.props["id"]?.toString() == id) return v
        if (v.isComponent) return find(v.component?.subTree)
        for (c in v.children) find(c)?.let { return it }
        return null
    }
    val node = find(UniRouter.currentPage()?.vm?.`$`?.subTree) ?: return null
    return UniElement(node.tag, node.props)
}
