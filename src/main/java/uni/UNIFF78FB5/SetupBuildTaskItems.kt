/*
 * Bundles the refs needed to build task items into a no-argument callback that calls the static
 * setup helper with them.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class SetupBuildTaskItems (
  private val childText: io.dcloud.uniapp.vue.Ref<String>,
  private val taskItems: io.dcloud.uniapp.vue.Ref<io.dcloud.uts.UTSArray<io.dcloud.uts.UTSJSONObject>>,
  private val resolveTaskLabel: KFunction<String>
) : () -> Unit {
  /**
   * The captured values go in the order childText, taskItems, resolveTaskLabel, each fixed when
   * this object is constructed.
   */
  override operator fun invoke() {
    return uni.UNIFF78FB5.GenPagesBpmProcessInstanceDetailDeleteSignIndex.`setup$lambda$14$gen_buildTaskItems_fn`(childText, taskItems, resolveTaskLabel)
  }
}
