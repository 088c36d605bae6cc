package uni.UNIFF78FB5

/**
 * Stateless function object that gets a list item's total value number from a static page helper.
 */
class GetTotalValue : (ExpiredOutListItem) -> Number {
    override operator fun invoke(item:ExpiredOutListItem):Number {
        return GenPagesErpExpiredOutIndex.setupLambda18GenGetTotalValueFn(item)
    }
}
