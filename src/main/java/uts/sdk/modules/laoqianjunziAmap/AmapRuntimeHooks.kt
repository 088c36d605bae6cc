package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Table of callbacks the module calls through. Every slot is an open var, so any one can be
 * swapped after construction without rebuilding the object. Every coordinate pair is passed
 * latitude first, then longitude, including both ends of the route and distance calls. Slots that
 * finish later hand back a UTSJSONObject through their done callback, while convertPoint,
 * measureLine, measureArea, isCruising, readBundleId and readAppToken return at once.
 * resolveAssetPath is the only slot with separate success and failure callbacks.
 * startLocationStream takes an emit callback instead of done, so it has no completion of its own;
 * stopLocationStream is the one that reports back. The three create slots each build a port from
 * the given native view element.
 */
open class AmapRuntimeHooks(
    @JsonNotNull
    open var featureSnapshot: AmapFeatureSnapshot,
    open var boot: (keys: AmapBootKeys) -> Unit,
    open var notePrivacyVisible: () -> Unit,
    open var notePrivacyAccepted: () -> Unit,
    open var askLocationGrant: (done: (result: UTSJSONObject) -> Unit) -> Unit,
    open var askBackgroundGrant: (done: (result: UTSJSONObject) -> Unit) -> Unit,
    open var askNoticeGrant: (done: (result: UTSJSONObject) -> Unit) -> Unit,
    open var inspectBatteryBypass: (done: (result: UTSJSONObject) -> Unit) -> Unit,
    open var openBatteryBypass: (done: ((result: UTSJSONObject) -> Unit)?) -> Unit,
    open var setScreenWake: (active: Boolean) -> Unit,
    open var captureLocation: (options: UTSJSONObject, done: (result: UTSJSONObject) -> Unit) -> Unit,
    open var startLocationStream: (options: UTSJSONObject, emit: (sample: UTSJSONObject) -> Unit) -> Unit,
    open var stopLocationStream: (done: ((result: UTSJSONObject) -> Unit)?) -> Unit,
    open var searchGeocode: (query: String, city: String, done: (result: UTSJSONObject) -> Unit) -> Unit,
    open var searchReverseGeocode: (latitude: Number, longitude: Number, done: (result: UTSJSONObject) -> Unit) -> Unit,
    open var searchAround: (latitude: Number, longitude: Number, radiusMeters: Number, done: (result: UTSJSONObject) -> Unit) -> Unit,
    open var searchKeyword: (keyword: String, city: String, latitude: Number?, longitude: Number?, done: (result: UTSJSONObject) -> Unit) -> Unit,
    open var planDrive: (fromLatitude: Number, fromLongitude: Number, toLatitude: Number, toLongitude: Number, strategy: Number, done: (result: UTSJSONObject) -> Unit) -> Unit,
    open var planWalk: (fromLatitude: Number, fromLongitude: Number, toLatitude: Number, toLongitude: Number, done: (result: UTSJSONObject) -> Unit) -> Unit,
    open var planRide: (fromLatitude: Number, fromLongitude: Number, toLatitude: Number, toLongitude: Number, done: (result: UTSJSONObject) -> Unit) -> Unit,
    open var measureDrive: (fromLatitude: Number, fromLongitude: Number, toLatitude: Number, toLongitude: Number, done: (result: UTSJSONObject) -> Unit) -> Unit,
    open var convertPoint: (kind: String, latitude: Number, longitude: Number) -> UTSJSONObject,
    open var measureLine: (fromLatitude: Number, fromLongitude: Number, toLatitude: Number, toLongitude: Number) -> Number,
    open var measureArea: (firstLatitude: Number, firstLongitude: Number, secondLatitude: Number, secondLongitude: Number) -> Number,
    open var launchJourney: (simulated: Boolean, done: ((result: UTSJSONObject) -> Unit)?) -> Unit,
    open var startCruise: (mode: Number, done: ((result: UTSJSONObject) -> Unit)?) -> Unit,
    open var stopCruise: (done: ((result: UTSJSONObject) -> Unit)?) -> Unit,
    open var isCruising: () -> Boolean,
    open var disposeCruise: (done: ((result: UTSJSONObject) -> Unit)?) -> Unit,
    open var openOfflinePanel: (done: ((result: UTSJSONObject) -> Unit)?) -> Unit,
    open var speak: (text: String, done: ((result: UTSJSONObject) -> Unit)?) -> Unit,
    open var speakLocale: (text: String, locale: String, speed: Number, done: ((result: UTSJSONObject) -> Unit)?) -> Unit,
    open var stopSpeech: (done: ((result: UTSJSONObject) -> Unit)?) -> Unit,
    open var disposeSpeech: (done: ((result: UTSJSONObject) -> Unit)?) -> Unit,
    open var resolveAssetPath: (path: String, onResult: (localPath: String) -> Unit, onFail: (error: Any) -> Unit) -> Unit,
    open var readBundleId: () -> String,
    open var readAppToken: () -> String,
    open var notifyAppVisible: () -> Unit,
    open var notifyAppHidden: () -> Unit,
    open var createMapCanvas: (element: UniNativeViewElement) -> AmapMapCanvasPort,
    open var createJourneyCanvas: (element: UniNativeViewElement) -> AmapJourneyCanvasPort,
    open var createOfflinePanel: (element: UniNativeViewElement) -> AmapOfflinePanelPort
) : UTSObject()
