package uni.UNIFF78FB5

/**
 * Stateless function object that reads a list item's order number text through a static page
 * helper.
 */
class GetOrderNo : (ExpiredOutListItem) -> String {
    override operator fun invoke(item:ExpiredOutListItem):String {
        return GenPagesErpExpiredOutIndex.setupLambda18GenGetOrderNoFn(item)
    }
}
