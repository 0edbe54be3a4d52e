/*
 * Application subclass whose static initializer loads the CocoonJSLib native library when the
 * class initializes.
 */
package com.beltebex.jdash;

import com.ideateca.core.framework.IDTKApplication;

public class Jungle_DashApplication extends IDTKApplication {

	static {
		System.loadLibrary("CocoonJSLib");
	}	
}
