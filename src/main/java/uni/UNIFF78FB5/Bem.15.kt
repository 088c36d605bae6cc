/*
 * Exposes gen_bem_fn of a GenPagesUserIndex as a three-argument function value; the name, extra
 * list and nested state arrays pass straight through, and its string is returned.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class Bem: Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(name: String, extra: UTSArray<String>, state: UTSArray<UTSArray<Any>>): String {
        return this.`target`.`gen_bem_fn`(name, extra, state)
    }
    private val `target`: GenPagesUserIndex
    constructor(`target`: GenPagesUserIndex) : super() {
        this.`target` = `target`
    }
}
