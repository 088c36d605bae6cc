/*
 * Exposes the owner's gen_addChildRef_fn as a function value that takes a ref string.
 */
package uni.UNIFF78FB5

open class AddChildRefFn(private val _owner: GenPagesCoreUserProfileIndex): (String) -> Unit {
    override fun invoke(ref: String): Unit {
        return _owner.gen_addChildRef_fn(ref)
    }
}
