/*
 * Runs each IMMessage method once through its async processor on a loopback server. It checks that
 * the handler's reply, built from the arguments, comes back intact, including lists of messages
 * and users. message() builds the NMsg used both to send and to compare, so the equality checks
 * cover every field it sets. The class also checks that every method maps a handler failure to
 * INTERNAL_ERROR, and that a message lacking its required FromID is refused before any reply.
 */
package im.server.Message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import im.LoopbackCall;
import im.model.NMsg;
import im.model.RST;
import im.model.User;

import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TProtocolException;
import org.junit.Test;

public class IMMessageTest {
  private static NMsg message(String fromId, String msgId) {
    // Every field but the two ids is fixed or derived from them, so calls with the same ids build
    // equal messages. The title is added through the chained setter.
    return new NMsg(fromId, "name of " + fromId, 1700000000000L, msgId, "high", false, true, false).setTitle("title of " + msgId);
  }

  /** Computes every reply from the arguments it received. */
  private static final IMMessage.AsyncIface HANDLER = new IMMessage.AsyncIface() {
    public void GetLatestMsg(String UserID, AsyncMethodCallback<RSTgetMsg> resultHandler) {
      resultHandler.onComplete(new RSTgetMsg(new RST(true, "latest of " + UserID),
          Arrays.asList(message(UserID, UserID + "-1"), message(UserID, UserID + "-2"))));
    }

    public void GetNotifyMsg(String UserID, AsyncMethodCallback<RSTgetNotifyMsg> resultHandler) {
      resultHandler.onComplete(new RSTgetNotifyMsg(new RST(true, "notices of " + UserID),
          Arrays.asList(message("system", UserID + "-n1"), message("admin", UserID + "-n2").setLink("link of " + UserID))));
    }

    public void SetNotifyMsg(String UserID, NMsg Msg, AsyncMethodCallback<RSTsetNotifyMsg> resultHandler) {
      // Success mirrors the message's IsToped flag, which setNotifyMsg asserts arrives as true
      // from message().
      resultHandler.onComplete(new RSTsetNotifyMsg(new RST(Msg.IsToped, UserID + " set " + Msg.MsgId + " from " + Msg.FromName + ", " + Msg.Title)));
    }

    public void ReadMessage(String UserID, String MsgId, AsyncMethodCallback<RSTreadMsg> resultHandler) {
      resultHandler.onComplete(new RSTreadMsg(new RST(true, UserID + " read " + MsgId)));
    }

    public void GetMsgReadList(String MsgId, AsyncMethodCallback<RSTgetReadList> resultHandler) {
      resultHandler.onComplete(new RSTgetReadList(new RST(true, "readers of " + MsgId),
          Arrays.asList(new User(MsgId + "-a", "A", "d1", true), new User(MsgId + "-b", "B", "d2", false))));
    }

    public void PushExternalMsg(List<String> UserIDs, NMsg Msg, AsyncMethodCallback<RSTpushExtMsg> resultHandler) {
      // String.join with "," turns [u1, u2, u3] into "u1,u2,u3".
      resultHandler.onComplete(new RSTpushExtMsg(new RST(true, Msg.MsgId + " to " + String.join(",", UserIDs))));
    }
  };

  private static <R extends TBase<?, ?>> R call(String method, TBase<?, ?> args, R result) throws Exception {
    return LoopbackCall.call(new IMMessage.AsyncProcessor<>(HANDLER), method, args, result);
  }

  @Test
  public void getLatestMsg() throws Exception {
    RSTgetMsg reply = call("GetLatestMsg", new IMMessage.GetLatestMsg_args("u1"), new IMMessage.GetLatestMsg_result()).success;
    assertEquals("latest of u1", reply.Result.Msg);
    // Compares against the same two messages rebuilt locally, so their order and each field must
    // survive the round trip.
    assertEquals(Arrays.asList(message("u1", "u1-1"), message("u1", "u1-2")), reply.Msgs);
  }

  @Test
  public void getNotifyMsg() throws Exception {
    RSTgetNotifyMsg reply = call("GetNotifyMsg", new IMMessage.GetNotifyMsg_args("u2"), new IMMessage.GetNotifyMsg_result()).success;
    assertEquals("notices of u2", reply.Result.Msg);
    assertEquals(Arrays.asList(message("system", "u2-n1"), message("admin", "u2-n2").setLink("link of u2")), reply.Msgs);
  }

