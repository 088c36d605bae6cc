/*
 * No-argument callable that passes its signPicUrl Ref to gen_handleSignatureClear_fn on every
 * call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class HandleSignatureClear (
	private val signPicUrl: Ref<String>
) : () -> Unit {
	override fun invoke() {
		return GenPagesBpmProcessInstanceDetailAuditIndex.gen_handleSignatureClear_fn(signPicUrl);
	}
}
