/*
 * Function value that forwards one DeliveryApplyListItem to GenPagesErpDeliveryApplyRecords and
 * returns the resulting Number.
 */
package uni.UNIFF78FB5

val GetTotalPackagesFn = fun(item: DeliveryApplyListItem): Number {
	return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getTotalPackages_fn`(item)
}
