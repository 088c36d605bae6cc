/*
 * Bridges a map runtime to Android. A registry holds one set of runtime hooks: the Android set
 * registered when the file loads, or a fallback set that answers every asynchronous call with code
 * -9. Public entry points such as bootAmapRuntime and the resolve and read functions reach the
 * platform through useAmapRuntime. Results are turned into uniform receipts carrying code, message
 * and provider plus alias fields. Canvas ports turn JSON payload strings into calls on view
 * controllers. Web-service helpers turn route JSON into flat packets and short distance and
 * duration text. bootAmapRuntime must run first: it stores the keys that prepareAndroidSdk and the
 * web-service requests read later.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings

import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Written into the provider field of every receipt built by createAmapReceipt and fallbackPacket.
 */
val amapProvider = "amap"
/**
 * Replaced as a whole by rememberAmapBootKeys and read only through readAmapBootBook, which
 * returns a copy. It holds only the platforms whose key was non-null at the last boot.
 */
var runtimeKeyBook: UTSJSONObject = UTSJSONObject()
/**
 * markAmapPrivacyVisible and markAmapPrivacyAccepted set these two flags to true;
 * readAmapRuntimeProfile reports them.
 */
var privacyVisible = false
var privacyAccepted = false
/**
 * Only stored and reported. Nothing in this file changes map or navigation behaviour based on it.
 */
var journeyForeground = false
/**
 * The last registration wins. runBlock1 registers the Android hooks when the file loads, so a
 * later call replaces them for every facade function.
 */
fun registerAmapRuntime(hooks: AmapRuntimeHooks): Unit {
    activeRuntimeHooks = hooks;
}
/**
 * Every facade call goes through here, so behaviour depends on which hooks are registered at the
 * moment of the call. Nothing is cached by callers.
 */
fun useAmapRuntime(): AmapRuntimeHooks {
    val current = activeRuntimeHooks;
    if (current !== null) {
        return current;
    }
    return fallbackRuntimeHooks;
}
/**
 * A new object on each call, so a receiver that changes it does not affect later fallback replies.
 * Code -9 marks a reply from a runtime that is not registered.
 */
fun fallbackPacket(): UTSJSONObject {
    return object : UTSJSONObject() {
        var code = -9
        var message = "运行时尚未注册"
        var provider = amapProvider
    };
}
/**
 * A null callback makes this a silent no-op. This lets fallback hooks with optional callbacks
 * share one body.
 */
fun fallbackEmit(callback: ((payload: UTSJSONObject) -> Unit)?): Unit {
    callback?.invoke(fallbackPacket());
}
/**
 * Builds code, message and provider first, then copies every extras key over them. An extras
 * object that carries its own code, message or provider therefore overrides the arguments. Last,
 * it fills coordinate aliases, so extras {latitude: 30} also produce lat 30.
 */
fun createAmapReceipt(code: Number, message: String, extras: UTSJSONObject? = null): UTSJSONObject {
    val receiptCode = code;
    val receiptMessage = message;
    // The fields declared on this anonymous UTSJSONObject act as its initial keys. The rest of the
    // file reads them back by name.
    var packet = object : UTSJSONObject() {
        var code = receiptCode
        var message = receiptMessage
        var provider = amapProvider
    };
    if (extras !== null) {
        UTSJSONObject.keys(extras).forEach(fun(key: String){
            packet[key] = extras[key];
        }
        );
    }
    // Runs after the extras are merged so that coordinates supplied only through extras also get
    // their aliases.
    normalizePointAliases(packet);
    return packet;
}
/**
 * Turns any platform reply into a receipt. A null reply gives code -1 with the fallback message.
 * The fallback message is used only when the reply has none of message, msg or errMsg. For
 * example, createReply output already has msg, so the caller's fallback text is not used.
 */
fun normalizeAmapPacket(raw: UTSJSONObject?, fallbackMessage: String = "操作完成"): UTSJSONObject {
    if (raw === null) {
        return createAmapReceipt(-1, fallbackMessage);
    }
    // Code lookup order is numeric code, then numeric errCode, then 0. A reply with errCode 0 ends
    // up with code 0.
    var errCode = raw.getNumber("code");
    if (errCode === null) {
        errCode = raw.getNumber("errCode");
    }
    if (errCode === null) {
        errCode = 0;
    }
    // Only a zero or missing numeric code falls through to a string code. A non-empty string such
    // as "10000" in code or errCode is then parsed into a number.
    if (numberEquals(errCode, 0)) {
        var providerCode = raw.getString("code");
        if (providerCode === null) {
            providerCode = raw.getString("errCode");
        }
        if (providerCode !== null && (providerCode as String).length > 0) {
            errCode = parseFloat(providerCode as String);
        }
    }
    // Message lookup order is message, then msg, then errMsg.
    var rawMessage = raw.getString("message");
    if (rawMessage === null) {
        rawMessage = raw.getString("msg");
    }
    if (rawMessage === null) {
        rawMessage = raw.getString("errMsg");
    }
    // raw is passed as extras, so every raw key is copied over the computed code and message. The
    // computed values therefore matter only for keys that raw lacks. For example, raw {errCode: 0,
    // msg: "ok"} ends with code 0 and message "ok" next to its own errCode and msg.
    var normalized = createAmapReceipt(errCode!!, rawMessage ?: fallbackMessage, raw);
    // Each copyField pair fills a key only when it is still empty. Both spellings therefore exist
    // afterwards, and values already present are left alone.
    copyField(normalized, raw, "message", "msg");
    copyField(normalized, raw, "msg", "message");
    copyField(normalized, raw, "message", "errMsg");
    copyField(normalized, raw, "errMsg", "message");
    copyField(normalized, raw, "code", "errCode");
    copyField(normalized, raw, "errCode", "code");
    // Route replies that report allLength and allTime also get distance and duration.
    copyField(normalized, raw, "distance", "allLength");
    copyField(normalized, raw, "duration", "allTime");
    normalizePointAliases(normalized);
    return normalized;
}
/**
 * A null callback drops the packet silently.
 */
fun emitAmapPacket(callback: ((payload: UTSJSONObject) -> Unit)?, packet: UTSJSONObject): Unit {
    callback?.invoke(packet);
}
/**
 * Code -2 marks a feature the runtime does not offer. It is distinct from -1 (failure) and -9 (no
 * runtime registered).
 */
fun unsupportedAmapFeature(featureName: String): UTSJSONObject {
    return createAmapReceipt(-2, "" + amapProvider + " 未启用 " + featureName + "");
}
/**
 * Never overwrites: the copy happens only when the target key is null and the source key is
 * non-null. Passing the same object as target and source creates alias keys inside one packet.
 */
fun copyField(target: UTSJSONObject, source: UTSJSONObject, targetKey: String, sourceKey: String): Unit {
    if (target[targetKey] == null && source[sourceKey] != null) {
        target[targetKey] = source[sourceKey];
    }
}
/**
 * The order of copies decides which aliases are filled. {lng: 120} gains lon and then longitude.
 * {longitude: 120} gains only lon, because lng was copied from lon before lon existed.
 */
fun normalizePointAliases(packet: UTSJSONObject): Unit {
    copyField(packet, packet, "lat", "latitude");
    copyField(packet, packet, "latitude", "lat");
    copyField(packet, packet, "lon", "lng");
    copyField(packet, packet, "lng", "lon");
    copyField(packet, packet, "lon", "longitude");
    copyField(packet, packet, "longitude", "lon");
    // Nested point and latLng objects get the same aliases. When present, they must be
    // UTSJSONObject values, since the cast throws for any other type.
    val point = packet["point"] as UTSJSONObject?;
    if (point != null) {
        normalizePointAliases(point);
    }
    val latLng = packet["latLng"] as UTSJSONObject?;
    if (latLng != null) {
        normalizePointAliases(latLng);
    }
}
/**
 * A fresh book replaces the old one. Platforms left null in a later boot lose their earlier key
 * rather than keeping it.
 */
fun rememberAmapBootKeys(keys: AmapBootKeys): Unit {
    runtimeKeyBook = object : UTSJSONObject() {};
    if (keys.ios !== null) {
        runtimeKeyBook["ios"] = keys.ios;
    }
    if (keys.android !== null) {
        runtimeKeyBook["android"] = keys.android;
    }
    if (keys.harmony !== null) {
        runtimeKeyBook["harmony"] = keys.harmony;
    }
    if (keys.web !== null) {
        runtimeKeyBook["web"] = keys.web;
    }
}
/**
 * Returns a shallow copy. Callers may add or change keys without touching runtimeKeyBook; nested
 * values, if any, are still shared.
 */
fun readAmapBootBook(): UTSJSONObject {
    var clone = object : UTSJSONObject() {};
    UTSJSONObject.keys(runtimeKeyBook).forEach(fun(key: String){
        clone[key] = runtimeKeyBook[key];
    }
    );
    return clone;
}
/**
 * The flag is set before the hook is told. With the Android hooks registered, notePrivacyVisible
 * does nothing, so the flag is the only effect.
 */
fun markAmapPrivacyVisible(): Unit {
    privacyVisible = true;
    useAmapRuntime().notePrivacyVisible();
}
fun markAmapPrivacyAccepted(): Unit {
    privacyAccepted = true;
    useAmapRuntime().notePrivacyAccepted();
}
/**
 * Plain setter. The value is read back by readAmapJourneyForeground and by readAmapRuntimeProfile.
 */
fun setAmapJourneyForeground(active: Boolean): Unit {
    journeyForeground = active;
}
fun readAmapJourneyForeground(): Boolean {
    return journeyForeground;
}
/**
 * tokens is a copy of the key book, so changing the profile does not change the stored keys.
 */
fun readAmapRuntimeProfile(): AmapRuntimeProfile {
    return AmapRuntimeProfile(provider = amapProvider, privacyVisible = privacyVisible, privacyAccepted = privacyAccepted, journeyForeground = journeyForeground, tokens = readAmapBootBook());
}
/**
 * The Android hooks report every feature enabled; the fallback hooks report every feature
 * disabled.
 */
fun readAmapFeatureSnapshot(): AmapFeatureSnapshot {
    return useAmapRuntime().featureSnapshot;
}
/**
 * Swaps a null callback for a no-op, so hooks can invoke success without a null check.
 */
fun passAssetSuccess(success: ((assetPath: String) -> Unit)?): (assetPath: String) -> Unit {
    return success ?: fun(assetPath: String){}
    ;
}
fun passAssetFail(fail: ((failReason: Any) -> Unit)?): (failReason: Any) -> Unit {
    return fail ?: fun(failReason: Any){}
    ;
}
/**
 * Returns null for malformed JSON and also for valid JSON that is not an object, because the cast
 * throws inside the try. All canvas payload handlers rely on this to ignore bad input.
 */
fun parseObject(raw: String): UTSJSONObject? {
    try {
        return (JSON.parse(raw) as UTSJSONObject);
    }
     catch (error: Throwable) {
        return null;
    }
}
fun stringifyObject(payload: UTSJSONObject): String {
    return JSON.stringify(payload);
}
fun stringifyArray(payload: UTSArray<UTSJSONObject>): String {
    return JSON.stringify(payload);
}
/**
 * A missing key gives an empty array. The element type is not checked here; a non-object element
 * fails only when a caller uses it as UTSJSONObject.
 */
fun readObjectArray(packet: UTSJSONObject, key: String): UTSArray<UTSJSONObject> {
    return (packet.getArray(key) as UTSArray<UTSJSONObject>?) ?: UTSArray();
}
fun readTextArray(packet: UTSJSONObject, key: String): UTSArray<String> {
    return (packet.getArray(key) as UTSArray<String>?) ?: UTSArray();
}
/**
 * A missing or non-object key gives an empty object. Chained reads like readNested(p,
 * "gestures").getBoolean("zoom") then yield null instead of failing.
 */
