/*
 * Gives a zero-argument boolean callable built on the getTodoTask reference. Each invoke passes
 * the reference itself to a static helper on the operation-button component and returns the
 * helper's result.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class IsTaskRunningFn(
  val getTodoTask: KFunction<UTSJSONObject?>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_isTaskRunning_fn", "setup\$lambda\$12\$gen_isTaskRunning_fn(Lkotlin/reflect/KFunction;)Z", 0), Function0<Boolean> {
  override fun invoke(): Boolean {
    return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_isTaskRunning_fn`(this.getTodoTask)
  }
}
