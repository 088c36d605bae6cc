/*
 * Wraps the showMoreActions flag holder as a zero-argument callable returning Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class OpenMoreActionsFn(
  val showMoreActions: Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openMoreActions_fn", "setup\$lambda\$12\$gen_openMoreActions_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
  /**
   * Passes the Ref itself, not its current Boolean, so the helper works on the shared holder.
   */
  override fun invoke(): Unit {
    return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_openMoreActions_fn`(this.showMoreActions)
  }
}
