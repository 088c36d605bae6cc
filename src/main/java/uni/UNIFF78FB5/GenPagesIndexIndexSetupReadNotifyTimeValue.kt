/*
 * A stateless singleton exposing gen_readNotifyTimeValue_fn as a function from a nullable
 * NotifyMessage to a Number.
 */
package uni.UNIFF78FB5

internal object GenPagesIndexIndexSetupReadNotifyTimeValue : Function1<NotifyMessage?, Number> {
    /**
     * A null message is forwarded as is.
     */
    override operator fun invoke(message: NotifyMessage?): Number {
        return GenPagesIndexIndex.`setup$lambda$29$gen_readNotifyTimeValue_fn`(message)
    }
}
