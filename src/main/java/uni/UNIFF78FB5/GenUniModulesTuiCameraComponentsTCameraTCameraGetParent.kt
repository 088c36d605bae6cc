/*
 * Adapts the receiver's gen_getParent_fn to a (String) -> VueComponent value, returning whatever
 * component the receiver yields for componentNames.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenUniModulesTuiCameraComponentsTCameraTCameraGetParent(
	private val receiver: GenUniModulesTuiCameraComponentsTCameraTCamera
) : (String) -> VueComponent {
	override operator fun invoke(componentNames: String): VueComponent {
		return receiver.gen_getParent_fn(componentNames)
	}
}
