/*
 * Passes every scan hit, whether delivered singly or in a batch, to IBleNative.handleScanResult
 * with the filters fixed at construction, so filtering and duplicate handling happen there. A scan
 * failure is only logged and emitted as a global 10008 error carrying the Android errorCode. This
 * is the same code used for RSSI read failures.
 */
package uts.sdk.modules.iBle

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult

internal class StartScanCallback(
  private val allowDuplicates: Boolean,
  private val nameContains: String,
  private val namePrefix: String,
  private val targetDeviceId: String,
  private val minRSSI: Int
) : ScanCallback() {
  override fun onScanResult(callbackType: Int, result: ScanResult) {
    IBleNative.handleScanResult(result, allowDuplicates, nameContains, namePrefix, targetDeviceId, minRSSI);
  }
  override fun onBatchScanResults(results: MutableList<ScanResult>) {
    results.forEach(fun(result: ScanResult) {
      IBleNative.handleScanResult(result, allowDuplicates, nameContains, namePrefix, targetDeviceId, minRSSI);
    });
  }
  override fun onScanFailed(errorCode: Int) {
    IBleNative.logBle("startScan onScanFailed errorCode=" + errorCode);
    IBleNative.emitError(
      IBleNative.error(10008, "扫描失败", mapOf("errorCode" to errorCode))
    );
  }
}
