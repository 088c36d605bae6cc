/*
 * Function value that passes a String straight to the operation button's gen_addChildRef_fn and
 * returns nothing.
 */
package uni.UNIFF78FB5

class GenPagesBpmProcessInstanceDetailComponentsOperationButtonAddChildRef(val `$this`: GenPagesBpmProcessInstanceDetailComponentsOperationButton): Function1<String, Unit> {
    override fun invoke(p0: String) {
        return `$this`.gen_addChildRef_fn(p0)
    }
}
