/*
 * Gives gen_getPoiAddress_fn the POI list Ref it needs, leaving a (Number) -> String that takes
 * only a position in that list. The index is passed through unchanged, with no bounds check in
 * this class.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local function gen_getPoiAddress_fn with its captured state.
internal class SetupGetPoiAddress(
    val list: Ref<UTSArray<POIItem>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getPoiAddress_fn",
    "setup\$lambda\$15\$gen_getPoiAddress_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesOutletCreateComponentsNearbyStorePopup.`setup$lambda$15$gen_getPoiAddress_fn`(list, index)
    }
}
