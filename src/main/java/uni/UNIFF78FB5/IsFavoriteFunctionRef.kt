package uni.UNIFF78FB5

/**
 * Stateless singleton that exposes the page's static isFavorite helper as a String-to-Boolean
 * function.
 */
internal object IsFavoriteFunctionRef: Function1<String, Boolean> {
    override fun invoke(p1: String): Boolean {
        return GenPagesIndexSettingsIndex.`setup$lambda$18$gen_isFavorite_fn`(p1)
    }
}
