/*
 * Wraps the loadPageData callable and returns the promise that the page's initProcessCreatePage
 * helper builds from it.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class InitProcessCreatePage(private val loadPageData: KFunction<UTSPromise<Unit>>): Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesBpmProcessInstanceCreateIndex.`setup$lambda$14$gen_initProcessCreatePage_fn`(this.loadPageData)
    }
}
