/*
 * Defines an asynchronous Thrift message service made of an interface of six calls, a processor
 * that dispatches incoming calls to an implementation of it, and an argument struct and a result
 * struct for each call. For each request, the Thrift base processor finds a process function by
 * method name and fills that function's empty args instance with read. It then obtains a callback
 * from getResultHandler and calls start, which unpacks the args into the matching interface
 * method. Each _result struct holds the call's return value as field id 0, typed like the
 * callback's parameter. Every struct writes only non-null fields and skips unknown or mistyped
 * ones when reading.
 */
package im.server.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import im.model.NMsg;
import im.model.Structs;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseAsyncProcessor;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Outer holder only: every type below is a static nested class or interface, so none needs an
 * IMMessage instance.
 */
public class IMMessage {
  /**
   * Implemented by the service itself: each method gets the decoded arguments plus a callback and
   * reports its outcome through that callback instead of a return value, so it may complete after
   * the method itself has returned.
   */
  public interface AsyncIface {
    /**
     * The callback's type, RSTgetMsg, is also the type of GetLatestMsg_result.success; the same
     * pairing of callback type and result field holds for every method here.
     */
    void GetLatestMsg(String UserID, AsyncMethodCallback<RSTgetMsg> resultHandler) throws TException;

    void GetNotifyMsg(String UserID, AsyncMethodCallback<RSTgetNotifyMsg> resultHandler) throws TException;

    void SetNotifyMsg(String UserID, NMsg Msg, AsyncMethodCallback<RSTsetNotifyMsg> resultHandler) throws TException;

    void ReadMessage(String UserID, String MsgId, AsyncMethodCallback<RSTreadMsg> resultHandler) throws TException;

    void GetMsgReadList(String MsgId, AsyncMethodCallback<RSTgetReadList> resultHandler) throws TException;

    /**
     * The only call with a collection argument; UserIDs arrives as the list built in
     * PushExternalMsg_args.read.
     */
    void PushExternalMsg(List<String> UserIDs, NMsg Msg, AsyncMethodCallback<RSTpushExtMsg> resultHandler) throws TException;
  }

  /**
   * Connects an AsyncIface implementation to Thrift's TBaseAsyncProcessor, which reads each call's
   * method name and looks up the process function in the map built by processMap.
   */
  public static class AsyncProcessor<I extends AsyncIface> extends TBaseAsyncProcessor<I> {
    static final Logger LOGGER = LoggerFactory.getLogger(AsyncProcessor.class.getName());

    public AsyncProcessor(I iface) {
      // processMap runs once per constructor call, so each processor owns a separate HashMap.
      super(iface, processMap());
    }

    /**
     * Each key must equal the name given to its function's super constructor and the method name
     * clients send; a call whose name is not a key reaches none of the functions here. Adding a
     * call means adding a function class, its args and result structs, and an entry here.
     */
    private static <I extends AsyncIface> Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap() {
      Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap = new HashMap<>();
      processMap.put("GetLatestMsg", new GetLatestMsg<I>());
      processMap.put("GetNotifyMsg", new GetNotifyMsg<I>());
      processMap.put("SetNotifyMsg", new SetNotifyMsg<I>());
      processMap.put("ReadMessage", new ReadMessage<I>());
      processMap.put("GetMsgReadList", new GetMsgReadList<I>());
      processMap.put("PushExternalMsg", new PushExternalMsg<I>());
      return processMap;
    }

    /**
     * Handles GetLatestMsg. The base processor calls getEmptyArgsInstance, reads the request into
     * the returned object, asks getResultHandler for a callback and then calls start, in that
     * order.
     */
    public static class GetLatestMsg<I extends AsyncIface> extends AsyncProcessFunction<I, GetLatestMsg_args, RSTgetMsg> {
      public GetLatestMsg() {
        super("GetLatestMsg");
      }

      /**
       * A new object per request, since read fills fields in place without clearing them and a
       * shared instance would carry one request's fields into the next.
       */
      public GetLatestMsg_args getEmptyArgsInstance() {
        return new GetLatestMsg_args();
      }

