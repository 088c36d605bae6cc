/*
 * Wraps the held GenPagesIndexIndex's gen_noop_fn as a UniEvent handler returning Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesIndexIndexNoop1(private val `$this`: GenPagesIndexIndex): Function1<UniEvent, Unit> {
    override operator fun invoke(event: UniEvent): Unit = `$this`.gen_noop_fn(event)
}
