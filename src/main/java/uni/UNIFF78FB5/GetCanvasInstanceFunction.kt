/*
 * Wraps gen_getCanvasInstance_fn as a () -> VueComponent, returning whatever component the
 * receiver yields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetCanvasInstanceFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : () -> VueComponent {
    override operator fun invoke(): VueComponent = receiver.`gen_getCanvasInstance_fn`()
}
