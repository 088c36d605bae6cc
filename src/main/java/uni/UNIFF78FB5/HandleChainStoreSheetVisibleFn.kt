/*
 * Turns a Boolean visibility change into a call on the page's handler, paired with the
 * chainStoreSheetShow ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class HandleChainStoreSheetVisibleFn(private val chainStoreSheetShow: Ref<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleChainStoreSheetVisible_fn", "setup\$lambda\$56\$gen_handleChainStoreSheetVisible_fn(Lio/dcloud/uniapp/vue/Ref;Z)V", 0), (Boolean) -> Unit {
	/**
	 * Nothing is kept between calls; each visible value is forwarded as soon as it arrives.
	 */
	override fun invoke(visible: Boolean): Unit = GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_handleChainStoreSheetVisible_fn`(chainStoreSheetShow, visible)
}
