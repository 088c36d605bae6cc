package uni.UNIFF78FB5

import kotlin.reflect.KFunction

// Wraps setup's local getListItemType function, compiled as a static method on the page class.
internal class GetListItemTypeFn (private val isSelectedByIndex: KFunction<Boolean>, private val isSelectableByIndex: KFunction<Boolean>):(Number) -> Number {
    /**
     * Only the two index predicates are captured; the returned Number comes entirely from the
     * static method.
     */
    override fun invoke(index: Number): Number {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_getListItemType_fn`(this.isSelectedByIndex, this.isSelectableByIndex, index)
    }
}
