/*
 * Declares a single no-argument dispose() method for implementers to provide.
 */
package com.facebook.widget.images.zoomableimageview.utils;

public interface IDisposable 
{
	public void dispose();
}
