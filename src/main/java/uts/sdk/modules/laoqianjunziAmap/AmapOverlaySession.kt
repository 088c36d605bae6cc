/*
 * Keeps at most one selected overlay and answers each call with a receipt. select derives a kind
 * and a key for the packet, then either stores the packet or, when the key matches the stored one,
 * clears it. readSelection and clearSelection work on the same single activeSelection field.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.toFixed

/**
 * 覆盖物选中态管理。
 *
 * 当前只负责维护“当前选中的是谁”这条标准状态链。
 */
open class AmapOverlaySession() {
	private var activeSelection: UTSJSONObject? = null

	private fun inferKind(packet: UTSJSONObject, fallbackKind: String): String {
		// An explicit kind wins; otherwise any string id, even an empty one, means marker, and a
		// packet without one is dense.
		if (fallbackKind.length > 0) return fallbackKind
		if (packet.getString("id") != null) return "marker"
		return "dense"
	}

	private fun buildSelectionKey(kind: String, packet: UTSJSONObject): String {
		val id = packet.getString("id") ?: ""
		// Without an id the key uses coordinates at six decimals: kind dense, lat 39.9 and lng
		// 116.4 give dense:39.900000,116.400000, and missing values become 0.
		if (id.length > 0) return "${kind}:${id}"
		val lat = packet.getNumber("lat") ?: 0
		val lon: Number = packet.getNumber("lon")
			?: (packet.getNumber("lng") ?: 0)
		return "${kind}:${lat.toFixed(6)},${lon.toFixed(6)}"
	}

	private fun buildSelectionPacket(packet: UTSJSONObject, kind: String): UTSJSONObject {
		val receipt = createAmapReceipt(0, "覆盖物已选中", _uO(
			"kind" to kind,
			"id" to (packet.getString("id") ?: ""),
			"name" to (packet.getString("name") ?: packet.getString("title") ?: packet.getString("content") ?: "覆盖物"),
			"lat" to (packet.getNumber("lat") ?: 0),
			"lon" to (packet.getNumber("lon") ?: (packet.getNumber("lng") ?: 0)),
			"selected" to true
		))
		receipt.set("selectionKey", buildSelectionKey(kind, packet))
		appendPacketFields(receipt, packet)
		return receipt
	}

	open fun select(packet: UTSJSONObject, kind: String = ""): UTSJSONObject {
		// Selecting the already selected overlay again toggles it off.
		val resolvedKind = inferKind(packet, kind)
		val selectionPacket = buildSelectionPacket(packet, resolvedKind)
		val selectionKey = selectionPacket.getString("selectionKey") ?: ""
		val currentKey = activeSelection?.getString("selectionKey") ?: ""

		// A key that differs from the stored one replaces the selection without any clear receipt
		// for the old overlay.
		if (selectionKey == currentKey && selectionKey.length > 0) {
			val previous = activeSelection
			activeSelection = null
			val clearPacket = createAmapReceipt(0, "覆盖物已取消选中", _uO(
				"selected" to false,
				"kind" to resolvedKind,
				"selectionKey" to selectionKey
			))
			if (previous != null) {
				clearPacket.set("id", previous.getString("id") ?: "")
				clearPacket.set("lat", previous.getNumber("lat") ?: 0)
				clearPacket.set("lon", previous.getNumber("lon") ?: 0)
			}
			return clearPacket
		}

		activeSelection = selectionPacket
		return selectionPacket
	}

	open fun readSelection(): UTSJSONObject? {
		// Returns the stored object itself, so edits by the caller change the session's selection.
		return activeSelection
	}

	open fun clearSelection(): UTSJSONObject {
		val previous = activeSelection
		activeSelection = null
		val receipt = createAmapReceipt(0, "覆盖物选中状态已清空", _uO(
			"selected" to false
		))
		// With nothing selected, the receipt still reports selected false, just without key, kind
		// and id.
		if (previous != null) {
			receipt.set("selectionKey", previous.getString("selectionKey") ?: "")
			receipt.set("kind", previous.getString("kind") ?: "")
			receipt.set("id", previous.getString("id") ?: "")
		}
		return receipt
	}
}
