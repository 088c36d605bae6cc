/*
 * A settings page: setup keeps the displayed app version in a ref, refreshes it on every page
 * show, and returns a render function that builds a navbar and a scrolling list of tappable rows.
 * Each row's onClick is bound to a local handler that either navigates by path or shows a dialog.
 * The update row runs an async check and then opens an update popup or a result modal. The class
 * also carries parent/child linking helpers whose state lives in `$data` and `$props`. Styles are
 * declared once and normalized lazily.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Props are read through the `$props` delegate and the linking fields through `$data`, so these
 * properties hold no state of their own.
 */
open class GenPagesCoreUserSettingsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String):super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onCreated(fun(){
        }
        , __ins)
        onReachBottom(fun(){
        }
        , __ins)
    }
    companion object {
        @Suppress("USELESS_CAST")
        @VueInternalApi
        var setup = fun(__props: GenPagesCoreUserSettingsIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCoreUserSettingsIndex
            val _cache = __ins.renderCache
            // Initial text shown until the first onPageShow replaces it with the runtime-reported
            // version.
            val appVersion = ref("v1.0.0")
            fun loadAppInfo() {
                // Adds a "v" prefix to the runtime version, so "2.3.1" becomes "v2.3.1"; assigning
                // the ref re-renders the "当前版本" description under the update row.
                appVersion.value = "v${getAppRuntimeInfo().appVersion}"
            }
            // Bound as the update row's click handler; it returns the promise, but the template
            // does not await it, so taps are not serialized.
            fun checkUpdate(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    showLoading(ShowLoadingOptions(title = "检查中..."))
                    try {
                        // If checkAppUpdate rejects, control jumps straight to catch and skips the
                        // hideLoading below, so the failure path relies on showToastAfterLoading
                        // to follow the open loading indicator.
                        val result = await(checkAppUpdate())
                        // The loading indicator is hidden before either the popup or the modal
                        // opens, so it never covers them.
                        hideLoading(null)
                        val packageInfo = result.packageInfo
                        // Both conditions must hold; a status of available with a null packageInfo
                        // still falls through to the plain modal showing result.message.
                        if (result.status == APP_UPDATE_STATUS_AVAILABLE && packageInfo != null) {
                            openAppUpdatePopup(packageInfo)
                            // Returns from the wrapped suspend block (label w), so the "检查更新"
                            // modal is not also shown after the popup.
                            return@w
                        }
                        // Covers every other outcome, such as no update, with a single confirm
                        // button and the message supplied by the check result.
                        showModal(ShowModalOptions(title = "检查更新", content = result.message, showCancel = false))
                    } catch (e: Throwable) {
                        // Logs the error with the full Throwable before the user sees only a
                        // generic retry toast.
                        console.error("check update error", e)
                        showToastAfterLoading("检查更新失败，请稍后再试")
                    }
                })
            }
            
            fun showAbout() {
                // The about page is reached through the shared article route, keyed by "about_us"
                // and titled "关于我们".
                goToPath(getArticlePagePath("about_us", "关于我们"))
            }
            
            fun openOfflineMap() {
                openOfflineMapDownload()
            }
            
            fun openPermissionSetting() {
                // Absolute path into the pages-core package; it must match the registered route of
                // the permission page.
                goToPath("/pages-core/user/settings/permission/index")
            }
            
            fun goProtocolRouter() {
                goToPath("/pages-core/user/settings/protocol/index")
            }
            
            fun confirmLogout(): UTSPromise<Unit> {
                // The inner await makes this promise settle only after logoutAndReLaunch settles.
                return wrapUTSPromise(suspend {
                    await(logoutAndReLaunch())
                })
            }
            
            fun handleLogout() {
                // The success callback runs for both buttons, so result.confirm is what separates
                // confirming from cancelling; the promise returned by confirmLogout is not kept.
                showModal(ShowModalOptions(title = "提示", content = "确定要退出当前登录吗？", success = fun(result: UniShowModalResult){
                    if (result.confirm) {
                        confirmLogout()
                    }
                }
                ))
            }
            
            fun handleAccountCancellation() {
                // Informational only: showCancel is false and no callback is given, so closing the
                // dialog changes nothing.
                showModal(ShowModalOptions(title = "提示", content = "本应用的账号不支持自主申请注销，请联系企业管理员从后台进行账号处理。", showCancel = false))
            }
            
            // onPageShow runs on each return to this page, not only on first load, so the version
            // line stays current.
            onPageShow(fun(){
                loadAppInfo()
            }
            )
            // The returned render function re-resolves the four components on each render and
            // reads appVersion.value, which subscribes it to version changes.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass)
                val _component_layout = resolveComponent("layout")
                // The layout's top safe area is turned off; the page content is passed as its
                // default slot.
                return _cV(_component_layout, _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "应用设置")),
                            _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                                _cE("view", _uM("class" to "page__content"), _uA(
                                    _cE("view", _uM("class" to "settings-group"), _uA(
                                        _cE("view", _uM("class" to "setting-row", "onClick" to ::openOfflineMap), _uA(
                                            _cE("view", _uM("class" to "setting-row__main"), _uA(
                                                _cE("view", _uM("class" to "setting-row__icon"), _uA(
                                                    _cV(_component_up_icon, _uM("name" to "map", "size" to "20", "color" to "#1F2430"))
                                                )),
                                                _cE("text", _uM("class" to "setting-row__title"), "离线地图")
                                            )),
                                            _cE("image", _uM("class" to "setting-row__arrow", "src" to "/static/icons/icon-right.png", "mode" to "aspectFit"))
                                        )),
                                        _cE("view", _uM("class" to "settings-group__line")),
                                        _cE("view", _uM("class" to "setting-row", "onClick" to ::openPermissionSetting), _uA(
                                            _cE("view", _uM("class" to "setting-row__main"), _uA(
                                                _cE("view", _uM("class" to "setting-row__icon"), _uA(
                                                    _cV(_component_up_icon, _uM("name" to "setting", "size" to "20", "color" to "#1F2430"))
                                                )),
                                                _cE("text", _uM("class" to "setting-row__title"), "应用权限设置")
                                            )),
                                            _cE("image", _uM("class" to "setting-row__arrow", "src" to "/static/icons/icon-right.png", "mode" to "aspectFit"))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "settings-group settings-group--space"), _uA(
                                        _cE("view", _uM("class" to "setting-row", "onClick" to ::showAbout), _uA(
                                            _cE("view", _uM("class" to "setting-row__main"), _uA(
                                                _cE("view", _uM("class" to "setting-row__icon"), _uA(
                                                    _cV(_component_up_icon, _uM("name" to "info-circle", "size" to "20", "color" to "#1F2430"))
                                                )),
                                                _cE("text", _uM("class" to "setting-row__title"), "关于我们")
                                            )),
                                            _cE("image", _uM("class" to "setting-row__arrow", "src" to "/static/icons/icon-right.png", "mode" to "aspectFit"))
                                        )),
                                        _cE("view", _uM("class" to "settings-group__line")),
                                        _cE("view", _uM("class" to "setting-row", "onClick" to ::goProtocolRouter), _uA(
                                            _cE("view", _uM("class" to "setting-row__main"), _uA(
                                                _cE("view", _uM("class" to "setting-row__icon"), _uA(
                                                    _cV(_component_up_icon, _uM("name" to "file-text", "size" to "20", "color" to "#1F2430"))
                                                )),
                                                _cE("text", _uM("class" to "setting-row__title"), "用户协议与隐私")
                                            )),
                                            _cE("image", _uM("class" to "setting-row__arrow", "src" to "/static/icons/icon-right.png", "mode" to "aspectFit"))
                                        )),
                                        _cE("view", _uM("class" to "settings-group__line")),
                                        _cE("view", _uM("class" to "setting-row", "onClick" to ::checkUpdate), _uA(
                                            _cE("view", _uM("class" to "setting-row__main"), _uA(
                                                _cE("view", _uM("class" to "setting-row__icon"), _uA(
                                                    _cV(_component_up_icon, _uM("name" to "reload", "size" to "20", "color" to "#1F2430"))
                                                )),
                                                _cE("view", _uM("class" to "setting-row__content setting-row__content--column"), _uA(
                                                    _cE("text", _uM("class" to "setting-row__title"), "检查更新"),
                                                    _cE("text", _uM("class" to "setting-row__desc"), "当前版本 " + _tD(appVersion.value), 1)
                                                ))
                                            )),
                                            _cE("image", _uM("class" to "setting-row__arrow", "src" to "/static/icons/icon-right.png", "mode" to "aspectFit"))
                                        )),
                                        _cE("view", _uM("class" to "settings-group__line")),
                                        _cE("view", _uM("class" to "setting-row", "onClick" to ::handleAccountCancellation), _uA(
                                            _cE("view", _uM("class" to "setting-row__main"), _uA(
                                                _cE("view", _uM("class" to "setting-row__icon"), _uA(
                                                    _cV(_component_up_icon, _uM("name" to "close-circle", "size" to "20", "color" to "#1F2430"))
                                                )),
                                                _cE("text", _uM("class" to "setting-row__title"), "注销账号")
                                            )),
                                            _cE("image", _uM("class" to "setting-row__arrow", "src" to "/static/icons/icon-right.png", "mode" to "aspectFit"))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "logout-card", "onClick" to ::handleLogout), _uA(
                                        _cE("text", _uM("class" to "logout-card__text"), "退出登录")
                                    )),
                                    _cE("text", _uM("class" to "footer-copy"), "Copyright © 2026 示例科技"),
                                    _cV(_component_up_safe_bottom)
                                ))
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built on first access only; styles0 is a getter that creates a new map on each read, so
         * the lazy value keeps normalization from repeating.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Numeric values carry no unit while line heights are strings in px;
                // settings-group__line's 50 left margin equals 16 row padding plus 22 icon width
                // plus 12 icon margin, so dividers start under the titles.
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "page__content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 32, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "column")), "settings-group" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "overflow" to "hidden", "boxShadow" to "0 4px 12px rgba(0, 0, 0, 0.02)")), "settings-group--space" to _pS(_uM("marginTop" to 12)), "settings-group__line" to _pS(_uM("height" to 1, "marginLeft" to 50, "backgroundColor" to "#efefef")), "setting-row" to _pS(_uM("minHeight" to 56, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "setting-row__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "setting-row__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex")), "setting-row__content--column" to _pS(_uM("flexDirection" to "column", "alignItems" to "flex-start", "justifyContent" to "center")), "setting-row__icon" to _pS(_uM("width" to 22, "height" to 22, "marginRight" to 12, "flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "setting-row__title" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "setting-row__desc" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "18px", "color" to "#8a94a6")), "setting-row__arrow" to _pS(_uM("width" to 18, "height" to 18)), "logout-card" to _pS(_uM("marginTop" to 20, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "boxShadow" to "0 4px 12px rgba(0, 0, 0, 0.02)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "logout-card__text" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#e5484d")), "footer-copy" to _pS(_uM("marginTop" to 20, "fontSize" to 12, "lineHeight" to "18px", "textAlign" to "center", "color" to "#576180")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Four props: customStyle accepts an object or a string and defaults to an empty object;
         * the others are strings, with linkType defaulting to "navigateTo".
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists every declared prop, so all four are cast when read.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Linking state for parent/child lookups; data() below gives each instance a null parent, an
     * empty parentData and empty child arrays.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>())
    }
    /**
     * Thin wrappers that expose the top-level addUnit, addStyle and getPx helpers as instance
     * methods, passing the arguments through unchanged.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Held as a property pointing at gen_bem_fn, so the call goes through a replaceable reference
     * rather than a fixed method.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url"): Unit {
    }
    /**
     * Both spellings delegate to the same top-level upGetRect and pass this instance as the query
     * scope.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the linked parent's `$data` children by equality and returns the last matching index,
     * for example 2 when this is the third entry; it returns -1 when there is no linked parent or
     * no match.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(item: VueComponent, idx: Number){
                if (item == ins) {
                    index = idx
                }
            }
            )
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the `$parent` chain and stops at the first ancestor whose options name equals the
     * argument; it returns null once the chain runs out without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent: VueComponent? = this.`$parent`
        while(parent != null){
            if (parent.`$options`.get("name") == name) {
                break
            }
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Appends only if no equal entry exists: with children [a, b], adding b leaves two entries and
     * adding c gives three. The map call is used only for its side effect on hasFilter.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var hasFilter = false
        this.children.map(fun(item: VueComponent){
            if (ins == item) {
                hasFilter = true
            }
        }
        )
        if (!hasFilter) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for an absent string, so only new ref strings are pushed and duplicates
        // are skipped.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    // Registers with the named ancestor and copies its matching props/data into parentData.
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // Also overwrites this.parent, with null when no ancestor matches, which makes
        // getChildIndex return -1 afterwards.
        var parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            if (parent?.`$data` != null) {
                if (parent?.`$data`?.get("children") != null) {
                    // In ref mode the parent records this instance's `$data` "refstr" value
                    // instead of the instance itself; either call happens only when the parent's
                    // data has a children entry.
                    if (refMode) {
                        parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                    } else {
                        parent?.`$callMethod`("addChild", this)
                    }
                }
            }
            // Only keys already present in parentData with a non-null value are refreshed; props
            // are copied first and data second, so a key found in both ends with the parent's data
            // value.
            UTSJSONObject.keys(this.parentData).map(fun(item: String): Unit {
                if (parent?.`$props` != null) {
                    if (parent?.`$props`?.get(item) != null) {
                        if (this.parentData.get(item) != null) {
                            this.parentData[item] = parent?.`$props`?.get(item)
                        }
                    }
                }
                if (parent?.`$data` != null) {
                    if (parent?.`$data`?.get(item) != null) {
                        if (this.parentData.get(item) != null) {
                            this.parentData[item] = parent?.`$data`?.get(item)
                        }
                    }
                }
            }
            )
        }
        // The result is always a new empty object; the copied values are read from
        // this.parentData, not from the return.
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        // Stops the event from bubbling to outer handlers; nothing else about the event changes.
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    /**
     * Routes through the preventEvent property, so noop also stops propagation and follows any
     * replacement assigned to preventEvent.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
}
