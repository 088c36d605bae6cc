/*
 * Captures nothing, so one shared INSTANCE can serve every caller as a Function1 over
 * UTSArray<String> that defers to a static helper on GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Unbound reference to setup's local gen_getStringArray_fn; shared as a singleton.
internal class SetupGetStringArray : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getStringArray_fn", "setup\$lambda\$36\$gen_getStringArray_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<String>, UTSArray<String>> {
    companion object {
        @JvmField
        val INSTANCE = SetupGetStringArray()
    }
    override fun invoke(array: UTSArray<String>): UTSArray<String> {
        // The array goes straight to the helper, and its returned array is passed back as is.
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getStringArray_fn`(array)
    }
}
