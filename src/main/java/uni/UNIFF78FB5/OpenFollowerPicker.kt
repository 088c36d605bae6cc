package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

// Reference to the local gen_openFollowerPicker_fn of the page setup.
internal class OpenFollowerPicker: () -> Unit {

    private val followerPickerShow: Ref<Boolean>;

    constructor(followerPickerShow: Ref<Boolean>){
        this.followerPickerShow = followerPickerShow
    }
    
    /**
     * Only the picker's visibility Ref is handed on; no form state is passed to this call.
     */
    override fun invoke(): Unit {
        GenPagesOutletCreateIndex.`setup$lambda$70$gen_openFollowerPicker_fn`(followerPickerShow)
    }
    
}
