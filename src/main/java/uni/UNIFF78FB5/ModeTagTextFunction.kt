/*
 * Names a function type taking a modeCode String, returning a String.
 */
package uni.UNIFF78FB5

typealias ModeTagTextFunction = (modeCode: String) -> String
