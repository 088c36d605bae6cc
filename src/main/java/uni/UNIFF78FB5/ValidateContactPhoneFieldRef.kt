/*
 * Zero-argument check that returns a Boolean. Each invoke passes the Ref to StoreSaveReqVO
 * captured at construction to a static helper on GenPagesOutletCreateIndex and returns the
 * helper's result. The trailing Z in the signature string is the JVM descriptor for that boolean
 * return.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the validateContactPhoneField helper local to setup, carrying its captured state.
internal class ValidateContactPhoneFieldRef(private val formData: Ref<StoreSaveReqVO>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_validateContactPhoneField_fn", "setup\$lambda\$70\$gen_validateContactPhoneField_fn(Lio/dcloud/uniapp/vue/Ref;)Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_validateContactPhoneField_fn`(this.formData)
    }
}
