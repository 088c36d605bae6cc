package uni.UNIFF78FB5

/**
 * Stateless function object that gets a list item's total package count from a static page helper.
 */
class GetTotalPackages : (ExpiredOutListItem) -> Number {
    override operator fun invoke(item:ExpiredOutListItem):Number {
        return GenPagesErpExpiredOutIndex.setupLambda18GenGetTotalPackagesFn(item)
    }
}
