/*
 * Exposes the receiver's gen_bem_fn as a function value, passing value, elementType and element
 * through in order and returning its String result.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenUniModulesTuiCameraComponentsTCameraTCameraBem(
	private val receiver: GenUniModulesTuiCameraComponentsTCameraTCamera
) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
	override operator fun invoke(value: String, elementType: UTSArray<String>, element: UTSArray<UTSArray<Any>>): String {
		return receiver.gen_bem_fn(value, elementType, element)
	}
}
