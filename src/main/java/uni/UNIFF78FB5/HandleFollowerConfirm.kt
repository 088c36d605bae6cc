/*
 * Packs five values captured from the page setup so that the follower picker's confirm step can be
 * passed around as a plain (Any) -> Unit. Each invoke hands the same five stored objects, in
 * constructor order, followed by the picked value, to the static handler on
 * GenPagesOutletCreateIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

// Reference to the local gen_handleFollowerConfirm_fn of the page setup.
internal class HandleFollowerConfirm: (Any) -> Unit {

    private val followerPickerShow: Ref<Boolean>;

    private val formData: Ref<StoreSaveReqVO>;

    private val normalizeFollowerUserId: KFunction<Number>;

    private val followerDisplay: Ref<FollowerDisplayState>;

    private val formRef: Ref<VueComponent>;

    constructor(followerPickerShow: Ref<Boolean>, formData: Ref<StoreSaveReqVO>, normalizeFollowerUserId: KFunction<Number>, followerDisplay: Ref<FollowerDisplayState>, formRef: Ref<VueComponent>){
        this.followerPickerShow = followerPickerShow
        this.formData = formData
        this.normalizeFollowerUserId = normalizeFollowerUserId
        this.followerDisplay = followerDisplay
        this.formRef = formRef
    }
    
    override fun invoke(value: Any): Unit {
        // The handler receives the Ref objects themselves, not their current values, so any writes
        // it makes are seen by every other holder of those refs.
        GenPagesOutletCreateIndex.`setup$lambda$70$gen_handleFollowerConfirm_fn`(followerPickerShow, formData, normalizeFollowerUserId, followerDisplay, formRef, value)
    }
    
}
