package com.facebook.widget.loadingindicator;

/**
 * Loading indicators allow a larger component to indicate the state of an asynchronous
 * operation: loading, loading failed, or loading finished.
 */
public interface LoadingIndicator {

  /**
   * Indicates that asynchronous loading has been initiated.
   */
  public void notifyLoadStarted();

  public void notifyLoadFinished();

  /**
   * Signals that loading failed; l's onRetry is the callback for a retry request.
   */
  public void notifyLoadFailed(LoadingIndicatorState state, RetryClickedListener l);

  public static interface RetryClickedListener {
    public void onRetry();
  }
}
