/*
 * Turns the level picker's confirm step into an (Any) -> Unit value: invoke forwards the stored
 * levelPickerShow and formData refs, then the chosen value, to GenPagesOutletCreateIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

// Reference to the local gen_handleLevelConfirm_fn of the page setup.
internal class HandleLevelConfirm: (Any) -> Unit {

    private val levelPickerShow: Ref<Boolean>;

    private val formData: Ref<StoreSaveReqVO>;

    constructor(levelPickerShow: Ref<Boolean>, formData: Ref<StoreSaveReqVO>){
        this.levelPickerShow = levelPickerShow
        this.formData = formData
    }
    
    override fun invoke(value: Any): Unit {
        GenPagesOutletCreateIndex.`setup$lambda$70$gen_handleLevelConfirm_fn`(levelPickerShow, formData, value)
    }
    
}
