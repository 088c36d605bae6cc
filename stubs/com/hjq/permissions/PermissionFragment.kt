// Stand-in for XXPermissions' com.hjq.permissions.PermissionFragment (a platform Fragment that asks for permissions).
package com.hjq.permissions

import android.app.Fragment

@Suppress("DEPRECATION")
class PermissionFragment : Fragment()
