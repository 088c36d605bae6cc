/*
 * Pairs success/fail callbacks with a mutable timeout Runnable and finished flag.
 */
package uts.sdk.modules.iBle

internal data class BleServiceDiscoveryTask(
	val success: (Any) -> Unit,
	val fail: (Any) -> Unit,
	var timeoutRunnable: Runnable? = null,
	var finished: Boolean = false
)
