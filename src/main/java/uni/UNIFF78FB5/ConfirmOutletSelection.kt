/*
 * Binds the returnSelectedOutlet function reference to a callable that forwards it, along with a
 * chosen outlet id, to GenPagesOutletMapIndex.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class ConfirmOutletSelection(private val returnSelectedOutlet: KFunction<Unit>) : (String) -> Unit {
    override operator fun invoke(outletId: String) {
        GenPagesOutletMapIndex.`setup$lambda$25$gen_confirmOutletSelection_fn`(this.returnSelectedOutlet, outletId);
    }
}
