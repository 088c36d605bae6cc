/*
 * Presents gen_getChildIndex_fn of a bound GenUniModulesUviewUltraComponentsUpTextareaUpTextarea
 * as a function from a VueComponent to a Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is fixed at construction, so every invoke asks that same component.
 */
internal class GenUniModulesUviewUltraComponentsUpTextareaUpTextareaGetChildIndexReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpTextareaUpTextarea::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0), Function1<VueComponent, Number> {
    override operator fun invoke(p0: VueComponent): Number {
        // The Number is whatever gen_getChildIndex_fn computes; this wrapper neither checks nor
        // converts it.
        return (this.receiver as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea).gen_getChildIndex_fn(p0)
    }
}
