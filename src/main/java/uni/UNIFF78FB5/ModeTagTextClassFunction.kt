/*
 * Names a function type that maps a modeCode String to a String.
 */
package uni.UNIFF78FB5

typealias ModeTagTextClassFunction = (modeCode: String) -> String
