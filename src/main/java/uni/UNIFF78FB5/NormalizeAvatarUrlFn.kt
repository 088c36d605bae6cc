/*
 * A stateless singleton that passes a raw value, which may be null, to normalizeAvatarUrl and
 * always gets a String back.
 */
package uni.UNIFF78FB5

object NormalizeAvatarUrlFn: (String?) -> String {
    override fun invoke(raw: String?): String {
        return GenPagesCoreUserProfileIndex.`setup$lambda$11$gen_normalizeAvatarUrl_fn`(raw)
    }
}
