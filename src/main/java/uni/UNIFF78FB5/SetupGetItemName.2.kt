/*
 * Presents the sheet's name helper as a callable from item index to string. Its two-parameter
 * target takes a captured item lookup first. So only the index is left for the caller, matching
 * the declared arity of 1.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local getItemName function, bound to getOutletItem.
@Suppress("invisible_reference", "invisible_member")
internal class `GenPagesOutletMapComponentsOutletMapSheet$Companion$setup$1$getItemName$1`(
    function: KFunction<Any?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getItemName_fn",
    "setup\$lambda\$17\$gen_getItemName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, String> {

    @JvmField
    internal val getOutletItem: KFunction<Any?> = function

    /**
     * Passes the lookup and the index to the name helper and returns its result unchanged.
     */
    override fun invoke(index: Number): String =
        GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_getItemName_fn`(getOutletItem, index)
}
