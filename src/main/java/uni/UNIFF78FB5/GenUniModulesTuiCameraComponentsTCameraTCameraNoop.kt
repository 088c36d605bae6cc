/*
 * Binds the receiver's gen_noop_fn into a (UniEvent) -> Unit value that forwards each event
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenUniModulesTuiCameraComponentsTCameraTCameraNoop(
	private val receiver: GenUniModulesTuiCameraComponentsTCameraTCamera
) : (UniEvent) -> Unit {
	override operator fun invoke(event: UniEvent) {
		return receiver.gen_noop_fn(event)
	}
}
