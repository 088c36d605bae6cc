/*
 * Names a function type mapping a chain group and its index to a String.
 */
package uni.UNIFF78FB5

typealias ChainGroupKeyFunction = (group: DeliveryApplyDetailChainGroup, groupIndex: Number) -> String
