/*
 * Wraps the rightOperations reference as a one-argument callable from a number to a number. Each
 * invoke hands the reference and the argument to a static helper on the operation-button component
 * and returns the helper's result unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetRightOperationValueFn(
  val rightOperations: Ref<UTSArray<RightOperationItem>>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getRightOperationValue_fn", "setup\$lambda\$12\$gen_getRightOperationValue_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Number> {
  override fun invoke(value: Number): Number {
    return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_getRightOperationValue_fn`(rightOperations, value)
  }
}
