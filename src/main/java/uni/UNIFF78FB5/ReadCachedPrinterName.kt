package uni.UNIFF78FB5

import kotlin.reflect.KFunction

// Bound reference to the page's compiled cached-name reader.
internal class ReadCachedPrinterName (private val buildFallbackName: KFunction<String>): Function0<String> {
    /**
     * Takes no arguments; the fallback-name builder is the only injected dependency.
     */
    override fun invoke(): String {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_readCachedPrinterName_fn`(this.buildFallbackName);
    }
}
