/*
 * Function object that passes a string straight through to the page's gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

class AddChildRefFn (
    private val `$this`: GenPagesErpDeliveryApplyIndex
) : (String) -> Unit {
    override fun invoke(childs: String) {
        this.`$this`.`gen_addChildRef_fn`(childs)
    }
}