fun readNested(packet: UTSJSONObject, key: String): UTSJSONObject {
    return packet.getJSON(key) ?: object : UTSJSONObject() {};
}
/**
 * A non-empty center string is used as is. Otherwise the text is built in "lon,lat" order from the
 * first coordinate found under each alias, so {lng: 116.4, lat: 39.9} gives "116.4,39.9". The
 * result is null unless both halves are found.
 */
fun readCenterText(packet: UTSJSONObject): String? {
    val center = packet.getString("center");
    if (center !== null && (center as String).length > 0) {
        return center;
    }
    var lon = packet.getNumber("lon");
    if (lon === null) {
        lon = packet.getNumber("lng");
    }
    if (lon === null) {
        lon = packet.getNumber("longitude");
    }
    var lat = packet.getNumber("lat");
    if (lat === null) {
        lat = packet.getNumber("latitude");
    }
    if (lon !== null && lat !== null) {
        return "" + lon.toString(10) + "," + lat.toString(10) + "";
    }
    return null;
}
/**
 * Wraps each id as an object: ["a", "b"] becomes [{id: "a"}, {id: "b"}]. This is the marker shape
 * that setVisibleIncludeMarkers receives.
 */
fun appendIdentities(ids: UTSArray<String>): UTSArray<UTSJSONObject> {
    val identities = UTSArray<UTSJSONObject>();
    ids.forEach(fun(markerId: String){
        identities.push(object : UTSJSONObject() {
            var id = markerId
        });
    }
    );
    return identities;
}
/**
 * Each port method takes a JSON string and returns quietly when it does not parse. Only keys
 * present in the payload are applied, so a payload patches the current view instead of resetting
 * it.
 */
fun createMapCanvasPort(controller: AmapMapCanvasController): AmapMapCanvasPort {
    return AmapMapCanvasPort(patchViewport = fun(payload: String){
        val packet = parseObject(payload);
        if (packet == null) {
            return;
        }
        // center, zoom and style are handled independently; a payload may carry any subset of
        // them.
        val center = readCenterText(packet);
        if (center != null) {
            controller.updateCenter(center);
        }
        val zoom = packet.getNumber("zoom");
        if (zoom != null) {
            controller.updateZoomLevel(zoom);
        }
        val style = packet.getNumber("style");
        if (style != null) {
            controller.setMapType(style);
        }
    }
    , patchPanels = fun(payload: String){
        // Boolean flags that are absent stay unchanged. Only an explicit true or false reaches the
        // controller.
        val packet = parseObject(payload);
        if (packet == null) {
            return;
        }
        packet.getBoolean("traffic")?.let() traffic@{
            controller.showTraffic(it);
        }
        packet.getBoolean("userDot")?.let() userDot@{
            controller.showUserLocation(it);
        }
        // A top-level scrollCoexist takes precedence over gestures.coexistScroll; the nested value
        // is read only when the top-level one is absent.
        var coexist = packet.getBoolean("scrollCoexist");
        if (coexist == null) {
            coexist = readNested(packet, "gestures").getBoolean("coexistScroll");
        }
        coexist?.let() coexist@{
            controller.setScrollCoexistEnabled(it);
        }
        packet.getBoolean("mapText")?.let() mapText@{
            controller.setMapTextEnabled(it);
        }
        packet.getBoolean("buildings")?.let() buildings@{
            controller.setBuildingsEnabled(it);
        }
        // gestures.zoom switches pinch zoom, while controls.zoom below switches the on-screen zoom
        // buttons. The two are separate settings.
        val gestures = readNested(packet, "gestures");
        gestures.getBoolean("zoom")?.let() zoom@{
            controller.setZoomGesturesEnabled(it);
        }
        gestures.getBoolean("pan")?.let() pan@{
            controller.setScrollGesturesEnabled(it);
        }
        gestures.getBoolean("rotate")?.let() rotate@{
            controller.setRotateGesturesEnabled(it);
        }
        gestures.getBoolean("tilt")?.let() tilt@{
            controller.setTiltGesturesEnabled(it);
        }
        val controls = readNested(packet, "controls");
        controls.getBoolean("zoom")?.let() ctrlZoom@{
            controller.setZoomControlsEnabled(it);
        }
        controls.getBoolean("compass")?.let() compass@{
            controller.setCompassEnabled(it);
        }
        controls.getBoolean("scale")?.let() scale@{
            controller.setScaleControlsEnabled(it);
        }
    }
    , renderScene = fun(payload: String){
        // Replaces the whole scene: every layer is cleared and then redrawn from the payload. A
        // layer left out of the payload therefore disappears.
        val packet = parseObject(payload);
        if (packet == null) {
            return;
        }
        // Clearing starts only after the payload has parsed, so a malformed payload leaves the
        // current scene untouched.
        controller.removeAllMarkers();
        controller.removeAllPolylines();
        controller.removeAllCircles();
        controller.removeAllPolygons();
        controller.removeHeatMap(stringifyObject(object : UTSJSONObject() {}));
        controller.removeMassPoints(stringifyObject(object : UTSJSONObject() {}));
        // Markers go to the controller as one array string, while lines, circles and polygons are
        // drawn one object at a time. Empty arrays skip the call.
        var markers = readObjectArray(packet, "markers");
        if (markers.length > 0) {
            controller.addMarkers(stringifyArray(markers));
        }
        var polylines = readObjectArray(packet, "polylines");
        if (polylines.length > 0) {
            polylines.forEach(fun(item: UTSJSONObject){
                controller.drawPolyline(stringifyObject(item));
            }
            );
        }
        var gradients = readObjectArray(packet, "texturedLines");
        if (gradients.length > 0) {
            gradients.forEach(fun(item: UTSJSONObject){
                controller.drawTexturedPolyline(stringifyObject(item));
            }
            );
        }
        var circles = readObjectArray(packet, "circles");
        if (circles.length > 0) {
            circles.forEach(fun(item: UTSJSONObject){
                controller.drawCircle(stringifyObject(item));
            }
            );
        }
        var polygons = readObjectArray(packet, "polygons");
        if (polygons.length > 0) {
            polygons.forEach(fun(item: UTSJSONObject){
                controller.drawPolygon(stringifyObject(item));
            }
            );
        }
        // heatCloud and denseLayer are single objects, not arrays, and are forwarded whole.
        val heat = packet.getJSON("heatCloud");
        if (heat != null) {
            controller.showHeatMap(stringifyObject(heat));
        }
        val dense = packet.getJSON("denseLayer");
        if (dense != null) {
            controller.addMassPoints(stringifyObject(dense));
        }
    }
    , focusScene = fun(payload: String){
        val packet = parseObject(payload);
        if (packet == null) {
            return;
        }
        // Does nothing without marker ids. Otherwise it fits the view around those markers, with
        // each padding defaulting to 50 and animation defaulting to true. For example, {markerIds:
        // ["a"], paddingTop: 10} sends top 10 and 50 on the other sides.
        val ids = readTextArray(packet, "markerIds");
        if (ids.length > 0) {
            val focusPacket = object : UTSJSONObject() {
                var markers = appendIdentities(ids)
                var paddingTop = (packet.getNumber("paddingTop") ?: 50)
                var paddingBottom = (packet.getNumber("paddingBottom") ?: 50)
                var paddingLeft = (packet.getNumber("paddingLeft") ?: 50)
                var paddingRight = (packet.getNumber("paddingRight") ?: 50)
                var animated = (packet.getBoolean("animated") ?: true)
            };
            controller.setVisibleIncludeMarkers(stringifyObject(focusPacket));
        }
    }
    , trackDevice = fun(payload: String){
        // showUserDot is applied first. The full packet, including showUserDot, is then passed to
        // showMyLocation as one string.
        val packet = parseObject(payload);
        if (packet == null) {
            return;
        }
        packet.getBoolean("showUserDot")?.let() showUserDot@{
            controller.showUserLocation(it);
        }
        controller.showMyLocation(stringifyObject(packet));
    }
    , animateMarker = fun(payload: String){
        // The payload is forwarded as is, without parsing, so malformed JSON is not filtered out
        // here.
        controller.addMoveAnimation(payload);
    }
    , captureSnapshot = fun(callback: ((payload: UTSJSONObject) -> Unit)?){
        // The capture result is normalized with its own message fallback. A null capture becomes a
        // code -1 receipt.
        emitAmapPacket(callback, normalizeAmapPacket(controller.captureMap() as UTSJSONObject?, "地图截图完成"));
    }
    , clearScope = fun(kind: String){
        // Each known kind clears one layer and returns.
        if (kind == "markers") {
            controller.removeAllMarkers();
            return;
        }
        if (kind == "lines") {
            controller.removeAllPolylines();
            return;
        }
        if (kind == "circles") {
            controller.removeAllCircles();
            return;
        }
        if (kind == "polygons") {
            controller.removeAllPolygons();
            return;
        }
        if (kind == "heat") {
            controller.removeHeatMap(stringifyObject(object : UTSJSONObject() {}));
            return;
        }
        if (kind == "dense") {
            controller.removeMassPoints(stringifyObject(object : UTSJSONObject() {}));
            return;
        }
        // Any other kind, including an empty string, clears every layer in the same order
        // renderScene uses.
        controller.removeAllMarkers();
        controller.removeAllPolylines();
        controller.removeAllCircles();
        controller.removeAllPolygons();
        controller.removeHeatMap(stringifyObject(object : UTSJSONObject() {}));
        controller.removeMassPoints(stringifyObject(object : UTSJSONObject() {}));
    }
    , readViewport = fun(): UTSJSONObject {
        // Reads the live center and zoom from the controller at call time. Nothing is cached.
        val packet = object : UTSJSONObject() {
            var center = controller.getCenter(
            )
            var zoom = controller.getZoomLevel(
            )
        };
        return packet;
    }
    , destroy = fun(){
        controller.destroy();
    }
    , onResume = fun(){
        controller.onResume();
    }
    , onPause = fun(){
        controller.onPause();
    }
    );
}
/**
 * Maps the journey port onto route and navigation calls. Payload plans are forwarded as JSON
 * strings.
 */
fun createJourneyCanvasPort(controller: AmapJourneyCanvasController): AmapJourneyCanvasPort {
    return AmapJourneyCanvasPort(stagePlan = fun(payload: String){
        val packet = parseObject(payload);
        if (packet == null) {
            return;
        }
        // A missing channel means drive. A payload without a plan object is ignored.
        val channel = packet.getString("channel") ?: "drive";
        val plan = packet.getJSON("plan") ?: return;
        val planText = stringifyObject(plan);
        // walk, ride and truck pick their own route call. Any other channel, including the
        // default, plans a drive route.
        if (channel == "walk") {
            controller.calculateWalkRoute(planText);
            return;
        }
        if (channel == "ride") {
            controller.calculateRideRoute(planText);
            return;
        }
        if (channel == "truck") {
            controller.calculateTruckRoute(planText);
            return;
        }
        controller.calculateDriveRoute(planText);
    }
    , begin = fun(mode: String){
        // Only the exact text "simulate" starts emulated navigation; every other mode starts GPS
        // navigation.
        if (mode == "simulate") {
            controller.startEmulatorNavi();
            return;
        }
        controller.startGPSNavi();
    }
    , halt = fun(){
        controller.stopNavi();
    }
    , destroy = fun(){
        controller.destroy();
    }
    , onResume = fun(){
        } // no-op on Android
    , onPause = fun(){
        } // no-op on Android
    );
}
/**
 * Without a destroyAction, destroying the port does nothing.
 */
