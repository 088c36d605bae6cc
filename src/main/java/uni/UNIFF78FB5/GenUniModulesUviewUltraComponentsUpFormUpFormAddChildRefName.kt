/*
 * Function object binding the form's gen_addChildRef_fn to a receiver. invoke casts the receiver
 * to the form and forwards the String unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

class GenUniModulesUviewUltraComponentsUpFormUpFormAddChildRefName: kotlin.jvm.internal.FunctionReferenceImpl, Function1<String, Unit> {
    constructor(p: Object?): super(1, p, GenUniModulesUviewUltraComponentsUpFormUpForm::class.java, "gen_addChildRef_fn", "gen_addChildRef_fn(Ljava/lang/String;)V", 0)
    override fun invoke(value: String): Unit {
        (this.receiver as GenUniModulesUviewUltraComponentsUpFormUpForm).gen_addChildRef_fn(value)
    }
}
