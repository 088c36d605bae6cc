package uni.UNIFF78FB5

import kotlin.reflect.KFunction1

/**
 * Keeps the id getter, so each item passed in reaches the static detail opener together with that
 * getter.
 */
class OpenDetail (private val getItemId: KFunction1<ExpiredOutListItem, String>
) : (ExpiredOutListItem) -> Unit {
    override operator fun invoke(item:ExpiredOutListItem) {
        GenPagesErpExpiredOutIndex.setupLambda18GenOpenDetailFn(this.getItemId, item)
    }
}