fun createOfflinePanelPort(destroyAction: (() -> Unit)? = null): AmapOfflinePanelPort {
    return AmapOfflinePanelPort(destroy = fun(){
        destroyAction?.invoke();
    }
    );
}
/**
 * Same behaviour as parseObject: malformed or non-object JSON gives null.
 */
fun parseObjectPayload(payload: String): UTSJSONObject? {
    try {
        return (JSON.parse(payload) as UTSJSONObject);
    }
     catch (error: Throwable) {
        return null;
    }
}
/**
 * Returns null for malformed JSON and for JSON whose top level is not an array.
 */
fun parseArrayPayload(payload: String): UTSArray<Any>? {
    try {
        return (JSON.parse(payload) as UTSArray<Any>);
    }
     catch (error: Throwable) {
        return null;
    }
}
/**
 * A null object or a missing id gives null.
 */
fun readShapeId(obj: UTSJSONObject?): String? {
    if (obj !== null) {
        return obj.getString("id");
    }
    return null;
}
/**
 * Permission-style reply. Code 0 sets enabled true and authStatus 1; any other code sets enabled
 * false and authStatus 0. Extras are copied last and may override these keys. The reply uses
 * errCode, errMsg and msg, not code, so normalizeAmapPacket later finds the code under errCode.
 */
fun createReply(code: Number, message: String, extras: UTSJSONObject? = null): UTSJSONObject {
    var packet = object : UTSJSONObject() {
        var errCode = code
        var errMsg = message
        var msg = message
        var enabled = numberEquals(code, 0)
        var authStatus = if (numberEquals(code, 0)) 1 else 0
    };
    if (extras !== null) {
        for (key in resolveUTSKeyIterator(extras)) {
            packet[key] = extras[key];
        }
    }
    return packet;
}
/**
 * Fails with -1 when there is no activity. Reports success at once, without a prompt, when the
 * permission is already granted. Otherwise the system request decides: the grant handler passes
 * allGranted through, and the denial handler always reports denyMessage.
 */
fun requestAndroidPermission(permission: String, okMessage: String, denyMessage: String, callback: (reply: UTSJSONObject) -> Unit): Unit {
    val activity = UTSAndroid.getUniActivity();
    if (activity == null) {
        callback(createReply(-1, "无法获取 Activity"));
        return;
    }
    val request = _uA(permission);
    if (UTSAndroid.checkSystemPermissionGranted(activity, request) == true) {
        callback(createReply(0, okMessage));
        return;
    }
    UTSAndroid.requestSystemPermission(activity, request, fun(allGranted: Boolean, grantedList: UTSArray<String>){
        callback(createReply(if (allGranted) 0 else -1, if (allGranted) okMessage else denyMessage));
    }
    , fun(doNotAskAgain: Boolean, deniedList: UTSArray<String>){
        callback(createReply(-1, denyMessage));
    }
    );
}
/**
 * Success means at least one location permission was granted. Permission strings are the standard
 * Android manifest names.
 */
fun ensureLocationGrant(callback: (reply: UTSJSONObject) -> Unit): Unit {
    val activity = UTSAndroid.getUniActivity();
    if (activity == null) {
        callback(createReply(-1, "无法获取 Activity"));
        return;
    }
    val coarse = "android.permission.ACCESS_COARSE_LOCATION";
    // Precise location is asked for together with approximate; approximate alone is accepted.
    if (UTSAndroid.checkSystemPermissionGranted(activity, _uA("android.permission.ACCESS_FINE_LOCATION")) == true) {
        callback(createReply(0, "已获取定位权限"));
        return;
    }
    // Both permissions are asked for in one request, letting the user pick approximate only; any
    // non-empty granted list counts as success.
    UTSAndroid.requestSystemPermission(activity, _uA("android.permission.ACCESS_FINE_LOCATION", coarse), fun(allGranted: Boolean, grantedList: UTSArray<String>){
        if (grantedList.length > 0) {
            callback(createReply(0, "已获取定位权限"));
        }
    }
    , fun(doNotAskAgain: Boolean, deniedList: UTSArray<String>){
        // A denial is reported only when coarse is among the denied permissions. A denial that
        // still leaves coarse granted has already been reported as success by the grant handler.
        if (deniedList.includes(coarse)) {
            callback(createReply(-1, "用户拒绝定位权限"));
        }
    }
    );
}
/**
 * The packet travels as a JSON string inside detail, so listeners must parse detail before reading
 * fields.
 */
fun bindPacketEvent(element: UniNativeViewElement, eventName: String, packet: UTSJSONObject): Unit {
    element.dispatchEvent(UniNativeViewEvent(eventName, object : UTSJSONObject() {
        var detail = JSON.stringify(packet)
    }));
}
/**
 * Runs before SDK work throughout this file, so it repeats on every call. Without an activity
 * nothing happens, not even privacy setup. Privacy is set up before the key is applied, and an
 * empty key skips applyApiKey.
 */
fun prepareAndroidSdk(key: String): Unit {
    val activity = UTSAndroid.getUniActivity();
    if (activity == null) {
        return;
    }
    NovaMapAndroidPlatform.initializePrivacy(activity);
    if (key.length > 0) {
        NovaMapAndroidPlatform.applyApiKey(key);
    }
}
/**
 * Android key first, then the harmony slot, then ios. For example ("i", "", "h") gives "h". Boot
 * passes the web key in the harmony slot when harmony is null.
 */
fun resolveAndroidKey(ios: String, androidKey: String, harmony: String): String {
    if (androidKey.length > 0) {
        return androidKey;
    }
    if (harmony.length > 0) {
        return harmony;
    }
    return ios;
}
/**
 * Stores the chosen key before applying it. Later calls read activeAndroidKey again, so the key
 * applies even if no activity existed at boot.
 */
fun setAmapKey(ios: String, androidKey: String, harmony: String): Unit {
    activeAndroidKey = resolveAndroidKey(ios, androidKey, harmony);
    prepareAndroidSdk(activeAndroidKey);
}
/**
 * Both lifecycle handlers are empty. androidNotifyVisible and androidNotifyHidden end here.
 */
fun amapOnAppShow(): Unit {}
fun amapOnAppHide(): Unit {}
/**
 * Returns the Android package name, or an empty string when there is no application context.
 */
fun getHarmonyAppId(): String {
    val context = UTSAndroid.getAppContext();
    if (context !== null) {
        return context.packageName!!;
    }
    return "";
}
/**
 * Acts on the current activity's decor view; without an activity the request is dropped.
 */
fun setKeepScreenOn(enable: Boolean): Unit {
    val activity = UTSAndroid.getUniActivity() ?: return;
    activity.getWindow().getDecorView().setKeepScreenOn(enable);
}
/**
 * Applies the stored key before opening the offline manager; nothing happens without an activity.
 */
fun manageOfflineMap(): Unit {
    val activity = UTSAndroid.getUniActivity() ?: return;
    prepareAndroidSdk(activeAndroidKey);
    NovaMapAndroidOfflinePlatform.openOfflineManager(activity);
}
fun amapTTS(ttsText: String): Unit {
    NovaAndroidSpeechDomain.speakByNavi(ttsText);
}
/**
 * speed is narrowed to Float for the speech call.
 */
fun speakRu(text: String, language: String, speed: Number): Unit {
    NovaAndroidSpeechDomain.speakByLocale(text, language, speed.toFloat());
}
/**
 * Without an application context the stop request is dropped silently.
 */
fun stopAmapCruise(): Unit {
    val context = UTSAndroid.getAppContext() ?: return;
    NovaMapCruiseManager.getInstance(context).stopCruise();
}
/**
 * The callback is cleared first, so results that arrive while the manager shuts down are dropped.
 */
fun destroyAmapCruise(): Unit {
    cruiseCallback = null;
    NovaMapCruiseManager.destroy();
}
/**
 * Reports false when there is no application context.
 */
fun isAmapCruiseRunning(): Boolean {
    val context = UTSAndroid.getAppContext() ?: return false;
    return NovaMapCruiseManager.getInstance(context).isRunning();
}
/**
 * Converts a point from the given source coordinate system. Without an activity the input comes
 * back unchanged. If the result lacks lat or lon, that half falls back to the input value.
 */
fun amapCoordFromOtherCoord(from: String, lat: Number, lon: Number): UTSJSONObject {
    val inputLat = lat;
    val inputLon = lon;
    val activity = UTSAndroid.getUniActivity();
    if (activity == null) {
        return object : UTSJSONObject() {
            var lat = inputLat
            var lon = inputLon
        };
    }
    val result = NovaMapAndroidPlatform.convertCoordinate(activity, from, lat.toDouble(), lon.toDouble());
    return object : UTSJSONObject() {
        var lat = result.getNumber("lat") ?: inputLat
        var lon = result.getNumber("lon") ?: inputLon
    };
}
/**
 * Both measures pass doubles to the platform and wrap the returned value as a UTS number.
 */
fun amapLineDistance(lat1: Number, lng1: Number, lat2: Number, lng2: Number): Number {
    return UTSNumber.from(NovaMapAndroidPlatform.measureLineDistance(lat1.toDouble(), lng1.toDouble(), lat2.toDouble(), lng2.toDouble()));
}
fun amapCaculateArea(leftTopLat: Number, leftTopLng: Number, rightBottomLat: Number, rightBottomLng: Number): Number {
    return UTSNumber.from(NovaMapAndroidPlatform.measureArea(leftTopLat.toDouble(), leftTopLng.toDouble(), rightBottomLat.toDouble(), rightBottomLng.toDouble()));
}
fun checkAndRequestLocationPermission(callback: (reply: UTSJSONObject) -> Unit): Unit {
    ensureLocationGrant(callback);
}
/**
 * Asks for foreground location first and reports one of three levels. A foreground denial gives
 * errCode -1 and authStatus 0. On API levels below 29, where background location has no separate
 * permission, and when the background grant succeeds, the reply is authStatus 2. A refused
 * background grant still reports errCode 0, with authStatus 1.
 */
fun checkAndRequestBackgroundLocationPermission(callback: (reply: UTSJSONObject) -> Unit): Unit {
    ensureLocationGrant(fun(reply: UTSJSONObject){
        if (!numberEquals(reply.getNumber("errCode") ?: -1, 0)) {
            callback(object : UTSJSONObject() {
                var errCode = -1
                var authStatus = 0
                var msg = "用户未授权定位权限"
            });
            return;
        }
        if (Build.VERSION.SDK_INT < 29) {
            callback(object : UTSJSONObject() {
                var errCode = 0
                var authStatus = 2
                var msg = "当前系统无需单独申请后台定位"
            });
            return;
        }
        // The background prompt goes through requestAndroidPermission, so an existing grant
        // returns at once without a dialog.
        requestAndroidPermission("android.permission.ACCESS_BACKGROUND_LOCATION", "已授权后台定位", "用户拒绝后台定位权限", fun(result: UTSJSONObject){
            if (numberEquals(result.getNumber("errCode") ?: -1, 0)) {
                callback(object : UTSJSONObject() {
                    var errCode = 0
                    var authStatus = 2
                    var msg = "已授权后台定位"
                });
                return;
            }
            // Reached when background access is refused. It is still a success reply, since
            // foreground access was granted.
            callback(object : UTSJSONObject() {
                var errCode = 0
                var authStatus = 1
                var msg = "已授权使用中定位"
            });
        }
        );
    }
    );
}
/**
 * No context gives -1. POST_NOTIFICATIONS is a runtime permission only when both the app's target
 * SDK and the device are at API 33 or above; otherwise this succeeds without a prompt.
 */
