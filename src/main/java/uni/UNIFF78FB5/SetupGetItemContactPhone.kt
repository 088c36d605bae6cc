/*
 * Turns the sheet's contact-phone helper into a callable from item index to string. An item lookup
 * is bound at construction and reused on each call, leaving the index as the single runtime
 * argument. This matches the declared arity of 1.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local getItemContactPhone function, bound to getOutletItem.
@Suppress("invisible_reference", "invisible_member")
internal class `GenPagesOutletMapComponentsOutletMapSheet$Companion$setup$1$getItemContactPhone$1`(
    function: KFunction<Any?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getItemContactPhone_fn",
    "setup\$lambda\$17\$gen_getItemContactPhone_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, String> {

    /**
     * Lookup stored from the constructor argument and passed unchanged to the helper.
     */
    @JvmField
    internal val getOutletItem: KFunction<Any?> = function

    /**
     * Delegates straight to the static helper; any conversion of the index happens there, not in
     * this wrapper.
     */
    override fun invoke(index: Number): String =
        GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_getItemContactPhone_fn`(getOutletItem, index)
}
