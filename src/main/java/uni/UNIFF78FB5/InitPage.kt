/*
 * Holds three loader function references and, when invoked, passes them to gen_initPage_fn and
 * returns its promise. The order in which the loaders run is decided there, not here.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class InitPage(private val loadLeaveWorkTimeConfig: KFunction<UTSPromise<Unit>>, private val loadDefinition: KFunction<UTSPromise<Unit>>, private val reloadPreview: KFunction<UTSPromise<Unit>>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesBpmOaLeaveCreateIndex.gen_initPage_fn(this.loadLeaveWorkTimeConfig, this.loadDefinition, this.reloadPreview)
    }
}