fun checkAndRequestNotificationPermission(callback: (reply: UTSJSONObject) -> Unit): Unit {
    val context = UTSAndroid.getAppContext();
    if (context == null) {
        callback(createReply(-1, "无法获取应用上下文"));
        return;
    }
    if (context.applicationInfo.targetSdkVersion < 33 || Build.VERSION.SDK_INT < 33) {
        callback(createReply(0, "当前系统无需申请通知权限"));
        return;
    }
    requestAndroidPermission("android.permission.POST_NOTIFICATIONS", "已获取通知权限", "用户拒绝通知权限", callback);
}
/**
 * enabled reports whether the app is already exempt from battery optimizations. Any exception
 * during the check is reported as errCode -1 with enabled false.
 */
fun checkIgnoreBatteryOptimizations(callback: (reply: UTSJSONObject) -> Unit): Unit {
    var activity = UTSAndroid.getUniActivity();
    if (activity == null) {
        callback(object : UTSJSONObject() {
            var errCode = -1
            var enabled = false
            var msg = "activity为空"
        });
        return;
    }
    try {
        // "power" is the value of Context.POWER_SERVICE.
        var powerManager = (activity.getSystemService("power") as PowerManager);
        var ignoring = powerManager.isIgnoringBatteryOptimizations(activity.getPackageName());
        callback(object : UTSJSONObject() {
            var errCode = 0
            var enabled = ignoring
            var msg = if (ignoring) "已开启忽略电池优化" else "未开启忽略电池优化"
        });
    }
     catch (err: Throwable) {
        callback(object : UTSJSONObject() {
            var errCode = -1
            var enabled = false
            var msg = "检查忽略电池优化失败"
        });
    }
}
/**
 * Success means only that the system screen was opened. The user's choice there is not reported;
 * checkIgnoreBatteryOptimizations has to be called again to learn it.
 */
fun requestIgnoreBatteryOptimizations(callback: (reply: UTSJSONObject) -> Unit): Unit {
    var activity = UTSAndroid.getUniActivity();
    if (activity == null) {
        callback(object : UTSJSONObject() {
            var errCode = -1
            var msg = "activity为空"
        });
        return;
    }
    try {
        // The package: URI targets this app's own entry in the exemption dialog.
        activity.startActivity(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + activity.getPackageName() + "")));
        callback(object : UTSJSONObject() {
            var errCode = 0
            var msg = "已发起忽略电池优化申请"
        });
    }
     catch (err: Throwable) {
        callback(object : UTSJSONObject() {
            var errCode = -1
            var msg = "申请忽略电池优化失败"
        });
    }
}
/**
 * The grant is checked first. A failed grant reply goes to the caller unchanged, and the SDK is
 * prepared only after permission is held.
 */
fun getAmapLocation(options: UTSJSONObject, callback: (reply: UTSJSONObject) -> Unit): Unit {
    ensureLocationGrant(fun(reply: UTSJSONObject){
        if (!numberEquals(reply.getNumber("errCode") ?: -1, 0)) {
            callback(reply);
            return;
        }
        // `return callback(...)` ends the function after reporting the missing context, because
        // the callback returns Unit.
        val context = UTSAndroid.getAppContext() ?: return callback(createReply(-1, "无法获取应用上下文"));
        prepareAndroidSdk(activeAndroidKey);
        val needAddress = options.getBoolean("needAddress") ?: false;
        // Defaults are no address lookup and an accuracy of 200.
        val desiredAccuracy = options.getNumber("desiredAccuracy") ?: 200;
        NovaMapLocationManagerImpl.getLocationOnce(context, needAddress, desiredAccuracy.toDouble(), callback);
    }
    );
}
/**
 * Same grant gate as getAmapLocation, with extra options for background mode and a notice title.
 */
fun startAmapLocation(options: UTSJSONObject, callback: (reply: UTSJSONObject) -> Unit): Unit {
    ensureLocationGrant(fun(reply: UTSJSONObject){
        if (!numberEquals(reply.getNumber("errCode") ?: -1, 0)) {
            callback(reply);
            return;
        }
        val context = UTSAndroid.getAppContext() ?: return callback(createReply(-1, "无法获取应用上下文"));
        prepareAndroidSdk(activeAndroidKey);
        val background = options.getBoolean("background") ?: false;
        val needAddress = options.getBoolean("needAddress") ?: false;
        // The interval defaults to 2000 and is truncated to a Long for the platform call.
        val interval = (options.getNumber("interval") ?: 2000).toLong();
        val noticeTitle = options.getString("noticeTitle") ?: "正在后台定位";
        val desiredAccuracy = options.getNumber("desiredAccuracy") ?: 200;
        NovaMapLocationManagerImpl.startLocation(context, background, needAddress, interval, noticeTitle, desiredAccuracy.toDouble(), callback);
    }
    );
}
/**
 * options is ignored. Success is reported right after stopLocation returns, with no result
 * checked.
 */
@Suppress("UNUSED_PARAMETER")
fun stopAmapLocation(options: UTSJSONObject, callback: (reply: UTSJSONObject) -> Unit): Unit {
    NovaMapLocationManagerImpl.stopLocation();
    callback(object : UTSJSONObject() {
        var errCode = 0
        var errMsg = "停止定位成功"
        var msg = "停止定位成功"
    });
}
/**
 * Search and route helpers share one pattern: fail with -1 when there is no application context,
 * apply the stored key, then hand the callback to the platform search.
 */
fun searchAmapGeocode(locationName: String, city: String, callback: (reply: UTSJSONObject) -> Unit): Unit {
    val context = UTSAndroid.getAppContext();
    if (context == null) {
        callback(createReply(-1, "无法获取应用上下文"));
        return;
    }
    prepareAndroidSdk(activeAndroidKey);
    NovaMapSearchManagerImpl.searchGeocode(context, locationName, city, callback);
}
fun searchAmapRegeocode(lat: Number, lng: Number, callback: (reply: UTSJSONObject) -> Unit): Unit {
    val context = UTSAndroid.getAppContext();
    if (context == null) {
        callback(createReply(-1, "无法获取应用上下文"));
        return;
    }
    prepareAndroidSdk(activeAndroidKey);
    NovaMapSearchManagerImpl.searchRegeocode(context, lat.toDouble(), lng.toDouble(), callback);
}
/**
 * The radius is truncated to an Int.
 */
fun searchAmapPoisNearby(lat: Number, lng: Number, radius: Number, callback: (reply: UTSJSONObject) -> Unit): Unit {
    val context = UTSAndroid.getAppContext();
    if (context == null) {
        callback(createReply(-1, "无法获取应用上下文"));
        return;
    }
    prepareAndroidSdk(activeAndroidKey);
    NovaMapSearchManagerImpl.searchPOINearby(context, lat.toDouble(), lng.toDouble(), radius.toInt(), callback);
}
fun searchAmapPoisWithKeywordsSortNearby(keywords: String, cityCode: String, lat: Number, lng: Number, callback: (reply: UTSJSONObject) -> Unit): Unit {
    val context = UTSAndroid.getAppContext();
    if (context == null) {
        callback(createReply(-1, "无法获取应用上下文"));
        return;
    }
    prepareAndroidSdk(activeAndroidKey);
    NovaMapSearchManagerImpl.searchPOIKeywords(context, keywords, cityCode, lat.toDouble(), lng.toDouble(), callback);
}
/**
 * Calls the same keyword search as the nearby-sorted variant, with null coordinates meaning no
 * position.
 */
fun searchAmapPoisWithKeywords(keywords: String, cityCode: String, callback: (reply: UTSJSONObject) -> Unit): Unit {
    val context = UTSAndroid.getAppContext();
    if (context == null) {
        callback(createReply(-1, "无法获取应用上下文"));
        return;
    }
    prepareAndroidSdk(activeAndroidKey);
    NovaMapSearchManagerImpl.searchPOIKeywords(context, keywords, cityCode, null, null, callback);
}
/**
 * strategy is truncated to an Int before it reaches the drive route search.
 */
fun searchAmapDriveRoute(startLat: Number, startLng: Number, endLat: Number, endLng: Number, strategy: Number, callback: (reply: UTSJSONObject) -> Unit): Unit {
    val context = UTSAndroid.getAppContext();
    if (context == null) {
        callback(createReply(-1, "无法获取应用上下文"));
        return;
    }
    prepareAndroidSdk(activeAndroidKey);
    NovaMapRouteSearchImpl.searchDriveRoute(context, startLat.toDouble(), startLng.toDouble(), endLat.toDouble(), endLng.toDouble(), strategy.toInt(), callback);
}
fun searchAmapRideRoute(startLat: Number, startLng: Number, endLat: Number, endLng: Number, callback: (reply: UTSJSONObject) -> Unit): Unit {
    val context = UTSAndroid.getAppContext();
    if (context == null) {
        callback(createReply(-1, "无法获取应用上下文"));
        return;
    }
    prepareAndroidSdk(activeAndroidKey);
    NovaMapRouteSearchImpl.searchRideRoute(context, startLat.toDouble(), startLng.toDouble(), endLat.toDouble(), endLng.toDouble(), callback);
}
fun searchAmapWalkRoute(startLat: Number, startLng: Number, endLat: Number, endLng: Number, callback: (reply: UTSJSONObject) -> Unit): Unit {
    val context = UTSAndroid.getAppContext();
    if (context == null) {
        callback(createReply(-1, "无法获取应用上下文"));
        return;
    }
    prepareAndroidSdk(activeAndroidKey);
    NovaMapRouteSearchImpl.searchWalkRoute(context, startLat.toDouble(), startLng.toDouble(), endLat.toDouble(), endLng.toDouble(), callback);
}
fun searchAmapDriveDistance(startLat: Number, startLng: Number, endLat: Number, endLng: Number, callback: (reply: UTSJSONObject) -> Unit): Unit {
    val context = UTSAndroid.getAppContext();
    if (context == null) {
        callback(createReply(-1, "无法获取应用上下文"));
        return;
    }
    prepareAndroidSdk(activeAndroidKey);
    NovaMapDistanceSearchImpl.searchDriveDistance(context, startLat.toDouble(), startLng.toDouble(), endLat.toDouble(), endLng.toDouble(), callback);
}
/**
 * A null isEmulator means real navigation. No location grant is requested here, unlike
 * startAmapCruise.
 */
fun startAmapNaviPage(isEmulator: Boolean?, callback: (reply: UTSJSONObject) -> Unit): Unit {
    prepareAndroidSdk(activeAndroidKey);
    amapmap_native.startAmapNaviPage(isEmulator == true, callback);
}
/**
 * Cruise starts only after a location grant; a denial reply is passed to the caller unchanged.
 */
fun startAmapCruise(mode: Number, callback: (reply: UTSJSONObject) -> Unit): Unit {
    ensureLocationGrant(fun(reply: UTSJSONObject){
        if (!numberEquals(reply.getNumber("errCode") ?: -1, 0)) {
            callback(reply);
            return;
        }
        val context = UTSAndroid.getAppContext() ?: return callback(createReply(-1, "无法获取应用上下文"));
        prepareAndroidSdk(activeAndroidKey);
        // Only the latest start's callback is kept. The listener reads the global, so a later
        // start or destroyAmapCruise reroutes or silences results from an earlier cruise.
        cruiseCallback = callback;
        // The listener is installed before startCruise, so results produced during start already
        // reach cruiseCallback.
        val cruiseManager = NovaMapCruiseManager.getInstance(context);
        cruiseManager.onCruiseCallback = (fun(result: UTSJSONObject){
            cruiseCallback?.invoke(result);
        }
        );
        cruiseManager.startCruise(mode.toInt());
    }
    );
}
/**
 * Returns the input path unchanged through success. fail is not called.
 */
fun getFileLocalPath(imgPath: String, success: ((payload: String) -> Unit)?, fail: ((payload: Any) -> Unit)?): Unit {
    success?.invoke(imgPath);
}
/**
 * One navigation view is created per element; the port's calls go straight to it.
 */
