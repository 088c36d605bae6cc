/*
 * Forwards a string to the companion's gen_parseExcludedKeys_fn and returns the resulting key
 * array.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

/**
 * This is an object because nothing is captured, so one shared instance serves every call.
 */
internal object GenPagesOutletVisitSelectProductCompanionSetup1ParseExcludedKeys1 : (String) -> UTSArray<String> {
    override operator fun invoke(value: String): UTSArray<String> {
        return GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_parseExcludedKeys_fn`(value)
    }
}
