/*
 * Binds gen_handleCategoryChange_fn to the active-category Ref, the popup component held as props,
 * the latitude and longitude Refs and the fetchNearbyPOIs reference. What is left is a (String) ->
 * Unit that receives only the new key.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local function gen_handleCategoryChange_fn with its captured state.
internal class SetupHandleCategoryChange(
    val activeCategoryKey: Ref<String>,
    val props: GenPagesOutletCreateComponentsNearbyStorePopup,
    val currentLat: Ref<Number>,
    val currentLng: Ref<Number>,
    val fetchNearbyPOIs: KFunction<UTSPromise<Unit>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleCategoryChange_fn",
    "setup\$lambda\$15\$gen_handleCategoryChange_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNIFF78FB5/GenPagesOutletCreateComponentsNearbyStorePopup;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0
), (String) -> Unit {
    /**
     * The captured values go first and the key last, matching the descriptor; latitude precedes
     * longitude, and since both are Ref<Number> that order must be kept by hand.
     */
    override fun invoke(key: String): Unit {
        return GenPagesOutletCreateComponentsNearbyStorePopup.`setup$lambda$15$gen_handleCategoryChange_fn`(activeCategoryKey, props, currentLat, currentLng, fetchNearbyPOIs, key)
    }
}
