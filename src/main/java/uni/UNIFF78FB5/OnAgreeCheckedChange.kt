/*
 * Forwards each Boolean checked value, along with the agreed Ref it holds, to GenPagesAuthLogin.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class OnAgreeCheckedChange(
    private val agreed: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        return GenPagesAuthLogin.`setup$lambda$16$gen_onAgreeCheckedChange_fn`(agreed, checked)
    }
}
