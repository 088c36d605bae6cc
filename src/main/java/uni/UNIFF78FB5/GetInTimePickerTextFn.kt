/*
 * Returns the picker label that the page helper builds from its captured in-time string ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GetInTimePickerTextFn(val inTime: Ref<String>): Function0<String> {
	override operator fun invoke(): String {
		return GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_getInTimePickerText_fn`(inTime)
	}
}
