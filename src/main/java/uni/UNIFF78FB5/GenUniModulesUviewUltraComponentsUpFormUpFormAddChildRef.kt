/*
 * Function object for the form's gen_addChild_fn, bound to the form instance passed to the
 * constructor. Each invoke hands the given child VueComponent straight to that form and returns
 * Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

class GenUniModulesUviewUltraComponentsUpFormUpFormAddChildRef: kotlin.jvm.internal.FunctionReferenceImpl, Function1<io.dcloud.uniapp.vue.VueComponent, Unit> {
    constructor(p: Object?): super(1, p, GenUniModulesUviewUltraComponentsUpFormUpForm::class.java, "gen_addChild_fn", "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V", 0)
    override fun invoke(vm: io.dcloud.uniapp.vue.VueComponent): Unit {
        (this.receiver as GenUniModulesUviewUltraComponentsUpFormUpForm).gen_addChild_fn(vm)
    }
}
