package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetWatchKeyFn(
  val getProcessInstance: KFunction<UTSJSONObject?>,
  val getTodoTask: KFunction<UTSJSONObject?>,
  val getProcessStartUserIdText: KFunction<String>,
  val props: GenPagesBpmProcessInstanceDetailComponentsOperationButton
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getWatchKey_fn", "setup\$lambda\$12\$gen_getWatchKey_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIFF78FB5/GenPagesBpmProcessInstanceDetailComponentsOperationButton;)Ljava/lang/String;", 0), Function0<String> {
  /**
   * The argument order here must match the parameter order in the signature string above.
   */
  override fun invoke(): String {
    return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_getWatchKey_fn`(this.getProcessInstance, this.getTodoTask, this.getProcessStartUserIdText, this.props)
  }
}
