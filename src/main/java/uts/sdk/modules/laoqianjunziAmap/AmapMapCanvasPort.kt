/*
 * Bundles the map canvas operations as replaceable function fields: string patches for viewport,
 * panels, scene, focus, tracking and markers, a snapshot call that reports through an optional
 * callback, scope clearing, viewport reading and lifecycle hooks.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class AmapMapCanvasPort(
    open var patchViewport: (nextPatch: String) -> Unit,
    open var patchPanels: (nextPatch: String) -> Unit,
    open var renderScene: (scenePatch: String) -> Unit,
    open var focusScene: (focusPatch: String) -> Unit,
    open var trackDevice: (trackPatch: String) -> Unit,
    open var animateMarker: (markerPatch: String) -> Unit,
    open var captureSnapshot: (onDone: ((packet: UTSJSONObject) -> Unit)?) -> Unit,
    open var clearScope: (scope: String) -> Unit,
    open var readViewport: () -> UTSJSONObject,
    open var destroy: () -> Unit,
    open var onResume: () -> Unit,
    open var onPause: () -> Unit
) : UTSObject()