  @Test
  public void setNotifyMsg() throws Exception {
    RSTsetNotifyMsg reply = call("SetNotifyMsg", new IMMessage.SetNotifyMsg_args("u3", message("boss", "m9")), new IMMessage.SetNotifyMsg_result()).success;
    assertTrue(reply.Result.IsSuccess);
    // Built from the user id, the message id, FromName "name of boss" and Title "title of m9", all
    // taken from the sent NMsg.
    assertEquals("u3 set m9 from name of boss, title of m9", reply.Result.Msg);
  }

  @Test
  public void readMessage() throws Exception {
    RSTreadMsg reply = call("ReadMessage", new IMMessage.ReadMessage_args("u4", "m4"), new IMMessage.ReadMessage_result()).success;
    assertEquals("u4 read m4", reply.Result.Msg);
  }

  @Test
  public void getMsgReadList() throws Exception {
    RSTgetReadList reply = call("GetMsgReadList", new IMMessage.GetMsgReadList_args("m5"), new IMMessage.GetMsgReadList_result()).success;
    assertEquals("readers of m5", reply.Result.Msg);
    // Both users, with differing flags, must arrive in order.
    assertEquals(Arrays.asList(new User("m5-a", "A", "d1", true), new User("m5-b", "B", "d2", false)), reply.Users);
  }

  @Test
  public void pushExternalMsg() throws Exception {
    RSTpushExtMsg reply = call("PushExternalMsg", new IMMessage.PushExternalMsg_args(Arrays.asList("u1", "u2", "u3"), message("ext", "m6")),
        new IMMessage.PushExternalMsg_result()).success;
    assertEquals("m6 to u1,u2,u3", reply.Result.Msg);
  }

  @Test
  public void failingHandlerAnswersInternalErrorForEveryMethod() throws Exception {
    // The proxy uses only the callback argument, so empty argument structs are enough for every
    // method.
    IMMessage.AsyncProcessor<IMMessage.AsyncIface> processor = new IMMessage.AsyncProcessor<>(LoopbackCall.failing(IMMessage.AsyncIface.class));
    LoopbackCall.assertInternalError(processor, "GetLatestMsg", new IMMessage.GetLatestMsg_args(), new IMMessage.GetLatestMsg_result());
    LoopbackCall.assertInternalError(processor, "GetNotifyMsg", new IMMessage.GetNotifyMsg_args(), new IMMessage.GetNotifyMsg_result());
    LoopbackCall.assertInternalError(processor, "SetNotifyMsg", new IMMessage.SetNotifyMsg_args(), new IMMessage.SetNotifyMsg_result());
    LoopbackCall.assertInternalError(processor, "ReadMessage", new IMMessage.ReadMessage_args(), new IMMessage.ReadMessage_result());
    LoopbackCall.assertInternalError(processor, "GetMsgReadList", new IMMessage.GetMsgReadList_args(), new IMMessage.GetMsgReadList_result());
    LoopbackCall.assertInternalError(processor, "PushExternalMsg", new IMMessage.PushExternalMsg_args(), new IMMessage.PushExternalMsg_result());
  }

  @Test
  public void messageWithoutRequiredFieldIsRefusedWhenWritten() throws Exception {
    // The same message as elsewhere, but with the required FromID cleared to null.
    NMsg withoutFromId = message("u5", "m7").setFromID(null);
    try {
      // The failure is expected as a TProtocolException raised here rather than as an error
      // answered by the server. The finally block in LoopbackCall.call still stops the server.
      call("SetNotifyMsg", new IMMessage.SetNotifyMsg_args("u5", withoutFromId), new IMMessage.SetNotifyMsg_result());
      fail("expected a TProtocolException");
    } catch (TProtocolException e) {
      // Uses startsWith because the message may carry more text after this prefix. Passing
      // e.getMessage() as the assertion text makes a mismatch show it.
      assertTrue(e.getMessage(), e.getMessage().startsWith("Required field 'FromID' was not present!"));
    }
  }
}
