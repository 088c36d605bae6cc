/*
 * Callable form of the form's static validateField helper, not bound to any receiver. The form,
 * its children Ref and its formRules Ref are captured at construction and kept in fields. Each
 * invoke passes these three first, then the field name (any non-null value), the optional callback
 * that receives an array of UTSJSONObject, and the optional rule name. It returns the helper's
 * UTSPromise.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Intrinsics

class GenUniModulesUviewUltraComponentsUpFormUpFormValidateFieldRef: kotlin.jvm.internal.FunctionReferenceImpl, Function3<Any, Function1<UTSArray<UTSJSONObject>, Unit>?, String?, UTSPromise<*>> {
    constructor(p1: GenUniModulesUviewUltraComponentsUpFormUpForm, p2: io.dcloud.uniapp.vue.Ref<UTSArray<io.dcloud.uniapp.vue.VueComponent>>, p3: io.dcloud.uniapp.vue.Ref<UTSJSONObject>): super(3, Intrinsics.Kotlin::class.java, "validateField", "setup\$lambda\$38\$validateField(Luni/UNIFF78FB5/GenUniModulesUviewUltraComponentsUpFormUpForm;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0)
    {
        this.props = p1
        this.children = p2
        this.formRules = p3
    }
    override fun invoke(name: Any, cb: Function1<UTSArray<UTSJSONObject>, Unit>?, ruleName: String?): UTSPromise<*> {
        return GenUniModulesUviewUltraComponentsUpFormUpForm.`setup$lambda$38$validateField`(this.props, this.children, this.formRules, name, cb, ruleName);
    }
    val props: GenUniModulesUviewUltraComponentsUpFormUpForm
    val children: io.dcloud.uniapp.vue.Ref<UTSArray<io.dcloud.uniapp.vue.VueComponent>>
    val formRules: io.dcloud.uniapp.vue.Ref<UTSJSONObject>
}
