package uni.UNIFF78FB5

/**
 * Stateless, no-argument function object that calls the page's static create-page opener.
 */
class OpenCreatePage : () -> Unit {
    override operator fun invoke() {
        GenPagesErpExpiredOutIndex.setupLambda18GenOpenCreatePageFn()
    }
}
