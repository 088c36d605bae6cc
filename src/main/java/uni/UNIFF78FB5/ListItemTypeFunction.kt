/*
 * Wraps gen_getListItemType_fn as a Number-to-Number function that carries the isSelectedByIndex
 * and isSelectableByIndex references, so the static helper receives both along with the caller's
 * Number and produces a Number.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class ListItemTypeFunction(private val isSelectedByIndex: KFunction<Boolean>, private val isSelectableByIndex: KFunction<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getListItemType_fn", "setup\$lambda\$22\$gen_getListItemType_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Number> {
    override fun invoke(p0: Number): Number {
        // The arguments go in the helper's declared order: isSelectedByIndex, then
        // isSelectableByIndex, then p0.
        return GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_getListItemType_fn`(isSelectedByIndex, isSelectableByIndex, p0)
    }
}
