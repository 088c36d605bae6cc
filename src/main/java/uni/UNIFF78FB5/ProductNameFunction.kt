/*
 * Names a function type mapping a DeliveryApplyDetailProduct to one String.
 */
package uni.UNIFF78FB5

typealias ProductNameFunction = (product: DeliveryApplyDetailProduct) -> String
