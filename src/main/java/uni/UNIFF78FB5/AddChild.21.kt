/*
 * Wraps a component instance so its gen_addChild_fn can be passed wherever a (VueComponent) ->
 * Unit function is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChild(
    private val receiver: GenUniModulesTuiCameraComponentsTCameraTCamera,
) : (VueComponent) -> Unit {
    override fun invoke(p1: VueComponent) {
        receiver.gen_addChild_fn(p1)
    }
}
