/*
 * Defines the server side of a Thrift service with one request-reply call, CheckLocalUser, which
 * takes a user id and a password string and answers with an RSTCheckUser. AsyncProcessor registers
 * a single process function under that name. The function decodes CheckLocalUser_args from the
 * request, passes both strings to the AsyncIface implementation and supplies the callback through
 * which the reply, wrapped in CheckLocalUser_result, is sent. Both structs read fields until STOP,
 * skip ids or types they do not expect, and write only non-null fields.
 */
package im.server.User;

import java.util.HashMap;
import java.util.Map;

import im.model.Structs;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseAsyncProcessor;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IMUser {
  /**
   * The implementation finishes each call by invoking resultHandler. The method returns nothing,
   * so no reply exists until that callback is used.
   */
  public interface AsyncIface {
    void CheckLocalUser(String UserID, String Password, AsyncMethodCallback<RSTCheckUser> resultHandler) throws TException;
  }

  public static class AsyncProcessor<I extends AsyncIface> extends TBaseAsyncProcessor<I> {
    static final Logger LOGGER = LoggerFactory.getLogger(AsyncProcessor.class.getName());

    public AsyncProcessor(I iface) {
      super(iface, processMap());
    }

    /**
     * CheckLocalUser is the only registered name. It must match the method name in the client's
     * message header for the call to be routed here.
     */
    private static <I extends AsyncIface> Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap() {
      Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap = new HashMap<>();
      processMap.put("CheckLocalUser", new CheckLocalUser<I>());
      return processMap;
    }

    /**
     * Runs one call. The base class fills the instance from getEmptyArgsInstance and calls start
     * with it; the handler from getResultHandler then sends the reply.
     */
    public static class CheckLocalUser<I extends AsyncIface> extends AsyncProcessFunction<I, CheckLocalUser_args, RSTCheckUser> {
      public CheckLocalUser() {
        super("CheckLocalUser");
      }

      public CheckLocalUser_args getEmptyArgsInstance() {
        return new CheckLocalUser_args();
      }

      /**
       * The closure keeps this function, the frame buffer and the sequence id, which tie the reply
       * to the connection and the request it answers.
       */
      public AsyncMethodCallback<RSTCheckUser> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new IMUserAsyncProcessorCheckLocalUserClosure(this, this, fb, seqid);
      }

      /**
       * Not oneway, so the client waits for the reply sent through the result handler.
       */
      protected boolean isOneway() {
        return false;
      }

      /**
       * UserID or Password arrives null when the request did not carry that field.
       */
      public void start(I iface, CheckLocalUser_args args, AsyncMethodCallback<RSTCheckUser> resultHandler) throws TException {
        iface.CheckLocalUser(args.UserID, args.Password, resultHandler);
      }
    }
  }

  /**
   * Request body of CheckLocalUser. UserID is string field 1 and Password is string field 2; null
   * marks a field as unset and keeps it off the wire.
   */
  public static class CheckLocalUser_args implements TBase<CheckLocalUser_args, CheckLocalUser_args._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("CheckLocalUser_args");
    private static final TField USER_ID_FIELD_DESC = new TField("UserID", TType.STRING, (short)1);
    private static final TField PASSWORD_FIELD_DESC = new TField("Password", TType.STRING, (short)2);

    public String UserID;
    public String Password;

    public CheckLocalUser_args() {
    }

    public CheckLocalUser_args(String UserID, String Password) {
      this.UserID = UserID;
      this.Password = Password;
    }

    public _Fields fieldForId(int fieldId) {
      return Structs.fieldForId(_Fields.values(), fieldId);
    }

    /**
     * Set means non-null. The throw is reached only for a _Fields constant this switch does not
     * list.
     */
    public boolean isSet(_Fields field) {
      switch (field) {
      case USER_ID:
        return UserID != null;
      case PASSWORD:
        return Password != null;
      }
      throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
      switch (field) {
      case USER_ID:
        return UserID;
      case PASSWORD:
        return Password;
      }
      throw new IllegalStateException();
    }

    /**
     * Null as value unsets the field. A non-String value fails the cast with ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case USER_ID:
        UserID = (String) value;
        break;
      case PASSWORD:
        Password = (String) value;
        break;
      }
    }

    /**
     * Both fields are immutable strings, so sharing them is enough for an independent copy.
     */
    public CheckLocalUser_args deepCopy() {
      return new CheckLocalUser_args(UserID, Password);
    }

    public void clear() {
      UserID = null;
      Password = null;
    }

    public int compareTo(CheckLocalUser_args other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    /**
     * Fields may come in any order, and each is kept only when both id and type match. For
     * example, field 2 sent with a non-string type is skipped and Password stays as it was.
     * Nothing is cleared before reading, so a reused instance keeps any field the input lacks
     * unless clear is called first.
     */
    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        if (field.id == 1 && field.type == TType.STRING) {
          UserID = iprot.readString();
        } else if (field.id == 2 && field.type == TType.STRING) {
          Password = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    /**
     * Writes UserID and then Password, each only if non-null, followed by the STOP marker that
     * ends the reader's loop.
     */
    public void write(TProtocol oprot) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      if (UserID != null) {
        oprot.writeFieldBegin(USER_ID_FIELD_DESC);
        oprot.writeString(UserID);
        oprot.writeFieldEnd();
      }
      if (Password != null) {
        oprot.writeFieldBegin(PASSWORD_FIELD_DESC);
        oprot.writeString(Password);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * These ids must stay equal to the TField descriptors and the ids tested in read.
     */
    public enum _Fields implements TFieldIdEnum {
      USER_ID((short)1, "UserID"),
      PASSWORD((short)2, "Password");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  /**
   * Reply body of CheckLocalUser. The RSTCheckUser return value sits in field 0, the struct's only
   * field.
   */
  public static class CheckLocalUser_result implements TBase<CheckLocalUser_result, CheckLocalUser_result._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("CheckLocalUser_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);

    public RSTCheckUser success;

    public CheckLocalUser_result() {
    }

    public CheckLocalUser_result(RSTCheckUser success) {
      this.success = success;
    }

    public _Fields fieldForId(int fieldId) {
      return Structs.fieldForId(_Fields.values(), fieldId);
    }

    public boolean isSet(_Fields field) {
      switch (field) {
      case SUCCESS:
        return success != null;
      }
      throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
      switch (field) {
      case SUCCESS:
        return success;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case SUCCESS:
        success = (RSTCheckUser) value;
        break;
      }
    }

    /**
     * A null success is copied as null; otherwise the copy holds what RSTCheckUser.deepCopy
     * returns.
     */
    public CheckLocalUser_result deepCopy() {
      return new CheckLocalUser_result(success == null ? null : success.deepCopy());
    }

    public void clear() {
      success = null;
    }

    public int compareTo(CheckLocalUser_result other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    /**
     * Only a struct in field 0 fills success, through a new RSTCheckUser. Any other field is
     * skipped, so an empty reply leaves success null.
     */
    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        if (field.id == 0 && field.type == TType.STRUCT) {
          success = new RSTCheckUser();
          success.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    /**
     * A null success yields a struct that holds only the STOP marker.
     */
    public void write(TProtocol oprot) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      if (success != null) {
        oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
        success.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }
}
