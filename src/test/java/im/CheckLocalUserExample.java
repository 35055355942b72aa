/*
 * Answers one CheckLocalUser request from an in-memory password map and prints the reply. The
 * handler is a lambda given to IMUser.AsyncProcessor. The reply comes back through
 * LoopbackCall.call, taken from the result's success field.
 */
package im;

import java.util.HashMap;
import java.util.Map;

import im.model.RST;
import im.model.UserDetail;
import im.server.User.IMUser;
import im.server.User.RSTCheckUser;

/** The README's example: an IM server's IMUser handler, served on a free loopback port and asked once over the wire. */
public class CheckLocalUserExample {
  public static void main(String[] args) throws Exception {
    Map<String, String> passwords = new HashMap<>();
    passwords.put("alice", "wonderland");
    passwords.put("bob", "builder");
    IMUser.AsyncIface handler = (userId, password, resultHandler) -> {
      // For an unknown userId, get returns null and equals(null) is false, so it is refused like a
      // wrong password.
      boolean known = password.equals(passwords.get(userId));
      resultHandler.onComplete(new RSTCheckUser(
          new RST(known, known ? "welcome, " + userId : "unknown user or wrong password"),
          known ? new UserDetail(userId, userId.toUpperCase(), "010-1234", "138-0000", "engineer", "F", userId + "@im.example",
              true, "d1", false, "Development") : null));
    };

    // passwords.get("alice") is "wonderland", so known is true and the reply carries "welcome,
    // alice" and a UserDetail.
    RSTCheckUser reply = LoopbackCall.call(new IMUser.AsyncProcessor<>(handler), "CheckLocalUser",
        new IMUser.CheckLocalUser_args("alice", "wonderland"), new IMUser.CheckLocalUser_result()).success;
    System.out.println("CheckLocalUser(alice): IsSuccess=" + reply.Result.IsSuccess + ", Msg=" + reply.Result.Msg);
    System.out.println("User: " + reply.User);
  }
}
