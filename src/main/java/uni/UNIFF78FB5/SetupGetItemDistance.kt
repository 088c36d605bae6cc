/*
 * Presents the sheet's distance helper as Function1<Number, String> for an item index. Unlike the
 * item-based wrappers, it captures a KFunction<Number>, so the helper receives a distance source.
 * It then yields the display string.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local getItemDistance function, bound to readDistanceMeters.
@Suppress("invisible_reference", "invisible_member")
internal class `GenPagesOutletMapComponentsOutletMapSheet$Companion$setup$1$getItemDistance$1`(
    function: KFunction<Number>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getItemDistance_fn",
    "setup\$lambda\$17\$gen_getItemDistance_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, String> {

    /**
     * Distance source bound at construction; its result type is Number, not an item object.
     */
    @JvmField
    internal val readDistanceMeters: KFunction<Number> = function

    /**
     * Hands the distance source and the index to the helper and returns its string unchanged.
     */
    override fun invoke(index: Number): String =
        GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_getItemDistance_fn`(readDistanceMeters, index)
}
