/*
 * Checks CheckLocalUser over a loopback server. A handler that builds its reply from the id and
 * password must come back intact, and a failing handler must be answered with INTERNAL_ERROR.
 */
package im.server.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import im.LoopbackCall;
import im.model.RST;
import im.model.UserDetail;

import org.junit.Test;

public class IMUserTest {
  @Test
  public void checkLocalUserRoundTrips() throws Exception {
    // A lambda is enough because the handler interface has a single method. Success is true only
    // when the password is "pw-" plus the id, so "u7" with "pw-u7" succeeds.
    IMUser.AsyncIface handler = (userId, password, resultHandler) -> resultHandler.onComplete(new RSTCheckUser(
        new RST(password.equals("pw-" + userId), "checked " + userId),
        new UserDetail(userId, "name of " + userId, "fix " + password, "mobile", "duty", "sex", userId + "@im",
            true, "dept of " + userId, false, "dept name")));
    RSTCheckUser reply = LoopbackCall.call(new IMUser.AsyncProcessor<>(handler), "CheckLocalUser",
        new IMUser.CheckLocalUser_args("u7", "pw-u7"), new IMUser.CheckLocalUser_result()).success;

    assertTrue(reply.Result.IsSuccess);
    assertEquals("checked u7", reply.Result.Msg);
    assertEquals(new UserDetail("u7", "name of u7", "fix pw-u7", "mobile", "duty", "sex", "u7@im", true, "dept of u7", false, "dept name"),
        reply.User);
  }

  @Test
  public void handlerFailureAnswersInternalError() throws Exception {
    LoopbackCall.assertInternalError(new IMUser.AsyncProcessor<>(LoopbackCall.failing(IMUser.AsyncIface.class)), "CheckLocalUser",
        new IMUser.CheckLocalUser_args("u7", "pw"), new IMUser.CheckLocalUser_result());
  }
}
