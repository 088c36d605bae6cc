/*
 * Binds gen_setScrollLeft_fn of one GenUniModulesUviewUltraComponentsUpTabsUpTabs instance into a
 * no-argument function value, so callers can run it later without knowing the component type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUniModulesUviewUltraComponentsUpTabsUpTabsSetScrollLeftReference(receiver: Any): FunctionReferenceImpl(0, receiver, GenUniModulesUviewUltraComponentsUpTabsUpTabs::class.java, "gen_setScrollLeft_fn", "gen_setScrollLeft_fn()V", 0), Function0<Unit> {
    /**
     * The receiver must be that tabs class, or the cast throws ClassCastException.
     */
    override operator fun invoke() {
        (this.receiver as GenUniModulesUviewUltraComponentsUpTabsUpTabs).gen_setScrollLeft_fn()
    }
}
