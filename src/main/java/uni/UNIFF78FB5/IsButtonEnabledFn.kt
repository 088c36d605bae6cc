/*
 * Wraps the getButtonSetting reference as a one-argument boolean callable. Each invoke gives the
 * reference and the number to a static helper and returns its result, so the number is passed
 * through untouched.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class IsButtonEnabledFn(
  val getButtonSetting: KFunction<UTSJSONObject?>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isButtonEnabled_fn", "setup\$lambda\$12\$gen_isButtonEnabled_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
  override fun invoke(value: Number): Boolean {
    return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_isButtonEnabled_fn`(this.getButtonSetting, value)
  }
}
