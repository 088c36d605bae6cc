package uts.sdk.modules.iBle

/**
 * Metadata for a characteristic.
 */
data class BleCharacteristicCache(
  val serviceId: String,
  val characteristicId: String,
  val properties: Map<String, Boolean>
)
