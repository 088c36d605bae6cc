/*
 * Bundles gen_getCurrentLocationAndSearch_fn with the loading flag, the latitude and longitude
 * Refs and two function references, fetchNearbyPOIs and handleClose, so the setup can store and
 * call it as a plain () -> Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local function gen_getCurrentLocationAndSearch_fn with its captured state.
internal class SetupGetCurrentLocationAndSearch(
    val loading: Ref<Boolean>,
    val currentLat: Ref<Number>,
    val currentLng: Ref<Number>,
    val fetchNearbyPOIs: KFunction<UTSPromise<Unit>>,
    val handleClose: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_getCurrentLocationAndSearch_fn",
    "setup\$lambda\$15\$gen_getCurrentLocationAndSearch_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * Latitude is passed before longitude here, the reverse of SetupFetchNearbyPOIs; both are
     * Ref<Number>, so a swap would not be caught at compile time.
     */
    override fun invoke(): Unit {
        return GenPagesOutletCreateComponentsNearbyStorePopup.`setup$lambda$15$gen_getCurrentLocationAndSearch_fn`(loading, currentLat, currentLng, fetchNearbyPOIs, handleClose)
    }
}
