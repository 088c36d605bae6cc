/*
 * Forwards a String argument to the held GenTabbarIndex's gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

private class GenTabbarIndexAddChildRef(private val receiver: GenTabbarIndex):Function1<String, Unit> {
    override fun invoke(param: String) {
        return receiver.gen_addChildRef_fn(param)
    }
}
