/*
 * Function value with no arguments that calls GenPagesErpDeliveryApplyRecords'
 * gen_openCreatePage_fn entry.
 */
package uni.UNIFF78FB5

val OpenCreatePageFn = fun() {
	GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_openCreatePage_fn`()
}
