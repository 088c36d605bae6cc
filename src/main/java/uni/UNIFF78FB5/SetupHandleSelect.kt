/*
 * Binds gen_handleSelect_fn to the longitude and latitude Refs and the component's
 * ComponentInternalInstance, leaving a (POIItem) -> Unit that takes the chosen POI.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local function gen_handleSelect_fn with its captured state.
internal class SetupHandleSelect(
    val currentLng: Ref<Number>,
    val currentLat: Ref<Number>,
    val instance: ComponentInternalInstance
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleSelect_fn",
    "setup\$lambda\$15\$gen_handleSelect_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Luni/UNIFF78FB5/POIItem;)V",
    0
), (POIItem) -> Unit {
    /**
     * The POI goes last, after the three captured values, as the descriptor orders them; longitude
     * precedes latitude.
     */
    override fun invoke(poi: POIItem): Unit {
        return GenPagesOutletCreateComponentsNearbyStorePopup.`setup$lambda$15$gen_handleSelect_fn`(currentLng, currentLat, instance, poi)
    }
}
