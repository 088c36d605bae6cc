/*
 * Turns a snapshot-rendering flag and a snapshot callback into a no-argument function that returns
 * whatever promise setup$lambda$46$gen_composeBySnapshot_fn produces.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The promise is returned as is: this wrapper neither awaits it nor handles its rejection.
 */
internal class ComposeBySnapshotRef (private val snapshotRendering: Ref<Boolean>, private val snapshotElement: KFunction<UTSPromise<String>>): Function0<UTSPromise<String>> {
    override fun invoke(): UTSPromise<String> {
        return GenPagesCameraCollage.`setup$lambda$46$gen_composeBySnapshot_fn`(snapshotRendering, snapshotElement)
    }
}
