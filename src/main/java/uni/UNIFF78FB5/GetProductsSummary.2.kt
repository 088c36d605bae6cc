package uni.UNIFF78FB5

/**
 * Stateless function object that gets a list item's product summary text from a static page
 * helper.
 */
class GetProductsSummary : (ExpiredOutListItem) -> String {
    override operator fun invoke(item:ExpiredOutListItem):String {
        return GenPagesErpExpiredOutIndex.setupLambda18GenGetProductsSummaryFn(item)
    }
}
