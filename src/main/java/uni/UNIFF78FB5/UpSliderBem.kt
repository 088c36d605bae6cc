/*
 * Turns gen_bem_fn of one bound slider into a three-argument function: a String, a string array
 * and an array of arrays go in, and the method's String result comes back.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 3 matches invoke's three parameters.
 */
internal class UpSliderBem(receiver: Any?): FunctionReferenceImpl(3, receiver, GenUniModulesUviewUltraComponentsUpSliderUpSlider::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> {
    override fun invoke(p1: String, p2: UTSArray<String>, p3: UTSArray<UTSArray<Any?>>): String {
        var `$this`: GenUniModulesUviewUltraComponentsUpSliderUpSlider = this.receiver as GenUniModulesUviewUltraComponentsUpSliderUpSlider;
        return `$this`.gen_bem_fn(p1, p2, p3);
    }
}
