/*
 * Carries an offline panel's destroy action as a replaceable function field.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSObject

open class AmapOfflinePanelPort(
    open var destroy: () -> Unit
) : UTSObject()
