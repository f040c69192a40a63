/*
 * Subscription status: settled, or awaiting a subscribe or unsubscribe request.
 */
package com.facebook.rti.mqtt.manager;

enum MqttConnectionManager$SubscriptionState {
    SUBSCRIBED,
    PENDING_SUBSCRIBE,
    PENDING_UNSUBSCRIBE,
}
