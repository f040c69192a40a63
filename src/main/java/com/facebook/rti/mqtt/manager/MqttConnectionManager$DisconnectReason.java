package com.facebook.rti.mqtt.manager;

/**
 * Why a connection ended. CONNECT_FAILED covers failures before connecting, and CONNECTION_LOST
 * covers drops after connecting.
 */
enum MqttConnectionManager$DisconnectReason {
    /**
     * We tried to make a connection, but some reason failed the connection sequence, that was not
     * a lost connection.
     */
    CONNECT_FAILED,
    /**
     * We connected and then the connection was lost.
     */
    CONNECTION_LOST,
    /**
     * The connection is to be disconnected on request of the client.
     */
    BY_REQUEST,
    /**
     * The connection was disconnected.
     */
    DISCONNECTED,
    /**
     * Connected but without data transmission, i.e. stale.
     */
    STALED_CONNECTION;
}
