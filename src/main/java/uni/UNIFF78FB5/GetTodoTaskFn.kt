/*
 * Turns the component instance props into a zero-argument callable. Each invoke passes props to a
 * static helper and returns that helper's JSON object, which may be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetTodoTaskFn(
  val props: GenPagesBpmProcessInstanceDetailComponentsOperationButton
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getTodoTask_fn", "setup\$lambda\$12\$gen_getTodoTask_fn(Luni/UNIFF78FB5/GenPagesBpmProcessInstanceDetailComponentsOperationButton;)Lio/dcloud/uts/UTSJSONObject;", 0), Function0<UTSJSONObject?> {
  /**
   * A null result is passed straight to the caller, so callers must check for it.
   */
  override fun invoke(): UTSJSONObject? {
    return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_getTodoTask_fn`(this.props)
  }
}
