// Stands in for the CocoonJS engine's class.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {
}
