/*
 * Bound reference to the form's three-argument gen_bem_fn, with arity 3 recorded in the super
 * call. invoke forwards the block name and both arrays in the same order and returns the String
 * the form builds.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class GenUniModulesUviewUltraComponentsUpFormUpFormBemRef: kotlin.jvm.internal.FunctionReferenceImpl, Function3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> {
    constructor(p: Object?): super(3, p, GenUniModulesUviewUltraComponentsUpFormUpForm::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0)
    override fun invoke(block: String, _why: UTSArray<String>, _why2: UTSArray<UTSArray<Any?>>): String {
        return (this.receiver as GenUniModulesUviewUltraComponentsUpFormUpForm).gen_bem_fn(block, _why, _why2)
    }
}