      /**
       * fb and seqid are passed, together with this function, into a new callback built for each
       * request; the callback class is specific to this call and typed for RSTgetMsg.
       */
      public AsyncMethodCallback<RSTgetMsg> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new IMMessageAsyncProcessorGetLatestMsgClosure(this, this, fb, seqid);
      }

      /**
       * Returning false marks GetLatestMsg as a two-way call, one whose client waits for a reply,
       * unlike a oneway call.
       */
      protected boolean isOneway() {
        return false;
      }

      /**
       * args.UserID is null when the request lacked field 1 as a string, and the implementation
       * receives that null unchanged.
       */
      public void start(I iface, GetLatestMsg_args args, AsyncMethodCallback<RSTgetMsg> resultHandler) throws TException {
        iface.GetLatestMsg(args.UserID, resultHandler);
      }
    }

    /**
     * Same sequence as GetLatestMsg, for GetNotifyMsg; only the args type, callback type and
     * interface method differ.
     */
    public static class GetNotifyMsg<I extends AsyncIface> extends AsyncProcessFunction<I, GetNotifyMsg_args, RSTgetNotifyMsg> {
      public GetNotifyMsg() {
        super("GetNotifyMsg");
      }

      public GetNotifyMsg_args getEmptyArgsInstance() {
        return new GetNotifyMsg_args();
      }

      public AsyncMethodCallback<RSTgetNotifyMsg> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        // Each function builds its own callback class, here one typed for RSTgetNotifyMsg to match
        // this call's result.
        return new IMMessageAsyncProcessorGetNotifyMsgClosure(this, this, fb, seqid);
      }

      protected boolean isOneway() {
        return false;
      }

