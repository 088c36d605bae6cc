/*
 * Binds gen_runSearchByCurrentState_fn to the popup component held as props, the latitude and
 * longitude Refs, and two function references, fetchNearbyPOIs and getCurrentLocationAndSearch, so
 * it can run as a () -> Unit. Which of the two references gets called is decided inside the static
 * function; this class only forwards.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local function gen_runSearchByCurrentState_fn with its captured state.
internal class SetupRunSearchByCurrentState(
    val props: GenPagesOutletCreateComponentsNearbyStorePopup,
    val currentLat: Ref<Number>,
    val currentLng: Ref<Number>,
    val fetchNearbyPOIs: KFunction<UTSPromise<Unit>>,
    val getCurrentLocationAndSearch: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_runSearchByCurrentState_fn",
    "setup\$lambda\$15\$gen_runSearchByCurrentState_fn(Luni/UNIFF78FB5/GenPagesOutletCreateComponentsNearbyStorePopup;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * All five values go in descriptor order, latitude ahead of longitude; since both are
     * Ref<Number>, exchanging them would still compile.
     */
    override fun invoke(): Unit {
        return GenPagesOutletCreateComponentsNearbyStorePopup.`setup$lambda$15$gen_runSearchByCurrentState_fn`(props, currentLat, currentLng, fetchNearbyPOIs, getCurrentLocationAndSearch)
    }
}
