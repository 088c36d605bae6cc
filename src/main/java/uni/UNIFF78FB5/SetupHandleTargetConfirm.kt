/*
 * Turns a confirmed UTSJSONObject item into a call on the static setup helper, together with three
 * selection refs and a label-lookup function captured at construction.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class SetupHandleTargetConfirm (
  private val selectedTaskId: io.dcloud.uniapp.vue.Ref<String>,
  private val selectedValues: io.dcloud.uniapp.vue.Ref<io.dcloud.uts.UTSArray<String>>,
  private val selectedTaskLabel: io.dcloud.uniapp.vue.Ref<String>,
  private val findTaskLabel: KFunction<String>
) : (io.dcloud.uts.UTSJSONObject) -> Unit {
  /**
   * The item goes last, after selectedTaskId, selectedValues, selectedTaskLabel and findTaskLabel.
   */
  override operator fun invoke(item: io.dcloud.uts.UTSJSONObject) {
    return uni.UNIFF78FB5.GenPagesBpmProcessInstanceDetailDeleteSignIndex.`setup$lambda$14$gen_handleTargetConfirm_fn`(selectedTaskId, selectedValues, selectedTaskLabel, findTaskLabel, item)
  }
}
