/*
 * Callback with no arguments that passes the captured contact phone lookup to
 * GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class HandleCall (private val getContactPhone: KFunction<String>): (
    
) -> Unit {
    override fun invoke() {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_handleCall_fn`(getContactPhone)
    }
}