fun createAndroidJourneyCanvas(element: UniNativeViewElement): AmapJourneyCanvasPort {
    val canvas = AmapMapNavi(element);
    return createJourneyCanvasPort(AmapJourneyCanvasController(calculateWalkRoute = fun(planText: String){
        canvas.calculateWalkRoute(planText);
    }
    , calculateRideRoute = fun(planText: String){
        canvas.calculateRideRoute(planText);
    }
    , calculateTruckRoute = fun(planText: String){
        canvas.calculateTruckRoute(planText);
    }
    , calculateDriveRoute = fun(planText: String){
        canvas.calculateDriveRoute(planText);
    }
    , startEmulatorNavi = fun(){
        canvas.startEmulatorNavi();
    }
    , startGPSNavi = fun(){
        canvas.startGPSNavi();
    }
    , stopNavi = fun(){
        canvas.stopNavi();
    }
    , destroy = fun(){
        canvas.destroy();
    }
    ));
}
/**
 * Each android* wrapper below normalizes the platform result and passes it on. The message given
 * here is used only when the result carries no message of its own.
 */
fun androidLaunchJourney(simulated: Boolean, callback: ((payload: UTSJSONObject) -> Unit)? = null): Unit {
    startAmapNaviPage(simulated, fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, if (simulated) "模拟导航页已打开" else "导航页已打开"));
    }
    );
}
fun androidStartCruise(mode: Number, callback: ((payload: UTSJSONObject) -> Unit)? = null): Unit {
    startAmapCruise(mode, fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "巡航已启动"));
    }
    );
}
/**
 * The stop receipt is code 0 whatever stopAmapCruise did, even when it returned early for lack of
 * a context.
 */
fun androidStopCruise(callback: ((payload: UTSJSONObject) -> Unit)? = null): Unit {
    stopAmapCruise();
    emitAmapPacket(callback, createAmapReceipt(0, "巡航已停止"));
}
fun androidIsCruising(): Boolean {
    return isAmapCruiseRunning();
}
/**
 * Clears the stored callback through destroyAmapCruise before reporting success.
 */
fun androidDisposeCruise(callback: ((payload: UTSJSONObject) -> Unit)? = null): Unit {
    destroyAmapCruise();
    emitAmapPacket(callback, createAmapReceipt(0, "巡航资源已释放"));
}
/**
 * Both notify wrappers forward to handlers that are empty on this platform.
 */
fun androidNotifyVisible(): Unit {
    amapOnAppShow();
}
fun androidNotifyHidden(): Unit {
    amapOnAppHide();
}
fun androidAskLocationGrant(callback: (payload: UTSJSONObject) -> Unit): Unit {
    checkAndRequestLocationPermission(fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "定位权限检查完成"));
    }
    );
}
fun androidAskBackgroundGrant(callback: (payload: UTSJSONObject) -> Unit): Unit {
    checkAndRequestBackgroundLocationPermission(fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "后台定位权限检查完成"));
    }
    );
}
fun androidAskNoticeGrant(callback: (payload: UTSJSONObject) -> Unit): Unit {
    checkAndRequestNotificationPermission(fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "通知权限检查完成"));
    }
    );
}
fun androidInspectBatteryBypass(callback: (payload: UTSJSONObject) -> Unit): Unit {
    checkIgnoreBatteryOptimizations(fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "电池策略状态已读取"));
    }
    );
}
fun androidOpenBatteryBypass(callback: ((payload: UTSJSONObject) -> Unit)? = null): Unit {
    requestIgnoreBatteryOptimizations(fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "已发起电池策略设置请求"));
    }
    );
}
fun androidSetScreenWake(active: Boolean): Unit {
    setKeepScreenOn(active);
}
/**
 * A grant failure arrives here already shaped by createReply, so its errCode and msg survive
 * normalization.
 */
fun androidCaptureLocation(options: UTSJSONObject, callback: (payload: UTSJSONObject) -> Unit): Unit {
    getAmapLocation(options, fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "定位快照已返回"));
    }
    );
}
fun androidStartLocationStream(options: UTSJSONObject, callback: (payload: UTSJSONObject) -> Unit): Unit {
    startAmapLocation(options, fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "定位流已更新"));
    }
    );
}
/**
 * An empty options object suffices, since stopAmapLocation ignores it.
 */
fun androidStopLocationStream(callback: ((payload: UTSJSONObject) -> Unit)? = null): Unit {
    stopAmapLocation(object : UTSJSONObject() {}, fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "定位流已停止"));
    }
    );
}
/**
 * Builds a map view for the element and exposes each view method as a controller entry.
 * createMapCanvasPort then adds JSON parsing in front.
 */
fun createAndroidMapCanvas(element: UniNativeViewElement): AmapMapCanvasPort {
    val canvas = AmapMapView(element);
    return createMapCanvasPort(AmapMapCanvasController(updateCenter = fun(jsonStr: String){
        canvas.updateCenter(jsonStr);
    }
    , updateZoomLevel = fun(zoom: Number){
        canvas.updateZoomLevel(zoom);
    }
    , setMapType = fun(type: Number){
        canvas.setMapType(type);
    }
    , showTraffic = fun(show: Boolean){
        canvas.showTraffic(show);
    }
    , showUserLocation = fun(show: Boolean){
        canvas.showUserLocation(show);
    }
    , setScrollCoexistEnabled = fun(coexist: Boolean){
        canvas.setScrollCoexistEnabled(coexist);
    }
    , setMapTextEnabled = fun(mapText: Boolean){
        canvas.setMapTextEnabled(mapText);
    }
    , setBuildingsEnabled = fun(buildings: Boolean){
        canvas.setBuildingsEnabled(buildings);
    }
    , setZoomGesturesEnabled = fun(enabled: Boolean){
        canvas.setZoomGesturesEnabled(enabled);
    }
    , setScrollGesturesEnabled = fun(enabled: Boolean){
        canvas.setScrollGesturesEnabled(enabled);
    }
    , setRotateGesturesEnabled = fun(enabled: Boolean){
        canvas.setRotateGesturesEnabled(enabled);
    }
    , setTiltGesturesEnabled = fun(enabled: Boolean){
        canvas.setTiltGesturesEnabled(enabled);
    }
    , setZoomControlsEnabled = fun(enabled: Boolean){
        canvas.setZoomControlsEnabled(enabled);
    }
    , setCompassEnabled = fun(enabled: Boolean){
        canvas.setCompassEnabled(enabled);
    }
    , setScaleControlsEnabled = fun(enabled: Boolean){
        canvas.setScaleControlsEnabled(enabled);
    }
    , removeAllMarkers = fun(){
        canvas.removeAllMarkers();
    }
    , addMarkers = fun(markersJson: String){
        canvas.addMarkers(markersJson);
    }
    , removeAllPolylines = fun(){
        canvas.removeAllPolylines();
    }
    , drawPolyline = fun(option: String){
        canvas.drawPolyline(option);
    }
    , drawTexturedPolyline = fun(option: String){
        canvas.drawTexturedPolyline(option);
    }
    , removeAllCircles = fun(){
        canvas.removeAllCircles();
    }
    , drawCircle = fun(option: String){
        canvas.drawCircle(option);
    }
    , removeAllPolygons = fun(){
        canvas.removeAllPolygons();
    }
    , drawPolygon = fun(option: String){
        canvas.drawPolygon(option);
    }
    , showHeatMap = fun(option: String){
        canvas.showHeatMap(option);
    }
    , addMassPoints = fun(option: String){
        canvas.addMassPoints(option);
    }
    , setVisibleIncludeMarkers = fun(option: String){
        canvas.setVisibleIncludeMarkers(option);
    }
    , showMyLocation = fun(option: String){
        canvas.showMyLocation(option);
    }
    , removeHeatMap = fun(option: String){
        canvas.removeHeatMap(option);
    }
    , removeMassPoints = fun(option: String){
        canvas.removeMassPoints(option);
    }
    , getCenter = fun(): UTSJSONObject {
        return canvas.getCenter();
    }
    , getZoomLevel = fun(): Number {
        return canvas.getZoomLevel();
    }
    , addMoveAnimation = fun(option: String){
        canvas.addMoveAnimation(option);
    }
    , captureMap = fun(): UTSJSONObject{
        return canvas.captureMap();
    }
    , destroy = fun(){
        canvas.destroy();
    }
    , onResume = fun(){
        canvas.onResume();
    }
    , onPause = fun(){
        canvas.onPause();
    }
    ));
}
/**
 * The offline view is created for the element but not kept. The returned port's destroy does
 * nothing, so cleaning up the view is left to the view itself.
 */
fun createAndroidOfflinePanel(element: UniNativeViewElement): AmapOfflinePanelPort {
    AmapMapOfflineMapView(element);
    manageOfflineMap();
    return createOfflinePanelPort(null);
}
/**
 * Reports success once the open is attempted; manageOfflineMap returns silently when there is no
 * activity.
 */
fun openAndroidOfflinePanel(callback: ((payload: UTSJSONObject) -> Unit)? = null): Unit {
    manageOfflineMap();
    emitAmapPacket(callback, createAmapReceipt(0, "离线面板已打开"));
}
fun androidSearchGeocode(addressText: String, cityText: String, callback: (payload: UTSJSONObject) -> Unit): Unit {
    searchAmapGeocode(addressText, cityText, fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "地理编码完成"));
    }
    );
}
fun androidSearchReverseGeocode(lat: Number, lon: Number, callback: (payload: UTSJSONObject) -> Unit): Unit {
    searchAmapRegeocode(lat, lon, fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "逆地理编码完成"));
    }
    );
}
fun androidSearchAround(lat: Number, lon: Number, radius: Number, callback: (payload: UTSJSONObject) -> Unit): Unit {
    searchAmapPoisNearby(lat, lon, radius, fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "周边检索完成"));
    }
    );
}
/**
 * The nearby-sorted search needs both coordinates. With either one null, the plain keyword search
 * runs in the given city.
 */
fun androidSearchKeyword(keywordText: String, cityText: String, lat: Number?, lon: Number?, callback: (payload: UTSJSONObject) -> Unit): Unit {
    if (lat != null && lon != null) {
        searchAmapPoisWithKeywordsSortNearby(keywordText, cityText, lat, lon, fun(result: UTSJSONObject){
            emitAmapPacket(callback, normalizeAmapPacket(result, "关键词检索完成"));
        }
        );
        return;
    }
    searchAmapPoisWithKeywords(keywordText, cityText, fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "关键词检索完成"));
    }
    );
}
fun androidPlanDrive(startLat: Number, startLon: Number, endLat: Number, endLon: Number, strategy: Number, callback: (payload: UTSJSONObject) -> Unit): Unit {
    searchAmapDriveRoute(startLat, startLon, endLat, endLon, strategy, fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "驾车路线完成"));
    }
    );
}
fun androidPlanWalk(startLat: Number, startLon: Number, endLat: Number, endLon: Number, callback: (payload: UTSJSONObject) -> Unit): Unit {
    searchAmapWalkRoute(startLat, startLon, endLat, endLon, fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "步行路线完成"));
    }
    );
}
fun androidPlanRide(startLat: Number, startLon: Number, endLat: Number, endLon: Number, callback: (payload: UTSJSONObject) -> Unit): Unit {
    searchAmapRideRoute(startLat, startLon, endLat, endLon, fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "骑行路线完成"));
    }
    );
}
fun androidMeasureDrive(startLat: Number, startLon: Number, endLat: Number, endLon: Number, callback: (payload: UTSJSONObject) -> Unit): Unit {
    searchAmapDriveDistance(startLat, startLon, endLat, endLon, fun(result: UTSJSONObject){
        emitAmapPacket(callback, normalizeAmapPacket(result, "驾车距离完成"));
    }
    );
}
fun androidConvertPoint(source: String, lat: Number, lon: Number): UTSJSONObject {
    return amapCoordFromOtherCoord(source, lat, lon);
}
fun androidMeasureLine(lat1: Number, lon1: Number, lat2: Number, lon2: Number): Number {
    return amapLineDistance(lat1, lon1, lat2, lon2);
}
fun androidMeasureArea(topLat: Number, leftLon: Number, bottomLat: Number, rightLon: Number): Number {
    return amapCaculateArea(topLat, leftLon, bottomLat, rightLon);
}
/**
 * The receipt is sent as soon as the speech call returns and echoes the text. It confirms the
 * request was sent, not that speech finished.
 */
