/*
 * Binds gen_getPoiName_fn to the POI list Ref, leaving a (Number) -> String that needs only an
 * index into that list. The index reaches the static function unchanged, and nothing here checks
 * its range.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local function gen_getPoiName_fn with its captured state.
internal class SetupGetPoiName(
    val list: Ref<UTSArray<POIItem>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getPoiName_fn",
    "setup\$lambda\$15\$gen_getPoiName_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesOutletCreateComponentsNearbyStorePopup.`setup$lambda$15$gen_getPoiName_fn`(list, index)
    }
}
