/*
 * Zero-argument function value that calls a static helper on GenPagesOutletCreateIndex with four
 * values fixed at construction. They are a Number-returning function reference, a Ref to
 * StoreSaveReqVO, a Ref to FollowerDisplayState and a Ref to VueComponent. The constructor order
 * of these four matches the parameter order in the signature string, so reordering them means
 * changing that string as well.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the syncCurrentUserFollower helper local to setup, carrying its captured state.
internal class SyncCurrentUserFollowerRef(private val normalizeFollowerUserId: KFunction<Number>, private val formData: Ref<StoreSaveReqVO>, private val followerDisplay: Ref<FollowerDisplayState>, private val formRef: Ref<VueComponent>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_syncCurrentUserFollower_fn", "setup\$lambda\$70\$gen_syncCurrentUserFollower_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_syncCurrentUserFollower_fn`(this.normalizeFollowerUserId, this.formData, this.followerDisplay, this.formRef)
    }
}
