/*
 * Places, animates and removes AMap markers for a map view that the caller owns, keeping each
 * marker with its source JSON in a caller-supplied cache keyed by id. Adding a marker or starting
 * a move loads and reshapes the icon bitmap on a background thread, then switches to the UI thread
 * to build views and touch the map. Moving markers are also kept in a second cache and reused on
 * later moves, and a pending delayed removal per id sits in a third map so a newer move can cancel
 * it. Removal and fit-to-bounds operate only on the marker cache.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.utils.SpatialRelationUtil
import com.amap.api.maps.utils.overlay.SmoothMoveMarker

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import org.json.JSONObject

/** 高德 Android：Marker 域（添加/移动动画/删除）。*/
object NovaAndroidMarkerDomain {

    /**
     * Builds the options from markerInfo, loads icons off the UI thread, then adds the marker and
     * stores it as (marker, markerInfo) under its id. If id, lat or lng is missing it returns at
     * once and onComplete is not called; if aMap is null nothing is added but onComplete still
     * runs on the UI thread.
     */
    fun addMarker(
        activity: Activity,
        aMap: AMap?,
        markersCache: MutableMap<String, Pair<Marker, UTSJSONObject>>,
        markerInfo: UTSJSONObject,
        loadRemote: (String) -> Bitmap?,
        loadLocal: (String) -> Bitmap?,
        onComplete: (() -> Unit)? = null
    ) {
        // An existing cache entry with the same id is overwritten by put without removing the old
        // map marker.
        val id = markerInfo.getString("id") ?: return
        val lat = markerInfo.getNumber("lat")?.toDouble() ?: return
        val lng = markerInfo.getNumber("lng")?.toDouble() ?: return

        val markerOptions = MarkerOptions().position(LatLng(lat, lng))

        markerInfo.getString("title")?.let { markerOptions.title(it) }
        markerInfo.getString("subtitle")?.let { markerOptions.snippet(it) }

        markerInfo.getNumber("zIndex")?.let { markerOptions.zIndex(it.toFloat()) }

        val draggableVal = markerInfo.getBoolean("draggable")
        if (draggableVal != null) {
            markerOptions.draggable(draggableVal)
        }

        // Any anchor other than "bottomCenter", including a missing one, centres the icon on the
        // point; callout and cluster views override this later.
        val anchor = markerInfo.getString("anchor") ?: "center"
        if (anchor == "bottomCenter") {
            markerOptions.anchor(0.5f, 1.0f)
        } else {
            markerOptions.anchor(0.5f, 0.5f)
        }

        // These are read on the calling thread so the worker thread and UI callback only capture
        // plain values.
        val icon = markerInfo.getString("icon")
        val iconBase64 = markerInfo.getString("iconBase64")
        val isCluster = markerInfo.getBoolean("cluster") == true
        val iconWidth = markerInfo.getNumber("iconWidth")?.toInt()
        val iconHeight = markerInfo.getNumber("iconHeight")?.toInt()
        val calloutConfig = markerInfo.getJSON("callout")

        Thread {
            var iconBitmap: Bitmap? = null

            // Icon source priority: iconBase64 first, then icon by prefix (http URL, data URI,
            // else local path), then a fixed remote default for non-cluster markers only.
            if (!iconBase64.isNullOrEmpty()) {
                iconBitmap = NovaMapAndroidCommon.decodeBase64Image(iconBase64)
            }
            if (iconBitmap == null && icon != null) {
                iconBitmap = when {
                    icon.startsWith("http") -> loadRemote(icon)
                    icon.startsWith("data:image") -> NovaMapAndroidCommon.decodeBase64Image(icon)
                    else -> loadLocal(icon)
                }
            }
            if (iconBitmap == null && !isCluster) {
                iconBitmap = loadRemote("https://a.aeris.com/jsapi_demos/static/demo-center/icons/poi-marker-default.png")
            }

            // Scaling needs both iconWidth and iconHeight; if only one is given the bitmap keeps
            // its natural size.
            if (iconBitmap != null && iconWidth != null && iconHeight != null) {
                iconBitmap = Bitmap.createScaledBitmap(iconBitmap!!, iconWidth, iconHeight, true)
            }

            // Transforms run in the order scale, rotate, round corners, so rounding applies to the
            // rotated bitmap's bounds.
            val rotateVal = markerInfo.getNumber("rotate")?.toFloat()
            if (rotateVal != null && rotateVal != 0f && iconBitmap != null) {
                iconBitmap = NovaMapAndroidCommon.rotateImage(iconBitmap!!, rotateVal)
            }

            val iconRadius = markerInfo.getNumber("iconRadius")?.toInt()
            if (iconRadius != null && iconRadius > 0 && iconBitmap != null) {
                iconBitmap = NovaMapAndroidCommon.roundImageCorners(iconBitmap!!, iconRadius)
            }

            // Callout side icons are loaded here as well, so building the view needs no loading.
            val calloutIcons = HashMap<String, Bitmap?>()
            if (!isCluster && calloutConfig != null) {
                for (key in listOf("leftIcon", "rightIcon")) {
                    val info = calloutConfig.getJSON(key) ?: continue
                    val url = info.getString("url") ?: continue
                    // Entries are keyed by url, so two side icons with the same url share one
                    // loaded bitmap.
                    calloutIcons[url] = loadIconFromInfo(info, loadRemote, loadLocal)
                }
            }

            // Views and map calls must happen on the UI thread, so everything below runs there
            // after loading finishes.
            activity.runOnUiThread {
                // A cluster with a callout draws only the round text bubble; its icon bitmap is
                // not used, and the anchor is forced to the centre.
                if (isCluster && calloutConfig != null) {
                    val clusterView = createClusterBubbleView(activity, calloutConfig, markerInfo)
                    markerOptions.icon(BitmapDescriptorFactory.fromView(clusterView))
                    markerOptions.anchor(0.5f, 0.5f)
                } else if (calloutConfig != null) {
                    // The two lambdas only look up the preloaded map, so loadIconFromInfo inside
                    // the view builder does no network or disk work on the UI thread.
                    val markerView = createMarkerViewWithCallout(
                        activity, iconBitmap, calloutConfig, markerInfo, { calloutIcons[it] }, { calloutIcons[it] }
                    )
                    markerOptions.icon(BitmapDescriptorFactory.fromView(markerView))
                    // The callout view has the icon at its bottom, so anchoring at (0.5, 1.0) puts
                    // the icon's lower edge on the coordinate.
                    markerOptions.anchor(0.5f, 1.0f)
                } else if (iconBitmap != null) {
                    markerOptions.icon(BitmapDescriptorFactory.fromBitmap(iconBitmap))
                }

                aMap?.let { map ->
                    val amapMarker = map.addMarker(markerOptions)
                    amapMarker?.let {
                        markersCache.put(id, Pair(it, markerInfo))
                    }
                }

                onComplete?.invoke()
            }
        }.start()
    }

