/*
 * Wraps the receiver's gen_addChildRef_fn as a (String) -> Unit value, forwarding each key
 * unchanged.
 */
package uni.UNIFF78FB5

internal class GenUniModulesTuiCameraComponentsTCameraTCameraAddChildRef(
	private val receiver: GenUniModulesTuiCameraComponentsTCameraTCamera
) : (String) -> Unit {
	override operator fun invoke(key: String) {
		return receiver.gen_addChildRef_fn(key)
	}
}
