package uni.UNIFF78FB5

/**
 * Function object that returns the numeric type gen_getItemType_fn gives for an item id.
 */
class GetItemType(private val receiver: GenPagesMessageIndex) : Function1<Number, Number> {
    override fun invoke(itemId: Number): Number {
        return receiver.gen_getItemType_fn(itemId)
    }
}
