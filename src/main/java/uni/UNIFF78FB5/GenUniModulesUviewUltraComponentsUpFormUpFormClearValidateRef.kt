/*
 * Callable wrapping the form's static clearValidate helper, with no bound receiver. The children
 * Ref captured at construction is passed first, then the optional array of names, which may be
 * null and is forwarded as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Intrinsics

class GenUniModulesUviewUltraComponentsUpFormUpFormClearValidateRef: kotlin.jvm.internal.FunctionReferenceImpl, Function1<UTSArray<String>?, Unit> {

    constructor(p: io.dcloud.uniapp.vue.Ref<UTSArray<io.dcloud.uniapp.vue.VueComponent>>): super(1, Intrinsics.Kotlin::class.java, "clearValidate", "setup\$lambda\$38\$clearValidate(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;)V", 0)
    {
        this.children = p
    }
    override fun invoke(value: UTSArray<String>?): Unit {
        GenUniModulesUviewUltraComponentsUpFormUpForm.`setup$lambda$38$clearValidate`(this.children, value);
    }
    val children: io.dcloud.uniapp.vue.Ref<UTSArray<io.dcloud.uniapp.vue.VueComponent>>
}
