/*
 * Wraps the rightOperations reference as a one-argument callable that returns a string. Invoke
 * forwards the Ref object itself, not the value it held when this was built, together with the
 * number to a static helper on the operation-button component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetRightOperationVariantFn(
  val rightOperations: Ref<UTSArray<RightOperationItem>>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getRightOperationVariant_fn", "setup\$lambda\$12\$gen_getRightOperationVariant_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
  override fun invoke(value: Number): String {
    return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_getRightOperationVariant_fn`(rightOperations, value)
  }
}
