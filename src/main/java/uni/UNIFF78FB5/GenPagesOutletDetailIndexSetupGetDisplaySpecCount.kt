/*
 * Wraps a getter of display specs into a no-argument callable that returns a count, deferring the
 * work to the shared getDisplaySpecCount routine on every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the page's local getDisplaySpecCount function.
internal class GenPagesOutletDetailIndexSetupGetDisplaySpecCount(private val getDisplaySpecs: KFunction<UTSArray<StoreDisplaySpecRespVO>>) : Function0<Number> {
    override fun invoke(): Number {
        val _getDisplaySpecs = this.getDisplaySpecs
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getDisplaySpecCount_fn`(_getDisplaySpecs)
    }
}
