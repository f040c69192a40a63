package com.facebook.rti.mqtt.common.ssl.socket;

import java.io.IOException;

import javax.net.ssl.SSLSocket;

/**
 * Checks an SSL socket against the host it was meant to reach; the adapter's caller hands one in.
 */
public interface SSLVerifier {
    void verify(SSLSocket socket, String host) throws IOException;
}
