/*
 * Wraps an already connected plain socket in SSL through a standard SSLSocketFactory, then runs
 * the given SSLVerifier on the new socket against the host name before returning it. The executor
 * is passed to the superclass unchanged.
 */
package com.facebook.rti.mqtt.common.ssl;

import com.facebook.rti.common.guavalite.base.Preconditions;
import com.facebook.rti.mqtt.common.ssl.socket.SSLVerifier;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ExecutorService;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Adapter that layers SSL over a connected socket using a standard {@link SSLSocketFactory}.
 */
public class JavaSSLSocketFactoryAdapter extends SSLSocketFactoryAdapter {
    private final SSLSocketFactory socketFactory;
    private final SSLVerifier verifier;

    public JavaSSLSocketFactoryAdapter(ExecutorService executorService,
            SSLSocketFactory socketFactory, SSLVerifier verifier) {
        super(executorService);
        this.socketFactory = socketFactory;
        this.verifier = verifier;
    }

    @Override
    public final Socket createSocket(Socket socket, String host, int port) throws IOException {
        // Rejects a socket that is not yet connected, since SSL is layered over an existing
        // connection.
        Preconditions.checkState(socket.isConnected());
        // The true argument makes closing the SSL socket also close the underlying plain socket.
        SSLSocket sslSocket = (SSLSocket) socketFactory.createSocket(socket, host, port, true);
        // Verification runs after the SSL socket is created and before the caller receives it.
        verifier.verify(sslSocket, host);
        return sslSocket;
    }
}
