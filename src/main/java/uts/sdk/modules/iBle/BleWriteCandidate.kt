/*
 * Immutable record tying a service and characteristic ID to properties, score and reason.
 */
package uts.sdk.modules.iBle

internal data class BleWriteCandidate(
	val serviceId: String,
	val characteristicId: String,
	val properties: Int,
	val score: Int,
	val reason: String
)
