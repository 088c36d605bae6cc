/*
 * Names a function type mapping a Number index to a String.
 */
package uni.UNIFF78FB5

typealias PendingVoucherUrlFunction = (index: Number) -> String
