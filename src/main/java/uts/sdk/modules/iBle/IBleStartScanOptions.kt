/*
 * Scan options in which every field is nullable, so callers may omit any filter or callback;
 * interval and minRSSI are generic Number values.
 */
package uts.sdk.modules.iBle

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IBleStartScanOptions (
  open var success: ((result: Any) -> Unit)? = null,
  open var fail: ((error: Any) -> Unit)? = null,
  open var complete: ((info: Any) -> Unit)? = null,
  open var services: UTSArray<String>? = null,
  open var allowDuplicates: Boolean? = null,
  open var interval: Number? = null,
  open var nameContains: String? = null,
  open var namePrefix: String? = null,
  open var deviceId: String? = null,
  open var minRSSI: Number? = null,
) : UTSObject() {
}
