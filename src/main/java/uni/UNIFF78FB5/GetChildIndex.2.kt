/*
 * Turns the component's getChildIndex method into a function value that maps a child component to
 * the Number gen_getChildIndex_fn returns.
 */
package uni.UNIFF78FB5

class GetChildIndex (
  private val _this: uni.UNIFF78FB5.GenPagesBpmProcessInstanceDetailDeleteSignIndex
) : (io.dcloud.uniapp.vue.VueComponent) -> Number {
  override operator fun invoke(child: io.dcloud.uniapp.vue.VueComponent): Number {
    return _this.`gen_getChildIndex_fn`(child)
  }
}
