/*
 * Runs each IMFile method once through its async processor on a loopback server. The handler
 * builds every reply from its arguments, so each assertion proves that the arguments and the reply
 * crossed the wire intact. Binary payloads end in 0, -1 and -128 so they cannot pass as text. A
 * second handler, built by LoopbackCall.failing, fails every method to check the error path.
 */
package im.server.File;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.Arrays;

import im.LoopbackCall;
import im.model.RST;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.async.AsyncMethodCallback;
import org.junit.Test;

public class IMFileTest {
  /** The seed's bytes, then 0, -1 and -128, so that a binary is no plain text. */
  private static byte[] bytesOf(String seed) {
    byte[] seedBytes = seed.getBytes(UTF_8);
    // Copying to three more slots leaves zeros there; the last two are then overwritten. For "abc"
    // the result is [97, 98, 99, 0, -1, -128].
    byte[] bytes = Arrays.copyOf(seedBytes, seedBytes.length + 3);
    bytes[seedBytes.length] = 0;
    bytes[seedBytes.length + 1] = -1;
    bytes[seedBytes.length + 2] = Byte.MIN_VALUE;
    return bytes;
  }

  private static String text(ByteBuffer binary) {
    // Renders the received binary as its signed byte values, so a reply string such as "a.bin:[97,
    // 98, 99, 0, -1, -128]" shows exactly which bytes arrived.
    return Arrays.toString(TBaseHelper.byteBufferToByteArray(binary));
  }

  /** Computes every reply from the arguments it received. */
  private static final IMFile.AsyncIface HANDLER = new IMFile.AsyncIface() {
    public void SendFile(String FileName, ByteBuffer Content, AsyncMethodCallback<RSTSendFile> resultHandler) {
      resultHandler.onComplete(new RSTSendFile(new RST(true, "stored " + FileName), FileName + ":" + text(Content)));
    }

    public void GetFile(String FileID, AsyncMethodCallback<RSTgetFile> resultHandler) {
      resultHandler.onComplete(new RSTgetFile(new RST(true, "found " + FileID), "name of " + FileID, ByteBuffer.wrap(bytesOf(FileID))));
    }

    public void SetHeadPic(String UserID, ByteBuffer Pic, AsyncMethodCallback<RST> resultHandler) {
      resultHandler.onComplete(new RST(true, UserID + ":" + text(Pic)));
    }

    public void GetHeadPic(String UserID, AsyncMethodCallback<RSTgetPic> resultHandler) {
      resultHandler.onComplete(new RSTgetPic(new RST(true, "pic of " + UserID), ByteBuffer.wrap(bytesOf(UserID))));
    }

    public void GetVersion(String ClientType, AsyncMethodCallback<RSTversion> resultHandler) {
      // Echoes the client type as Msg and appends "-2.1" to form the version, so "android" gives
      // "android-2.1".
      resultHandler.onComplete(new RSTversion(new RST(true, ClientType), ClientType + "-2.1"));
    }

    public void GetVersionInfo(String Version, AsyncMethodCallback<RSTversionInfo> resultHandler) {
      // Answers IsSuccess false so that getVersionInfo can check that a false flag is sent and
      // read back as set.
      resultHandler.onComplete(new RSTversionInfo(new RST(false, "no notes for " + Version), "changes in " + Version, "updates/" + Version));
    }
  };

  private static <R extends TBase<?, ?>> R call(String method, TBase<?, ?> args, R result) throws Exception {
    // Each call starts and stops its own server on a fresh port, so the tests share nothing but
    // the stateless handler.
    return LoopbackCall.call(new IMFile.AsyncProcessor<>(HANDLER), method, args, result);
  }

  @Test
  public void sendFile() throws Exception {
    RSTSendFile reply = call("SendFile", new IMFile.SendFile_args("a.bin", ByteBuffer.wrap(bytesOf("abc"))), new IMFile.SendFile_result()).success;
    assertTrue(reply.Result.IsSuccess);
    assertEquals("stored a.bin", reply.Result.Msg);
    // bytesOf("abc") appended 0, -1 and -128, hence the last three numbers.
    assertEquals("a.bin:[97, 98, 99, 0, -1, -128]", reply.FileID);
  }

