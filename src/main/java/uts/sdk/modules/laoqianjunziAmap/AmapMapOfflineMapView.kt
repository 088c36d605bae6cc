/*
 * Binds an empty FrameLayout as this element's Android view, but only when the element and its
 * activity are both non-null. Otherwise, nothing is bound.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.widget.FrameLayout

import io.dcloud.uniapp.runtime.UniNativeViewElement

/**
 * AmapMapOfflineMapView Android 离线地图视图占位
 */
open class AmapMapOfflineMapView(element: UniNativeViewElement?) {
    init {
        element?.let { uniElement ->
            uniElement.getAndroidActivity()?.let { activity ->
                val placeholder = FrameLayout(activity)
                uniElement.bindAndroidView(placeholder)
            }
        }
    }
}
