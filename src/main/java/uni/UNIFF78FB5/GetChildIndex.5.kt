/*
 * Wraps gen_getChildIndex_fn of the held receiver as a function from a VueComponent to the Number
 * it returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndex(
    val receiver: GenPagesCoreAuthForgetPassword
): Function1<VueComponent, Number> {
    override fun invoke(child: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(child);
    }
}
