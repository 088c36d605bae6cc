/*
 * Wraps one receiver and exposes its `gen_addChild_fn` as a Function1, passing each child straight
 * through.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon,
) : Function1<VueComponent, Unit> {
    override fun invoke(child: VueComponent) {
        receiver.`gen_addChild_fn`(child)
    }
}
