/*
 * Three-string function value that calls a static helper on GenPagesOutletCreateIndex. The helper
 * receives a Ref to StoreSaveReqVO and a Ref to VueComponent, both captured at construction,
 * followed by the three strings in the order given. The captured Refs come ahead of the call
 * arguments, as the signature string lists them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the showResolvingAddress helper local to setup, carrying its captured state.
internal class ShowResolvingAddressRef(private val formData: Ref<StoreSaveReqVO>, private val formRef: Ref<VueComponent>): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_showResolvingAddress_fn", "setup\$lambda\$70\$gen_showResolvingAddress_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0), Function3<String, String, String, Unit> {
    override fun invoke(p0: String, p1: String, p2: String) {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_showResolvingAddress_fn`(this.formData, this.formRef, p0, p1, p2)
    }
}
