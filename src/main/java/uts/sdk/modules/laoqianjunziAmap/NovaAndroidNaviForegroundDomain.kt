/*
 * Turns an AMap location client's background location on or off with a navigation notification.
 * The caller keeps whatever these functions return. enableForeground reuses the given client or
 * creates one with a 2000 ms interval and no address lookup. It then enables background location
 * with notification id 20002 and starts it. On any exception the input client is returned
 * unchanged.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.app.Activity

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption

import io.dcloud.uts.console

object NovaAndroidNaviForegroundDomain {
	fun enableForeground(activity : Activity, foregroundClient : AMapLocationClient?) : AMapLocationClient? {
		try {
			var client = foregroundClient
			val ctx = activity.applicationContext
			if (client == null) {
				client = AMapLocationClient(ctx)
				val option = AMapLocationClientOption()
				option.setNeedAddress(false)
				option.setInterval(2000)
				option.setSelfStartServiceEnable(true)
				client.setLocationOption(option)
			}
			val notification = NovaMapLocationManagerImpl.buildNotification(ctx, "正在导航")
			client.enableBackgroundLocation(20002, notification)
			client.startLocation()
			return client
		} catch (e: Exception) {
			console.log("enableForeground error: ${e.message}")
			return foregroundClient
		}
	}

	/**
	 * Returns null after stopping and destroying the client, but returns the client itself if any
	 * step throws.
	 */
	fun disableForeground(foregroundClient : AMapLocationClient?) : AMapLocationClient? {
		try {
			foregroundClient?.disableBackgroundLocation(true)
			foregroundClient?.stopLocation()
			foregroundClient?.onDestroy()
			return null
		} catch (e: Exception) {
			console.log("disableForeground error: ${e.message}")
			return foregroundClient
		}
	}

}
