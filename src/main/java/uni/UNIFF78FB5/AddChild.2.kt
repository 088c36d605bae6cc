/*
 * Adapts the component's addChild method into a function value that hands each child component
 * straight to it.
 */
package uni.UNIFF78FB5

class AddChild (
  private val _this: uni.UNIFF78FB5.GenPagesBpmProcessInstanceDetailDeleteSignIndex
) : (io.dcloud.uniapp.vue.VueComponent) -> Unit {
  override operator fun invoke(child: io.dcloud.uniapp.vue.VueComponent) {
    return _this.`gen_addChild_fn`(child)
  }
}
