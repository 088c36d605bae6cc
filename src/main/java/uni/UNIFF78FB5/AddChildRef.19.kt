/*
 * Adapts gen_addChildRef_fn of a GenPagesUserIndex into a Function1 value, passing the name string
 * through unchanged.
 */
package uni.UNIFF78FB5

internal class AddChildRef: Function1<String, Unit> {
    override fun invoke(name: String) {
        this.`target`.`gen_addChildRef_fn`(name)
    }
    private val `target`: GenPagesUserIndex
    constructor(`target`: GenPagesUserIndex) : super() {
        this.`target` = `target`
    }
}
