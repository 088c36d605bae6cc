/*
 * A stateless singleton function value for gen_columnsEqual_fn that compares two column sets, each
 * a UTSArray of string arrays, and returns a Boolean; with nothing captured, one shared object
 * serves every caller.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object ColumnsEqualFunction : FunctionReferenceImpl(
  2,
  Intrinsics.Kotlin::class.java,
  "gen_columnsEqual_fn",
  "setup\$lambda\$31\$gen_columnsEqual_fn(Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Z",
  0,
), (UTSArray<UTSArray<String>>, UTSArray<UTSArray<String>>) -> Boolean {
  override fun invoke(p0: UTSArray<UTSArray<String>>, p1: UTSArray<UTSArray<String>>): Boolean {
    return GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_columnsEqual_fn`(p0, p1)
  }
}
