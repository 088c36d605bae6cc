/*
 * Pairs gen_getPoiDistance_fn with the POI list Ref, so callers supply only a list position and
 * get back a String. This class forwards the index as given and checks no range itself.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local function gen_getPoiDistance_fn with its captured state.
internal class SetupGetPoiDistance(
    val list: Ref<UTSArray<POIItem>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getPoiDistance_fn",
    "setup\$lambda\$15\$gen_getPoiDistance_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesOutletCreateComponentsNearbyStorePopup.`setup$lambda$15$gen_getPoiDistance_fn`(list, index)
    }
}
