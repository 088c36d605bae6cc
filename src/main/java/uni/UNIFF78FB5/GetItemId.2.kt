/*
 * Stateless function object that returns a list item's id string from a static page helper.
 */
package uni.UNIFF78FB5

class GetItemId : (ExpiredOutListItem) -> String {
    override operator fun invoke(item:ExpiredOutListItem):String {
        return GenPagesErpExpiredOutIndex.setupLambda18GenGetItemIdFn(item)
    }
}
