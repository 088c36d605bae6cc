/*
 * Carries a reference to the centering function into a no-argument callable that delegates to
 * GenPagesOutletMapIndex.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class BootstrapMapIfReady(private val centerMapOnUserLocation: KFunction<Unit>) : () -> Unit {
    override operator fun invoke() {
        GenPagesOutletMapIndex.`setup$lambda$25$gen_bootstrapMapIfReady_fn`(this.centerMapOnUserLocation);
    }
}
