/*
 * Lets the gen_bem_fn method of a bound GenPagesOutletBatchIndex be passed around as a
 * three-argument function that returns a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexBemFunction(receiver: Any): FunctionReferenceImpl(3, receiver, GenPagesOutletBatchIndex::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    /**
     * The arguments keep their order: block, then the class names, then the nested modifier
     * arrays. The String comes back exactly as gen_bem_fn returns it.
     */
    override fun invoke(block: String, classNames: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return (this.receiver as GenPagesOutletBatchIndex).gen_bem_fn(block, classNames, modifiers)
    }
}
