package uni.UNIFF78FB5

/**
 * Stateless singleton that exposes the page's static goBack helper as a no-argument function.
 */
internal object GoBackFunctionRef: Function0<Unit> {
    override fun invoke() {
        return GenPagesIndexSettingsIndex.`setup$lambda$18$gen_goBack_fn`()
    }
}
