/*
 * Combines two function references with the leftOperations list holder into a one-argument
 * callable over a number. Each invoke forwards label getter, icon-text getter, list holder and
 * number, in that order, to a static helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class PushLeftOperationFn(
  val getButtonLabel: KFunction<String>,
  val getOperationIconText: KFunction<String>,
  val leftOperations: Ref<UTSArray<LeftOperationItem>>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_pushLeftOperation_fn", "setup\$lambda\$12\$gen_pushLeftOperation_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
  /**
   * The list is passed as its Ref, so the helper sees the same shared holder the component uses.
   */
  override fun invoke(value: Number): Unit {
    return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_pushLeftOperation_fn`(this.getButtonLabel, this.getOperationIconText, this.leftOperations, value)
  }
}
