/*
 * A stateless singleton function value for gen_generateArray_fn that takes two Numbers and returns
 * a UTSArray of Numbers; the contents produced for any pair of inputs come solely from the target.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenerateArrayFunction : FunctionReferenceImpl(
  2,
  Intrinsics.Kotlin::class.java,
  "gen_generateArray_fn",
  "setup\$lambda\$31\$gen_generateArray_fn(Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;",
  0,
), (Number, Number) -> UTSArray<Number> {
  override fun invoke(p0: Number, p1: Number): UTSArray<Number> {
    return GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_generateArray_fn`(p0, p1)
  }
}
