/*
 * Declares ease-in, ease-out and ease-in-out curves, each taking time, start value, change and
 * duration.
 */
package com.facebook.widget.images.zoomableimageview.easing;

public interface Easing {
	public double easeIn(double time, double start, double change, double duration);

	public double easeOut(double time, double start, double change, double duration);

	public double easeInOut(double time, double start, double change, double duration);
}
