/*
 * Exposes the component's bem method as a three-argument function value that returns a String.
 */
package uni.UNIFF78FB5

class Bem (
  private val _this: uni.UNIFF78FB5.GenPagesBpmProcessInstanceDetailDeleteSignIndex
) : (String, io.dcloud.uts.UTSArray<String>, io.dcloud.uts.UTSArray<io.dcloud.uts.UTSArray<Any>>) -> String {
  /**
   * The name, element list and nested modifier list pass through in the same order, and the string
   * comes straight back from gen_bem_fn.
   */
  override operator fun invoke(name: String, element: io.dcloud.uts.UTSArray<String>, modifiers: io.dcloud.uts.UTSArray<io.dcloud.uts.UTSArray<Any>>): String {
    return _this.`gen_bem_fn`(name, element, modifiers)
  }
}
