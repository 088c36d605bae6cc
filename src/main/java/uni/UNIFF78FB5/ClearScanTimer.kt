/*
 * Keeps a mutable Kotlin ObjectRef box for a nullable timer value. The helper works on the same
 * slot as any other object holding that box.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref

internal class ClearScanTimer (
    val scanTimer: Ref.ObjectRef<Number?>): () -> Unit {
    override fun invoke() {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_clearScanTimer_fn`(scanTimer)
    }
}
