/*
 * Function object that forwards a ref string to the sheet's gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction(private val receiver: GenPagesBpmComponentsSelectSheet) : (String) -> Unit {
    override fun invoke(ref: String): Unit {
        return this.receiver.gen_addChildRef_fn(ref)
    }
}
