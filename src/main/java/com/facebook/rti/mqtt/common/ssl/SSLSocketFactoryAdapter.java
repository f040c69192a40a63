/*
 * Subclasses implement createSocket, which receives an already connected plain socket plus the
 * host and port it reaches. They can use the executor that the constructor keeps in a protected
 * final field.
 */
package com.facebook.rti.mqtt.common.ssl;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ExecutorService;

/**
 * Layers SSL over a connected socket.
 */
public abstract class SSLSocketFactoryAdapter {
    protected final ExecutorService executorService;

    public SSLSocketFactoryAdapter(ExecutorService executorService) {
        this.executorService = executorService;
    }

    public abstract Socket createSocket(Socket socket, String host, int port) throws IOException;
}
