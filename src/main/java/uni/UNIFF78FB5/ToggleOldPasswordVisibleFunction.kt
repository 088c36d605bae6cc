package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/**
 * The Ref object itself is captured, so each call passes the live reference, not a snapshot of the
 * flag.
 */
internal class ToggleOldPasswordVisibleFunction(private val oldPasswordVisible: Ref<Boolean>): () -> Unit {
    override fun invoke(): Unit {
        return GenPagesAuthComponentsFirstLoginPopupIndex.`setup$lambda$26$gen_toggleOldPasswordVisible_fn`(oldPasswordVisible)
    }
}
