/*
 * Forwards a password string to a helper and returns its Boolean verdict.
 */
package uni.UNIFF78FB5

/**
 * Being an object, it captures nothing, so one shared instance serves every caller.
 */
internal object HasLetterAndNumberFunction: (String) -> Boolean {
    override fun invoke(password: String): Boolean {
        return GenPagesAuthComponentsFirstLoginPopupIndex.`setup$lambda$26$gen_hasLetterAndNumber_fn`(password)
    }
}
