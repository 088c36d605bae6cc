/*
 * Names a function type mapping a DeliveryApplyDetailProduct to a String, not a Number.
 */
package uni.UNIFF78FB5

typealias ProductQuantityFunction = (product: DeliveryApplyDetailProduct) -> String
