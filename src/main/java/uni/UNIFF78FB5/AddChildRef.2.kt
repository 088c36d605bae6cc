/*
 * Wraps the component's addChildRef method as a function value that takes a ref string and returns
 * nothing.
 */
package uni.UNIFF78FB5

class AddChildRef (
  private val _this: uni.UNIFF78FB5.GenPagesBpmProcessInstanceDetailDeleteSignIndex
) : (String) -> Unit {
  override operator fun invoke(ref: String) {
    return _this.`gen_addChildRef_fn`(ref)
  }
}
