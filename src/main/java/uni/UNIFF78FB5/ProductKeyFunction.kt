/*
 * Names a function type mapping a product and its index to a String.
 */
package uni.UNIFF78FB5

typealias ProductKeyFunction = (product: DeliveryApplyDetailProduct, productIndex: Number) -> String
