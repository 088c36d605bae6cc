/*
 * Turns gen_bem_fn on one GenPagesCoreUserSettingsPrinterIndex into a three-argument function
 * value, and each call forwards its arguments unchanged and returns that method's string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 3, the name and the JVM signature string must match gen_bem_fn, because reflection and
 * equality between references read them.
 */
internal class GenPagesCoreUserSettingsPrinterIndexBemRef(o: Any?): FunctionReferenceImpl(3, o, GenPagesCoreUserSettingsPrinterIndex::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> {
    override operator fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any?>>): String {
        return (this.receiver as GenPagesCoreUserSettingsPrinterIndex).gen_bem_fn(p0, p1, p2)
    }
}
