/*
 * Wraps gen_getParent_fn of a bound textarea component as a function that takes a String and
 * yields a VueComponent.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The declared result is a non-null VueComponent, matching the Function1 result type.
 */
internal class GenUniModulesUviewUltraComponentsUpTextareaUpTextareaGetParentReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpTextareaUpTextarea::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0), Function1<String, VueComponent> {
    override operator fun invoke(p0: String): VueComponent {
        // The component's result is passed back as returned, after the stored receiver is cast to
        // the textarea class.
        return (this.receiver as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea).gen_getParent_fn(p0)
    }
}
