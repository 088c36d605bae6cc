/*
 * Function value that forwards one DeliveryApplyListItem to GenPagesErpDeliveryApplyRecords and
 * returns the resulting string array.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

val GetSceneTagsFn = fun(item: DeliveryApplyListItem): UTSArray<String> {
	return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getSceneTags_fn`(item)
}
