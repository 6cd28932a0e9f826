// Stand-in for the XXPermissions library's fragment, which Maven Central does not serve.
package com.hjq.permissions;

public class PermissionFragment extends android.app.Fragment {
}