      /**
       * Nothing is validated here, so a null or empty UserID reaches the implementation as it was
       * read.
       */
      public void start(I iface, GetNotifyMsg_args args, AsyncMethodCallback<RSTgetNotifyMsg> resultHandler) throws TException {
        iface.GetNotifyMsg(args.UserID, resultHandler);
      }
    }

    /**
     * Dispatches SetNotifyMsg, the first of the calls with two arguments, a user id and an NMsg
     * struct.
     */
    public static class SetNotifyMsg<I extends AsyncIface> extends AsyncProcessFunction<I, SetNotifyMsg_args, RSTsetNotifyMsg> {
      public SetNotifyMsg() {
        super("SetNotifyMsg");
      }

      public SetNotifyMsg_args getEmptyArgsInstance() {
        return new SetNotifyMsg_args();
      }

      public AsyncMethodCallback<RSTsetNotifyMsg> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new IMMessageAsyncProcessorSetNotifyMsgClosure(this, this, fb, seqid);
      }

      protected boolean isOneway() {
        return false;
      }

      /**
       * Msg is the NMsg that SetNotifyMsg_args.read created for this request, or null if field 2
       * was missing or not a struct.
       */
      public void start(I iface, SetNotifyMsg_args args, AsyncMethodCallback<RSTsetNotifyMsg> resultHandler) throws TException {
        iface.SetNotifyMsg(args.UserID, args.Msg, resultHandler);
      }
    }

    /**
     * Dispatches ReadMessage, whose two arguments are both strings.
     */
    public static class ReadMessage<I extends AsyncIface> extends AsyncProcessFunction<I, ReadMessage_args, RSTreadMsg> {
      public ReadMessage() {
        super("ReadMessage");
      }

      public ReadMessage_args getEmptyArgsInstance() {
        return new ReadMessage_args();
      }

      public AsyncMethodCallback<RSTreadMsg> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new IMMessageAsyncProcessorReadMessageClosure(this, this, fb, seqid);
      }

      protected boolean isOneway() {
        return false;
      }

      /**
       * UserID comes before MsgId, as in AsyncIface; both are String, so a swapped order would
       * still compile.
       */
      public void start(I iface, ReadMessage_args args, AsyncMethodCallback<RSTreadMsg> resultHandler) throws TException {
        iface.ReadMessage(args.UserID, args.MsgId, resultHandler);
      }
    }

    /**
     * Dispatches GetMsgReadList, the one call keyed by a message id alone, with no user id.
     */
    public static class GetMsgReadList<I extends AsyncIface> extends AsyncProcessFunction<I, GetMsgReadList_args, RSTgetReadList> {
      public GetMsgReadList() {
        super("GetMsgReadList");
      }

      public GetMsgReadList_args getEmptyArgsInstance() {
        return new GetMsgReadList_args();
      }

      public AsyncMethodCallback<RSTgetReadList> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new IMMessageAsyncProcessorGetMsgReadListClosure(this, this, fb, seqid);
      }

      protected boolean isOneway() {
        return false;
      }

      public void start(I iface, GetMsgReadList_args args, AsyncMethodCallback<RSTgetReadList> resultHandler) throws TException {
        iface.GetMsgReadList(args.MsgId, resultHandler);
      }
    }

    /**
     * Dispatches PushExternalMsg, which sends one message to a list of user ids.
     */
    public static class PushExternalMsg<I extends AsyncIface> extends AsyncProcessFunction<I, PushExternalMsg_args, RSTpushExtMsg> {
      public PushExternalMsg() {
        super("PushExternalMsg");
      }

      public PushExternalMsg_args getEmptyArgsInstance() {
        return new PushExternalMsg_args();
      }

      public AsyncMethodCallback<RSTpushExtMsg> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new IMMessageAsyncProcessorPushExternalMsgClosure(this, this, fb, seqid);
      }

      protected boolean isOneway() {
        return false;
      }

      /**
       * An empty list on the wire arrives as an empty ArrayList, not null; null means field 1 was
       * absent or not a list.
       */
      public void start(I iface, PushExternalMsg_args args, AsyncMethodCallback<RSTpushExtMsg> resultHandler) throws TException {
        iface.PushExternalMsg(args.UserIDs, args.Msg, resultHandler);
      }
    }
  }

  /**
   * Arguments of GetLatestMsg: one string, UserID, at field id 1.
   */
  public static class GetLatestMsg_args implements TBase<GetLatestMsg_args, GetLatestMsg_args._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetLatestMsg_args");
    private static final TField USER_ID_FIELD_DESC = new TField("UserID", TType.STRING, (short)1);

    public String UserID;

    public GetLatestMsg_args() {
    }

    public GetLatestMsg_args(String UserID) {
      this.UserID = UserID;
    }

    public _Fields fieldForId(int fieldId) {
      return Structs.fieldForId(_Fields.values(), fieldId);
    }

    /**
     * Set means non-null, the same condition write uses to decide whether UserID goes on the wire.
     */
    public boolean isSet(_Fields field) {
      switch (field) {
      case USER_ID:
        return UserID != null;
      }
      // Every constant returns above; this throw is reached only by a constant later added to
      // _Fields without a case here.
      throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
      switch (field) {
      case USER_ID:
        return UserID;
      }
      throw new IllegalStateException();
    }

    /**
     * Casts value to String, so another class throws ClassCastException; a constant with no case
     * is ignored, and null unsets the field.
     */
    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case USER_ID:
        UserID = (String) value;
        break;
      }
    }

    /**
     * A String is immutable, so sharing the reference serves as well as a deep copy.
     */
    public GetLatestMsg_args deepCopy() {
      return new GetLatestMsg_args(UserID);
    }

    public void clear() {
      UserID = null;
    }

    /**
     * Ordering is delegated to Structs.compareTo with this struct's field constants in declaration
     * order.
     */
    public int compareTo(GetLatestMsg_args other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    /**
     * read loops until the stop marker and assigns UserID only for id 1 with string type. For
     * example, a client sending field 1 as an I32 has it skipped, and UserID stays null on a fresh
     * instance.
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
        } else {
          // Skipping by the declared type consumes the whole value, so the next field header is
          // read from the right place.
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    public void write(TProtocol oprot) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      if (UserID != null) {
        oprot.writeFieldBegin(USER_ID_FIELD_DESC);
        oprot.writeString(UserID);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field list; it is written even when UserID is null, giving an
      // empty struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Maps the single field to its wire id and name for fieldForId and the generic accessors.
     */
    public enum _Fields implements TFieldIdEnum {
      USER_ID((short)1, "UserID");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      /**
       * The id returned here must match USER_ID_FIELD_DESC, since both name field 1.
       */
      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  /**
   * Return slot of GetLatestMsg: success at field id 0, typed STRUCT; when success is null, write
   * produces an empty struct with only the stop marker.
   */
  public static class GetLatestMsg_result implements TBase<GetLatestMsg_result, GetLatestMsg_result._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetLatestMsg_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);

    public RSTgetMsg success;

    public GetLatestMsg_result() {
    }

    public GetLatestMsg_result(RSTgetMsg success) {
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

    /**
     * SUCCESS is the only constant; the value must be an RSTgetMsg or the cast throws
     * ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case SUCCESS:
        success = (RSTgetMsg) value;
        break;
      }
    }

    public GetLatestMsg_result deepCopy() {
      // success goes through its own deepCopy rather than being shared; null stays null.
      return new GetLatestMsg_result(success == null ? null : success.deepCopy());
    }

    public void clear() {
      success = null;
    }

    public int compareTo(GetLatestMsg_result other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    /**
     * A field 0 that is not a struct is skipped, leaving success null on a fresh instance, the
     * same state as a result carrying no value.
     */
    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        if (field.id == 0 && field.type == TType.STRUCT) {
          success = new RSTgetMsg();
          success.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    public void write(TProtocol oprot) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      // Without a success value, the field header is left out entirely rather than written empty.
      if (success != null) {
        oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
        success.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public enum _Fields implements TFieldIdEnum {
      /**
       * Id 0 is the slot each result struct reserves for the return value; the argument structs
       * start their ids at 1.
       */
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

  /**
   * Arguments of GetNotifyMsg: the same one-string layout as GetLatestMsg_args, with UserID at id
   * 1, kept as its own type because its process function returns it from getEmptyArgsInstance.
   */
  public static class GetNotifyMsg_args implements TBase<GetNotifyMsg_args, GetNotifyMsg_args._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetNotifyMsg_args");
    private static final TField USER_ID_FIELD_DESC = new TField("UserID", TType.STRING, (short)1);

    public String UserID;

    public GetNotifyMsg_args() {
    }

    public GetNotifyMsg_args(String UserID) {
      this.UserID = UserID;
    }

    public _Fields fieldForId(int fieldId) {
      return Structs.fieldForId(_Fields.values(), fieldId);
    }

    public boolean isSet(_Fields field) {
      switch (field) {
      case USER_ID:
        return UserID != null;
      }
      throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
      switch (field) {
      case USER_ID:
        return UserID;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case USER_ID:
        UserID = (String) value;
        break;
      }
    }

    public GetNotifyMsg_args deepCopy() {
      return new GetNotifyMsg_args(UserID);
    }

    public void clear() {
      UserID = null;
    }

    public int compareTo(GetNotifyMsg_args other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    /**
     * Same read contract as GetLatestMsg_args: only id 1 as a string is kept, and everything else
     * is skipped by type.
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
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    public void write(TProtocol oprot) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      if (UserID != null) {
        oprot.writeFieldBegin(USER_ID_FIELD_DESC);
        oprot.writeString(UserID);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public enum _Fields implements TFieldIdEnum {
      USER_ID((short)1, "UserID");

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
   * Return slot of GetNotifyMsg; like every _result here, it has one field, success, at id 0.
   */
  public static class GetNotifyMsg_result implements TBase<GetNotifyMsg_result, GetNotifyMsg_result._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetNotifyMsg_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);

    public RSTgetNotifyMsg success;

    public GetNotifyMsg_result() {
    }

    public GetNotifyMsg_result(RSTgetNotifyMsg success) {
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
        success = (RSTgetNotifyMsg) value;
        break;
      }
    }

    /**
     * Copies the nested RSTgetNotifyMsg through its own deepCopy; null stays null.
     */
    public GetNotifyMsg_result deepCopy() {
      return new GetNotifyMsg_result(success == null ? null : success.deepCopy());
    }

    public void clear() {
      success = null;
    }

    public int compareTo(GetNotifyMsg_result other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        // Requires STRUCT at id 0; any other type there is skipped rather than failing the read.
        if (field.id == 0 && field.type == TType.STRUCT) {
          success = new RSTgetNotifyMsg();
          success.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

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

  /**
   * Arguments of SetNotifyMsg: UserID as a string at id 1 and an NMsg struct at id 2.
   */
  public static class SetNotifyMsg_args implements TBase<SetNotifyMsg_args, SetNotifyMsg_args._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("SetNotifyMsg_args");
    private static final TField USER_ID_FIELD_DESC = new TField("UserID", TType.STRING, (short)1);
    private static final TField MSG_FIELD_DESC = new TField("Msg", TType.STRUCT, (short)2);

    public String UserID;
    public NMsg Msg;

    public SetNotifyMsg_args() {
    }

    public SetNotifyMsg_args(String UserID, NMsg Msg) {
      this.UserID = UserID;
      this.Msg = Msg;
    }

    public _Fields fieldForId(int fieldId) {
      return Structs.fieldForId(_Fields.values(), fieldId);
    }

    /**
     * Each field is checked on its own, so a struct can report UserID set and Msg unset.
     */
    public boolean isSet(_Fields field) {
      switch (field) {
      case USER_ID:
        return UserID != null;
      case MSG:
        return Msg != null;
      }
      throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
      switch (field) {
      case USER_ID:
        return UserID;
      case MSG:
        return Msg;
      }
      throw new IllegalStateException();
    }

    /**
     * Casts by field, to String for USER_ID and NMsg for MSG; a mismatch throws
     * ClassCastException, and null unsets the field.
     */
    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case USER_ID:
        UserID = (String) value;
        break;
      case MSG:
        Msg = (NMsg) value;
        break;
      }
    }

    public SetNotifyMsg_args deepCopy() {
      // UserID is shared as an immutable string, while Msg goes through NMsg.deepCopy; a null Msg
      // stays null.
      return new SetNotifyMsg_args(UserID, Msg == null ? null : Msg.deepCopy());
    }

    public void clear() {
      UserID = null;
      Msg = null;
    }

    public int compareTo(SetNotifyMsg_args other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    /**
     * Fields may arrive in any order, because each header is matched independently. For example,
     * field 2 then field 1 sets Msg and then UserID, and a stream with only field 2 leaves UserID
     * null.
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
        } else if (field.id == 2 && field.type == TType.STRUCT) {
          // When field 2 is present, a new NMsg is created and filled by its own read, so a reused
          // args object does not keep an earlier message's nested state.
          Msg = new NMsg();
          Msg.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    /**
     * Writes id 1 before id 2 and leaves out either one when null; read does not depend on this
     * order.
     */
    public void write(TProtocol oprot) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      if (UserID != null) {
        oprot.writeFieldBegin(USER_ID_FIELD_DESC);
        oprot.writeString(UserID);
        oprot.writeFieldEnd();
      }
      if (Msg != null) {
        oprot.writeFieldBegin(MSG_FIELD_DESC);
        Msg.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * USER_ID and MSG map to ids 1 and 2, the same ids the descriptors above declare.
     */
    public enum _Fields implements TFieldIdEnum {
      USER_ID((short)1, "UserID"),
      MSG((short)2, "Msg");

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
   * Return slot of SetNotifyMsg, holding an RSTsetNotifyMsg at id 0.
   */
  public static class SetNotifyMsg_result implements TBase<SetNotifyMsg_result, SetNotifyMsg_result._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("SetNotifyMsg_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);

    public RSTsetNotifyMsg success;

    public SetNotifyMsg_result() {
    }

    public SetNotifyMsg_result(RSTsetNotifyMsg success) {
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
        success = (RSTsetNotifyMsg) value;
        break;
      }
    }

    public SetNotifyMsg_result deepCopy() {
      return new SetNotifyMsg_result(success == null ? null : success.deepCopy());
    }

    public void clear() {
      success = null;
    }

    public int compareTo(SetNotifyMsg_result other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    /**
     * Uses the same id 0 and STRUCT check as the other result structs; a TException thrown by the
     * nested read ends this read as well.
     */
    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        if (field.id == 0 && field.type == TType.STRUCT) {
          success = new RSTsetNotifyMsg();
          success.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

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

  /**
   * Arguments of ReadMessage: UserID at id 1 and MsgId at id 2, both strings.
   */
  public static class ReadMessage_args implements TBase<ReadMessage_args, ReadMessage_args._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("ReadMessage_args");
    private static final TField USER_ID_FIELD_DESC = new TField("UserID", TType.STRING, (short)1);
    private static final TField MSG_ID_FIELD_DESC = new TField("MsgId", TType.STRING, (short)2);

    public String UserID;
    public String MsgId;

    public ReadMessage_args() {
    }

    public ReadMessage_args(String UserID, String MsgId) {
      this.UserID = UserID;
      this.MsgId = MsgId;
    }

    public _Fields fieldForId(int fieldId) {
      return Structs.fieldForId(_Fields.values(), fieldId);
    }

    /**
     * Each field's set state is its own non-null test, so an empty string counts as set.
     */
    public boolean isSet(_Fields field) {
      switch (field) {
      case USER_ID:
        return UserID != null;
      case MSG_ID:
        return MsgId != null;
      }
      throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
      switch (field) {
      case USER_ID:
        return UserID;
      case MSG_ID:
        return MsgId;
      }
      throw new IllegalStateException();
    }

    /**
     * Both fields take a String, so the constant, not the value's class, decides which one is
     * assigned.
     */
    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case USER_ID:
        UserID = (String) value;
        break;
      case MSG_ID:
        MsgId = (String) value;
        break;
      }
    }

    /**
     * Both fields are immutable strings, so the copy shares them.
     */
    public ReadMessage_args deepCopy() {
      return new ReadMessage_args(UserID, MsgId);
    }

    public void clear() {
      UserID = null;
      MsgId = null;
    }

    public int compareTo(ReadMessage_args other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    /**
     * Each string is kept only when its id and type both match. For example, a stream holding only
     * id 2 as a string sets MsgId and leaves UserID null, while id 2 sent as a struct is skipped.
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
          MsgId = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    /**
     * Emits id 1 then id 2 and omits a null field, so a null UserID with a present MsgId produces
     * a struct with only field 2.
     */
    public void write(TProtocol oprot) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      if (UserID != null) {
        oprot.writeFieldBegin(USER_ID_FIELD_DESC);
        oprot.writeString(UserID);
        oprot.writeFieldEnd();
      }
      if (MsgId != null) {
        oprot.writeFieldBegin(MSG_ID_FIELD_DESC);
        oprot.writeString(MsgId);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * The ids 1 and 2 here are the ones write and read use, and they apply to this struct only.
     */
    public enum _Fields implements TFieldIdEnum {
      USER_ID((short)1, "UserID"),
      MSG_ID((short)2, "MsgId");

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
   * Return slot of ReadMessage: an RSTreadMsg in success at id 0.
   */
  public static class ReadMessage_result implements TBase<ReadMessage_result, ReadMessage_result._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("ReadMessage_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);

    public RSTreadMsg success;

    public ReadMessage_result() {
    }

    public ReadMessage_result(RSTreadMsg success) {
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
        success = (RSTreadMsg) value;
        break;
      }
    }

    /**
     * The nested RSTreadMsg goes through its own deepCopy; null stays null.
     */
    public ReadMessage_result deepCopy() {
      return new ReadMessage_result(success == null ? null : success.deepCopy());
    }

    public void clear() {
      success = null;
    }

    public int compareTo(ReadMessage_result other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        // Only a STRUCT at id 0 is accepted; any other id or type is skipped without error.
        if (field.id == 0 && field.type == TType.STRUCT) {
          success = new RSTreadMsg();
          success.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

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

  /**
   * Arguments of GetMsgReadList: MsgId alone, at id 1, so the same name sits at a different id
   * than in ReadMessage_args, where MsgId is id 2.
   */
  public static class GetMsgReadList_args implements TBase<GetMsgReadList_args, GetMsgReadList_args._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetMsgReadList_args");
    private static final TField MSG_ID_FIELD_DESC = new TField("MsgId", TType.STRING, (short)1);

    public String MsgId;

    public GetMsgReadList_args() {
    }

    public GetMsgReadList_args(String MsgId) {
      this.MsgId = MsgId;
    }

    public _Fields fieldForId(int fieldId) {
      return Structs.fieldForId(_Fields.values(), fieldId);
    }

    public boolean isSet(_Fields field) {
      switch (field) {
      case MSG_ID:
        return MsgId != null;
      }
      throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
      switch (field) {
      case MSG_ID:
        return MsgId;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case MSG_ID:
        MsgId = (String) value;
        break;
      }
    }

    /**
     * MsgId is an immutable string, so the copy shares it.
     */
    public GetMsgReadList_args deepCopy() {
      return new GetMsgReadList_args(MsgId);
    }

    public void clear() {
      MsgId = null;
    }

    public int compareTo(GetMsgReadList_args other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        // Only id 1 with string type is taken as MsgId; a MsgId sent at id 2, as ReadMessage_args
        // would place it, is skipped.
        if (field.id == 1 && field.type == TType.STRING) {
          MsgId = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    public void write(TProtocol oprot) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      // With MsgId null, write emits only the struct header and the stop marker.
      if (MsgId != null) {
        oprot.writeFieldBegin(MSG_ID_FIELD_DESC);
        oprot.writeString(MsgId);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public enum _Fields implements TFieldIdEnum {
      MSG_ID((short)1, "MsgId");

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
   * Return slot of GetMsgReadList, holding an RSTgetReadList at id 0.
   */
  public static class GetMsgReadList_result implements TBase<GetMsgReadList_result, GetMsgReadList_result._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetMsgReadList_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);

    public RSTgetReadList success;

    public GetMsgReadList_result() {
    }

    public GetMsgReadList_result(RSTgetReadList success) {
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
        success = (RSTgetReadList) value;
        break;
      }
    }

    /**
     * Copies success through RSTgetReadList.deepCopy and keeps null as null.
     */
    public GetMsgReadList_result deepCopy() {
      return new GetMsgReadList_result(success == null ? null : success.deepCopy());
    }

    public void clear() {
      success = null;
    }

    public int compareTo(GetMsgReadList_result other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        if (field.id == 0 && field.type == TType.STRUCT) {
          success = new RSTgetReadList();
          success.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    public void write(TProtocol oprot) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      // success is omitted when null, so the struct is then empty and the reader sees success
      // null.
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

  /**
   * Arguments of PushExternalMsg: a list of user id strings at id 1 and an NMsg at id 2.
   */
  public static class PushExternalMsg_args implements TBase<PushExternalMsg_args, PushExternalMsg_args._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("PushExternalMsg_args");
    /**
     * The field type is LIST; the element type, STRING, is given in the list header that write
     * emits.
     */
    private static final TField USER_IDS_FIELD_DESC = new TField("UserIDs", TType.LIST, (short)1);
    private static final TField MSG_FIELD_DESC = new TField("Msg", TType.STRUCT, (short)2);

    public List<String> UserIDs;
    public NMsg Msg;

    public PushExternalMsg_args() {
    }

    public PushExternalMsg_args(List<String> UserIDs, NMsg Msg) {
      this.UserIDs = UserIDs;
      this.Msg = Msg;
    }

    public _Fields fieldForId(int fieldId) {
      return Structs.fieldForId(_Fields.values(), fieldId);
    }

    /**
     * UserIDs counts as set even when it is an empty list; only null is unset.
     */
    public boolean isSet(_Fields field) {
      switch (field) {
      case USER_IDS:
        return UserIDs != null;
      case MSG:
        return Msg != null;
      }
      throw new IllegalStateException();
    }

    /**
     * Returns the stored list itself, so adding to it through the result changes UserIDs in this
     * struct.
     */
    public Object getFieldValue(_Fields field) {
      switch (field) {
      case USER_IDS:
        return UserIDs;
      case MSG:
        return Msg;
      }
      throw new IllegalStateException();
    }

    /**
     * Generics are erased, so only List is checked at runtime; element types are checked where
     * elements are used as String, for example in write's loop.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case USER_IDS:
        UserIDs = (List<String>) value;
        break;
      case MSG:
        Msg = (NMsg) value;
        break;
      }
    }

    public PushExternalMsg_args deepCopy() {
      // new ArrayList copies the list itself, so adding or removing ids on one side leaves the
      // other unchanged; the strings are shared since they are immutable.
      return new PushExternalMsg_args(UserIDs == null ? null : new ArrayList<>(UserIDs), Msg == null ? null : Msg.deepCopy());
    }

    public void clear() {
      UserIDs = null;
      Msg = null;
    }

    public int compareTo(PushExternalMsg_args other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        // Reads the list header, then as many strings as its size. For example, a header of size 3
        // followed by three strings yields an ArrayList of three ids, and size 0 yields an empty
        // list rather than null.
        if (field.id == 1 && field.type == TType.LIST) {
          TList list = iprot.readListBegin();
          UserIDs = new ArrayList<>(list.size);
          for (int i = 0; i < list.size; ++i) {
            UserIDs.add(iprot.readString());
          }
          iprot.readListEnd();
        } else if (field.id == 2 && field.type == TType.STRUCT) {
          // Msg is replaced by a new NMsg whenever field 2 arrives as a struct.
          Msg = new NMsg();
          Msg.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    public void write(TProtocol oprot) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      // A null list is left out, while an empty list is written with size 0, so the two stay
      // distinct after a round trip.
      if (UserIDs != null) {
        oprot.writeFieldBegin(USER_IDS_FIELD_DESC);
        // The header carries element type STRING and the current size, for example (STRING, 2) for
        // two ids, followed by the strings in list order.
        oprot.writeListBegin(new TList(TType.STRING, UserIDs.size()));
        for (String elem : UserIDs) {
          oprot.writeString(elem);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      if (Msg != null) {
        oprot.writeFieldBegin(MSG_FIELD_DESC);
        Msg.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public enum _Fields implements TFieldIdEnum {
      USER_IDS((short)1, "UserIDs"),
      MSG((short)2, "Msg");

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
   * Return slot of PushExternalMsg, holding an RSTpushExtMsg at id 0, the type the call's callback
   * is parameterised with.
   */
  public static class PushExternalMsg_result implements TBase<PushExternalMsg_result, PushExternalMsg_result._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("PushExternalMsg_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);

    public RSTpushExtMsg success;

    public PushExternalMsg_result() {
    }

    public PushExternalMsg_result(RSTpushExtMsg success) {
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
        success = (RSTpushExtMsg) value;
        break;
      }
    }

    public PushExternalMsg_result deepCopy() {
      // success is copied through its own deepCopy; a null success gives a copy with success null.
      return new PushExternalMsg_result(success == null ? null : success.deepCopy());
    }

    public void clear() {
      success = null;
    }

    public int compareTo(PushExternalMsg_result other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    /**
     * Only a STRUCT at id 0 becomes success; anything else is skipped by type.
     */
    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        if (field.id == 0 && field.type == TType.STRUCT) {
          success = new RSTpushExtMsg();
          success.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    public void write(TProtocol oprot) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      if (success != null) {
        oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
        success.write(oprot);
        oprot.writeFieldEnd();
      }
      // Ends the struct with the stop marker even when success is null, so the reader still finds
      // a complete, empty struct.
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
