// Stands in for the device's package installer and app store: "安装" only marks the downloaded package
// installed, an app-store entry of store_list is recorded as opened (nothing is installed or launched).
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

/**
 * The upgrade-centre popup (a dialog-like page opened by openAppUpdatePopup): shows the new version's
 * title, version and contents; "立即下载更新" downloads the package (progress shown), "安装" installs
 * it (stand-in), "关闭" closes the popup (not for a mandatory update; asks first while downloading).
 */
open class GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup : Page, UpMixin {
    /**
     * Each popup page instance gets its own setup run, so the refs below are per page, while
     * openedStoreSchemes in the companion is shared by all of them.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        /** Store entries opened by "去应用商店" (the app-store stand-in). */
        val openedStoreSchemes = UTSArray<String>()
        var setup: (__props: GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup) -> Any? = fun(__props): Any? {
            val title = ref("发现新版本")
            val version = ref("")
            val contents = ref("")
            val url = ref("")
            val is_mandatory = ref(false)
            val store_list = ref(UTSArray<UTSJSONObject>())
            val downloading = ref(false)
            val downloadSuccess = ref(false)
            val downLoadPercent = ref<Number>(0)
            val tempFilePath = ref("")
            val installing = ref(false)
            val installed = ref(false)
            // A plain variable rather than a ref, because nothing renders from it; closePopup
            // needs it to abort a download that is still running.
            var downloadTask: DownloadTask? = null
            onLoad(fun(options: OnLoadOptions) {
                // The storage key comes from the page option local_storage_key, or
                // UPGRADE_POPUP_STORAGE_KEY when absent; a missing or non-object entry returns
                // early and keeps the defaults, so url stays empty and a download tap only shows
                // "下载地址无效".
                val info = getStorageSync(toText(options["local_storage_key"], UPGRADE_POPUP_STORAGE_KEY)) as? UTSJSONObject ?: return
                title.value = toText(info["title"], "发现新版本")
                version.value = toText(info["version"])
                contents.value = toText(info["contents"])
                url.value = toText(info["url"])
                // Only a real Boolean true makes the update mandatory; a string "true" or the
                // number 1 leaves it false.
                is_mandatory.value = info["is_mandatory"] == true
                // Keeps only object entries whose enable is exactly true, so an absent or non-list
                // store_list gives an empty list and hides the "去应用商店" button.
                store_list.value = UTSArray((info["store_list"] as? List<*>)?.filterIsInstance<UTSJSONObject>()?.filter { it["enable"] == true } ?: listOf())
            })
            val closePopup = fun() {
                // The safe call makes this a no-op when no download was started; clearing
                // downloading here also stops the back-press block before navigating back.
                downloadTask?.abort()
                downloadTask = null
                downloading.value = false
                navigateBack(NavigateBackOptions())
            }
            val downloadPackage = fun() {
                if (url.value.isEmpty()) {
                    showToast(ShowToastOptions(title = "下载地址无效", icon = "none"))
                    return
                }
                downloading.value = true
                // Reset so that a retry after a failure starts the progress label from 0 rather
                // than the last value.
                downLoadPercent.value = 0
                val task = downloadFile(DownloadFileOptions(url = url.value, success = fun(res) {
                    downloading.value = false
                    // The success callback also runs for HTTP errors; for example, a 404 shows
                    // "下载失败" and leaves downloadSuccess false, so the download button shows again.
                    if (res.statusCode != 200) {
                        showToast(ShowToastOptions(title = "下载失败", icon = "none"))
                        return
                    }
                    tempFilePath.value = res.tempFilePath
                    // Forced to 100 on success whatever the last progress event reported.
                    downLoadPercent.value = 100
                    downloadSuccess.value = true
                }, fail = fun(err) {
                    downloading.value = false
                    showToast(ShowToastOptions(title = "下载失败：" + err.errMsg, icon = "none"))
                }))
                task.onProgressUpdate(fun(res) { downLoadPercent.value = res.progress })
                downloadTask = task
            }
            // installed becomes true only if a file exists at tempFilePath, and each tap checks
            // again; the toast reports which case was hit.
            val installPackage = fun() {
                installing.value = true
                installed.value = java.io.File(tempFilePath.value).exists()
                installing.value = false
                showToast(ShowToastOptions(title = if (installed.value) "安装完成" else "安装包不存在", icon = if (installed.value) "success" else "none"))
            }
            val jumpToAppStore = fun() {
                // Reads entry 0 without a bounds check; this relies on the button being rendered
                // only when store_list is non-empty.
                openedStoreSchemes.push(toText(store_list.value[0]["scheme"]))
            }
            val closeUpdate = fun() {
                if (is_mandatory.value) {
                    showToast(ShowToastOptions(title = "该版本为强制更新", icon = "none"))
                    return
                }
                if (!downloading.value) {
                    closePopup()
                    return
                }
                // While a download runs, closing needs confirmation: confirm aborts it through
                // closePopup, and cancel keeps downloading with the popup open.
                showModal(ShowModalOptions(title = "提示", content = "是否取消下载？", success = fun(res) {
                    if (res.confirm) closePopup()
                }))
            }
            onBackPress(fun(_: OnBackPressOptions): Boolean? {
                // Returning true consumes the back press, so the hardware back key is blocked for
                // a mandatory update and during a download; otherwise the default back navigation
                // runs.
                return is_mandatory.value || downloading.value
            })
            return fun(): Any? {
                // Buttons are chosen by state, in priority order: downloaded (install), then
                // downloading (progress text), then idle (download, plus the store entry when
                // there is one).
                val actions = _uA<Any?>()
                if (downloadSuccess.value) {
                    actions.push(_cE("text", _uM("class" to "upgrade-popup__button", "onClick" to installPackage), if (installed.value) "已安装" else if (installing.value) "安装中..." else "安装"))
                } else if (downloading.value) {
                    // Progress label; for example, 42 shows "下载中 42%".
                    actions.push(_cE("text", _uM("class" to "upgrade-popup__progress"), "下载中 " + toText(downLoadPercent.value) + "%"))
                } else {
                    actions.push(_cE("text", _uM("class" to "upgrade-popup__button", "onClick" to downloadPackage), "立即下载更新"))
                    if (store_list.value.size > 0) {
                        actions.push(_cE("text", _uM("class" to "upgrade-popup__button", "onClick" to jumpToAppStore), "去应用商店"))
                    }
                }
                // A mandatory update renders no close button, so neither the user nor the back key
                // can leave this page.
                if (!is_mandatory.value) {
                    actions.push(_cE("text", _uM("class" to "upgrade-popup__close", "onClick" to closeUpdate), "关闭"))
                }
                return _cE("view", _uM("class" to "upgrade-popup"), _uA(
                    _cE("text", _uM("class" to "upgrade-popup__title"), title.value),
                    _cE("text", _uM("class" to "upgrade-popup__version"), "v" + version.value),
                    _cE("text", _uM("class" to "upgrade-popup__contents"), contents.value),
                    _cE("view", _uM("class" to "upgrade-popup__actions"), actions)
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>("upgrade-popup" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24, "backgroundColor" to "#ffffff")), "upgrade-popup__title" to _pS(_uM("fontSize" to 18, "fontWeight" to "600")), "upgrade-popup__actions" to _pS(_uM("display" to "flex", "flexDirection" to "column")))))
        }
    }
}
