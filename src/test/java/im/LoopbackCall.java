package im;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.apache.thrift.TServiceClient;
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
    TNonblockingServerSocket socket = new TNonblockingServerSocket(new InetSocketAddress(loopback, 0));
    TNonblockingServer server = new TNonblockingServer(new TNonblockingServer.Args(socket).processor(processor));
    Thread serving = new Thread(server::serve);
    serving.start();
    try (TTransport transport = new TFramedTransport(new TSocket(loopback.getHostAddress(), socket.getPort()))) {
      while (!server.isServing()) {
        Thread.sleep(10);
      }
      transport.open();
      new Client(new TBinaryProtocol(transport)).call(method, args, result);
      return result;
    } finally {
      server.stop();
      serving.join();
    }
  }

  private static final class Client extends TServiceClient {
    Client(TProtocol protocol) {
      super(protocol);
    }

    void call(String method, TBase<?, ?> args, TBase<?, ?> result) throws TException {
      sendBase(method, args);
      receiveBase(result, method);
    }
  }
}
