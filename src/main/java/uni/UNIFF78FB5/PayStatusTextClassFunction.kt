/*
 * Names a parameterless function type whose result is a String.
 */
package uni.UNIFF78FB5

typealias PayStatusTextClassFunction = () -> String
