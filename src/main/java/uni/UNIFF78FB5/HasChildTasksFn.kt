/*
 * Gives a zero-argument boolean callable built on the getTodoTask reference. Invoke passes the
 * reference, not a task object, to a static helper on the operation-button component and returns
 * its answer.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HasChildTasksFn(
  val getTodoTask: KFunction<UTSJSONObject?>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_hasChildTasks_fn", "setup\$lambda\$12\$gen_hasChildTasks_fn(Lkotlin/reflect/KFunction;)Z", 0), Function0<Boolean> {
  override fun invoke(): Boolean {
    return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_hasChildTasks_fn`(this.getTodoTask)
  }
}
