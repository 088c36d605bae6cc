/*
 * Combines the getButtonLabel reference with two list holders, moreOperations and
 * moreActionSheetItems, into a one-argument callable over a number. Each invoke forwards all three
 * plus the number to a static helper on the operation-button component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class PushMoreOperationFn(
  val getButtonLabel: KFunction<String>,
  val moreOperations: Ref<UTSArray<MoreOperationItem>>,
  val moreActionSheetItems: Ref<UTSArray<UTSJSONObject>>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_pushMoreOperation_fn", "setup\$lambda\$12\$gen_pushMoreOperation_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
  /**
   * Both Refs are passed as holders, not copies of their arrays, and the argument order must match
   * the signature string.
   */
  override fun invoke(value: Number): Unit {
    return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_pushMoreOperation_fn`(this.getButtonLabel, this.moreOperations, this.moreActionSheetItems, value)
  }
}
