/*
 * Function value that forwards one DeliveryApplyListItem to GenPagesErpDeliveryApplyRecords and
 * returns the resulting Number.
 */
package uni.UNIFF78FB5

val GetTotalAmountFn = fun(item: DeliveryApplyListItem): Number {
	return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getTotalAmount_fn`(item)
}
