/*
 * Adapts the owner's gen_addChildRef_fn into a function value that takes a reference name.
 */
package uni.UNIFF78FB5

internal class AddChildRefFn(
    private val owner: GenPagesBpmOaLeaveCreateIndex
) : (String) -> Unit {
    override fun invoke(refName: String) {
        owner.gen_addChildRef_fn(refName)
    }
}
