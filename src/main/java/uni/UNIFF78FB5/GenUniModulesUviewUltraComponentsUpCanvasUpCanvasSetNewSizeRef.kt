/*
 * Lets the component's gen_setNewSize_fn be passed around as a no-argument Kotlin function; each
 * invoke simply calls it.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasSetNewSizeRef : () -> Unit {
    private val target: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
    constructor(target: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas) : super() {
        this.target = target
    }
    override operator fun invoke(): Unit {
        return target.`gen_setNewSize_fn`()
    }
}
