/*
 * Adapts gen_addChild_fn of the held GenPagesCoreAuthForgetPassword into a function value that
 * takes one VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChild(
    val receiver: GenPagesCoreAuthForgetPassword
): Function1<VueComponent, Unit> {
    override fun invoke(child: VueComponent): Unit {
        return receiver.gen_addChild_fn(child);
    }
}
