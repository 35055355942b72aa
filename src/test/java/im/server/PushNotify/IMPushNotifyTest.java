/*
 * Runs both IMPushNotify methods through a loopback server with a handler that folds every
 * argument into the reply message. It then checks that both methods are answered with
 * INTERNAL_ERROR when the handler fails.
 */
package im.server.PushNotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import im.LoopbackCall;
import im.model.NMsg;
import im.model.RST;

import org.apache.thrift.async.AsyncMethodCallback;
import org.junit.Test;

public class IMPushNotifyTest {
  /** Computes every reply from the arguments it received. */
  private static final IMPushNotify.AsyncIface HANDLER = new IMPushNotify.AsyncIface() {
    public void PushMsgNotify(String UserID, NMsg Msg, AsyncMethodCallback<RSTpushMsg> resultHandler) {
      // Success mirrors IsAttention, and the message lists each NMsg field in turn, so a single
      // string comparison checks every field sent.
      resultHandler.onComplete(new RSTpushMsg(new RST(Msg.IsAttention, UserID + " <- " + Msg.MsgId + " from " + Msg.FromID + " "
          + Msg.FromName + " at " + Msg.MsgDate + ", " + Msg.Level + "/" + Msg.LevelName + ": " + Msg.Msg)));
    }

    public void PushEventNotify(String UserID, String Event, AsyncMethodCallback<RSTpushEvent> resultHandler) {
      // Joins the event and the user id so that pushEventNotify sees both arguments.
      resultHandler.onComplete(new RSTpushEvent(new RST(true, "event " + Event + " for " + UserID)));
    }
  };

  @Test
  public void pushMsgNotify() throws Exception {
    // IsAttention arrives true here, as the assertTrue below shows. LevelName and Msg are set
    // after construction through the chained setters.
    NMsg msg = new NMsg("u9", "Nine", 1700000000123L, "m1", "high", false, false, true).setLevelName("urgent").setMsg("hello");
    RSTpushMsg reply = LoopbackCall.call(new IMPushNotify.AsyncProcessor<>(HANDLER), "PushMsgNotify",
        new IMPushNotify.PushMsgNotify_args("u1", msg), new IMPushNotify.PushMsgNotify_result()).success;
    assertTrue(reply.Result.IsSuccess);
    // The long date is concatenated as its decimal digits, 1700000000123.
    assertEquals("u1 <- m1 from u9 Nine at 1700000000123, high/urgent: hello", reply.Result.Msg);
  }

  @Test
  public void pushEventNotify() throws Exception {
    RSTpushEvent reply = LoopbackCall.call(new IMPushNotify.AsyncProcessor<>(HANDLER), "PushEventNotify",
        new IMPushNotify.PushEventNotify_args("u2", "logout"), new IMPushNotify.PushEventNotify_result()).success;
    assertEquals("event logout for u2", reply.Result.Msg);
  }

  @Test
  public void failingHandlerAnswersInternalErrorForBothMethods() throws Exception {
    // The proxy calls onError on each method's last argument, the callback, so empty argument
    // structs are enough.
    IMPushNotify.AsyncProcessor<IMPushNotify.AsyncIface> processor = new IMPushNotify.AsyncProcessor<>(LoopbackCall.failing(IMPushNotify.AsyncIface.class));
    LoopbackCall.assertInternalError(processor, "PushMsgNotify", new IMPushNotify.PushMsgNotify_args(), new IMPushNotify.PushMsgNotify_result());
    LoopbackCall.assertInternalError(processor, "PushEventNotify", new IMPushNotify.PushEventNotify_args(), new IMPushNotify.PushEventNotify_result());
  }
}
