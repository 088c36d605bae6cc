/*
 * Declared as a singleton object because it captures no state, so every caller shares one
 * instance.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object IsProcessEndedFn : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isProcessEnded_fn", "setup\$lambda\$12\$gen_isProcessEnded_fn(Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
  /**
   * Forwards the number to a static helper and returns its boolean.
   */
  override fun invoke(value: Number): Boolean {
    return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_isProcessEnded_fn`(value)
  }
}
