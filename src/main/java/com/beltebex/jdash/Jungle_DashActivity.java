/*
 * Supplies an activity subclass that adds nothing to NativeApplicationActivity's inherited
 * behavior.
 */
package com.beltebex.jdash;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Jungle_DashActivity extends NativeApplicationActivity {

}