  @Test
  public void getFile() throws Exception {
    RSTgetFile reply = call("GetFile", new IMFile.GetFile_args("f-9"), new IMFile.GetFile_result()).success;
    assertEquals("found f-9", reply.Result.Msg);
    assertEquals("name of f-9", reply.FileName);
    // Checks byte for byte that the zero and negative bytes come back unchanged.
    assertArrayEquals(bytesOf("f-9"), TBaseHelper.byteBufferToByteArray(reply.Content));
  }

  @Test
  public void setHeadPic() throws Exception {
    RST reply = call("SetHeadPic", new IMFile.SetHeadPic_args("u1", ByteBuffer.wrap(bytesOf("png"))), new IMFile.SetHeadPic_result()).success;
    assertTrue(reply.IsSuccess);
    // "png" as bytes is 112, 110, 103, followed by the three marker bytes.
    assertEquals("u1:[112, 110, 103, 0, -1, -128]", reply.Msg);
  }

  @Test
  public void getHeadPic() throws Exception {
    RSTgetPic reply = call("GetHeadPic", new IMFile.GetHeadPic_args("u2"), new IMFile.GetHeadPic_result()).success;
    assertEquals("pic of u2", reply.Result.Msg);
    assertArrayEquals(bytesOf("u2"), TBaseHelper.byteBufferToByteArray(reply.Pic));
  }

  @Test
  public void getVersion() throws Exception {
    RSTversion reply = call("GetVersion", new IMFile.GetVersion_args("android"), new IMFile.GetVersion_result()).success;
    assertEquals("android", reply.Result.Msg);
    assertEquals("android-2.1", reply.Version);
  }

  @Test
  public void getVersionInfo() throws Exception {
    RSTversionInfo reply = call("GetVersionInfo", new IMFile.GetVersionInfo_args("2.1"), new IMFile.GetVersionInfo_result()).success;
    assertEquals(false, reply.Result.IsSuccess);
    // A false value looks the same as a field that was never read, so isSet tells a sent false
    // apart from a missing one.
    assertTrue(reply.Result.isSet(RST._Fields.IS_SUCCESS));
    assertEquals("no notes for 2.1", reply.Result.Msg);
    assertEquals("changes in 2.1", reply.Info);
    assertEquals("updates/2.1", reply.Url);
  }

  @Test
  public void failingHandlerAnswersInternalErrorForEveryMethod() throws Exception {
    // The proxy ignores every argument but the last one, the callback, so default-constructed
    // argument structs are enough for each method.
    IMFile.AsyncProcessor<IMFile.AsyncIface> processor = new IMFile.AsyncProcessor<>(LoopbackCall.failing(IMFile.AsyncIface.class));
    // Each call must come back as INTERNAL_ERROR whose message is the method name followed by "
    // failed".
    LoopbackCall.assertInternalError(processor, "SendFile", new IMFile.SendFile_args(), new IMFile.SendFile_result());
    LoopbackCall.assertInternalError(processor, "GetFile", new IMFile.GetFile_args(), new IMFile.GetFile_result());
    LoopbackCall.assertInternalError(processor, "SetHeadPic", new IMFile.SetHeadPic_args(), new IMFile.SetHeadPic_result());
    LoopbackCall.assertInternalError(processor, "GetHeadPic", new IMFile.GetHeadPic_args(), new IMFile.GetHeadPic_result());
    LoopbackCall.assertInternalError(processor, "GetVersion", new IMFile.GetVersion_args(), new IMFile.GetVersion_result());
    LoopbackCall.assertInternalError(processor, "GetVersionInfo", new IMFile.GetVersionInfo_args(), new IMFile.GetVersionInfo_result());
  }
}
