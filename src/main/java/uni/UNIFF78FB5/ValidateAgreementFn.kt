/*
 * Captures the agreed ref so a zero-argument callback returns GenPagesAuthLogin's static agreement
 * check result.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class ValidateAgreementFn (private val agreed: Ref<Boolean>): Function0<Boolean> {
	override fun invoke(): Boolean {
		return GenPagesAuthLogin.`setup$lambda$16$gen_validateAgreement_fn`(agreed)
	}
}
