/*
 * Wraps the date-time picker's gen_getBoundary_fn as a two-argument function value, binding the
 * picker props at construction so callers pass only a String and a value and get a UTSJSONObject
 * back.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class BoundaryGetter(
  private val props: GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker,
) : FunctionReferenceImpl(
  2,
  Intrinsics.Kotlin::class.java,
  "gen_getBoundary_fn",
  "setup\$lambda\$31\$gen_getBoundary_fn(Luni/UNIFF78FB5/GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker;Ljava/lang/String;Ljava/lang/Object;)Lio/dcloud/uts/UTSJSONObject;",
  0,
), (String, Any) -> UTSJSONObject {
  /**
   * Forwards both arguments unchanged, after the bound props, to the static target.
   */
  override fun invoke(p0: String, p1: Any): UTSJSONObject {
    return GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_getBoundary_fn`(props, p0, p1)
  }
}
