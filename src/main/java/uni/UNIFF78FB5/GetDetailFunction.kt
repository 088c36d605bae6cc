/*
 * Exposes the store-detail loader as a no-argument function returning UTSPromise<Unit>, so callers
 * can chain on its completion. It carries the store id, form data and follower display Refs, along
 * with four helper functions passed as KFunction values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The seven captured values are forwarded in a fixed order that matches the callee's signature
 * string. Adding a dependency means changing the constructor, the signature and the call together.
 */
internal class GetDetailFunction(private val storeId: Ref<String>, private val formData: Ref<StoreSaveReqVO>, private val normalizeFollowerUserId: KFunction<Number?>, private val syncBrandName: KFunction<Unit>, private val followerDisplay: Ref<FollowerDisplayState>, private val setDisplaySpecs: KFunction<Unit>, private val toSpecEditorItems: KFunction<UTSArray<StoreDisplaySpecEditorItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getDetail_fn", "setup\$lambda\$70\$gen_getDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is returned without waiting on it, so anything the callee writes through the
        // Refs may land after invoke has returned.
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_getDetail_fn`(this.storeId, this.formData, this.normalizeFollowerUserId, this.syncBrandName, this.followerDisplay, this.setDisplaySpecs, this.toSpecEditorItems)
    }
}
