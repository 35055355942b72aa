package im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.server.TNonblockingServer;
import org.apache.thrift.transport.TNonblockingServerSocket;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.layered.TFramedTransport;

/** Serves a processor with a TNonblockingServer on a free loopback port and sends it one call, framed and binary. */
public final class LoopbackCall {
  private LoopbackCall() {
  }

  /** Gives back {@code result} read from the reply; a TApplicationException that the server answers is thrown. */
  public static <R extends TBase<?, ?>> R call(TProcessor processor, String method, TBase<?, ?> args, R result) throws Exception {
    InetAddress loopback = InetAddress.getLoopbackAddress();
    // Port 0 lets the system pick a free port; socket.getPort() then reads back the port actually
    // bound, which the client connects to.
    TNonblockingServerSocket socket = new TNonblockingServerSocket(new InetSocketAddress(loopback, 0));
    TNonblockingServer server = new TNonblockingServer(new TNonblockingServer.Args(socket).processor(processor));
    // serve() blocks until stop() is called, so it runs on its own thread while this one acts as
    // the client.
    Thread serving = new Thread(server::serve);
    serving.start();
    try (TTransport transport = new TFramedTransport(new TSocket(loopback.getHostAddress(), socket.getPort()))) {
      // Polls every 10 ms until the server loop is running; this loop has no timeout.
      while (!server.isServing()) {
        Thread.sleep(10);
      }
      transport.open();
      new Client(new TBinaryProtocol(transport)).call(method, args, result);
      return result;
    } finally {
      // stop() makes serve() return, and join() waits for that thread, so no server outlives the
      // call, even when the call throws.
      server.stop();
      serving.join();
    }
  }

  /** A handler of the service {@code iface} whose every method fails with "{method} failed". */
  public static <I> I failing(Class<I> iface) {
    // Every AsyncIface method takes its callback last, so the error goes through it; null is
    // returned because async methods are void.
    return iface.cast(Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, (proxy, method, args) -> {
      ((AsyncMethodCallback<?>) args[args.length - 1]).onError(new Exception(method.getName() + " failed"));
      return null;
    }));
  }

  /** Asserts that the call is answered with an INTERNAL_ERROR carrying the failing handler's message. */
  public static void assertInternalError(TProcessor processor, String method, TBase<?, ?> args, TBase<?, ?> result) throws Exception {
    try {
      call(processor, method, args, result);
      fail(method + ": expected a TApplicationException");
    } catch (TApplicationException e) {
      assertEquals(TApplicationException.INTERNAL_ERROR, e.getType());
      assertEquals(method + " failed", e.getMessage());
    }
  }

  private static final class Client extends TServiceClient {
    Client(TProtocol protocol) {
      super(protocol);
    }

    void call(String method, TBase<?, ?> args, TBase<?, ?> result) throws TException {
      // receiveBase throws a TApplicationException when the server answers with an exception
      // instead of a result.
      sendBase(method, args);
      receiveBase(result, method);
    }
  }
}
