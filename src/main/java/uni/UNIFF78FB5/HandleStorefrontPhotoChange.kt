/*
 * Wraps the storefront photo change handler as a (UTSArray<String>) -> Unit; each call forwards
 * the captured formData ref and the new photo list to GenPagesOutletCreateIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Reference to the local gen_handleStorefrontPhotoChange_fn of the page setup.
internal class HandleStorefrontPhotoChange: (UTSArray<String>) -> Unit {

    private val formData: Ref<StoreSaveReqVO>;

    constructor(formData: Ref<StoreSaveReqVO>){
        this.formData = formData
    }
    
    override fun invoke(photos: UTSArray<String>): Unit {
        GenPagesOutletCreateIndex.`setup$lambda$70$gen_handleStorefrontPhotoChange_fn`(formData, photos)
    }
    
}
