/*
 * Forwards openOfflineManager with the given activity to NovaMapAndroidPlatform.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.app.Activity

object NovaMapAndroidOfflinePlatform {

	fun openOfflineManager(activity: Activity) {
		NovaMapAndroidPlatform.openOfflineManager(activity)
	}
}
