/*
 * Names a function type mapping a DeliveryApplyDetailChainGroup to a Number.
 */
package uni.UNIFF78FB5

typealias ChainGroupStoreCountFunction = (group: DeliveryApplyDetailChainGroup) -> Number
