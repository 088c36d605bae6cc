/*
 * Exposes `$this`.gen_init_fn as a no-argument function; () -> Unit is the same type as
 * Function0<Unit>.
 */
package uni.UNIFF78FB5

class Init (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): () -> Unit {
    override fun invoke() {
        return `$this`.gen_init_fn()
    }
}
