// Stand-in for the UTS runtime's numberEquals on untyped values (io.dcloud.uts): numbers compare by value, anything else with ==.
package io.dcloud.uts

fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) return numberEquals(a, b)
    return a == b
}
