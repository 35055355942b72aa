package im.server.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import im.LoopbackCall;
import im.model.RST;
import im.model.UserDetail;

import org.junit.Test;

public class IMUserTest {
  private static RSTCheckUser checkLocalUser(IMUser.AsyncIface handler, String userId, String password) throws Exception {
    return LoopbackCall.call(new IMUser.AsyncProcessor<>(handler), "CheckLocalUser",
        new IMUser.CheckLocalUser_args(userId, password), new IMUser.CheckLocalUser_result()).success;
  }

  @Test
  public void checkLocalUserRoundTrips() throws Exception {
    RSTCheckUser reply = checkLocalUser((userId, password, resultHandler) -> resultHandler.onComplete(new RSTCheckUser(
        new RST(password.equals("pw-" + userId), "checked " + userId),
        new UserDetail(userId, "name of " + userId, "fix " + password, "mobile", "duty", "sex", userId + "@im",
            true, "dept of " + userId, false, "dept name"))), "u7", "pw-u7");

    assertTrue(reply.Result.IsSuccess);
    assertEquals("checked u7", reply.Result.Msg);
    assertEquals("u7", reply.User.UserID);
    assertEquals("name of u7", reply.User.UserName);
    assertEquals("fix pw-u7", reply.User.FixPhone);
    assertEquals("u7@im", reply.User.Email);
    assertEquals("dept of u7", reply.User.DeptID);
    assertTrue(reply.User.IsActive);
    assertFalse(reply.User.IsAttention);
  }

  @Test
  public void handlerFailureAnswersInternalError() throws Exception {
    LoopbackCall.assertInternalError(new IMUser.AsyncProcessor<>(LoopbackCall.failing(IMUser.AsyncIface.class)), "CheckLocalUser",
        new IMUser.CheckLocalUser_args("u7", "pw"), new IMUser.CheckLocalUser_result());
  }
}
