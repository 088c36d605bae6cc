/*
 * Exposes gen_noop_fn of a bound textarea component as a Function1 over UniEvent, usable wherever
 * an event callback value is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature names io.dcloud.uniapp.runtime.UniEvent, the same type Function1 is parameterised
 * with.
 */
internal class GenUniModulesUviewUltraComponentsUpTextareaUpTextareaNoopReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpTextareaUpTextarea::class.java, "gen_noop_fn", "gen_noop_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    /**
     * Hands the event to gen_noop_fn and returns Unit.
     */
    override operator fun invoke(p0: UniEvent) {
        (this.receiver as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea).gen_noop_fn(p0)
    }
}
