/*
 * Function object that forwards each ref string to the page's gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

internal class AddChildRef(private val `$this`: GenPagesOutletDetailIndex): (String) -> Unit {
    override fun invoke(ref: String) {
        `$this`.gen_addChildRef_fn(ref);
    }
}
