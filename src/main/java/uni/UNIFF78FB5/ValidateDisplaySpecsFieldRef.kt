/*
 * Zero-argument Boolean check that hands five values captured at construction to a static helper
 * on GenPagesOutletCreateIndex. These are a Ref to an array of StoreDisplaySpecEditorItem, a Ref
 * to StoreSaveReqVO, and three function references returning an array of StoreDisplaySpecReqVO, a
 * String and a Boolean.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the validateDisplaySpecsField helper local to setup, carrying its captured state.
internal class ValidateDisplaySpecsFieldRef(private val specEditorItems: Ref<UTSArray<StoreDisplaySpecEditorItem>>, private val formData: Ref<StoreSaveReqVO>, private val buildDisplaySpecsFromEditorItems: KFunction<UTSArray<StoreDisplaySpecReqVO>>, private val trimText: KFunction<String>, private val isDisplaySpecRowEmpty: KFunction<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_validateDisplaySpecsField_fn", "setup\$lambda\$70\$gen_validateDisplaySpecsField_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // The arguments follow the field order, the two Refs first and then the three function
        // references, which is the parameter order in the signature string.
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_validateDisplaySpecsField_fn`(this.specEditorItems, this.formData, this.buildDisplaySpecsFromEditorItems, this.trimText, this.isDisplaySpecRowEmpty)
    }
}
