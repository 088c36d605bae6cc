package uni.UNIFF78FB5

import kotlin.reflect.KFunction1

/**
 * Holds the id getter. Each call passes it, with an item and that item's index, to the static
 * helper that builds the item's string key.
 */
class GetItemKey (private val getItemId: KFunction1<ExpiredOutListItem, String>
) : (ExpiredOutListItem, Number) -> String {
    override operator fun invoke(item:ExpiredOutListItem, index:Number):String {
        return GenPagesErpExpiredOutIndex.setupLambda18GenGetItemKeyFn(this.getItemId, item, index)
    }
}
