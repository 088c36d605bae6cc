/*
 * Names a function type that takes one Number and returns nothing.
 */
package uni.UNIFF78FB5

typealias ApplyStatusStyleFunction = (value: Number) -> Unit