fun androidSpeak(text: String, callback: ((payload: UTSJSONObject) -> Unit)? = null): Unit {
    val spokenText = text;
    amapTTS(text);
    emitAmapPacket(callback, createAmapReceipt(0, "播报请求已发送", object : UTSJSONObject() {
        var text = spokenText
    }));
}
/**
 * The echoed fields let the caller match a receipt to its request.
 */
fun androidSpeakLocale(text: String, locale: String, speed: Number, callback: ((payload: UTSJSONObject) -> Unit)? = null): Unit {
    val spokenText = text;
    val spokenLocale = locale;
    val spokenSpeed = speed;
    speakRu(text, locale, speed);
    emitAmapPacket(callback, createAmapReceipt(0, "多语种播报请求已发送", object : UTSJSONObject() {
        var text = spokenText
        var locale = spokenLocale
        var speed = spokenSpeed
    }));
}
/**
 * Stopping and releasing speech are not offered here; both report code -2.
 */
fun androidStopSpeech(callback: ((payload: UTSJSONObject) -> Unit)? = null): Unit {
    emitAmapPacket(callback, unsupportedAmapFeature("停止播报"));
}
fun androidDisposeSpeech(callback: ((payload: UTSJSONObject) -> Unit)? = null): Unit {
    emitAmapPacket(callback, unsupportedAmapFeature("释放语音引擎"));
}
fun androidResolveAssetPath(inputPath: String, success: ((payload: String) -> Unit)?, fail: ((payload: Any) -> Unit)?): Unit {
    getFileLocalPath(inputPath, success, fail);
}
fun androidReadBundleId(): String {
    return getHarmonyAppId();
}
/**
 * No app token exists on this platform; the value is always empty.
 */
fun androidReadAppToken(): String {
    return "";
}
/**
 * Registers the Android hooks, with all eleven feature flags true. Every hook forwards to its
 * android* wrapper, so results are normalized before they reach the caller.
 */
fun setupAndroidRuntimeHooks(): Unit {
    registerAmapRuntime(AmapRuntimeHooks(featureSnapshot = AmapFeatureSnapshot("amap", true, true, true, true, true, true, true, true, true, true, true), boot = fun(keys: AmapBootKeys){
        // Missing keys become empty strings. The harmony slot takes the web key when harmony is
        // null, which resolveAndroidKey then ranks second.
        setAmapKey(keys.ios ?: "", keys.android ?: "", keys.harmony ?: keys.web ?: "");
    }
    , notePrivacyVisible = fun(){}
    , notePrivacyAccepted = fun(){}
    , askLocationGrant = fun(done: (payload: UTSJSONObject) -> Unit){
        androidAskLocationGrant(done);
    }
    , askBackgroundGrant = fun(done: (payload: UTSJSONObject) -> Unit){
        androidAskBackgroundGrant(done);
    }
    , askNoticeGrant = fun(done: (payload: UTSJSONObject) -> Unit){
        androidAskNoticeGrant(done);
    }
    , inspectBatteryBypass = fun(done: (payload: UTSJSONObject) -> Unit){
        androidInspectBatteryBypass(done);
    }
    , openBatteryBypass = fun(done: ((payload: UTSJSONObject) -> Unit)?){
        androidOpenBatteryBypass(done);
    }
    , setScreenWake = fun(enabled: Boolean){
        androidSetScreenWake(enabled);
    }
    , captureLocation = fun(options: UTSJSONObject, done: (payload: UTSJSONObject) -> Unit){
        androidCaptureLocation(options, done);
    }
    , startLocationStream = fun(options: UTSJSONObject, tick: (payload: UTSJSONObject) -> Unit){
        androidStartLocationStream(options, tick);
    }
    , stopLocationStream = fun(done: ((payload: UTSJSONObject) -> Unit)?){
        androidStopLocationStream(done);
    }
    , searchGeocode = fun(addressText: String, cityText: String, done: (payload: UTSJSONObject) -> Unit){
        androidSearchGeocode(addressText, cityText, done);
    }
    , searchReverseGeocode = fun(lat: Number, lon: Number, done: (payload: UTSJSONObject) -> Unit){
        androidSearchReverseGeocode(lat, lon, done);
    }
    , searchAround = fun(lat: Number, lon: Number, radius: Number, done: (payload: UTSJSONObject) -> Unit){
        androidSearchAround(lat, lon, radius, done);
    }
    , searchKeyword = fun(keywordText: String, cityText: String, lat: Number?, lon: Number?, done: (payload: UTSJSONObject) -> Unit){
        androidSearchKeyword(keywordText, cityText, lat, lon, done);
    }
    , planDrive = fun(startLat: Number, startLng: Number, endLat: Number, endLng: Number, strategy: Number, done: (payload: UTSJSONObject) -> Unit){
        androidPlanDrive(startLat, startLng, endLat, endLng, strategy, done);
    }
    , planWalk = fun(startLat: Number, startLng: Number, endLat: Number, endLng: Number, done: (payload: UTSJSONObject) -> Unit){
        androidPlanWalk(startLat, startLng, endLat, endLng, done);
    }
    , planRide = fun(startLat: Number, startLng: Number, endLat: Number, endLng: Number, done: (payload: UTSJSONObject) -> Unit){
        androidPlanRide(startLat, startLng, endLat, endLng, done);
    }
    , measureDrive = fun(startLat: Number, startLng: Number, endLat: Number, endLng: Number, done: (payload: UTSJSONObject) -> Unit){
        androidMeasureDrive(startLat, startLng, endLat, endLng, done);
    }
    , convertPoint = fun(from: String, lat: Number, lon: Number): UTSJSONObject {
        return androidConvertPoint(from, lat, lon);
    }
    , measureLine = fun(lat1: Number, lng1: Number, lat2: Number, lng2: Number): Number {
        return androidMeasureLine(lat1, lng1, lat2, lng2);
    }
    , measureArea = fun(leftTopLat: Number, leftTopLng: Number, rightBottomLat: Number, rightBottomLng: Number): Number {
        return androidMeasureArea(leftTopLat, leftTopLng, rightBottomLat, rightBottomLng);
    }
    , launchJourney = fun(simulated: Boolean, done: ((payload: UTSJSONObject) -> Unit)?){
        androidLaunchJourney(simulated, done);
    }
    , startCruise = fun(mode: Number, done: ((payload: UTSJSONObject) -> Unit)?){
        androidStartCruise(mode, done);
    }
    , stopCruise = fun(done: ((payload: UTSJSONObject) -> Unit)?){
        androidStopCruise(done);
    }
    , isCruising = fun(): Boolean {
        return androidIsCruising();
    }
    , disposeCruise = fun(done: ((payload: UTSJSONObject) -> Unit)?){
        androidDisposeCruise(done);
    }
    , openOfflinePanel = fun(done: ((payload: UTSJSONObject) -> Unit)?){
        openAndroidOfflinePanel(done);
    }
    , speak = fun(text: String, done: ((payload: UTSJSONObject) -> Unit)?){
        androidSpeak(text, done);
    }
    , speakLocale = fun(text: String, locale: String, speed: Number, done: ((payload: UTSJSONObject) -> Unit)?){
        androidSpeakLocale(text, locale, speed, done);
    }
    , stopSpeech = fun(done: ((payload: UTSJSONObject) -> Unit)?){
        androidStopSpeech(done);
    }
    , disposeSpeech = fun(done: ((payload: UTSJSONObject) -> Unit)?){
        androidDisposeSpeech(done);
    }
    , resolveAssetPath = fun(inputPath: String, success: ((payload: String) -> Unit)?, fail: ((payload: Any) -> Unit)?){
        androidResolveAssetPath(inputPath, success, fail);
    }
    , readBundleId = fun(): String {
        return androidReadBundleId();
    }
    , readAppToken = fun(): String {
        return androidReadAppToken();
    }
    , notifyAppVisible = fun(){
        androidNotifyVisible();
    }
    , notifyAppHidden = fun(){
        androidNotifyHidden();
    }
    , createMapCanvas = fun(element: UniNativeViewElement): AmapMapCanvasPort {
        return createAndroidMapCanvas(element);
    }
    , createJourneyCanvas = fun(element: UniNativeViewElement): AmapJourneyCanvasPort {
        return createAndroidJourneyCanvas(element);
    }
    , createOfflinePanel = fun(element: UniNativeViewElement): AmapOfflinePanelPort {
        return createAndroidOfflinePanel(element);
    }
    ));
}
/**
 * Prefers the web key, then android, harmony and ios. An empty string means no key was booted.
 */
fun pickAmapServiceKey(): String {
    val book = readAmapBootBook();
    return book.getString("web") ?: book.getString("android") ?: book.getString("harmony") ?: book.getString("ios") ?: "";
}
/**
 * Calls a web service path with GET. Without any key, the caller gets code -1 and no request is
 * made.
 */
fun requestAmapService(path: String, params: UTSJSONObject, successLabel: String, callback: (payload: UTSJSONObject) -> Unit): Unit {
    val serviceKey = pickAmapServiceKey();
    if (serviceKey.length == 0) {
        emitAmapPacket(callback, createAmapReceipt(-1, "请先在 bootAmapRuntime 中配置可用于 Web 服务的 Key：" + successLabel));
        return;
    }
    // Writes the key into the caller's params object, which keeps it after the call.
    params["key"] = serviceKey;
    val requestUrl = "https://restapi.amap.com" + path;
    val options = RequestOptions<Any>(url = requestUrl, data = params, method = "GET", dataType = "json", responseType = "text", success = fun(res: RequestSuccess<Any>){
        val data = res.data as UTSJSONObject?;
        // A 200 reply with a body is passed on raw, without normalizeAmapPacket. The service's own
        // status fields reach the caller as they are.
        if (numberEquals(res.statusCode, 200) && res.data != null) {
            emitAmapPacket(callback, data ?: createAmapReceipt(-1, successLabel + "响应格式无效"));
            return;
        }
        // Non-200 replies carry the HTTP status code. Transport failures carry the error
        // serialized in detail.
        emitAmapPacket(callback, createAmapReceipt(-1, successLabel + "请求失败", object : UTSJSONObject() {
            var statusCode = res.statusCode
        }));
    }
    , fail = fun(err: RequestFail){
        emitAmapPacket(callback, createAmapReceipt(-1, successLabel + "请求失败", object : UTSJSONObject() {
            var detail = JSON.stringify(err)
        }));
    }
    );
    // The network listener needs the runtime type of the response body
    val listenerType = object : TypeToken<Any>() {}.type;
    // The type and its raw type name are both handed to the network listener.
    val listenerTypeName = object : TypeToken<Any>() {}.rawType.name;
    NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, listenerType, listenerTypeName));
}
/**
 * Returns null for null or empty text, so callers can fall back to a numeric field with ?:.
 */
fun parseTextNumber(value: String?): Number? {
    if (value != null && value.length != 0) {
        return parseFloat(value);
    }
    return null;
}
/**
 * Flattens one route step. The polyline text "lon,lat;lon,lat" is split into point strings, so
 * "1,2;3,4" becomes ["1,2", "3,4"]. For distance and duration, a string value wins over a numeric
 * one, and 0 is the default.
 */
