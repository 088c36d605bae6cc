/*
 * Supplies fixed uniCloud client settings by overriding InternalUniCloudConfig: secure networking
 * and dev mode are both off, and one service space is given as JSON text.
 */
package uni.UNIFF78FB5

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudConfig

open class UniCloudConfig: InternalUniCloudConfig {
    override var secureNetworkEnable = false
    /**
     * A JSON array held as a string; it is empty here.
     */
    override var secureNetworkConfig: String? = "[]"
    override var isDev = false
    override var spaceList: String = "[{\"provider\":\"aliyun\",\"spaceName\":\"example-dev\",\"spaceId\":\"YOUR_SPACE_ID\",\"clientSecret\":\"YOUR_CLIENT_SECRET\",\"endpoint\":\"https://api.next.bspapp.com\",\"failoverEndpoint\":\"\"}]"
    override var debuggerInfo: String? = null
}
