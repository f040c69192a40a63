/*
 * Checks JavaSSLSocketFactoryAdapter. Given a connected socket, it returns an SSLSocket layered on
 * it and passes that socket and the host to the verifier. Closing the SSL socket also closes the
 * plain one. An unconnected socket is refused with IllegalStateException before any verification.
 */
package com.facebook.rti.mqtt.common.ssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.MoreExecutors;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.junit.Test;

public class JavaSSLSocketFactoryAdapterTest {
  /**
   * Records what the verifier lambda receives, socket first and then host, so the tests can check
   * there was one call and what it was given.
   */
  private final List<Object> verified = new ArrayList<Object>();
  /**
   * The direct executor service runs submitted work on the calling thread, so nothing in the test
   * waits on another thread.
   */
  private final JavaSSLSocketFactoryAdapter adapter = new JavaSSLSocketFactoryAdapter(
      MoreExecutors.newDirectExecutorService(),
      (SSLSocketFactory) SSLSocketFactory.getDefault(),
      (socket, host) -> {
        verified.add(socket);
        verified.add(host);
      });

  @Test
  public void layersSslOverAConnectedSocketAndVerifiesIt() throws Exception {
    InetAddress loopback = InetAddress.getByName("127.0.0.1");
    // Port 0 lets the system pick a free port. The server never accepts, since only a connected
    // client socket is needed.
    try (ServerSocket server = new ServerSocket(0, 1, loopback);
        Socket socket = new Socket(loopback, server.getLocalPort())) {
      SSLSocket sslSocket = (SSLSocket) adapter.createSocket(socket, "localhost", server.getLocalPort());
      assertEquals(2, verified.size());
      assertSame(sslSocket, verified.get(0));
      assertEquals("localhost", verified.get(1));
      // The same local port shows the SSL socket sits on the existing connection instead of
      // opening a new one.
      assertEquals(socket.getLocalPort(), sslSocket.getLocalPort());
      sslSocket.close();
      assertTrue(socket.isClosed());
    }
  }

  @Test
  public void refusesAnUnconnectedSocket() {
    // A new Socket is unconnected, and the adapter must throw before it calls the verifier, so the
    // list stays empty.
    assertThrows(IllegalStateException.class, () -> adapter.createSocket(new Socket(), "localhost", 443));
    assertEquals(0, verified.size());
  }
}
