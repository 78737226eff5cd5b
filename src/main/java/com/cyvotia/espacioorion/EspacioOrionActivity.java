/*
 * Declares the app's launch activity, inheriting all startup behavior from TiRootActivity.
 */
package com.cyvotia.espacioorion;

import org.appcelerator.titanium.TiRootActivity;

public final class EspacioOrionActivity extends TiRootActivity
{
}
