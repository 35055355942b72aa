/*
 * Defines the server side of a Thrift service with two request-reply calls, PushMsgNotify and
 * PushEventNotify. Each call takes a user id plus either an NMsg or an event string.
 * AsyncProcessor maps each incoming method name to a process function. That function decodes the
 * call's args struct, hands the fields to the AsyncIface implementation and supplies the callback
 * that writes the reply. The _args structs carry the request fields and the _result structs wrap
 * the reply value in field 0. Every struct reads fields until STOP, skips ids or types it does not
 * expect, and writes only non-null fields.
 */
package im.server.PushNotify;

import java.util.HashMap;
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
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IMPushNotify {
  /**
   * Implemented by the service. Each call must finish through resultHandler: the methods return
   * nothing, so no reply exists until that callback is used.
   */
  public interface AsyncIface {
    void PushMsgNotify(String UserID, NMsg Msg, AsyncMethodCallback<RSTpushMsg> resultHandler) throws TException;

    void PushEventNotify(String UserID, String Event, AsyncMethodCallback<RSTpushEvent> resultHandler) throws TException;
  }

  /**
   * Dispatches decoded calls by method name to the function objects built in processMap. The iface
   * given to the constructor is used for every call this processor handles.
   */
  public static class AsyncProcessor<I extends AsyncIface> extends TBaseAsyncProcessor<I> {
    static final Logger LOGGER = LoggerFactory.getLogger(AsyncProcessor.class.getName());

    public AsyncProcessor(I iface) {
      super(iface, processMap());
    }

    /**
     * Keys must equal the method names clients put in the message header, because the base
     * processor looks functions up by that name. A fresh map and fresh function objects are built
     * for each processor.
     */
    private static <I extends AsyncIface> Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap() {
      Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap = new HashMap<>();
      processMap.put("PushMsgNotify", new PushMsgNotify<I>());
      processMap.put("PushEventNotify", new PushEventNotify<I>());
      return processMap;
    }

    /**
     * Handles one PushMsgNotify call. The base class reads the request into the instance from
     * getEmptyArgsInstance and then calls start; the reply goes out through the handler from
     * getResultHandler.
     */
    public static class PushMsgNotify<I extends AsyncIface> extends AsyncProcessFunction<I, PushMsgNotify_args, RSTpushMsg> {
      public PushMsgNotify() {
        super("PushMsgNotify");
      }

      public PushMsgNotify_args getEmptyArgsInstance() {
        return new PushMsgNotify_args();
      }

      /**
       * The closure keeps this function, the frame buffer and the sequence id, which tie the reply
       * to the connection and the request it answers.
       */
      public AsyncMethodCallback<RSTpushMsg> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new IMPushNotifyAsyncProcessorPushMsgNotifyClosure(this, this, fb, seqid);
      }

      /**
       * False means the client waits for a reply, so the handler is expected to send one for every
       * call.
       */
      protected boolean isOneway() {
        return false;
      }

      /**
       * Passes the decoded fields straight through. Either may be null when the client left it
       * out, since read leaves absent fields untouched.
       */
      public void start(I iface, PushMsgNotify_args args, AsyncMethodCallback<RSTpushMsg> resultHandler) throws TException {
        iface.PushMsgNotify(args.UserID, args.Msg, resultHandler);
      }
    }

    /**
     * Same flow as PushMsgNotify, but the second argument is the Event string and the reply type
     * is RSTpushEvent.
     */
    public static class PushEventNotify<I extends AsyncIface> extends AsyncProcessFunction<I, PushEventNotify_args, RSTpushEvent> {
      public PushEventNotify() {
        super("PushEventNotify");
      }

      public PushEventNotify_args getEmptyArgsInstance() {
        return new PushEventNotify_args();
      }

      public AsyncMethodCallback<RSTpushEvent> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new IMPushNotifyAsyncProcessorPushEventNotifyClosure(this, this, fb, seqid);
      }

      protected boolean isOneway() {
        return false;
      }

      /**
       * UserID or Event is null when the request did not carry that field.
       */
      public void start(I iface, PushEventNotify_args args, AsyncMethodCallback<RSTpushEvent> resultHandler) throws TException {
        iface.PushEventNotify(args.UserID, args.Event, resultHandler);
      }
    }
  }

  /**
   * Request body of PushMsgNotify. UserID is field 1 as a string and Msg is field 2 as a nested
   * NMsg struct; null marks a field as unset.
   */
  public static class PushMsgNotify_args implements TBase<PushMsgNotify_args, PushMsgNotify_args._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("PushMsgNotify_args");
    private static final TField USER_ID_FIELD_DESC = new TField("UserID", TType.STRING, (short)1);
    private static final TField MSG_FIELD_DESC = new TField("Msg", TType.STRUCT, (short)2);

    public String UserID;
    public NMsg Msg;

    public PushMsgNotify_args() {
    }

    public PushMsgNotify_args(String UserID, NMsg Msg) {
      this.UserID = UserID;
      this.Msg = Msg;
    }

    public _Fields fieldForId(int fieldId) {
      return Structs.fieldForId(_Fields.values(), fieldId);
    }

    /**
     * Set simply means non-null. The trailing throw is reached only if _Fields gains a constant
     * this switch does not cover.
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
     * Passing null as value unsets the field. A value of the wrong type fails the cast with
     * ClassCastException.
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

    public PushMsgNotify_args deepCopy() {
      // Strings are immutable, so UserID can be shared. Msg is copied by its own deepCopy, and a
      // null Msg stays null without that call.
      return new PushMsgNotify_args(UserID, Msg == null ? null : Msg.deepCopy());
    }

    public void clear() {
      UserID = null;
      Msg = null;
    }

    public int compareTo(PushMsgNotify_args other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    /**
     * Reads fields in any order until the STOP marker. A field is kept only when both its id and
     * its type match; for example, field 2 arriving as a STRING is skipped and Msg keeps its
     * previous value. Nothing is cleared first, so reading into a used instance keeps any field
     * the input does not carry.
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
          // A new NMsg is made each time field 2 is seen, so a repeated field 2 replaces the
          // earlier message.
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
     * Null fields are left out entirely, so the reader sees them as absent. The STOP marker must
     * follow the last field, or the reader's loop would not end.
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
     * The Thrift ids here must match the TField descriptors and the ids tested in read. Changing
     * one without the others breaks the wire format.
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
   * Reply body of PushMsgNotify. It holds the RSTpushMsg return value as field 0 and has no other
   * field, so a reply either has success set or is empty.
   */
  public static class PushMsgNotify_result implements TBase<PushMsgNotify_result, PushMsgNotify_result._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("PushMsgNotify_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);

    public RSTpushMsg success;

    public PushMsgNotify_result() {
    }

    public PushMsgNotify_result(RSTpushMsg success) {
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
        success = (RSTpushMsg) value;
        break;
      }
    }

    /**
     * A null success is copied as null; otherwise the copy holds what RSTpushMsg.deepCopy returns.
     */
    public PushMsgNotify_result deepCopy() {
      return new PushMsgNotify_result(success == null ? null : success.deepCopy());
    }

    public void clear() {
      success = null;
    }

    public int compareTo(PushMsgNotify_result other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    /**
     * Only field 0 typed as a struct is kept, read into a new RSTpushMsg. Anything else is
     * skipped, which leaves success null on a fresh instance.
     */
    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        if (field.id == 0 && field.type == TType.STRUCT) {
          success = new RSTpushMsg();
          success.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    /**
     * A null success writes an empty struct that holds only the STOP marker.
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

  /**
   * Request body of PushEventNotify. Both UserID (field 1) and Event (field 2) are strings.
   */
  public static class PushEventNotify_args implements TBase<PushEventNotify_args, PushEventNotify_args._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("PushEventNotify_args");
    private static final TField USER_ID_FIELD_DESC = new TField("UserID", TType.STRING, (short)1);
    private static final TField EVENT_FIELD_DESC = new TField("Event", TType.STRING, (short)2);

    public String UserID;
    public String Event;

    public PushEventNotify_args() {
    }

    public PushEventNotify_args(String UserID, String Event) {
      this.UserID = UserID;
      this.Event = Event;
    }

    public _Fields fieldForId(int fieldId) {
      return Structs.fieldForId(_Fields.values(), fieldId);
    }

    public boolean isSet(_Fields field) {
      switch (field) {
      case USER_ID:
        return UserID != null;
      case EVENT:
        return Event != null;
      }
      throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
      switch (field) {
      case USER_ID:
        return UserID;
      case EVENT:
        return Event;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case USER_ID:
        UserID = (String) value;
        break;
      case EVENT:
        Event = (String) value;
        break;
      }
    }

    /**
     * Both fields are immutable strings, so sharing them is enough for an independent copy.
     */
    public PushEventNotify_args deepCopy() {
      return new PushEventNotify_args(UserID, Event);
    }

    public void clear() {
      UserID = null;
      Event = null;
    }

    public int compareTo(PushEventNotify_args other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    /**
     * Same loop as PushMsgNotify_args.read, except field 2 must arrive as a STRING to be kept.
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
          Event = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    /**
     * Writes UserID and then Event, each only if non-null, and always ends with STOP.
     */
    public void write(TProtocol oprot) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      if (UserID != null) {
        oprot.writeFieldBegin(USER_ID_FIELD_DESC);
        oprot.writeString(UserID);
        oprot.writeFieldEnd();
      }
      if (Event != null) {
        oprot.writeFieldBegin(EVENT_FIELD_DESC);
        oprot.writeString(Event);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public enum _Fields implements TFieldIdEnum {
      USER_ID((short)1, "UserID"),
      EVENT((short)2, "Event");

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
   * Reply body of PushEventNotify. It wraps RSTpushEvent as field 0, the same way
   * PushMsgNotify_result wraps RSTpushMsg.
   */
  public static class PushEventNotify_result implements TBase<PushEventNotify_result, PushEventNotify_result._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("PushEventNotify_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);

    public RSTpushEvent success;

    public PushEventNotify_result() {
    }

    public PushEventNotify_result(RSTpushEvent success) {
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
        success = (RSTpushEvent) value;
        break;
      }
    }

    public PushEventNotify_result deepCopy() {
      return new PushEventNotify_result(success == null ? null : success.deepCopy());
    }

    public void clear() {
      success = null;
    }

    public int compareTo(PushEventNotify_result other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    /**
     * A struct in field 0 replaces success with a freshly read RSTpushEvent. Every other field is
     * skipped.
     */
    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        if (field.id == 0 && field.type == TType.STRUCT) {
          success = new RSTpushEvent();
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
}