    /**
     * Parses a JSON request and animates the marker with that id along the given points, either
     * reusing a cached SmoothMoveMarker or replacing the static marker with a new one. Any
     * exception from parsing or setup is logged and swallowed, so bad input yields no animation
     * and no error to the caller.
     */
    fun addMoveAnimation(
        activity: Activity,
        aMap: AMap?,
        markersCache: MutableMap<String, Pair<Marker, UTSJSONObject>>,
        smoothMarkersCache: MutableMap<String, SmoothMoveMarker>,
        moveRemoveTasks: MutableMap<String, Runnable>,
        mainHandler: Handler,
        paramsJson: String,
        loadRemote: (String) -> Bitmap?,
        loadLocal: (String) -> Bitmap?
    ) {
        try {
            val jsonObject = JSONObject(paramsJson)
            val markerId = jsonObject.optString("id", "")
            if (markerId.isEmpty()) return

            val pointsArray = jsonObject.optJSONArray("points") ?: return
            // Duration is in seconds; a missing, zero or negative value aborts before anything is
            // cancelled or removed.
            val total = jsonObject.optDouble("duration", -1.0)
            if (total <= 0) return

            val isRemove = jsonObject.optBoolean("removeMarkerWhenFinish", false)

            // A removal scheduled by an earlier move with removeMarkerWhenFinish is cancelled
            // first, so a fresh move on the same id is not removed halfway.
            moveRemoveTasks[markerId]?.let { mainHandler.removeCallbacks(it) }
            moveRemoveTasks.remove(markerId)

            val anchor = jsonObject.optString("anchor", "center")
            val iconUrl = jsonObject.optString("icon", "")
            val iconBase64 = jsonObject.optString("iconBase64", "")
            // Zero and empty defaults mean "not given"; later checks test for > 0 or non-empty
            // instead of null.
            val iconWidth = jsonObject.optInt("iconWidth", 0)
            val iconHeight = jsonObject.optInt("iconHeight", 0)
            val rotate = jsonObject.optDouble("rotate", 0.0)
            val iconRadius = jsonObject.optInt("iconRadius", 0)

            val latLngList = ArrayList<LatLng>()
            val pointCount = pointsArray.length()
            for (i in 0 until pointCount) {
                val pointStr = pointsArray.optString(i, "")
                // Each point is a "lng,lat" string, longitude first; "116.4, 39.9" becomes
                // LatLng(39.9, 116.4). Strings without exactly one comma or with non-numeric parts
                // are skipped silently.
                val parts = pointStr.split(",")
                if (parts.size == 2) {
                    val lng = parts[0].trim().toDoubleOrNull()
                    val lat = parts[1].trim().toDoubleOrNull()
                    if (lng != null && lat != null) {
                        latLngList.add(LatLng(lat, lng))
                    }
                }
            }

            if (latLngList.isEmpty()) return

            // An existing smooth marker keeps its current icon; the icon fields of this request
            // are ignored on this path.
            val smoothMarker = smoothMarkersCache[markerId]
            if (smoothMarker != null) {
                activity.runOnUiThread {
                    startMoveAnimation(latLngList, markersCache, markerId, isRemove, smoothMarkersCache, total, anchor, moveRemoveTasks, mainHandler, smoothMarker)
                }
                return
            }

            // The static marker with the same id is taken off the map and out of the cache before
            // its replacement is built, so the id never maps to two markers.
            markersCache[markerId]?.first?.remove()
            markersCache.remove(markerId)

            Thread {
                var iconBitmap: Bitmap? = null
                if (iconBase64.isNotEmpty()) {
                    iconBitmap = NovaMapAndroidCommon.decodeBase64Image(iconBase64)
                }
                if (iconBitmap == null && iconUrl.isNotEmpty()) {
                    iconBitmap = if (iconUrl.startsWith("http")) loadRemote(iconUrl) else loadLocal(iconUrl)
                }
                // Unlike addMarker there is no cluster case here, so the remote default is always
                // tried when no icon loads.
                if (iconBitmap == null) {
                    iconBitmap = loadRemote("https://a.aeris.com/jsapi_demos/static/demo-center/icons/poi-marker-default.png")
                }

                if (iconBitmap != null && iconWidth > 0 && iconHeight > 0) {
                    iconBitmap = Bitmap.createScaledBitmap(iconBitmap, iconWidth, iconHeight, true)
                }
                if (rotate != 0.0 && iconBitmap != null) {
                    iconBitmap = NovaMapAndroidCommon.rotateImage(iconBitmap, rotate.toFloat())
                }
                if (iconRadius > 0 && iconBitmap != null) {
                    iconBitmap = NovaMapAndroidCommon.roundImageCorners(iconBitmap, iconRadius)
                }

                activity.runOnUiThread {
                    val sm = SmoothMoveMarker(aMap)
                    iconBitmap?.let { sm.setDescriptor(BitmapDescriptorFactory.fromBitmap(it)) }

                    // The sign is only used to skip zero; any non-zero rotate is applied as the
                    // marker's rotation and recorded in the rebuilt info.
                    val isPositive = when {
                        rotate < 0 -> -1
                        rotate == 0.0 -> 0
                        else -> 1
                    }
                    if (isPositive != 0) sm.setRotate(rotate.toFloat())

                    val amapMarker = sm.getMarker()
                    val title = jsonObject.optString("title", "")
                    val subtitle = jsonObject.optString("subtitle", "")
                    // A fresh info object is built from the request, with the first point as
                    // lat/lng, so later reads of the cache see the same shape of data as markers
                    // from addMarker.
                    val markerInfo = UTSJSONObject()
                    markerInfo.set("id", markerId)
                    markerInfo.set("lat", latLngList[0].latitude)
                    markerInfo.set("lng", latLngList[0].longitude)
                    if (title.isNotEmpty()) markerInfo.set("title", title)
                    if (subtitle.isNotEmpty()) markerInfo.set("subtitle", subtitle)
                    if (iconUrl.isNotEmpty()) markerInfo.set("icon", iconUrl)
                    if (iconBase64.isNotEmpty()) markerInfo.set("iconBase64", iconBase64)
                    if (iconWidth > 0) markerInfo.set("iconWidth", iconWidth)
                    if (iconHeight > 0) markerInfo.set("iconHeight", iconHeight)
                    if (anchor.isNotEmpty()) markerInfo.set("anchor", anchor)
                    if (isPositive != 0) markerInfo.set("rotate", rotate)
                    if (iconRadius > 0) markerInfo.set("iconRadius", iconRadius)
                    amapMarker?.let {
                        if (anchor == "bottomCenter") {
                            it.setAnchor(0.5f, 1.0f)
                        } else {
                            it.setAnchor(0.5f, 0.5f)
                        }
                        markersCache[markerId] = Pair(it, markerInfo)
                    } ?: run { markersCache.remove(markerId) }
                    smoothMarkersCache[markerId] = sm
                    startMoveAnimation(latLngList, markersCache, markerId, isRemove, smoothMarkersCache, total, anchor, moveRemoveTasks, mainHandler, sm)
                }
            }.start()

        } catch (e: Exception) {
            console.log("addMoveAnimation异常: " + e.message)
        }
    }