fun readRouteStepPacket(step: UTSJSONObject): UTSJSONObject {
    val polylineText = step.getString("polyline") ?: "";
    // An empty polyline gives an empty array; splitting "" would give one empty point instead.
    val points: UTSArray<String> = if (polylineText.length > 0) polylineText.split(";") else UTSArray();
    return object : UTSJSONObject() {
        var instruction = step.getString("instruction") ?: ""
        var roadName = step.getString("road") ?: step.getString("road_name") ?: ""
        var distance = parseTextNumber(step.getString("distance")) ?: step.getNumber("distance") ?: 0
        var duration = parseTextNumber(step.getString("duration")) ?: step.getNumber("duration") ?: 0
        /**
         * polyline and path point to the same array, so changing one changes the other.
         */
        var polyline = points
        var path = points
    };
}
/**
 * Concatenates step points in step order. Steps without a polyline array are skipped. Each point
 * is cast to String.
 */
fun readPathPolyline(stepPackets: UTSArray<UTSJSONObject>): UTSArray<String> {
    val merged = UTSArray<String>();
    stepPackets.forEach(fun(step: UTSJSONObject){
        val points = step.getArray("polyline");
        if (points == null) {
            return;
        }
        points.forEach(fun(point: Any?){
            merged.push(point as String);
        }
        );
    }
    );
    return merged;
}
/**
 * Flattens one driving path. The whole-path polyline is rebuilt from the normalized steps, not
 * read from the path itself.
 */
fun normalizeDrivePathPacket(path: UTSJSONObject, index: Number = 0): UTSJSONObject {
    val rawSteps = path.getArray("steps");
    val stepPackets = UTSArray<UTSJSONObject>();
    if (rawSteps != null) {
        rawSteps.forEach(fun(item: Any?){
            stepPackets.push(readRouteStepPacket(item as UTSJSONObject));
        }
        );
    }
    val points = readPathPolyline(stepPackets);
    val pathIndex = index;
    val distanceValue = parseTextNumber(path.getString("distance")) ?: path.getNumber("distance") ?: 0;
    val durationValue = parseTextNumber(path.getString("duration")) ?: path.getNumber("duration") ?: 0;
    // cost prefers tolls, then taxi_cost, then a numeric cost. A path with tolls "5" and taxi_cost
    // "30" has cost 5 and tolls 5.
    val costValue = parseTextNumber(path.getString("tolls")) ?: parseTextNumber(path.getString("taxi_cost")) ?: path.getNumber("cost") ?: 0;
    val tollsValue = parseTextNumber(path.getString("tolls")) ?: path.getNumber("tolls") ?: 0;
    val strategyText = path.getString("strategy") ?: "";
    val lightsValue = parseTextNumber(path.getString("traffic_lights")) ?: path.getNumber("traffic_lights") ?: 0;
    return object : UTSJSONObject() {
        var index = pathIndex
        var distance = distanceValue
        var duration = durationValue
        var cost = costValue
        var tolls = tollsValue
        var strategy = strategyText
        var trafficLights = lightsValue
        var polyline = points
        var path = points
        var steps = stepPackets
    };
}
/**
 * Adds truck fields on top of the drive packet.
 */
fun normalizeTruckPathPacket(path: UTSJSONObject, index: Number = 0): UTSJSONObject {
    val packet = normalizeDrivePathPacket(path, index);
    // A string restriction stays a string; with no restriction at all the value is -1.
    packet["restriction"] = path.getString("restriction") ?: path.getNumber("restriction") ?: -1;
    packet["tollDistance"] = parseTextNumber(path.getString("toll_distance")) ?: path.getNumber("toll_distance") ?: 0;
    return packet;
}
/**
 * Looks for paths under route first, then under data.route. Returns null when neither holds a
 * paths array.
 */
fun readRoutePathArray(packet: UTSJSONObject): UTSArray<UTSJSONObject>? {
    val route = packet.getJSON("route");
    val nestedRoute = packet.getJSON("data")?.getJSON("route");
    return (route?.getArray("paths") ?: nestedRoute?.getArray("paths")) as UTSArray<UTSJSONObject>?;
}
/**
 * Truck replies count as successful when errcode is 0 or 10000, whether given as text or number.
 * status "1" counts only when errcode is absent.
 */
fun isTruckRouteSuccess(packet: UTSJSONObject): Boolean {
    val codeText = packet.getString("errcode");
    val codeNumber = packet.getNumber("errcode");
    // Text errcode is checked before numeric errcode, so errcode "1" fails even when status is
    // "1".
    if (codeText != null) {
        return codeText == "0" || codeText == "10000";
    }
    if (codeNumber != null) {
        return numberEquals(codeNumber, 0) || numberEquals(codeNumber, 10000);
    }
    return packet.getString("status") == "1";
}
/**
 * Splits the polyline on ";" and appends each point. Null or empty text adds nothing.
 */
fun appendStepPolyline(target: UTSArray<String>, polylineText: String?): Unit {
    if (polylineText == null || polylineText.length == 0) {
        return;
    }
    polylineText.split(";").forEach(fun(point: String){
        target.push(point);
    }
    );
}
/**
 * Flattens one transit plan into ordered steps. Within each segment, walking steps come before bus
 * lines, and every polyline is appended to one shared point list in that same order.
 */
fun normalizeTransitPlanPacket(transit: UTSJSONObject, index: Number = 0): UTSJSONObject {
    val segments = transit.getArray("segments");
    val transitSteps = UTSArray<UTSJSONObject>();
    val transitPoints = UTSArray<String>();
    if (segments != null) {
        segments.forEach(fun(segmentItem: Any?){
            val segment = segmentItem as UTSJSONObject;
            val walking = segment.getJSON("walking");
            // Each walking step becomes a "walk" step. Missing instruction and road fall back to
            // default walking labels.
            if (walking != null) {
                val walkSteps = walking.getArray("steps");
                if (walkSteps != null) {
                    walkSteps.forEach(fun(stepItem: Any?){
                        val walkStep = stepItem as UTSJSONObject;
                        val instructionText = walkStep.getString("instruction") ?: "步行";
                        val stepPolyline = walkStep.getString("polyline");
                        appendStepPolyline(transitPoints, stepPolyline);
                        transitSteps.push(object : UTSJSONObject() {
                            var kind = "walk"
                            var instruction = instructionText
                            var roadName = walkStep.getString("road") ?: "步行"
                            var distance = parseTextNumber(walkStep.getString("distance")) ?: walkStep.getNumber("distance") ?: 0
                            var duration = parseTextNumber(walkStep.getString("duration")) ?: walkStep.getNumber("duration") ?: 0
                            var polyline = if (stepPolyline != null) stepPolyline.split(";") else UTSArray<String>()
                        });
                    }
                    );
                }
            }
            // Each bus line becomes a "bus" step with its stop names and via count. Missing names
            // fall back to a default line label.
            val busLines = segment.getJSON("bus")?.getArray("buslines");
            if (busLines != null) {
                busLines.forEach(fun(lineItem: Any?){
                    val busLine = lineItem as UTSJSONObject;
                    val linePolyline = busLine.getString("polyline");
                    appendStepPolyline(transitPoints, linePolyline);
                    transitSteps.push(object : UTSJSONObject() {
                        var kind = "bus"
                        var instruction = "乘坐 " + (busLine.getString("name") ?: "公交线路")
                        var roadName = busLine.getString("name") ?: "公交线路"
                        var distance = parseTextNumber(busLine.getString("distance")) ?: busLine.getNumber("distance") ?: 0
                        var duration = parseTextNumber(busLine.getString("duration")) ?: busLine.getNumber("duration") ?: 0
                        var departureStop = busLine.getJSON("departure_stop")?.getString("name") ?: ""
                        var arrivalStop = busLine.getJSON("arrival_stop")?.getString("name") ?: ""
                        var viaNum = parseTextNumber(busLine.getString("via_num")) ?: busLine.getNumber("via_num") ?: 0
                        var polyline = if (linePolyline != null) linePolyline.split(";") else UTSArray<String>()
                    });
                }
                );
            }
        }
        );
    }
    val planIndex = index;
    return object : UTSJSONObject() {
        var index = planIndex
        var distance = parseTextNumber(transit.getString("distance")) ?: transit.getNumber("distance") ?: 0
        var duration = parseTextNumber(transit.getString("duration")) ?: transit.getNumber("duration") ?: 0
        var cost = parseTextNumber(transit.getString("cost")) ?: transit.getNumber("cost") ?: 0
        var walkingDistance = parseTextNumber(transit.getString("walking_distance")) ?: transit.getNumber("walking_distance") ?: 0
        /**
         * nightflag stays text and defaults to "0".
         */
        var nightFlag = transit.getString("nightflag") ?: "0"
        var polyline = transitPoints
        var path = transitPoints
        var steps = transitSteps
    };
}
/**
 * 1000 and above is shown in km with one decimal, below that in whole metres. 1234 gives "1.2 km"
 * and 999 gives "999 m".
 */
fun formatDigestDistance(distanceValue: Number): String {
    if (distanceValue >= 1000) {
        return (distanceValue / 1000).toFixed(1) + " km";
    }
    return distanceValue.toFixed(0) + " m";
}
/**
 * Seconds are rounded to whole minutes, with a floor of 1: 20 s gives 1 minute.
 */
fun formatDigestDuration(durationValue: Number): String {
    val minutes = Math.max(1, Math.round(durationValue / 60));
    if (minutes >= 60) {
        val hours = Math.floor(minutes / 60);
        val restMinutes = minutes % 60;
        // From 60 minutes up, hours and minutes are shown: 3900 s rounds to 65 minutes, shown as 1
        // hour 5 minutes, and 7200 s as 2 hours with no minutes part.
        if (restMinutes > 0) {
            return hours.toString(10) + "小时" + restMinutes.toString(10) + "分钟";
        }
        return hours.toString(10) + "小时";
    }
    return minutes.toString(10) + "分钟";
}
/**
 * Needs exactly two comma-separated parts, with spaces around each trimmed. "116.4, 39.9" gives
 * lat 39.9 and lon 116.4; "1,2,3" and "1" give null.
 */
fun readPointText(text: String): GeoPoint? {
    val parts = text.split(",");
    if (!numberEquals(parts.length, 2)) {
        return null;
    }
    // Text form is "lon,lat"
    val lon = parseTextNumber(parts[0].trim());
    val lat = parseTextNumber(parts[1].trim());
    if (lon != null && lat != null) {
        return GeoPoint(lat, lon);
    }
    return null;
}
/**
 * Inverse of readPointText, with six decimals per half: lon first, then lat.
 */
fun formatPointText(point: GeoPoint): String {
    return point.lon.toFixed(6) + "," + point.lat.toFixed(6);
}
/**
 * Runs the given number of passes, each building a new array from the last. With passes 0 the
 * input array itself is returned.
 */
fun smoothPointSeries(points: UTSArray<GeoPoint>, passes: Number, preserveEdges: Boolean): UTSArray<GeoPoint> {
    var current = points;
    var pass: Number = 0;
    while (pass < passes) {
        val next = UTSArray<GeoPoint>();
        var i: Number = 0;
        while (i < current.length) {
            // With preserveEdges the first and last points are copied as they are.
            if (preserveEdges && (numberEquals(i, 0) || numberEquals(i, current.length - 1))) {
                next.push(GeoPoint(current[i].lat, current[i].lon));
                i++;
                continue;
            }
            // Weighted average of neighbours (0.25 / 0.5 / 0.25), clamped at the ends
            val prev = current[if (i > 0) i - 1 else i];
            // One pass over lats 0, 4, 0 with preserved edges gives 0, 2, 0. Without preserved
            // edges the first point becomes 0×0.25 + 0×0.5 + 4×0.25 = 1.
            val mid = current[i];
            val after = current[if (i < current.length - 1) i + 1 else i];
            next.push(GeoPoint(prev.lat * 0.25 + mid.lat * 0.5 + after.lat * 0.25, prev.lon * 0.25 + mid.lon * 0.5 + after.lon * 0.25));
            i++;
        }
        pass++;
        current = next;
    }
    return current;
}
/**
 * Sums |Δlat| + |Δlon| over indexes present in both arrays. For lats 0, 4, 0 against 0, 2, 0 with
 * equal lons, the offset is 2.
 */
