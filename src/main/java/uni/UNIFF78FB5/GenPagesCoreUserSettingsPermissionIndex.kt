/*
 * A settings page that lists network, location, bluetooth, camera and album rows, each with a
 * status label and a color tone, and reacts to a tap by either explaining the network status or
 * requesting the matching Android runtime permissions. State lives in refs created in setup: an
 * authorization snapshot read from getAppAuthorizeSetting, a network-connected flag, and a list of
 * keys whose request was refused. Every state change ends in syncPermissionItems, which rebuilds
 * the rendered list from scratch. onLoad starts the network listener and refreshes, onPageShow
 * refreshes again, onUnload removes the listener, and each permission request schedules a refresh
 * 600 ms later.
 */
package uni.UNIFF78FB5

import android.os.Build

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uniapp.extapi.offNetworkStatusChange
import io.dcloud.uniapp.extapi.onNetworkStatusChange
import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniGetNetworkType.OnNetworkStatusChangeCallbackResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingFail
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Props and data fields are read through the `$props` and `$data` delegates, while the page
 * behaviour itself is built in the companion setup closure; the instance members below handle
 * parent/child registration and forward style helpers.
 */
open class GenPagesCoreUserSettingsPermissionIndex : Page {
    /**
     * These hooks are empty placeholders; the onLoad that actually starts listening and refreshing
     * is registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins);
        onCreated(fun() {}, __ins);
        onReachBottom(fun() {}, __ins);
    }
    /**
     * Defaults for these four props come from the companion props map, for example linkType falls
     * back to navigateTo.
     */
    open var customStyle: Any by `$props`;
    open var customClass: String by `$props`;
    open var url: String by `$props`;
    open var linkType: String by `$props`;
    /**
     * Stays null until getParentData finds a matching ancestor and stores it here.
     */
    open var parent: VueComponent? by `$data`;
    open var parentData: UTSJSONObject by `$data`;
    open var children: UTSArray<VueComponent> by `$data`;
    open var childrenRefs: UTSArray<String> by `$data`;
    /**
     * Initial reactive data: no parent, an empty parentData object and empty child and ref lists.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>());
    }
    /**
     * Forwards to the package-level addUnit; when no unit is passed an empty string is used.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit);
    }
    /**
     * Forwards to the package-level addStyle; target defaults to "object".
     */
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target);
    }
    /**
     * Forwards to the package-level getPx with unit false unless the caller asks otherwise.
     */
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit);
    }
    /**
     * Held as a function reference so the member can be reassigned per instance; the default
     * forwards its three arguments unchanged to the package-level bem.
     */
    open var bem = ::gen_bem_fn;
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change);
    }
    // Intentionally a no-op on this page.
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both this method and upGetRect below make the same call, passing this page as the component
     * context.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open var getChildIndex = ::gen_getChildIndex_fn;
    /**
     * Scans the parent's children array and records the position where the instance matches.
     * forEach never stops early, so if the same instance appears twice the last index wins.
     * Returns -1 when no parent is set or the instance is absent; with children [a, b] and ins b
     * the result is 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1;
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, childIndex: Number) {
                if (child == ins) {
                    index = childIndex;
                }
            });
        }
        return index;
    }
    open var getParent = ::gen_getParent_fn;
    /**
     * Walks up the `$parent` chain until a component whose options name equals name; reaching the
     * root without a match yields null.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`;
        while (parent != null && parent.`$options`.get("name") != name) {
            parent = parent.`$parent`;
        }
        return parent;
    }
    open var addChild = ::gen_addChild_fn;
    /**
     * map is used only for its side effect of checking equality against every child; the instance
     * is pushed only when no match was found, so adding the same instance twice leaves a single
     * entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var hasChild = false;
        this.children.map(fun(child: VueComponent) {
            if (ins == child) {
                hasChild = true;
            }
        });
        if (!hasChild) {
            this.children.push(ins);
        }
    }
    open var addChildRef = ::gen_addChildRef_fn;
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 for an absent string, so the push happens only for refs not yet
        // listed.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    /**
     * Finds the named ancestor, stores it in this.parent, and registers this component with it
     * when the ancestor's data has a children field: by `$data` refstr through addChildRef in
     * refMode, otherwise by instance through addChild. It then copies matching values into
     * parentData. The returned value is always a new empty object, not parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent = this.getParent(parentName);
        this.parent = parent;
        if (parent != null) {
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", this.`$data`["refstr"]);
                } else {
                    parent?.`$callMethod`("addChild", this);
                }
            }
            // Copy values the parent exposes for keys already present in parentData.
            UTSJSONObject.keys(this.parentData).map(fun(key: String) {
                // Props are checked before data, so when the parent has the key in both, the data
                // value is written last and wins. A key whose current parentData value is null is
                // never filled.
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null) {
                    if (this.parentData.get(key) != null) {
                        this.parentData.set(key, parent?.`$props`?.get(key));
                    }
                }
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null) {
                    if (this.parentData.get(key) != null) {
                        this.parentData.set(key, parent?.`$data`?.get(key));
                    }
                }
            });
        }
        return _uO();
    }
    open var preventEvent = ::gen_preventEvent_fn;
    /**
     * Only stops propagation to ancestor handlers; nothing else about the event is changed.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var noop = ::gen_noop_fn;
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCoreUserSettingsPermissionIndex) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!;
            val _ctx = __instance.proxy as GenPagesCoreUserSettingsPermissionIndex;
            val _cache = __instance.renderCache;
            // Rendered rows; replaced wholesale by syncPermissionItems rather than mutated.
            val permissionItems = ref(UTSArray<PermissionItem>());
            val networkConnected = ref(false);
            // Keeps the exact registered callback, because offNetworkStatusChange must receive the
            // same function reference to remove it.
            val networkListener = ref<((res: OnNetworkStatusChangeCallbackResult) -> Unit)?>(null);
            // Keys whose permission request came back not granted; a key listed here skips the
            // request and shows the settings guide on the next tap.
            val pendingManualSettingKeys = ref(UTSArray<String>());
            // Set from the load options and cleared in the same onLoad callback before the printer
            // guide is shown.
            val pendingPrinterLocationGuide = ref(false);
            // Set to true here, so buildPermissionItems takes the branch that reads the
            // authorization snapshot.
            var isAndroidPlatform = true;
            // Placeholder snapshot so authorizeSnapshot holds a value before the first
            // refreshAuthorizeSnapshot call replaces it.
            fun gen_createEmptyAuthorizeSnapshot_fn(): AppAuthorizeSnapshot {
                return AppAuthorizeSnapshot(albumAuthorized = "", bluetoothAuthorized = "", cameraAuthorized = "", locationAuthorized = "");
            }
            val createEmptyAuthorizeSnapshot = ::gen_createEmptyAuthorizeSnapshot_fn;
            val authorizeSnapshot = ref<AppAuthorizeSnapshot>(createEmptyAuthorizeSnapshot());
            // Only "authorized" and "config error" get their own labels; every other status,
            // whatever it is, falls through to the prompt-to-authorize label.
            fun gen_getStatusText_fn(status: String): String {
                if (status == "authorized") {
                    return "已授权";
                }
                if (status == "config error") {
                    return "配置异常";
                }
                return "去授权";
            }
            val getStatusText = ::gen_getStatusText_fn;
            // Mirrors getStatusText case by case; the tone is later turned into a CSS class by
            // getStatusClass.
            fun gen_getStatusTone_fn(status: String): String {
                if (status == "authorized") {
                    return "positive";
                }
                if (status == "config error") {
                    return "danger";
                }
                return "warning";
            }
            val getStatusTone = ::gen_getStatusTone_fn;
            // Picks runtime permission names by row key and SDK level. Bluetooth on API 31 and up
            // needs BLUETOOTH_SCAN and BLUETOOTH_CONNECT, below that BLUETOOTH and
            // BLUETOOTH_ADMIN; album uses READ_MEDIA_IMAGES from API 33 and READ_EXTERNAL_STORAGE
            // before. Any other key, such as network, returns an empty array; for bluetooth on SDK
            // 30 the result is [BLUETOOTH, BLUETOOTH_ADMIN].
            fun gen_getAndroidPermissionNames_fn(key: String): UTSArray<String> {
                val names = UTSArray<String>();
                if (key == "location") {
                    names.push("android.permission.ACCESS_FINE_LOCATION");
                    return names;
                }
                if (key == "bluetooth") {
                    if (Build.VERSION.SDK_INT >= 31) {
                        names.push("android.permission.BLUETOOTH_SCAN");
                        names.push("android.permission.BLUETOOTH_CONNECT");
                    } else {
                        names.push("android.permission.BLUETOOTH");
                        names.push("android.permission.BLUETOOTH_ADMIN");
                    }
                    return names;
                }
                if (key == "camera") {
                    names.push("android.permission.CAMERA");
                    return names;
                }
                if (key == "album") {
                    if (Build.VERSION.SDK_INT >= 33) {
                        names.push("android.permission.READ_MEDIA_IMAGES");
                    } else {
                        names.push("android.permission.READ_EXTERNAL_STORAGE");
                    }
                }
                return names;
            }
            val getAndroidPermissionNames = ::gen_getAndroidPermissionNames_fn;
            // An "authorized" snapshot value is kept as is; otherwise the runtime grants are
            // checked and, if areAndroidPermissionsGranted accepts the names, the status is
            // upgraded. For example a location status of "denied" with ACCESS_FINE_LOCATION
            // granted becomes "authorized", and "config error" can be upgraded the same way.
            fun gen_resolveAndroidPermissionStatus_fn(key: String, status: String): String {
                if (status == "authorized") {
                    return status;
                }
                val names = getAndroidPermissionNames(key);
                if (names.length > 0 && areAndroidPermissionsGranted(names)) {
                    return "authorized";
                }
                return status;
            }
            val resolveAndroidPermissionStatus = ::gen_resolveAndroidPermissionStatus_fn;
            // Rows come out in a fixed order with network first. The network row is driven only by
            // networkConnected and never by the snapshot.
            fun gen_buildPermissionItems_fn(): UTSArray<PermissionItem> {
                val items = UTSArray<PermissionItem>();
                items.push(PermissionItem(key = "network", title = "网络", desc = "用于连接网络，保障数据传输与下载等功能的使用", statusText = if (networkConnected.value) "已连接" else "未连接", statusTone = if (networkConnected.value) "positive" else "warning"));
                if (!isAndroidPlatform) {
                    items.push(PermissionItem(key = "location", title = "位置", desc = "用于记录外勤地址、查找附近门店、照片水印等功能", statusText = "仅 App 支持", statusTone = "neutral"));
                    items.push(PermissionItem(key = "bluetooth", title = "蓝牙", desc = "用于连接蓝牙打印机等功能", statusText = "仅 App 支持", statusTone = "neutral"));
                    items.push(PermissionItem(key = "camera", title = "照相机", desc = "用于拍照采集、现场记录和业务汇报等功能", statusText = "仅 App 支持", statusTone = "neutral"));
                    items.push(PermissionItem(key = "album", title = "相册", desc = "用于上传相册内的图片等功能", statusText = "仅 App 支持", statusTone = "neutral"));
                    return items;
                }
                // Text and tone are resolved by separate calls, so each row checks its runtime
                // permissions twice per rebuild.
                items.push(PermissionItem(key = "location", title = "位置", desc = "用于记录外勤地址、查找附近门店、照片水印等功能", statusText = getStatusText(resolveAndroidPermissionStatus("location", authorizeSnapshot.value.locationAuthorized)), statusTone = getStatusTone(resolveAndroidPermissionStatus("location", authorizeSnapshot.value.locationAuthorized))));
                items.push(PermissionItem(key = "bluetooth", title = "蓝牙", desc = "用于连接蓝牙打印机等功能", statusText = getStatusText(resolveAndroidPermissionStatus("bluetooth", authorizeSnapshot.value.bluetoothAuthorized)), statusTone = getStatusTone(resolveAndroidPermissionStatus("bluetooth", authorizeSnapshot.value.bluetoothAuthorized))));
                items.push(PermissionItem(key = "camera", title = "照相机", desc = "用于拍照采集、现场记录和业务汇报等功能", statusText = getStatusText(resolveAndroidPermissionStatus("camera", authorizeSnapshot.value.cameraAuthorized)), statusTone = getStatusTone(resolveAndroidPermissionStatus("camera", authorizeSnapshot.value.cameraAuthorized))));
                items.push(PermissionItem(key = "album", title = "相册", desc = "用于上传相册内的图片等功能", statusText = getStatusText(resolveAndroidPermissionStatus("album", authorizeSnapshot.value.albumAuthorized)), statusTone = getStatusTone(resolveAndroidPermissionStatus("album", authorizeSnapshot.value.albumAuthorized))));
                return items;
            }
            val buildPermissionItems = ::gen_buildPermissionItems_fn;
            fun gen_syncPermissionItems_fn() {
                // Assigning a new array to the ref, instead of editing rows, is what makes the
                // rendered list pick up changed labels.
                permissionItems.value = buildPermissionItems();
            }
            val syncPermissionItems = ::gen_syncPermissionItems_fn;
            fun gen_refreshAuthorizeSnapshot_fn() {
                // getAppAuthorizeSetting is called synchronously; toText turns each field into the
                // string form the status helpers compare against.
                val authorizeSetting = getAppAuthorizeSetting();
                authorizeSnapshot.value = AppAuthorizeSnapshot(albumAuthorized = toText(authorizeSetting.albumAuthorized), bluetoothAuthorized = toText(authorizeSetting.bluetoothAuthorized), cameraAuthorized = toText(authorizeSetting.cameraAuthorized), locationAuthorized = toText(authorizeSetting.locationAuthorized));
                syncPermissionItems();
            }
            val refreshAuthorizeSnapshot = ::gen_refreshAuthorizeSnapshot_fn;
            fun gen_refreshNetworkStatus_fn() {
                // Asynchronous: a networkType of "none" means disconnected, and a failed query is
                // also shown as disconnected, so the row never keeps a stale "connected" after an
                // error.
                getNetworkType(GetNetworkTypeOptions(success = fun(response: GetNetworkTypeSuccess) {
                    networkConnected.value = response.networkType != "none";
                    syncPermissionItems();
                }
                , fail = fun(_: UniError) {
                    networkConnected.value = false;
                    syncPermissionItems();
                }
                ));
            }
            val refreshNetworkStatus = ::gen_refreshNetworkStatus_fn;
            // The snapshot part finishes at once and rebuilds the list with the previous network
            // flag; the list is rebuilt a second time when getNetworkType answers.
            fun gen_refreshPageState_fn() {
                refreshAuthorizeSnapshot();
                refreshNetworkStatus();
            }
            val refreshPageState = ::gen_refreshPageState_fn;
            fun gen_startNetworkListen_fn() {
                // Guards against registering a second callback if this is called again while one
                // is active.
                if (networkListener.value != null) {
                    return;
                }
                networkListener.value = fun(res: OnNetworkStatusChangeCallbackResult) {
                    networkConnected.value = res.isConnected;
                    syncPermissionItems();
                }
                ;
                onNetworkStatusChange(networkListener.value!!);
            }
            val startNetworkListen = ::gen_startNetworkListen_fn;
            fun gen_stopNetworkListen_fn() {
                if (networkListener.value == null) {
                    return;
                }
                offNetworkStatusChange(networkListener.value!!);
                // Clearing the ref lets a later startNetworkListen register again.
                networkListener.value = null;
            }
            val stopNetworkListen = ::gen_stopNetworkListen_fn;
            fun gen_showNetworkTip_fn() {
                showModal(ShowModalOptions(title = "网络说明", content = "当前仅展示网络连接状态。如需查看或切换 WiFi，请前往系统设置。", showCancel = false));
            }
            val showNetworkTip = ::gen_showNetworkTip_fn;
            // Only the failure path is handled here, by showing a modal; success needs no
            // follow-up because onPageShow refreshes when the page returns.
            fun gen_openAuthorizeSetting_fn() {
                openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(fail = fun(_: OpenAppAuthorizeSettingFail) {
                    showModal(ShowModalOptions(title = "打开失败", content = "暂时无法打开当前应用权限管理页，请稍后重试。", showCancel = false));
                }
                ));
            }
            val openAuthorizeSetting = ::gen_openAuthorizeSetting_fn;
            fun gen_refreshAfterPermissionRequest_fn() {
                // The refresh runs 600 ms after the request callback instead of immediately, and
                // re-reads both the snapshot and the network status.
                setTimeout(fun() {
                    refreshPageState();
                }
                , 600);
            }
            val refreshAfterPermissionRequest = ::gen_refreshAfterPermissionRequest_fn;
            fun gen_hasPendingSettingGuide_fn(key: String): Boolean {
                return pendingManualSettingKeys.value.indexOf(key) >= 0;
            }
            val hasPendingSettingGuide = ::gen_hasPendingSettingGuide_fn;
            // Prevents duplicate keys, so the pending list holds each key at most once.
            fun gen_markPendingSettingGuide_fn(key: String) {
                if (hasPendingSettingGuide(key)) {
                    return;
                }
                pendingManualSettingKeys.value.push(key);
            }
            val markPendingSettingGuide = ::gen_markPendingSettingGuide_fn;
            fun gen_clearPendingSettingGuide_fn(key: String) {
                // Rebuilds the list without the key and assigns a new array, dropping every
                // occurrence; clearing location from [location, camera] leaves [camera].
                val nextKeys = UTSArray<String>();
                var index: Number = 0;
                while (index < pendingManualSettingKeys.value.length) {
                    val currentKey = pendingManualSettingKeys.value[index];
                    if (currentKey != key) {
                        nextKeys.push(currentKey);
                    }
                    index++;
                }
                pendingManualSettingKeys.value = nextKeys;
            }
            val clearPendingSettingGuide = ::gen_clearPendingSettingGuide_fn;
            fun gen_getPermissionGuideTitle_fn(item: PermissionItem): String {
                return item.title + "权限未开启";
            }
            val getPermissionGuideTitle = ::gen_getPermissionGuideTitle_fn;
            // Bluetooth gets its own wording about nearby devices; every other row reuses its
            // title in a generic message.
            fun gen_getPermissionGuideContent_fn(item: PermissionItem): String {
                if (item.key == "bluetooth") {
                    return "蓝牙打印机需要附近设备或蓝牙权限。请前往系统设置开启后重试。";
                }
                return item.title + "权限未开启。请前往系统设置开启后重试。";
            }
            val getPermissionGuideContent = ::gen_getPermissionGuideContent_fn;
            fun gen_showPermissionSettingGuide_fn(item: PermissionItem) {
                // The Boolean passed to the callback is ignored: whatever the outcome, the pending
                // flag is cleared and a refresh is scheduled, so the next tap issues a real
                // permission request again.
                openAndroidPermissionSettingGuide(getPermissionGuideTitle(item), getPermissionGuideContent(item), fun(_: Boolean) {
                    clearPendingSettingGuide(item.key);
                    refreshAfterPermissionRequest();
                }
                , "permission-" + item.key);
            }
            val showPermissionSettingGuide = ::gen_showPermissionSettingGuide_fn;
            // Three paths: a key already refused once opens the settings guide; a key with no
            // runtime permission names opens the app authorization settings; otherwise the
            // permissions are requested and the result decides whether the key is marked pending.
            // For example, refusing camera adds camera to the pending list, and the next camera
            // tap shows the guide instead of asking again.
            fun gen_requestAndroidPermission_fn(item: PermissionItem) {
                // A key that was already denied once goes straight to the system settings guide.
                if (hasPendingSettingGuide(item.key)) {
                    showPermissionSettingGuide(item);
                    return;
                }
                val names = getAndroidPermissionNames(item.key);
                if (numberEquals(names.length, 0)) {
                    openAuthorizeSetting();
                    return;
                }
                // Only a result whose granted field is exactly true counts as success; a missing
                // or false field marks the key pending. Both branches schedule the delayed
                // refresh, and the last argument is true for every key except bluetooth.
                ensureAndroidPermissions(names, fun(result: Any) {
                    if (UTSJSONObject(result).getBoolean("granted") == true) {
                        clearPendingSettingGuide(item.key);
                        showToast(ShowToastOptions(title = item.title + "权限已开启", icon = "none"));
                    } else {
                        markPendingSettingGuide(item.key);
                    }
                    refreshAfterPermissionRequest();
                }
                , "permission-" + item.key, item.key != "bluetooth");
            }
            val requestAndroidPermission = ::gen_requestAndroidPermission_fn;
            fun gen_authorizePermission_fn(item: PermissionItem) {
                requestAndroidPermission(item);
            }
            val authorizePermission = ::gen_authorizePermission_fn;
            // The network row never asks for a permission; it only shows an explanatory modal.
            fun gen_handleItemTap_fn(item: PermissionItem) {
                if (item.key == "network") {
                    showNetworkTip();
                    return;
                }
                authorizePermission(item);
            }
            val handleItemTap = ::gen_handleItemTap_fn;
            // Shown once on load when the page was opened from the printer flow, pointing the user
            // at the location row.
            fun gen_showPrinterLocationGuide_fn() {
                showModal(ShowModalOptions(title = "请打开位置", content = "部分 Android 手机搜索附近蓝牙打印机时，需要开启位置权限或系统定位开关。请点击“位置”完成授权，返回打印机页面后重新搜索。", showCancel = false));
            }
            val showPrinterLocationGuide = ::gen_showPrinterLocationGuide_fn;
            // Unknown tones fall back to the neutral class, so every row always gets both the base
            // status class and one color class.
            fun gen_getStatusClass_fn(statusTone: String): String {
                if (statusTone == "positive") {
                    return "permission-status permission-status-positive";
                }
                if (statusTone == "warning") {
                    return "permission-status permission-status-warning";
                }
                if (statusTone == "danger") {
                    return "permission-status permission-status-danger";
                }
                return "permission-status permission-status-neutral";
            }
            val getStatusClass = ::gen_getStatusClass_fn;
            onLoad(fun(options: OnLoadOptions) {
                // Both query values must match, focus=location and from=printer; any other
                // combination, or null options, leaves the flag false.
                pendingPrinterLocationGuide.value = options != null && options.getString("focus") == "location" && options.getString("from") == "printer";
                // The listener is registered before the first refresh so network changes during
                // the initial query still update the row.
                startNetworkListen();
                refreshPageState();
                if (pendingPrinterLocationGuide.value) {
                    pendingPrinterLocationGuide.value = false;
                    showPrinterLocationGuide();
                }
            }
            );
            // Re-reads everything each time the page becomes visible, so changes made in system
            // settings show up on return.
            onPageShow(fun() {
                refreshPageState();
            }
            );
            // Removing the listener here pairs with startNetworkListen in onLoad; without it the
            // callback would keep updating refs after the page is gone.
            onUnload(fun() {
                stopNetworkListen();
            }
            );
            // Render function: a layout with a navbar and a scrolling card that renders one
            // tappable row per permission item, keyed by item key.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar");
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "应用权限设置")),
                            _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("view", _uM("class" to "permission-card"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(permissionItems), fun(item: PermissionItem, index: Number, __index: Number, _cached: Any?): Any {
                                            return _cE("view", _uM("key" to item.key, "class" to "permission-item", "hover-class" to "permission-item-hover", "onClick" to fun() {
                                                handleItemTap(item);
                                            }), _uA(
                                                _cE("view", _uM("class" to _nC(if (index < unref(permissionItems).length - 1) "permission-main permission-main-line" else "permission-main")), _uA(
                                                    _cE("view", _uM("class" to "permission-copy"), _uA(
                                                        _cE("text", _uM("class" to "permission-title"), _tD(item.title), 1),
                                                        _cE("text", _uM("class" to "permission-desc"), _tD(item.desc), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "permission-side"), _uA(
                                                        _cE("text", _uM("class" to _nC(getStatusClass(item.statusTone))), _tD(item.statusText), 3),
                                                        _cE("image", _uM("class" to "permission-arrow", "src" to "/static/icons/icon-right.png", "mode" to "aspectFit"))
                                                    ))
                                                ), 2)
                                            ), 8, _uA(
                                                "onClick"
                                            ));
                                        }), 128)
                                    ))
                                ))
                            ))
                        ))
                    );
                }), "_" to 1));
            }
            ;
        }
        ;
        /**
         * Normalized once on first access from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        /**
         * A getter, so the raw style map is rebuilt on every read; styles caches the normalized
         * result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")),
                    "content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "content" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 28, "paddingLeft" to 16, "paddingRight" to 16, "display" to "flex", "flexDirection" to "column")),
                    "permission-card" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "overflow" to "hidden")),
                    "permission-item" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "permission-item-hover" to _pS(_uM("backgroundColor" to "#f4f6fa")),
                    "permission-main" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "paddingRight" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "permission-main-line" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")),
                    "permission-copy" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")),
                    "permission-title" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")),
                    "permission-side" to _pS(_uM("marginLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "flexShrink" to 0)),
                    "permission-status" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "500")),
                    "permission-status-positive" to _pS(_uM("color" to "#39c36e")),
                    "permission-status-warning" to _pS(_uM("color" to "#c47a00")),
                    "permission-status-danger" to _pS(_uM("color" to "#e5484d")),
                    "permission-status-neutral" to _pS(_uM("color" to "#576180")),
                    "permission-arrow" to _pS(_uM("marginLeft" to 4, "width" to 18, "height" to 18)),
                    "permission-desc" to _pS(_uM("marginTop" to 8, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180"))
                );
            }
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * customStyle accepts an object or a string and defaults to an empty object; the other
         * three props are strings.
         */
        var props = _nP(_uM(
            "customStyle" to _uM("type" to _uA(
                "Object",
                "String"
            ), "default" to _uO()),
            "customClass" to _uM("type" to "String", "default" to ""),
            "url" to _uM("type" to "String", "default" to ""),
            "linkType" to _uM("type" to "String", "default" to "navigateTo")
        ));
        /**
         * All four declared props are listed here, matching the keys of props above.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
