/*
 * Turns gen_addChild_fn of a bound GenUniModulesUviewUltraComponentsUpTextareaUpTextarea into a
 * Function1 over VueComponent, so it can be handed to code that only knows function types.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Kotlin function references compare equal by owner, name, signature and receiver, so two wrappers
 * over one component are equal.
 */
internal class GenUniModulesUviewUltraComponentsUpTextareaUpTextareaAddChildReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpTextareaUpTextarea::class.java, "gen_addChild_fn", "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V", 0), Function1<VueComponent, Unit> {
    override operator fun invoke(p0: VueComponent) {
        (this.receiver as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea).gen_addChild_fn(p0)
    }
}
