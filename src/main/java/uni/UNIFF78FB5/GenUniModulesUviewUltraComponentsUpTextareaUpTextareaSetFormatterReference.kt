/*
 * Wraps gen_setFormatter_fn of a bound textarea component as a function that takes another
 * function as its argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function<*> leaves the formatter's arity and types open, and the signature records it as
 * kotlin.Function.
 */
internal class GenUniModulesUviewUltraComponentsUpTextareaUpTextareaSetFormatterReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpTextareaUpTextarea::class.java, "gen_setFormatter_fn", "gen_setFormatter_fn(Lkotlin/Function;)V", 0), Function1<Function<*>, Unit> {
    /**
     * The formatter is passed on as given, with no check of its shape.
     */
    override operator fun invoke(p0: Function<*>) {
        (this.receiver as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea).gen_setFormatter_fn(p0)
    }
}
