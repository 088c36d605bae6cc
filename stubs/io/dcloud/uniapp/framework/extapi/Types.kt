// Stand-in for the uni-app x framework option/result types (io.dcloud.uniapp.framework.extapi): router options, app launch options, node info.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject

open class NavigateToSuccess(open var errMsg: String = "navigateTo:ok")
open class NavigateToFail(errMsg: String) : UniError("uni-navigateTo", 4, errMsg)
open class NavigateToOptions(
    open var url: String,
    open var events: Any? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((res: NavigateToSuccess) -> Unit)? = null,
    open var fail: ((res: NavigateToFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

open class RedirectToSuccess(open var errMsg: String = "redirectTo:ok")
open class RedirectToFail(errMsg: String) : UniError("uni-redirectTo", 4, errMsg)
open class RedirectToOptions(
    open var url: String,
    open var success: ((res: RedirectToSuccess) -> Unit)? = null,
    open var fail: ((res: RedirectToFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

open class ReLaunchSuccess(open var errMsg: String = "reLaunch:ok")
open class ReLaunchFail(errMsg: String) : UniError("uni-reLaunch", 4, errMsg)
open class ReLaunchOptions(
    open var url: String,
    open var success: ((res: ReLaunchSuccess) -> Unit)? = null,
    open var fail: ((res: ReLaunchFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

open class SwitchTabSuccess(open var errMsg: String = "switchTab:ok")
open class SwitchTabFail(errMsg: String) : UniError("uni-switchTab", 4, errMsg)
open class SwitchTabOptions(
    open var url: String,
    open var success: ((res: SwitchTabSuccess) -> Unit)? = null,
    open var fail: ((res: SwitchTabFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

open class NavigateBackSuccess(open var errMsg: String = "navigateBack:ok")
open class NavigateBackFail(errMsg: String) : UniError("uni-navigateBack", 4, errMsg)
open class NavigateBackOptions(
    open var delta: Number? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((res: NavigateBackSuccess) -> Unit)? = null,
    open var fail: ((res: NavigateBackFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

/** What App.onLaunch receives: the entry page path (no leading slash) and its query. */
open class OnLaunchOptions(open var path: String = "", open var query: UTSJSONObject = UTSJSONObject(), open var appScheme: String? = null, open var appLink: String? = null)

/** What App.onShow receives. */
open class OnShowOptions(open var path: String = "", open var query: UTSJSONObject = UTSJSONObject(), open var appScheme: String? = null, open var appLink: String? = null)

/** A node's layout box as a selector query reports it. */
open class NodeInfo(
    open var id: String? = null,
    open var dataset: UTSJSONObject? = null,
    open var left: Number? = null,
    open var right: Number? = null,
    open var top: Number? = null,
    open var bottom: Number? = null,
    open var width: Number? = null,
    open var height: Number? = null,
    open var scrollLeft: Number? = null,
    open var scrollTop: Number? = null
)
