/*
 * Stateless function object that turns a number into display text through a static page helper.
 */
package uni.UNIFF78FB5

class FormatAmount : (Number) -> String {
    override operator fun invoke(value:Number):String {
        return GenPagesErpExpiredOutIndex.setupLambda18GenFormatAmountFn(value)
    }
}
