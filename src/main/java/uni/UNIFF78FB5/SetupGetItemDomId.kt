/*
 * Wraps the sheet's DOM-id helper as a function from item index to string id. A KFunction<String>
 * supplying outlet ids is captured at construction. Each call then needs only the index, in
 * keeping with arity 1 and the Function1 interface.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local getItemDomId function, bound to readOutletId.
@Suppress("invisible_reference", "invisible_member")
internal class `GenPagesOutletMapComponentsOutletMapSheet$Companion$setup$1$getItemDomId$1`(
    function: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getItemDomId_fn",
    "setup\$lambda\$17\$gen_getItemDomId_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, String> {

    /**
     * Id source captured once; its String result type differs from the Any? lookups used by other
     * wrappers.
     */
    @JvmField
    internal val readOutletId: KFunction<String> = function

    /**
     * Passes the id source and the index to the helper and returns the resulting id string.
     */
    override fun invoke(index: Number): String =
        GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_getItemDomId_fn`(readOutletId, index)
}
