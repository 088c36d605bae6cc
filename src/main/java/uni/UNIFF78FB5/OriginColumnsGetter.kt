/*
 * Wraps gen_getOriginColumns_fn as a no-argument function that returns a UTSArray of UTSJSONObject
 * entries. It binds two function references, getRanges and timesFunc, plus the props, and passes
 * them in that order on each call; its result type matches the getOriginColumns reference that
 * BuildColumnsProvider takes.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OriginColumnsGetter(
  private val getRanges: KFunction<UTSArray<UTSJSONObject>>,
  private val timesFunc: KFunction<UTSArray<String>>,
  private val props: GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker,
) : FunctionReferenceImpl(
  0,
  Intrinsics.Kotlin::class.java,
  "gen_getOriginColumns_fn",
  "setup\$lambda\$31\$gen_getOriginColumns_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIFF78FB5/GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker;)Lio/dcloud/uts/UTSArray;",
  0,
), () -> UTSArray<UTSJSONObject> {
  /**
   * Neither bound reference is invoked in this class; the wrapper only forwards them to the
   * target.
   */
  override fun invoke(): UTSArray<UTSJSONObject> {
    return GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_getOriginColumns_fn`(getRanges, timesFunc, props)
  }
}