    /**
     * Starts the move on the UI thread, updates the cached lat/lng to the start point and, when
     * isRemove is set, schedules removal of the marker and all its cache entries after the
     * duration.
     */
    private fun startMoveAnimation(
        latLngList: ArrayList<LatLng>,
        markersCache: MutableMap<String, Pair<Marker, UTSJSONObject>>,
        markerId: String,
        isRemove: Boolean,
        smoothMarkersCache: MutableMap<String, SmoothMoveMarker>,
        total: Double,
        anchor: String,
        moveRemoveTasks: MutableMap<String, Runnable>,
        mainHandler: Handler,
        smoothMarker: SmoothMoveMarker
    ) {
        // Callers never pass an empty list, so size <= 1 means exactly one point: the marker jumps
        // there with no animation and, if isRemove, is removed at once.
        if (latLngList.size <= 1) {
            smoothMarker.setPosition(latLngList[0])
            smoothMarker.getMarker()?.let { marker ->
                markersCache[markerId]?.second?.set("lat", latLngList[0].latitude)
                markersCache[markerId]?.second?.set("lng", latLngList[0].longitude)
                if (isRemove) {
                    smoothMarker.removeMarker()
                    markersCache.remove(markerId)
                    smoothMarkersCache.remove(markerId)
                }
            }
            return
        }
        val moveStartPoint = latLngList[0]
        // calShortestDistancePoint returns a pair whose first value is an index into the list; a
        // null result falls back to 0. The point at that index is replaced by the start point and
        // the path begins there; with index 0 the whole list is kept.
        val index = SpatialRelationUtil.calShortestDistancePoint(latLngList, moveStartPoint)?.first ?: 0

        if (index >= 0 && index < latLngList.size) {
            latLngList[index] = moveStartPoint
        }
        val subListPointLists = latLngList.subList(index, latLngList.size)

        smoothMarker.setPoints(subListPointLists)
        // setTotalDuration takes whole seconds, so 2.5 becomes 2, and anything below 1 becomes 1.
        smoothMarker.setTotalDuration(total.toInt().coerceAtLeast(1))
        smoothMarker.startSmoothMove()
        smoothMarker.getMarker()?.let { marker ->
            if (anchor == "bottomCenter") {
                marker.setAnchor(0.5f, 1.0f)
            } else {
                marker.setAnchor(0.5f, 0.5f)
            }
            // Only the start point is stored; the cached lat/lng does not follow the marker as it
            // moves.
            markersCache[markerId]?.second?.set("lat", moveStartPoint.latitude)
            markersCache[markerId]?.second?.set("lng", moveStartPoint.longitude)
        }

        if (isRemove) {
            val runnable = Runnable {
                smoothMarker.removeMarker()
                smoothMarkersCache.remove(markerId)
                markersCache.remove(markerId)
                moveRemoveTasks.remove(markerId)
            }
            // Any earlier task for this id is cancelled before the new one is stored, so at most
            // one removal per id is pending.
            moveRemoveTasks[markerId]?.let { mainHandler.removeCallbacks(it) }
            moveRemoveTasks[markerId] = runnable
            // The delay uses the unrounded duration in milliseconds: total 2.5 fires after 2500
            // ms.
            mainHandler.postDelayed(runnable, (total * 1000).toLong())
        }
    }

