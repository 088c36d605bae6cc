/*
 * Wraps the display-photo change handler as a function that takes the new photo list as
 * UTSArray<String> and is bound to the form data Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class HandleDisplayPhotoChangeFunction(private val formData: Ref<StoreSaveReqVO>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleDisplayPhotoChange_fn", "setup\$lambda\$70\$gen_handleDisplayPhotoChange_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;)V", 0), (UTSArray<String>) -> Unit {
    /**
     * The array is passed on as received, with no copy made here, so the caller and the callee
     * work on the same array instance.
     */
    override fun invoke(photos: UTSArray<String>) {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_handleDisplayPhotoChange_fn`(this.formData, photos)
    }
}
