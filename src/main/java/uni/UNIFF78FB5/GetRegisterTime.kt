package uni.UNIFF78FB5

/**
 * Stateless function object that gets a list item's register time text from a static page helper.
 */
class GetRegisterTime : (ExpiredOutListItem) -> String {
    override operator fun invoke(item:ExpiredOutListItem):String {
        return GenPagesErpExpiredOutIndex.setupLambda18GenGetRegisterTimeFn(item)
    }
}
