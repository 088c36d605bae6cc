/*
 * Exposes gen_textStyle_fn of a bound GenUniModulesUviewUltraComponentsUpTabsUpTabs instance as a
 * one-argument function from a Number index to a UTSJSONObject.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the signature string must agree with Function1 and with the target method, since
 * reflection on this reference reads them.
 */
internal class GenUniModulesUviewUltraComponentsUpTabsUpTabsTextStyleReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpTabsUpTabs::class.java, "gen_textStyle_fn", "gen_textStyle_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<Number, UTSJSONObject> {
    override fun invoke(index: Number): UTSJSONObject {
        // Returns whatever the component builds for that index, unchanged.
        return (this.receiver as GenUniModulesUviewUltraComponentsUpTabsUpTabs).gen_textStyle_fn(index)
    }
}
