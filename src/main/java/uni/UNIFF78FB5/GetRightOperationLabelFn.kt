/*
 * Wraps the rightOperations reference as a one-argument callable. Each invoke passes that
 * reference and the given number to a static helper on the operation-button component, and returns
 * the helper's string unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetRightOperationLabelFn(
  val rightOperations: Ref<UTSArray<RightOperationItem>>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getRightOperationLabel_fn", "setup\$lambda\$12\$gen_getRightOperationLabel_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
  override fun invoke(value: Number): String {
    return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_getRightOperationLabel_fn`(rightOperations, value)
  }
}
