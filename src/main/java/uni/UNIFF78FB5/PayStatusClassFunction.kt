/*
 * Names a function type with no parameters that returns a String.
 */
package uni.UNIFF78FB5

typealias PayStatusClassFunction = () -> String
