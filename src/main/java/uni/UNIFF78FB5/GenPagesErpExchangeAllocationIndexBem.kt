/*
 * Wraps receiver.gen_bem_fn as a three-argument function value: name, fixed and changed pass
 * through untouched, and the receiver's String result is returned as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesErpExchangeAllocationIndexBem(private val receiver: GenPagesErpExchangeAllocationIndex): (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(name: String, fixed: UTSArray<String>, changed: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(name, fixed, changed)
    }
}
