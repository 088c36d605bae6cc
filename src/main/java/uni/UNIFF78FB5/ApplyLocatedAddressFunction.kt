/*
 * Wraps the located-address routine of GenPagesOutletCreateIndex as a four-argument function
 * value. It keeps the form data and form component Refs it needs, so callers can pass it around as
 * (String, String, String, String) -> Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The arity 4 given to FunctionReferenceImpl must match the four String parameters of invoke.
 */
internal class ApplyLocatedAddressFunction(private val formData: Ref<StoreSaveReqVO>, private val formRef: Ref<VueComponent?>): FunctionReferenceImpl(4, Intrinsics.Kotlin::class.java, "gen_applyLocatedAddress_fn", "setup\$lambda\$70\$gen_applyLocatedAddress_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0), (String, String, String, String) -> Unit {
    override fun invoke(province: String, city: String, district: String, detail: String) {
        // The Ref objects themselves are passed, not their current values, so the callee sees
        // whatever the form holds when invoke runs.
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_applyLocatedAddress_fn`(this.formData, this.formRef, province, city, district, detail)
    }
}
