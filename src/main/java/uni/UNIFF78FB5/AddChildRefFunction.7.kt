/*
 * Function object forwarding each child string to the page's gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction(private val `$receiver`: GenPagesBpmProcessInstanceDetailAuditIndex): (String) -> Unit {
    override fun invoke(child: String) {

        this.`$receiver`.gen_addChildRef_fn(child)
    }
}
