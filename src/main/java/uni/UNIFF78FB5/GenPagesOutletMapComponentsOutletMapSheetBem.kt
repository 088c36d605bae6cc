/*
 * Exposes gen_bem_fn of a GenPagesOutletMapComponentsOutletMapSheet as a three-argument function.
 * It takes a string, a string array and an array of arrays, and returns the method's string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletMapComponentsOutletMapSheetBem(receiver: Any?) : FunctionReferenceImpl(3, receiver, GenPagesOutletMapComponentsOutletMapSheet::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> {
    override fun invoke(p1: String, p2: UTSArray<String>, p3: UTSArray<UTSArray<Any?>>): String {
        // The arguments go on in their order and the string comes back unchanged, so callers see
        // exactly what gen_bem_fn builds.
        return (receiver as GenPagesOutletMapComponentsOutletMapSheet).gen_bem_fn(p1, p2, p3)
    }
}
