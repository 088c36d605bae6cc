/*
 * Packages gen_buildColumns_fn as a no-argument function that yields the picker columns as a
 * UTSArray of string arrays. It captures two function references, a formatter getter and an
 * origin-columns getter, and hands both to the target on every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class BuildColumnsProvider(
  private val getFormatFunc: KFunction<(String, String) -> String>,
  private val getOriginColumns: KFunction<UTSArray<UTSJSONObject>>,
) : FunctionReferenceImpl(
  0,
  Intrinsics.Kotlin::class.java,
  "gen_buildColumns_fn",
  "setup\$lambda\$31\$gen_buildColumns_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;",
  0,
), () -> UTSArray<UTSArray<String>> {
  /**
   * Neither reference is invoked here; only the target decides when to call them.
   */
  override fun invoke(): UTSArray<UTSArray<String>> {
    return GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_buildColumns_fn`(getFormatFunc, getOriginColumns)
  }
}
