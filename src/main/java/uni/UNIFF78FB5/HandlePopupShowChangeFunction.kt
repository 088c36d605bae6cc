/*
 * Turns a Boolean visibility callback into a helper call that receives the captured handleClose
 * function and the new visible flag.
 */
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.reflect.KFunction

internal class HandlePopupShowChangeFunction(private val handleClose: KFunction<Unit>): (Boolean) -> Unit {
    override fun invoke(visible: Boolean): Unit {
        return GenPagesAuthComponentsFirstLoginPopupIndex.`setup$lambda$26$gen_handlePopupShowChange_fn`(handleClose, visible)
    }
}
