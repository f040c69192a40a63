package com.facebook.rti.mqtt.retry;

/**
 * An interface to expose a connection retry strategy.
 *
 */
public interface IConnectionRetryStrategy {

    public boolean shouldRetry(boolean useExponentialBackoff);
    
    public int getBackoffDelay(boolean useExponentialBackoff);
    
    /**
     * Reports which of the two strategy kinds this instance applies.
     */
    public IConnectionRetryStrategy$RetryStrategy getRetryStrategy();

}
