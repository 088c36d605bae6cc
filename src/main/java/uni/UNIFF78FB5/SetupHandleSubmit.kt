/*
 * Packages five refs into a no-argument submit callback that returns the UTSPromise produced by
 * the static setup helper.
 */
package uni.UNIFF78FB5

class SetupHandleSubmit (
  private val loading: io.dcloud.uniapp.vue.Ref<Boolean>,
  private val selectedTaskId: io.dcloud.uniapp.vue.Ref<String>,
  private val reason: io.dcloud.uniapp.vue.Ref<String>,
  private val processInstanceId: io.dcloud.uniapp.vue.Ref<String>,
  private val taskId: io.dcloud.uniapp.vue.Ref<String>
) : () -> io.dcloud.uts.UTSPromise<Unit> {
  /**
   * The refs are forwarded as loading, selectedTaskId, reason, processInstanceId, taskId, and
   * callers get the helper's promise back to await.
   */
  override operator fun invoke(): io.dcloud.uts.UTSPromise<Unit> {
    return uni.UNIFF78FB5.GenPagesBpmProcessInstanceDetailDeleteSignIndex.`setup$lambda$14$gen_handleSubmit_fn`(loading, selectedTaskId, reason, processInstanceId, taskId)
  }
}
