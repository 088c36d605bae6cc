/*
 * Captures a ComponentInternalInstance and passes it to a
 * GenPagesAuthComponentsFirstLoginPopupIndex helper whenever this zero-argument function is
 * called.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class HandleCloseFunction(private val ins: ComponentInternalInstance): () -> Unit {
    override fun invoke(): Unit {
        return GenPagesAuthComponentsFirstLoginPopupIndex.`setup$lambda$26$gen_handleClose_fn`(ins)
    }
}
