/*
 * Zero-argument function value whose every invoke passes two Refs captured at construction to a
 * static helper on GenPagesOutletCreateIndex. These are a Ref to StoreSaveReqVO and a Ref to an
 * array of BrandOptionItem. Because the same Refs go in each time, callers supply nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the syncBrandName helper local to setup, carrying its captured state.
internal class SyncBrandNameRef(private val formData: Ref<StoreSaveReqVO>, private val brandOptions: Ref<UTSArray<BrandOptionItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_syncBrandName_fn", "setup\$lambda\$70\$gen_syncBrandName_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_syncBrandName_fn`(this.formData, this.brandOptions)
    }
}