    /**
     * Removes the map marker and its markersCache entry; an unknown id does nothing. The
     * smooth-marker cache and any pending removal task for the id are left as they are.
     */
    fun removeMarker(
        markersCache: MutableMap<String, Pair<Marker, UTSJSONObject>>,
        id: String
    ) {
        markersCache[id]?.first?.remove()
        markersCache.remove(id)
    }

    fun removeAllMarkers(
        markersCache: MutableMap<String, Pair<Marker, UTSJSONObject>>
    ) {
        // All markers are taken off the map before the cache is cleared, so none stays on the map
        // without a cache entry.
        for ((_, pair) in markersCache) {
            pair.first.remove()
        }
        markersCache.clear()
    }

    /**
     * Moves the camera so that every listed marker found in the cache is in view. Ids that are
     * empty or not cached are skipped, and if none match the camera stays where it is.
     */
    fun setVisibleIncludeMarkers(
        aMap: AMap?,
        markersCache: MutableMap<String, Pair<Marker, UTSJSONObject>>,
        paramsJson: String
    ) {
        try {
            val json = JSONObject(paramsJson)
            val markersArr = json.optJSONArray("markers") ?: return
            if (markersArr.length() == 0) return

            val boundsBuilder = LatLngBounds.Builder()
            var hasPoint = false
            for (i in 0 until markersArr.length()) {
                val markerId = markersArr.getJSONObject(i).optString("id", "")
                if (markerId.isEmpty()) continue
                val marker = markersCache[markerId]?.first ?: continue
                boundsBuilder.include(marker.position)
                hasPoint = true
            }
            if (!hasPoint) return

            val padTop = json.optInt("paddingTop", 50)
            val padBottom = json.optInt("paddingBottom", 50)
            val padLeft = json.optInt("paddingLeft", 50)
            val padRight = json.optInt("paddingRight", 50)
            val animate = json.optBoolean("animated", true)

            // The camera update takes a single padding, so the largest of the four is used on
            // every side; top 80 with the rest at 50 gives 80 on all sides.
            val maxPad = maxOf(padTop, padBottom, padLeft, padRight)
            val bounds = boundsBuilder.build()
            val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, maxPad)
            if (animate) {
                aMap?.animateCamera(cameraUpdate)
            } else {
                aMap?.moveCamera(cameraUpdate)
            }
        } catch (e: Exception) {}
    }

    /**
     * Returns null when url is missing; an http prefix goes to loadRemote and anything else to
     * loadLocal.
     */
    private fun loadIconFromInfo(
        iconInfo: UTSJSONObject,
        loadRemote: (String) -> Bitmap?,
        loadLocal: (String) -> Bitmap?
    ): Bitmap? {
        val url = iconInfo.getString("url") ?: return null
        return if (url.startsWith("http")) loadRemote(url) else loadLocal(url)
    }

    /**
     * Builds a round text bubble used as a cluster marker's whole icon: a square TextView of
     * iconWidth pixels (52 if absent) with an oval background.
     */
    private fun createClusterBubbleView(
        activity: Activity,
        calloutConfig: UTSJSONObject,
        markerInfo: UTSJSONObject
    ): android.view.View {
        val size = markerInfo.getNumber("iconWidth")?.toInt() ?: 52
        val textView = TextView(activity)
        // Text falls back from callout content to the marker title to an empty string.
        val content = calloutConfig.getString("content") ?: markerInfo.getString("title") ?: ""
        textView.text = content
        textView.gravity = Gravity.CENTER
        calloutConfig.getString("textColor")?.let {
            // Color.parseColor throws IllegalArgumentException on an unknown color string; it is
            // caught so the default text color stays.
            try {
                textView.setTextColor(Color.parseColor(it))
            } catch (e: IllegalArgumentException) {}
        }
        calloutConfig.getNumber("fontSize")?.let {
            textView.textSize = it.toFloat()
        }
        val layoutParams = LinearLayout.LayoutParams(size, size)
        textView.layoutParams = layoutParams

        val background = GradientDrawable()
        background.shape = GradientDrawable.OVAL
        // Without a valid bgColor the oval has no fill.
        calloutConfig.getString("bgColor")?.let {
            try {
                background.setColor(Color.parseColor(it))
            } catch (e: IllegalArgumentException) {}
        }
        textView.background = background

        // Padding defaults to 8 pixels on each side, which takes space from the fixed square size.
        val pad = calloutConfig.getNumber("padding")?.toInt() ?: 8
        textView.setPadding(pad, pad, pad, pad)

        return textView
    }

    /**
     * Builds a vertical view: a horizontal callout row (optional left icon, text, optional right
     * icon) on a rectangular background, then, when an icon bitmap exists, a 10 px spacer and the
     * icon itself at the bottom.
     */
    private fun createMarkerViewWithCallout(
        context: Activity,
        iconBitmap: Bitmap?,
        calloutConfig: UTSJSONObject,
        markerInfo: UTSJSONObject,
        loadRemote: (String) -> Bitmap?,
        loadLocal: (String) -> Bitmap?
    ): android.view.View {
        val container = LinearLayout(context)
        container.orientation = LinearLayout.VERTICAL

        val contentLayout = LinearLayout(context)
        contentLayout.orientation = LinearLayout.HORIZONTAL
        contentLayout.gravity = Gravity.CENTER_VERTICAL

        calloutConfig.getJSON("leftIcon")?.let { leftIconInfo ->
            val bmp = loadIconFromInfo(leftIconInfo, loadRemote, loadLocal)
            if (bmp != null) {
                // Side icons default to 20 by 20 pixels and are scaled to the given width and
                // height without keeping aspect ratio.
                val w = leftIconInfo.getNumber("width")?.toInt() ?: 20
                val h = leftIconInfo.getNumber("height")?.toInt() ?: 20
                val iv = ImageView(context)
                iv.setImageBitmap(Bitmap.createScaledBitmap(bmp, w, h, true))
                contentLayout.addView(iv)
            }
        }

        val textView = TextView(context)
        val content = calloutConfig.getString("content") ?: markerInfo.getString("title") ?: ""
        textView.text = content
        calloutConfig.getString("textColor")?.let {
            try {
                textView.setTextColor(Color.parseColor(it))
            } catch (e: IllegalArgumentException) {}
        }
        calloutConfig.getNumber("fontSize")?.let {
            textView.textSize = it.toFloat()
        }
        textView.gravity = Gravity.CENTER_VERTICAL
        contentLayout.addView(textView)

        calloutConfig.getJSON("rightIcon")?.let { rightIconInfo ->
            val bmp = loadIconFromInfo(rightIconInfo, loadRemote, loadLocal)
            if (bmp != null) {
                val w = rightIconInfo.getNumber("width")?.toInt() ?: 20
                val h = rightIconInfo.getNumber("height")?.toInt() ?: 20
                val iv = ImageView(context)
                iv.setImageBitmap(Bitmap.createScaledBitmap(bmp, w, h, true))
                contentLayout.addView(iv)
            }
        }

        val background = GradientDrawable()
        background.shape = GradientDrawable.RECTANGLE
        calloutConfig.getNumber("borderRadius")?.let {
            background.cornerRadius = it.toFloat()
        }
        // A border is drawn only when both borderWidth and a valid borderColor are present.
        calloutConfig.getNumber("borderWidth")?.let { bw ->
            calloutConfig.getString("borderColor")?.let { bc ->
                try {
                    background.setStroke(bw.toInt(), Color.parseColor(bc))
                } catch (e: IllegalArgumentException) {}
            }
        }
        calloutConfig.getString("bgColor")?.let {
            try {
                background.setColor(Color.parseColor(it))
            } catch (e: IllegalArgumentException) {}
        }
        contentLayout.background = background

        // With no padding given, the row keeps the LinearLayout default padding.
        calloutConfig.getNumber("padding")?.let { p ->
            val pi = p.toInt()
            contentLayout.setPadding(pi, pi, pi, pi)
        }

        container.addView(contentLayout)

        // Without an icon bitmap the view is only the callout row, and addMarker's bottom anchor
        // then puts the row's lower edge on the coordinate.
        if (iconBitmap != null) {
            val pointerHeight = 10
            val pointer = View(context)
            pointer.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                pointerHeight)
            container.addView(pointer)

            val iconView = ImageView(context)
            iconView.setImageBitmap(iconBitmap)
            container.addView(iconView)
        }

        return container
    }
}
