/*
 * Binds the receiver's gen_preventEvent_fn into a (UniEvent) -> Unit value, handing each event
 * straight to the receiver.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenUniModulesTuiCameraComponentsTCameraTCameraPreventEvent(
	private val receiver: GenUniModulesTuiCameraComponentsTCameraTCamera
) : (UniEvent) -> Unit {
	override operator fun invoke(e: UniEvent) {
		return receiver.gen_preventEvent_fn(e)
	}
}
