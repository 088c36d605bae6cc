/*
 * Stateless singleton that forwards a page path string to GenPagesInventoryIndex's page opener.
 */
package uni.UNIFF78FB5

internal object OpenPageRef: (String) -> Unit {
    override fun invoke(pagePath: String) {
        return GenPagesInventoryIndex.`setup$lambda$17$gen_openPage_fn`(pagePath)
    }
}
