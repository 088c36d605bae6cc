/*
 * Names a function type with no parameters and no result value.
 */
package uni.UNIFF78FB5

typealias ChoosePaymentVoucherFunction = () -> Unit
