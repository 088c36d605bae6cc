/*
 * Wraps the component's getParent method as a function from a ref string to a component, returning
 * whatever gen_getParent_fn yields.
 */
package uni.UNIFF78FB5

class GetParent (
  private val _this: uni.UNIFF78FB5.GenPagesBpmProcessInstanceDetailDeleteSignIndex
) : (String) -> io.dcloud.uniapp.vue.VueComponent {
  override operator fun invoke(ref: String): io.dcloud.uniapp.vue.VueComponent {
    return _this.`gen_getParent_fn`(ref)
  }
}
