/*
 * Wraps the form's gen_getParent_fn, bound to a receiver given at construction. invoke casts that
 * receiver to the form, passes the name String, and returns the VueComponent the form resolves for
 * it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

class GenUniModulesUviewUltraComponentsUpFormUpFormGetParentRef: kotlin.jvm.internal.FunctionReferenceImpl, Function1<String, io.dcloud.uniapp.vue.VueComponent> {
    constructor(p: Object?): super(1, p, GenUniModulesUviewUltraComponentsUpFormUpForm::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0)
    override fun invoke(name: String): io.dcloud.uniapp.vue.VueComponent {
        return (this.receiver as GenUniModulesUviewUltraComponentsUpFormUpForm).gen_getParent_fn(name)
    }
}
