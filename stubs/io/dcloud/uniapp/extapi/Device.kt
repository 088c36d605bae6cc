// Stand-in for uni-app x's device APIs (io.dcloud.uniapp.extapi system/window/device/app info, authorize settings, phone,
// image preview/choose/save, camera context, clipboard, fonts, location, keyboard): a fixed 375x812 phone;
// calls, previews and album saves are recorded on DeviceState; a chosen or taken photo is a placeholder PNG in app storage.
package io.dcloud.uniapp.extapi

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import io.dcloud.uts.MainThread
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniCamera.CameraContext
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.MediaErrorImpl
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingFail
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess
import java.io.File

typealias PreviewImageOptions = uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
typealias OpenLocationOptions = uts.sdk.modules.DCloudUniOpenLocation.OpenLocationOptions

/** What the device stand-ins were asked to do, for the host and tests. */
object DeviceState {
    @JvmStatic val phoneCalls: MutableList<String> = ArrayList()
    @JvmStatic val previews: MutableList<PreviewImageOptions> = ArrayList()
    @JvmStatic val albumImages: MutableList<String> = ArrayList()
    @JvmStatic val openedLocations: MutableList<OpenLocationOptions> = ArrayList()

    @JvmStatic fun reset() {
        phoneCalls.clear(); previews.clear(); albumImages.clear(); openedLocations.clear()
    }
}

open class SafeAreaInsets(open var left: Number, open var right: Number, open var top: Number, open var bottom: Number) : UTSObject()

open class GetWindowInfoResult(
    open var pixelRatio: Number = 3,
    open var screenWidth: Number = 375,
    open var screenHeight: Number = 812,
    open var windowWidth: Number = 375,
    open var windowHeight: Number = 812,
    open var statusBarHeight: Number = 24,
    open var windowTop: Number = 0,
    open var windowBottom: Number = 0,
    open var safeAreaInsets: SafeAreaInsets = SafeAreaInsets(0, 0, 24, 0)
) : UTSObject()

open class GetDeviceInfoResult(
    open var brand: String = Build.BRAND,
    open var model: String = Build.MODEL,
    open var platform: String = "android",
    open var osName: String = "android",
    open var osVersion: String = Build.VERSION.RELEASE,
    open var system: String = "Android " + Build.VERSION.RELEASE,
    open var deviceType: String = "phone"
) : UTSObject()

open class GetSystemInfoResult(
    open var brand: String = Build.BRAND,
    open var model: String = Build.MODEL,
    open var platform: String = "android",
    open var uniPlatform: String = "app",
    open var osName: String = "android",
    open var osVersion: String = Build.VERSION.RELEASE,
    open var system: String = "Android " + Build.VERSION.RELEASE,
    open var pixelRatio: Number = 3,
    open var screenWidth: Number = 375,
    open var screenHeight: Number = 812,
    open var windowWidth: Number = 375,
    open var windowHeight: Number = 812,
    open var statusBarHeight: Number = 24,
    open var safeAreaInsets: SafeAreaInsets = SafeAreaInsets(0, 0, 24, 0),
    open var appVersion: String = getAppRuntimeInfo().appVersion
) : UTSObject()

open class GetAppRuntimeInfoResult(open var appVersion: String, open var appVersionCode: String) : UTSObject()

/** Each: "authorized", "denied" or "config error" (not declared in the manifest). */
open class GetAppAuthorizeSettingResult(
    open var cameraAuthorized: String,
    open var albumAuthorized: String,
    open var locationAuthorized: String,
    open var bluetoothAuthorized: String,
    open var notificationAuthorized: String
) : UTSObject()

