/*
 * Names a function type that turns a Number into a String.
 */
package uni.UNIFF78FB5

typealias FormatAmountFunction = (value: Number) -> String
