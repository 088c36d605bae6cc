/*
 * Sends login-page requests either straight through or through a shared debounced navigator, which
 * flush and cancel also control.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

open class ToLoginPageHelper() {
    open fun go(options: UTSJSONObject?) {
        if (shouldJumpImmediately(options)) {
            // Cancelling first stops a pending debounced call from navigating again after this
            // immediate navigation.
            debouncedNavigateToLogin.cancel()
            navigateToLogin(options)
            return
        }
        debouncedNavigateToLogin.run(options)
    }
    open fun flush() {
        debouncedNavigateToLogin.flush()
    }
    open fun cancel() {
        debouncedNavigateToLogin.cancel()
    }
}
