package com.facebook.rti.mqtt.common.executors;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A {@link ScheduledExecutorService} which is also a {@link ListeningExecutorService}.
 */
public interface ListeningScheduledExecutorService
    extends ListeningExecutorService, ScheduledExecutorService {
}
