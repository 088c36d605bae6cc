/*
 * Binds the reason ref to an input-event callback, so each UniInputEvent reaches the static setup
 * helper together with that ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent

class SetupHandleReasonInput (
  private val reason: io.dcloud.uniapp.vue.Ref<String>
) : (UniInputEvent) -> Unit {
  override operator fun invoke(e: UniInputEvent) {
    return uni.UNIFF78FB5.GenPagesBpmProcessInstanceDetailDeleteSignIndex.`setup$lambda$14$gen_handleReasonInput_fn`(reason, e)
  }
}
