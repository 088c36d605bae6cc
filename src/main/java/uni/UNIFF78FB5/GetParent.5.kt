/*
 * Wraps gen_getParent_fn of the held receiver as a function from a ref key to a VueComponent,
 * which may be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParent(
    val receiver: GenPagesCoreAuthForgetPassword
): Function1<String, VueComponent?> {
    override fun invoke(refKey: String): VueComponent? {
        return receiver.gen_getParent_fn(refKey);
    }
}
