/*
 * Joins three function references into a zero-argument boolean callable. Invoke hands the
 * process-instance, start-user-text and current-user-text references, in that order, to a static
 * helper on the operation-button component and returns its answer without calling any of them
 * here.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class IsProcessOwnerFn(
  val getProcessInstance: KFunction<UTSJSONObject?>,
  val getProcessStartUserIdText: KFunction<String>,
  val getCurrentUserIdText: KFunction<String>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_isProcessOwner_fn", "setup\$lambda\$12\$gen_isProcessOwner_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Z", 0), Function0<Boolean> {
  override fun invoke(): Boolean {
    return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_isProcessOwner_fn`(this.getProcessInstance, this.getProcessStartUserIdText, this.getCurrentUserIdText)
  }
}
