/*
 * Adapts the sheet's level-name helper to Function1<Number, String> over item indices. The item
 * lookup is captured once. Each call passes it with the index to the static helper, so callers see
 * a single-parameter function.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local getItemLevelName function, bound to getOutletItem.
@Suppress("invisible_reference", "invisible_member")
internal class `GenPagesOutletMapComponentsOutletMapSheet$Companion$setup$1$getItemLevelName$1`(
    function: KFunction<Any?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getItemLevelName_fn",
    "setup\$lambda\$17\$gen_getItemLevelName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, String> {

    /**
     * Lookup stored from the constructor and not reassigned afterwards.
     */
    @JvmField
    internal val getOutletItem: KFunction<Any?> = function

    /**
     * Returns the helper's string for the index, with the lookup supplied as the first argument.
     */
    override fun invoke(index: Number): String =
        GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_getItemLevelName_fn`(getOutletItem, index)
}