fun calculatePointOffset(raw: UTSArray<GeoPoint>, smoothed: UTSArray<GeoPoint>): Number {
    var total: Number = 0.0;
    var i: Number = 0;
    while (i < raw.length && i < smoothed.length) {
        total = total + (Math.abs(raw[i].lat - smoothed[i].lat) + Math.abs(raw[i].lon - smoothed[i].lon));
        i++;
    }
    return total;
}
/**
 * Copies every key of source into target, overwriting target's values.
 */
fun appendPacketFields(target: UTSJSONObject, source: UTSJSONObject): Unit {
    UTSJSONObject.keys(source).forEach(fun(key: String){
        target[key] = source[key];
    }
    );
}
/**
 * Keys are stored before the boot hook runs, so pickAmapServiceKey and the profile see them even
 * if boot fails. On Android, the boot hook applies the key through setAmapKey.
 */
fun bootAmapRuntime(keys: AmapBootKeys): Unit {
    rememberAmapBootKeys(keys);
    useAmapRuntime().boot(keys);
}
/**
 * Each factory returns a new instance on every call.
 */
fun createLocateSession(): AmapLocateSession {
    return AmapLocateSession();
}
fun createSearchSession(): AmapSearchSession {
    return AmapSearchSession();
}
fun createTrackSession(): AmapTrackSession {
    return AmapTrackSession();
}
fun createOverlaySession(): AmapOverlaySession {
    return AmapOverlaySession();
}
fun createCheckinSession(): AmapCheckinSession {
    return AmapCheckinSession();
}
fun createJourneySession(): AmapJourneySession {
    return AmapJourneySession();
}
fun createCommuteSession(): AmapCommuteSession {
    return AmapCommuteSession();
}
fun createSpeechSession(): AmapSpeechSession {
    return AmapSpeechSession();
}
fun createFenceSession(): AmapFenceSession {
    return AmapFenceSession();
}
/**
 * Same value as readAmapFeatureSnapshot.
 */
fun inspectAmapFeatureSet(): AmapFeatureSnapshot {
    return readAmapFeatureSnapshot();
}
fun readAmapRuntimeState(): AmapRuntimeProfile {
    return readAmapRuntimeProfile();
}
/**
 * Null callbacks become no-ops before they reach the hook. On Android, success receives the input
 * path unchanged.
 */
fun resolveAmapAssetPath(inputPath: String, success: ((assetPath: String) -> Unit)? = null, fail: ((failReason: Any) -> Unit)? = null): Unit {
    useAmapRuntime().resolveAssetPath(inputPath, passAssetSuccess(success), passAssetFail(fail));
}
/**
 * Empty strings on Android and in the fallback; the nullable type lets other hook sets return
 * null.
 */
fun readAmapBundleId(): String? {
    return useAmapRuntime().readBundleId();
}
fun readAmapAppToken(): String? {
    return useAmapRuntime().readAppToken();
}
/**
 * Sends a code -2 receipt naming the feature.
 */
fun reportAmapUnavailable(featureName: String, callback: ((payload: UTSJSONObject) -> Unit)? = null): Unit {
    emitAmapPacket(callback, unsupportedAmapFeature(featureName));
}
fun buildAmapReceipt(code: Number, message: String, extras: UTSJSONObject? = null): UTSJSONObject {
    return createAmapReceipt(code, message, extras);
}
/**
 * Starts as null and is set by runBlock1. Top-level properties initialize in file order, so this
 * line must stay above runBlock1 or its null would overwrite the registration.
 */
var activeRuntimeHooks = null as AmapRuntimeHooks?;
/**
 * Used while nothing is registered. Asynchronous calls answer once with the -9 packet, without
 * normalization, so the reply has code but no errCode. Measures return 0, convertPoint echoes its
 * input, resolveAssetPath echoes the path, and canvases are inert ports.
 */
val fallbackRuntimeHooks: AmapRuntimeHooks = AmapRuntimeHooks(featureSnapshot = AmapFeatureSnapshot("amap", false, false, false, false, false, false, false, false, false, false, false), boot = fun(keys: AmapBootKeys){}
, notePrivacyVisible = fun(){}
, notePrivacyAccepted = fun(){}
, askLocationGrant = fun(done: (payload: UTSJSONObject) -> Unit){
    done(fallbackPacket());
}
, askBackgroundGrant = fun(done: (payload: UTSJSONObject) -> Unit){
    done(fallbackPacket());
}
, askNoticeGrant = fun(done: (payload: UTSJSONObject) -> Unit){
    done(fallbackPacket());
}
, inspectBatteryBypass = fun(done: (payload: UTSJSONObject) -> Unit){
    done(fallbackPacket());
}
, openBatteryBypass = fun(done: ((payload: UTSJSONObject) -> Unit)?){
    fallbackEmit(done);
}
, setScreenWake = fun(enabled: Boolean){}
, captureLocation = fun(options: UTSJSONObject, done: (payload: UTSJSONObject) -> Unit){
    done(fallbackPacket());
}
, startLocationStream = fun(options: UTSJSONObject, tick: (payload: UTSJSONObject) -> Unit){
    tick(fallbackPacket());
}
, stopLocationStream = fun(done: ((payload: UTSJSONObject) -> Unit)?){
    fallbackEmit(done);
}
, searchGeocode = fun(addressText: String, cityText: String, done: (payload: UTSJSONObject) -> Unit){
    done(fallbackPacket());
}
, searchReverseGeocode = fun(lat: Number, lon: Number, done: (payload: UTSJSONObject) -> Unit){
    done(fallbackPacket());
}
, searchAround = fun(lat: Number, lon: Number, radius: Number, done: (payload: UTSJSONObject) -> Unit){
    done(fallbackPacket());
}
, searchKeyword = fun(keywordText: String, cityText: String, lat: Number?, lon: Number?, done: (payload: UTSJSONObject) -> Unit){
    done(fallbackPacket());
}
, planDrive = fun(startLat: Number, startLng: Number, endLat: Number, endLng: Number, strategy: Number, done: (payload: UTSJSONObject) -> Unit){
    done(fallbackPacket());
}
, planWalk = fun(startLat: Number, startLng: Number, endLat: Number, endLng: Number, done: (payload: UTSJSONObject) -> Unit){
    done(fallbackPacket());
}
, planRide = fun(startLat: Number, startLng: Number, endLat: Number, endLng: Number, done: (payload: UTSJSONObject) -> Unit){
    done(fallbackPacket());
}
, measureDrive = fun(startLat: Number, startLng: Number, endLat: Number, endLng: Number, done: (payload: UTSJSONObject) -> Unit){
    done(fallbackPacket());
}
, convertPoint = fun(from: String, inputLat: Number, inputLon: Number): UTSJSONObject {
    return object : UTSJSONObject() {
        var lat = inputLat
        var lon = inputLon
    };
}
, measureLine = fun(lat1: Number, lng1: Number, lat2: Number, lng2: Number): Number {
    return 0;
}
, measureArea = fun(leftTopLat: Number, leftTopLng: Number, rightBottomLat: Number, rightBottomLng: Number): Number {
    return 0;
}
, launchJourney = fun(simulated: Boolean, done: ((payload: UTSJSONObject) -> Unit)?){
    fallbackEmit(done);
}
, startCruise = fun(mode: Number, done: ((payload: UTSJSONObject) -> Unit)?){
    fallbackEmit(done);
}
, stopCruise = fun(done: ((payload: UTSJSONObject) -> Unit)?){
    fallbackEmit(done);
}
, isCruising = fun(): Boolean {
    return false;
}
, disposeCruise = fun(done: ((payload: UTSJSONObject) -> Unit)?){
    fallbackEmit(done);
}
, openOfflinePanel = fun(done: ((payload: UTSJSONObject) -> Unit)?){
    fallbackEmit(done);
}
, speak = fun(text: String, done: ((payload: UTSJSONObject) -> Unit)?){
    fallbackEmit(done);
}
, speakLocale = fun(text: String, locale: String, speed: Number, done: ((payload: UTSJSONObject) -> Unit)?){
    fallbackEmit(done);
}
, stopSpeech = fun(done: ((payload: UTSJSONObject) -> Unit)?){
    fallbackEmit(done);
}
, disposeSpeech = fun(done: ((payload: UTSJSONObject) -> Unit)?){
    fallbackEmit(done);
}
, resolveAssetPath = fun(inputPath: String, success: ((payload: String) -> Unit)?, fail: ((payload: Any) -> Unit)?){
    success?.invoke(inputPath);
}
, readBundleId = fun(): String {
    return "";
}
, readAppToken = fun(): String {
    return "";
}
, notifyAppVisible = fun(){}
, notifyAppHidden = fun(){}
, createMapCanvas = fun(element: UniNativeViewElement): AmapMapCanvasPort {
    return createFallbackMapCanvasPort();
}
, createJourneyCanvas = fun(element: UniNativeViewElement): AmapJourneyCanvasPort {
    return createFallbackJourneyCanvasPort();
}
, createOfflinePanel = fun(element: UniNativeViewElement): AmapOfflinePanelPort {
    return createFallbackOfflinePanelPort();
}
);
/**
 * Every canvas call is a no-op. A snapshot request answers -9, and the viewport read gives an
 * empty object.
 */
fun createFallbackMapCanvasPort(): AmapMapCanvasPort {
    return AmapMapCanvasPort(patchViewport = fun(payload: String){}
    , patchPanels = fun(payload: String){}
    , renderScene = fun(payload: String){}
    , focusScene = fun(payload: String){}
    , trackDevice = fun(payload: String){}
    , animateMarker = fun(payload: String){}
    , captureSnapshot = fun(callback: ((payload: UTSJSONObject) -> Unit)?){
        fallbackEmit(callback);
    }
    , clearScope = fun(kind: String){}
    , readViewport = fun(): UTSJSONObject {
        return object : UTSJSONObject() {};
    }
    , destroy = fun(){}
    , onResume = fun(){}
    , onPause = fun(){}
    );
}
/**
 * Every journey call is a no-op.
 */
fun createFallbackJourneyCanvasPort(): AmapJourneyCanvasPort {
    return AmapJourneyCanvasPort(stagePlan = fun(payload: String){}
    , begin = fun(mode: String){}
    , halt = fun(){}
    , destroy = fun(){}
    , onResume = fun(){}
    , onPause = fun(){}
    );
}
fun createFallbackOfflinePanelPort(): AmapOfflinePanelPort {
    return AmapOfflinePanelPort(destroy = fun(){}
    );
}
/**
 * Registers the Android hooks while this file's top-level properties initialize, after
 * activeRuntimeHooks has been set to null.
 */
val runBlock1 = run {
    setupAndroidRuntimeHooks();
}
/**
 * Holds the callback of the latest startAmapCruise. destroyAmapCruise clears it.
 */
var cruiseCallback = null as ((payload: UTSJSONObject) -> Unit)?;
/**
 * Empty until setAmapKey runs. Until then, prepareAndroidSdk only sets up privacy and applies no
 * key.
 */
var activeAndroidKey = ""
