/*
 * Exposes the app's custom permission name as a string constant.
 */
package com.mitetec.a01618987a;

public final class Manifest 
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.mitetec.a01618987a.permission.C2D_MESSAGE";
	}
}
