/*
 * Async handler bound to signPicUrl and a close-popup function; the signature image, of any type
 * or null, goes with both to gen_handleSignatureConfirm_fn, and that promise is returned.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class HandleSignatureConfirm (
	private val signPicUrl: Ref<String>,
	private val closeSignaturePopup: KFunction<Unit>
) : (Any?) -> UTSPromise<Unit> {
	override fun invoke(signImage: Any?): UTSPromise<Unit> {
		return GenPagesBpmProcessInstanceDetailAuditIndex.gen_handleSignatureConfirm_fn(signPicUrl, closeSignaturePopup, signImage);
	}
}
