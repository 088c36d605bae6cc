/*
 * Wraps a reject callback so it forwards a non-null error unchanged.
 */
package uni.UNIFF78FB5

internal fun stopStayReject(
    reject: (Any?) -> Unit
): (Any) -> Unit {
    return fun(error: Any){
        reject?.invoke(error)
    }
}
