package uni.UNIFF78FB5

/**
 * No-argument function object that returns the number from gen_getVisibleMessageCount_fn on the
 * held page.
 */
class GetVisibleMessageCount(private val receiver: GenPagesMessageIndex) : Function0<Number> {
    override fun invoke(): Number {
        return receiver.gen_getVisibleMessageCount_fn()
    }
}
