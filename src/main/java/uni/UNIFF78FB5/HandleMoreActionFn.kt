/*
 * Combines the closeMoreActions and handleOperation references into a one-argument callable that
 * takes a JSON object. Each invoke passes both references and that object to a static helper on
 * the operation-button component and returns Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleMoreActionFn(
  val closeMoreActions: KFunction<Unit>,
  val handleOperation: KFunction<Unit>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleMoreAction_fn", "setup\$lambda\$12\$gen_handleMoreAction_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
  /**
   * Both references go to the helper uncalled, so the helper decides whether and when each one
   * runs.
   */
  override fun invoke(value: UTSJSONObject): Unit {
    return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_handleMoreAction_fn`(this.closeMoreActions, this.handleOperation, value)
  }
}
