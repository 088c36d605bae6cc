/*
 * Wraps the page's switchHeaderTab routine as a one-argument function over a tab name, bound to
 * the headerTab and mapReady Refs and to the refreshDistributionMapViewport function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

// Bound reference to the page's switchHeaderTab function.
internal class SwitchHeaderTabRef(
    private val headerTab: Ref<String>,
    private val mapReady: Ref<Boolean>,
    private val refreshDistributionMapViewport: KFunction<UTSPromise<Unit>>
) : Function1<String, Unit> {
    override fun invoke(tab: String) {
        // invoke returns Unit and drops whatever the routine returns, so callers cannot await a
        // refresh started through this object.
        GenPagesOutletMapIndex.`setup$lambda$25$gen_switchHeaderTab_fn`(this.headerTab, this.mapReady, this.refreshDistributionMapViewport, tab);
    }
}
