// Stand-in for the uni-app x framework core (io.dcloud.uniapp.framework): page and app base classes, page/app lifecycle hooks, form events.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectHook
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** A page's URL query, values as written in the URL (not decoded). */
typealias OnLoadOptions = UTSJSONObject

open class Page(__ins: ComponentInternalInstance, __renderer: String?) : VueComponent(__ins)

/** The App component (GenApp). */
open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

/** The native app object (GenUniApp); `vm` is reached through getAppVm(). */
open class UniAppImpl

/** The mounted App component, null before the app's main ran. */
fun getAppVm(): BaseApp? = UniRouter.appVm

fun getCurrentPages(): UTSArray<io.dcloud.uniapp.runtime.UniPage> = UTSArray(UniRouter.pages)

open class OnBackPressOptions(open var from: String = "backbutton")
open class OnPageScrollOptions(open var scrollTop: Number = 0)
open class OnResizeOptions(open var size: UTSJSONObject = UTSJSONObject())

// Page hooks: registered on the page's instance, called by the router (UniRouter).
fun onLoad(hook: (options: OnLoadOptions) -> Unit, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onLoad", hook, target)
fun onShow(hook: () -> Unit, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onShow", hook, target)
fun onPageShow(hook: () -> Unit, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onPageShow", hook, target)
fun onReady(hook: () -> Unit, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onReady", hook, target)
fun onHide(hook: () -> Unit, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onHide", hook, target)
fun onPageHide(hook: () -> Unit, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onPageHide", hook, target)
fun onUnload(hook: () -> Unit, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onUnload", hook, target)
fun onReachBottom(hook: () -> Unit, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onReachBottom", hook, target)
fun onPullDownRefresh(hook: () -> Unit, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onPullDownRefresh", hook, target)
/** Returning true keeps the page (the back press is handled). */
fun onBackPress(hook: (options: OnBackPressOptions) -> Boolean?, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onBackPress", hook, target)
fun onPageScroll(hook: (options: OnPageScrollOptions) -> Unit, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onPageScroll", hook, target)
fun onResize(hook: (options: OnResizeOptions) -> Unit, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onResize", hook, target)

// App hooks: registered on the App's instance (GenApp's setup), called by the router at launch, back press and exit.
fun onLaunch(hook: (options: OnLaunchOptions) -> Unit, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onLaunch", hook, target)
fun onAppShow(hook: (options: OnShowOptions) -> Unit, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onAppShow", hook, target)
fun onAppHide(hook: () -> Unit, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onAppHide", hook, target)
fun onLastPageBackPress(hook: () -> Unit, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onLastPageBackPress", hook, target)
fun onExit(hook: () -> Unit, target: GenericComponentInstance? = getCurrentInstance()) = injectHook("onExit", hook, target)

// Change events of the form elements.
open class UniSwitchChangeEventDetail(open var value: Boolean)
open class UniSwitchChangeEvent(type: String = "change", open var detail: UniSwitchChangeEventDetail) : UniEvent(type)
open class UniSliderChangeEventDetail(open var value: Number)
open class UniSliderChangeEvent(type: String = "change", open var detail: UniSliderChangeEventDetail) : UniEvent(type)
open class UniPickerViewChangeEventDetail(open var value: UTSArray<Number>)
open class UniPickerViewChangeEvent(type: String = "change", open var detail: UniPickerViewChangeEventDetail) : UniEvent(type)
