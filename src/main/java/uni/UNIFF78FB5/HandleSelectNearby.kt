/*
 * Lets a nearby-location choice be delivered as a (UTSJSONObject) -> Unit callback; invoke hands
 * the stored formData and formRef refs, then the location object, to the matching handler on
 * GenPagesOutletCreateIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

// Reference to the local gen_handleSelectNearby_fn of the page setup.
internal class HandleSelectNearby: (UTSJSONObject) -> Unit {

    private val formData: Ref<StoreSaveReqVO>;

    private val formRef: Ref<VueComponent>;

    constructor(formData: Ref<StoreSaveReqVO>, formRef: Ref<VueComponent>){
        this.formData = formData
        this.formRef = formRef
    }
    
    override fun invoke(location: UTSJSONObject): Unit {
        GenPagesOutletCreateIndex.`setup$lambda$70$gen_handleSelectNearby_fn`(formData, formRef, location)
    }
    
}
