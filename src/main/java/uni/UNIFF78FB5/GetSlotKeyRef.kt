/*
 * A stateless singleton that maps a slot index to a key string.
 */
package uni.UNIFF78FB5

/**
 * Being an object, one shared instance serves every caller.
 */
internal object GetSlotKeyRef : Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesCameraCollage.`setup$lambda$46$gen_getSlotKey_fn`(index)
    }
}
