/*
 * A no-argument callback forwarding its captured agreed Ref to GenPagesAuthLogin.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ToggleAgree(
    private val agreed: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        return GenPagesAuthLogin.`setup$lambda$16$gen_toggleAgree_fn`(agreed)
    }
}