open class SetClipboardDataOptions(
    open var data: String,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class LoadFontFaceOptions(
    open var family: String,
    open var source: String,
    open var global: Boolean? = null,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

/**
 * This stub always reports a fixed 375x812 window at pixelRatio 3 with a 24-high status bar, while
 * uni-app x measures the real device's window and screen.
 */
fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()

fun getDeviceInfo(options: Any? = null): GetDeviceInfoResult = GetDeviceInfoResult()

fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult()

/** The app's version from its package (versionName/versionCode), 1.0.0/100 when the package has none. */
@Suppress("DEPRECATION")
fun getAppRuntimeInfo(): GetAppRuntimeInfoResult {
    val ctx = appContext()
    val info = try {
        ctx.packageManager.getPackageInfo(ctx.packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
    return GetAppRuntimeInfoResult(info?.versionName ?: "1.0.0", (info?.versionCode?.takeIf { it > 0 } ?: 100).toString())
}

private fun authorized(vararg permissions: String): String {
    val ctx = appContext()
    val declared = try {
        ctx.packageManager.getPackageInfo(ctx.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions?.toSet() ?: emptySet()
    } catch (e: PackageManager.NameNotFoundException) {
        emptySet()
    }
    if (permissions.none { it in declared }) return "config error"
    return if (permissions.any { ctx.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) "authorized" else "denied"
}

fun getAppAuthorizeSetting(): GetAppAuthorizeSettingResult = GetAppAuthorizeSettingResult(
    cameraAuthorized = authorized(Manifest.permission.CAMERA),
    albumAuthorized = authorized(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE),
    locationAuthorized = authorized(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
    bluetoothAuthorized = authorized(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH),
    notificationAuthorized = authorized(Manifest.permission.POST_NOTIFICATIONS)
)

/** Opens Android's app details settings page for this app. */
fun openAppAuthorizeSetting(options: OpenAppAuthorizeSettingOptions) {
    val ctx = appContext()
    val result: Any = try {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + ctx.packageName))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent)
        OpenAppAuthorizeSettingSuccess()
    } catch (e: Exception) {
        OpenAppAuthorizeSettingFail(12001, "openAppAuthorizeSetting:fail ${e.message}")
    }
    MainThread.post {
        if (result is OpenAppAuthorizeSettingSuccess) options.success?.invoke(result) else options.fail?.invoke(result as OpenAppAuthorizeSettingFail)
        options.complete?.invoke(result)
    }
}

/** The call is recorded on DeviceState.phoneCalls. */
fun makePhoneCall(options: MakePhoneCallOptions) {
    // Only the number is recorded here, while uni-app x opens the phone's dialer.
    DeviceState.phoneCalls.add(options.phoneNumber)
    MainThread.post {
        options.success?.invoke(UTSObject())
        options.complete?.invoke(UTSObject())
    }
}

/** The preview is recorded on DeviceState.previews, the app's own pictures (/static/...) as their files. */
fun previewImage(options: PreviewImageOptions) {
    // urls is rewritten in place on the caller's own options object. No preview screen appears in
    // this stub, while uni-app x shows the images full screen.
    DeviceState.previews.add(options.apply { urls = UTSArray(urls.map(::localPath)) })
    MainThread.post { options.success?.invoke(UTSObject()) }
}

/** The album and the camera both give one placeholder photo. */
fun chooseImage(options: ChooseImageOptions) {
    val paths = UTSArray<String>()
    // No album or camera opens here: any count above zero gives exactly one placeholder path,
    // while uni-app x lets the user pick up to count images.
    if ((options.count ?: 9).toInt() > 0) paths.add(writePlaceholderFile("uni-media", "png"))
    MainThread.post {
        val res = ChooseImageSuccess(paths)
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

/** Copies the image into the app's album dir (files/album) and records it on DeviceState.albumImages. */
fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
    val src = File(localPath(options.filePath))
    val result: Any = if (src.isFile) {
        // The copy goes to the app's private files/album folder, not the system gallery that
        // uni-app x saves into.
        val target = File(File(appContext().filesDir, "album"), System.currentTimeMillis().toString() + "_" + src.name)
        src.copyTo(target, true)
        DeviceState.albumImages.add(target.absolutePath)
        SaveImageToPhotosAlbumSuccess(target.absolutePath)
    } else {
        MediaErrorImpl(1101003, "saveImageToPhotosAlbum:fail file not found")
    }
    MainThread.post {
        if (result is SaveImageToPhotosAlbumSuccess) options.success?.invoke(result) else options.fail?.invoke(result as MediaErrorImpl)
        options.complete?.invoke(result)
    }
}

fun createCameraContext(): CameraContext? = CameraContext()

/** Puts the text on Android's clipboard. */
fun setClipboardData(options: SetClipboardDataOptions) {
    val cm = appContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cm.setPrimaryClip(ClipData.newPlainText("text", options.data))
    MainThread.post {
        options.success?.invoke(UTSObject())
        options.complete?.invoke(UTSObject())
    }
}

/** Nothing is drawn, so the font counts as loaded. */
fun loadFontFace(options: LoadFontFaceOptions) {
    // source is never read, so even an unreachable font reports success, unlike uni-app x, which
    // fails when the font cannot be loaded.
    MainThread.post {
        options.success?.invoke(UTSObject())
        options.complete?.invoke(UTSObject())
    }
}

/** The maps app is a stand-in: the place is recorded on DeviceState.openedLocations. */
fun openLocation(options: OpenLocationOptions) {
    DeviceState.openedLocations.add(options)
    MainThread.post {
        options.success?.invoke(UTSObject())
        options.complete?.invoke(UTSObject())
    }
}

fun hideKeyboard(options: Any? = null) {
    val activity = UTSAndroid.hostActivity ?: return
    val view = activity.currentFocus ?: return
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

/** Calls a function value (e.g. one a component exposed) with args. */
fun callKotlinFunction(fn: Any, args: UTSArray<Any?>): Any? = callWithArgs(fn, args)
