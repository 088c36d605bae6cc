/*
 * Turns an item index into a numeric list item type. It passes the captured isSelectedByIndex
 * function, rather than an item lookup, to the static helper on GenPagesErpSelectProductIndex
 * along with the index.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_getListItemType_fn.
internal class GetListItemTypeFn(
    private val isSelectedByIndex: KFunction<Boolean>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_getListItemType_fn",
    "setup\$lambda\$24\$gen_getListItemType_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), (Number) -> Number {
    /**
     * Unlike the string-returning wrappers here, the result is a Number, as the descriptor's
     * return type shows.
     */
    override fun invoke(index: Number): Number {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_getListItemType_fn`(this.isSelectedByIndex, index)
    }
}
