/*
 * Binds gen_handleSelectByIndex_fn to the POI list Ref and the handleSelect function reference,
 * leaving a (Number) -> Unit that takes only a list position. It captures no coordinates or
 * instance of its own; those stay behind handleSelect.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local function gen_handleSelectByIndex_fn with its captured state.
internal class SetupHandleSelectByIndex(
    val list: Ref<UTSArray<POIItem>>,
    val handleSelect: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleSelectByIndex_fn",
    "setup\$lambda\$15\$gen_handleSelectByIndex_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V",
    0
), (Number) -> Unit {
    override fun invoke(index: Number): Unit {
        return GenPagesOutletCreateComponentsNearbyStorePopup.`setup$lambda$15$gen_handleSelectByIndex_fn`(list, handleSelect, index)
    }
}
