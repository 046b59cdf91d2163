/*
 * Root activity with no code of its own; all behavior comes from TiRootActivity.
 */
package com.peltario.aws.offline;

import org.appcelerator.titanium.TiRootActivity;

public final class AwsOfflineActivity extends TiRootActivity {
}
