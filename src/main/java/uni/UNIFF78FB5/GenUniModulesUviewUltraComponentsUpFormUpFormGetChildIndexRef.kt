/*
 * Bound reference to the form's gen_getChildIndex_fn. invoke casts the stored receiver to the
 * form, passes the child VueComponent, and returns whatever Number the form reports as that
 * child's index.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

class GenUniModulesUviewUltraComponentsUpFormUpFormGetChildIndexRef: kotlin.jvm.internal.FunctionReferenceImpl, Function1<io.dcloud.uniapp.vue.VueComponent, Number> {
    constructor(p: Object?): super(1, p, GenUniModulesUviewUltraComponentsUpFormUpForm::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0)
    override fun invoke(vm: io.dcloud.uniapp.vue.VueComponent): Number {
        return (this.receiver as GenUniModulesUviewUltraComponentsUpFormUpForm).gen_getChildIndex_fn(vm)
    }
}
