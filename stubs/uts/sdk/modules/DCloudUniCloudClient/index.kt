// Stand-in for the uni-app x module DCloudUniCloudClient: the uniCloud config the app's UniCloudConfig implements (uniCloud itself is not used).
package uts.sdk.modules.DCloudUniCloudClient

interface InternalUniCloudConfig {
    var secureNetworkEnable: Boolean
    var secureNetworkConfig: String?
    var isDev: Boolean
    var spaceList: String
    var debuggerInfo: String?
}
