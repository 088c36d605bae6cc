/*
 * Packages the setup function gen_fetchNearbyPOIs_fn with the six values it needs, so it can be
 * called later with no arguments and return its UTSPromise<Unit>. The fields hold a loading flag,
 * longitude, latitude and POI list Refs, plus the getCurrentCategoryTypes and formatDistance
 * function references.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local function gen_fetchNearbyPOIs_fn with its captured state.
internal class SetupFetchNearbyPOIs(
    val loading: Ref<Boolean>,
    val currentLng: Ref<Number>,
    val currentLat: Ref<Number>,
    val getCurrentCategoryTypes: KFunction<String>,
    val list: Ref<UTSArray<POIItem>>,
    val formatDistance: KFunction<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_fetchNearbyPOIs_fn",
    "setup\$lambda\$15\$gen_fetchNearbyPOIs_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    /**
     * The captured values are passed by position, longitude before latitude; both are Ref<Number>,
     * so exchanging them here would still compile.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesOutletCreateComponentsNearbyStorePopup.`setup$lambda$15$gen_fetchNearbyPOIs_fn`(loading, currentLng, currentLat, getCurrentCategoryTypes, list, formatDistance)
    }
}
