/*
 * Produces a String array by handing the detail Ref and a getStringArray function to a static
 * helper on GenPagesOutletDetailIndex, exposed as a Function0.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's local gen_getStorefrontPhotoUrls_fn.
internal class SetupGetStorefrontPhotoUrls (
    private val detail: Ref<StoreRespVO?>,
    private val getStringArray: KFunction<UTSArray<String>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getStorefrontPhotoUrls_fn", "setup\$lambda\$36\$gen_getStorefrontPhotoUrls_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<String>> {
    /**
     * SetupGetStringArray.INSTANCE has the matching shape, UTSArray<String> to UTSArray<String>,
     * for the getStringArray slot; the helper receives it without it being called here.
     */
    override fun invoke(): UTSArray<String> {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getStorefrontPhotoUrls_fn`(this.detail, this.getStringArray)
    }
}
