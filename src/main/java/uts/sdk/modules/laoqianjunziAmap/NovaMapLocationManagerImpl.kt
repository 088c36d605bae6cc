/*
 * Wraps AMapLocationClient for one-shot fixes and for a single continuous stream, turning every
 * SDK result into a callback packet through pack. getLocationOnce builds a throwaway client that
 * destroys itself in its own listener. startLocation keeps its client in streamClient so that
 * stopLocation can tear it down, and starting again always stops the previous stream first.
 * Background streams run under a notification from buildNotification, and a client constructor
 * that throws reaches the callback as errCode -1.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption

import io.dcloud.uts.UTSJSONObject

/**
 * One-shot and continuous location through AMapLocationClient. Every result goes to the callback:
 * the location snapshot with errCode 0, or the SDK's errorCode and errorInfo.
 */
object NovaMapLocationManagerImpl {
	private const val CHANNEL_ID = "nova_location"
	private const val NOTIFICATION_ID = 20001

	/**
	 * The one continuous client, or null when no stream runs; startLocation sets it and
	 * stopLocation clears it.
	 */
	private var streamClient: AMapLocationClient? = null

	fun getLocationOnce(context: Context, needAddress: Boolean, desiredAccuracy: Double, callback: (UTSJSONObject) -> Unit) {
		val option = AMapLocationClientOption()
		option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
		option.setOnceLocation(true)
		option.setNeedAddress(needAddress)
		val client = try {
			AMapLocationClient(context.applicationContext)
		} catch (e: Exception) {
			callback(NovaResultPacker.failure(-1, "定位初始化失败: " + e.message))
			return
		}
		client.setLocationOption(option)
		// The client is destroyed inside its own listener before the callback runs, so each
		// one-shot client is released after its single result and never kept.
		client.setLocationListener { location ->
			client.onDestroy()
			callback(pack(location, desiredAccuracy))
		}
		client.startLocation()
	}

	/**
	 * A running stream is stopped first. With background true the client runs as a foreground
	 * service under a notification titled noticeTitle.
	 */
	fun startLocation(context: Context, background: Boolean, needAddress: Boolean, interval: Long, noticeTitle: String, desiredAccuracy: Double, callback: (UTSJSONObject) -> Unit) {
		// Stopping first keeps at most one stream client alive; without it the old client would
		// keep running with no reference left to stop it.
		stopLocation()
		val option = AMapLocationClientOption()
		option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
		option.setInterval(interval)
		option.setNeedAddress(needAddress)
		val client = try {
			AMapLocationClient(context.applicationContext)
		} catch (e: Exception) {
			callback(NovaResultPacker.failure(-1, "定位初始化失败: " + e.message))
			return
		}
		client.setLocationOption(option)
		client.setLocationListener { location -> callback(pack(location, desiredAccuracy)) }
		if (background) {
			client.enableBackgroundLocation(NOTIFICATION_ID, buildNotification(context, noticeTitle))
		}
		// Stored before startLocation so that stopLocation can reach the client from the moment it
		// runs.
		streamClient = client
		client.startLocation()
	}

	fun stopLocation() {
		val client = streamClient ?: return
		// Cleared before the teardown calls, so a repeated stopLocation returns at once instead of
		// stopping and destroying the same client twice.
		streamClient = null
		client.disableBackgroundLocation(true)
		client.stopLocation()
		client.onDestroy()
	}

	fun buildNotification(context: Context, title: String): Notification {
		// From Android O a notification needs an existing channel, so CHANNEL_ID is registered
		// here at low importance with the title as its name before the notification is built.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
			manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_LOW))
		}
		return NotificationCompat.Builder(context, CHANNEL_ID)
			.setContentTitle(title)
			.setSmallIcon(android.R.drawable.ic_menu_mylocation)
			.setOngoing(true)
			.build()
	}

	// A fix less accurate than desiredAccuracy (meters) is still returned, flagged by accurateEnough.
	private fun pack(location: AMapLocation?, desiredAccuracy: Double): UTSJSONObject {
		if (location == null) {
			return NovaResultPacker.failure(-1, "定位失败")
		}
		if (location.errorCode != 0) {
			return NovaResultPacker.failure(location.errorCode, location.errorInfo ?: "定位失败")
		}
		val packet = NovaLocationSnapshot.from(location)
		packet["errCode"] = 0
		packet["errMsg"] = "定位成功"
		// A weak fix still counts as success: with desiredAccuracy 50, an accuracy of 35 m gives
		// true and 80 m gives false, and both carry errCode 0.
		packet["accurateEnough"] = location.accuracy <= desiredAccuracy
		return packet
	}
}
