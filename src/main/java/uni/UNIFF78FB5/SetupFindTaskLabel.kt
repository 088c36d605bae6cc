/*
 * Captures the taskItems ref, so a caller can map a task id to a label by passing only the id.
 */
package uni.UNIFF78FB5

class SetupFindTaskLabel (
  private val taskItems: io.dcloud.uniapp.vue.Ref<io.dcloud.uts.UTSArray<io.dcloud.uts.UTSJSONObject>>
) : (String) -> String {
  /**
   * The string from the static helper comes back unchanged.
   */
  override operator fun invoke(taskId: String): String {
    return uni.UNIFF78FB5.GenPagesBpmProcessInstanceDetailDeleteSignIndex.`setup$lambda$14$gen_findTaskLabel_fn`(taskItems, taskId)
  }
}
