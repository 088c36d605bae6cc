/*
 * Binds the page's addChildRef method to a function value taking one string key.
 */
package uni.UNIFF78FB5

internal typealias AddChildRef = (key: String) -> Unit
internal fun AddChildRef(owner: GenPagesOutletVisitIndex): AddChildRef {
    return fun(key: String) {
        owner.gen_addChildRef_fn(key)
    }
}
