/*
 * Names a function type mapping a DeliveryApplyDetailChainGroup to one String.
 */
package uni.UNIFF78FB5

typealias ChainGroupNameFunction = (group: DeliveryApplyDetailChainGroup) -> String
