/*
 * Names a function type mapping a modeCode String to another String.
 */
package uni.UNIFF78FB5

typealias ModeTagClassFunction = (modeCode: String) -> String
