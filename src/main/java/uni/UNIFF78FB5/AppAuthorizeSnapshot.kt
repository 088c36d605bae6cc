/*
 * Holds four authorization status strings, for album, Bluetooth, camera and location, and plugs
 * into the reactive runtime by building its wrapper on request.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.string

/**
 * 应用授权状态的聚合结果快照
 */
open class AppAuthorizeSnapshot(
	albumAuthorized: string,
	bluetoothAuthorized: string,
	cameraAuthorized: string,
	locationAuthorized: string
) : UTSReactiveObject() {
	@JsonNotNull
	open var albumAuthorized: string = albumAuthorized
	@JsonNotNull
	open var bluetoothAuthorized: string = bluetoothAuthorized
	@JsonNotNull
	open var cameraAuthorized: string = cameraAuthorized
	@JsonNotNull
	open var locationAuthorized: string = locationAuthorized
	/**
	 * Each call builds a new wrapper around this same instance with the flags given.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return AppAuthorizeSnapshotReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
