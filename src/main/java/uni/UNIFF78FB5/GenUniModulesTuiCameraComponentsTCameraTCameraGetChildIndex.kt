/*
 * Adapts the receiver's gen_getChildIndex_fn to a (VueComponent) -> Number value, passing the
 * child untouched and returning the receiver's Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenUniModulesTuiCameraComponentsTCameraTCameraGetChildIndex(
	private val receiver: GenUniModulesTuiCameraComponentsTCameraTCamera
) : (VueComponent) -> Number {
	override operator fun invoke(child: VueComponent): Number {
		return receiver.gen_getChildIndex_fn(child)
	}
}
