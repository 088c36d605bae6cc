/*
 * Packages the component's noop handler as an event callback that passes each UniEvent to
 * gen_noop_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class Noop (
  private val _this: uni.UNIFF78FB5.GenPagesBpmProcessInstanceDetailDeleteSignIndex
) : (UniEvent) -> Unit {
  override operator fun invoke(_ev: UniEvent) {
    return _this.`gen_noop_fn`(_ev)
  }
}
