/*
 * Exposes six remote operations as a Thrift asynchronous service, together with the wire structs
 * for each call. AsyncProcessor's map routes an incoming call by method name to one process
 * function. That function supplies an empty *_args struct for the library to read into, then
 * passes the struct's fields to the matching AsyncIface method along with a result handler. The
 * implementation answers through that handler, and each *_result struct wraps such an answer in a
 * single field with id 0. Args and result structs share field lookup and ordering through Structs.
 */
package im.server.File;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import im.model.RST;
import im.model.Structs;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseAsyncProcessor;
import org.apache.thrift.TBaseHelper;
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

public class IMFile {
  /**
   * Methods return nothing directly: each delivers its outcome through the AsyncMethodCallback it
   * is given, so an implementation may answer after the call itself has returned. Arguments arrive
   * exactly as read from the wire, so any of them can be null when the client left it out.
   */
  public interface AsyncIface {
    /**
     * FileName and Content are the decoded SendFile_args fields, and the callback is typed to
     * RSTSendFile, the value SendFile_result carries back.
     */
    void SendFile(String FileName, ByteBuffer Content, AsyncMethodCallback<RSTSendFile> resultHandler) throws TException;

    void GetFile(String FileID, AsyncMethodCallback<RSTgetFile> resultHandler) throws TException;

    /**
     * This is the only operation answered with the model RST, the struct holding IsSuccess and
     * Msg, rather than a reply type of its own.
     */
    void SetHeadPic(String UserID, ByteBuffer Pic, AsyncMethodCallback<RST> resultHandler) throws TException;

    void GetHeadPic(String UserID, AsyncMethodCallback<RSTgetPic> resultHandler) throws TException;

    void GetVersion(String ClientType, AsyncMethodCallback<RSTversion> resultHandler) throws TException;

    void GetVersionInfo(String Version, AsyncMethodCallback<RSTversionInfo> resultHandler) throws TException;
  }

  /**
   * Binds an AsyncIface implementation to the method table built by processMap. The superclass
   * uses that table to look up each incoming message's name and drive the matching function.
   */
  public static class AsyncProcessor<I extends AsyncIface> extends TBaseAsyncProcessor<I> {
    static final Logger LOGGER = LoggerFactory.getLogger(AsyncProcessor.class.getName());

    public AsyncProcessor(I iface) {
      // processMap is static and builds a new HashMap on each call, so every processor gets its
      // own table, each holding the same six entries.
      super(iface, processMap());
    }

    private static <I extends AsyncIface> Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap() {
      Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap = new HashMap<>();
      // Each key must equal the method name clients send; a name absent from this table reaches
      // none of the functions below.
      processMap.put("SendFile", new SendFile<I>());
      processMap.put("GetFile", new GetFile<I>());
      processMap.put("SetHeadPic", new SetHeadPic<I>());
      processMap.put("GetHeadPic", new GetHeadPic<I>());
      processMap.put("GetVersion", new GetVersion<I>());
      processMap.put("GetVersionInfo", new GetVersionInfo<I>());
      return processMap;
    }

    /**
     * Adapts SendFile to the async processor. It names the method for the superclass, creates the
     * args struct the request is decoded into, and forwards the decoded fields to the
     * implementation. The other five functions below follow the same pattern with their own args
     * and reply types.
     */
    public static class SendFile<I extends AsyncIface> extends AsyncProcessFunction<I, SendFile_args, RSTSendFile> {
      public SendFile() {
        super("SendFile");
      }

      /**
       * Called for each incoming SendFile message. A fresh instance is needed because reading
       * fills the struct's fields in place.
       */
      public SendFile_args getEmptyArgsInstance() {
        return new SendFile_args();
      }

      public AsyncMethodCallback<RSTSendFile> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        // A new closure is built per request from this request's frame buffer and sequence id, so
        // concurrent calls never share a handler.
        return new IMFileAsyncProcessorSendFileClosure(this, this, fb, seqid);
      }

      /**
       * Returning false marks the call as two-way, so the processor expects an answer through the
       * result handler instead of treating the call as fire-and-forget.
       */
      protected boolean isOneway() {
        return false;
      }

      public void start(I iface, SendFile_args args, AsyncMethodCallback<RSTSendFile> resultHandler) throws TException {
        // Arguments are passed on without checks; a FileName or Content the client omitted arrives
        // as null.
        iface.SendFile(args.FileName, args.Content, resultHandler);
      }
    }

    /**
     * Same shape as SendFile, but it forwards only FileID and is answered with an RSTgetFile.
     */
    public static class GetFile<I extends AsyncIface> extends AsyncProcessFunction<I, GetFile_args, RSTgetFile> {
      public GetFile() {
        super("GetFile");
      }

      public GetFile_args getEmptyArgsInstance() {
        return new GetFile_args();
      }

      public AsyncMethodCallback<RSTgetFile> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new IMFileAsyncProcessorGetFileClosure(this, this, fb, seqid);
      }

      protected boolean isOneway() {
        return false;
      }

      public void start(I iface, GetFile_args args, AsyncMethodCallback<RSTgetFile> resultHandler) throws TException {
        iface.GetFile(args.FileID, resultHandler);
      }
    }

    /**
     * Its reply type is the model package's RST, so the closure built below handles an RST rather
     * than one of the RST* types used by the other functions.
     */
    public static class SetHeadPic<I extends AsyncIface> extends AsyncProcessFunction<I, SetHeadPic_args, RST> {
      public SetHeadPic() {
        super("SetHeadPic");
      }

      public SetHeadPic_args getEmptyArgsInstance() {
        return new SetHeadPic_args();
      }

      public AsyncMethodCallback<RST> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new IMFileAsyncProcessorSetHeadPicClosure(this, this, fb, seqid);
      }

      protected boolean isOneway() {
        return false;
      }

      public void start(I iface, SetHeadPic_args args, AsyncMethodCallback<RST> resultHandler) throws TException {
        // UserID and Pic go through unchanged, so the implementation sees the very ByteBuffer that
        // the args struct read.
        iface.SetHeadPic(args.UserID, args.Pic, resultHandler);
      }
    }

    /**
     * Forwards only UserID and is answered with an RSTgetPic.
     */
    public static class GetHeadPic<I extends AsyncIface> extends AsyncProcessFunction<I, GetHeadPic_args, RSTgetPic> {
      public GetHeadPic() {
        super("GetHeadPic");
      }

      public GetHeadPic_args getEmptyArgsInstance() {
        return new GetHeadPic_args();
      }

      public AsyncMethodCallback<RSTgetPic> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new IMFileAsyncProcessorGetHeadPicClosure(this, this, fb, seqid);
      }

      protected boolean isOneway() {
        return false;
      }

      public void start(I iface, GetHeadPic_args args, AsyncMethodCallback<RSTgetPic> resultHandler) throws TException {
        iface.GetHeadPic(args.UserID, resultHandler);
      }
    }

    /**
     * Forwards ClientType and is answered with an RSTversion.
     */
    public static class GetVersion<I extends AsyncIface> extends AsyncProcessFunction<I, GetVersion_args, RSTversion> {
      public GetVersion() {
        super("GetVersion");
      }

      public GetVersion_args getEmptyArgsInstance() {
        return new GetVersion_args();
      }

      public AsyncMethodCallback<RSTversion> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new IMFileAsyncProcessorGetVersionClosure(this, this, fb, seqid);
      }

      protected boolean isOneway() {
        return false;
      }

      public void start(I iface, GetVersion_args args, AsyncMethodCallback<RSTversion> resultHandler) throws TException {
        iface.GetVersion(args.ClientType, resultHandler);
      }
    }

    /**
     * Forwards Version and is answered with an RSTversionInfo.
     */
    public static class GetVersionInfo<I extends AsyncIface> extends AsyncProcessFunction<I, GetVersionInfo_args, RSTversionInfo> {
      public GetVersionInfo() {
        super("GetVersionInfo");
      }

      public GetVersionInfo_args getEmptyArgsInstance() {
        return new GetVersionInfo_args();
      }

      public AsyncMethodCallback<RSTversionInfo> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new IMFileAsyncProcessorGetVersionInfoClosure(this, this, fb, seqid);
      }

      protected boolean isOneway() {
        return false;
      }

      public void start(I iface, GetVersionInfo_args args, AsyncMethodCallback<RSTversionInfo> resultHandler) throws TException {
        iface.GetVersionInfo(args.Version, resultHandler);
      }
    }
  }

  /**
   * Carries the two SendFile parameters across the wire, with null meaning absent. isSet tests for
   * null, write omits null fields, and read leaves a field untouched when its id does not appear.
   * A parameter the sender omitted therefore stays null on a freshly built instance.
   */
  public static class SendFile_args implements TBase<SendFile_args, SendFile_args._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("SendFile_args");
    private static final TField FILE_NAME_FIELD_DESC = new TField("FileName", TType.STRING, (short)1);
    /**
     * Content holds binary data, yet its wire type is STRING because Thrift encodes binary as a
     * string type; read checks for STRING accordingly.
     */
    private static final TField CONTENT_FIELD_DESC = new TField("Content", TType.STRING, (short)2);

    public String FileName;
    public ByteBuffer Content;

    public SendFile_args() {
    }

    /**
     * Both references are stored as given and the ByteBuffer is not copied, so later changes made
     * through the caller's reference show up here.
     */
    public SendFile_args(String FileName, ByteBuffer Content) {
      this.FileName = FileName;
      this.Content = Content;
    }

    /**
     * Returns null for any id other than 1 or 2, because Structs.fieldForId scans the enum
     * constants and finds no match.
     */
    public _Fields fieldForId(int fieldId) {
      return Structs.fieldForId(_Fields.values(), fieldId);
    }

    public boolean isSet(_Fields field) {
      switch (field) {
      case FILE_NAME:
        return FileName != null;
      case CONTENT:
        return Content != null;
      }
      // Reached only if _Fields gains a constant this switch does not handle; a null field fails
      // earlier, on the switch itself, with a NullPointerException.
      throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
      switch (field) {
      case FILE_NAME:
        return FileName;
      case CONTENT:
        return Content;
      }
      throw new IllegalStateException();
    }

    /**
     * A value of the wrong class fails the cast with ClassCastException, while null clears the
     * field, which then reads as unset.
     */
    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case FILE_NAME:
        FileName = (String) value;
        break;
      case CONTENT:
        Content = (ByteBuffer) value;
        break;
      }
    }

    public SendFile_args deepCopy() {
      // copyBinary gives the copy its own buffer holding the remaining bytes, so reading or
      // changing the copy's Content leaves this instance's buffer alone. FileName can be shared
      // because String is immutable.
      return new SendFile_args(FileName, TBaseHelper.copyBinary(Content));
    }

    public void clear() {
      FileName = null;
      Content = null;
    }

    /**
     * For example, an instance with FileName null sorts before one with FileName set, whatever
     * their Content. When both names are set and equal, the Content buffers decide.
     */
    public int compareTo(SendFile_args other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        // The STOP marker ends the field list; every other field, known or not, is fully consumed
        // before the next readFieldBegin.
        if (field.type == TType.STOP) {
          break;
        }
        // Field 1 is accepted only with wire type STRING; the same id with any other type falls
        // through to the skip branch.
        if (field.id == 1 && field.type == TType.STRING) {
          FileName = iprot.readString();
        } else if (field.id == 2 && field.type == TType.STRING) {
          // Content is filled by readBinary rather than readString, so no character decoding is
          // applied to the received bytes.
          Content = iprot.readBinary();
        } else {
          // skip consumes the whole value of the given type, nested containers and structs
          // included, so the stream stays aligned on the next field header.
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    public void write(TProtocol oprot) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out rather than written empty, which lets the reader tell an absent
      // name from an empty one.
      if (FileName != null) {
        oprot.writeFieldBegin(FILE_NAME_FIELD_DESC);
        oprot.writeString(FileName);
        oprot.writeFieldEnd();
      }
      if (Content != null) {
        oprot.writeFieldBegin(CONTENT_FIELD_DESC);
        oprot.writeBinary(Content);
        oprot.writeFieldEnd();
      }
      // The stop marker is written even when both fields were omitted, so an empty struct still
      // decodes as an empty field list.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Each constant pairs a wire id with a field name; the ids must match the TField descriptors
     * above and the ids tested in read.
     */
    public enum _Fields implements TFieldIdEnum {
      FILE_NAME((short)1, "FileName"),
      CONTENT((short)2, "Content");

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
   * Wraps the SendFile reply for the wire. Its single field has id 0, the slot Thrift uses for a
   * method's return value, and counts as set only while success is non-null.
   */
  public static class SendFile_result implements TBase<SendFile_result, SendFile_result._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("SendFile_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);

    public RSTSendFile success;

    public SendFile_result() {
    }

    public SendFile_result(RSTSendFile success) {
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
     * Passing null removes the reply, after which write emits no field 0.
     */
    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case SUCCESS:
        success = (RSTSendFile) value;
        break;
      }
    }

    public SendFile_result deepCopy() {
      // A null success stays null; otherwise the copy holds the object returned by
      // success.deepCopy() rather than the same reference.
      return new SendFile_result(success == null ? null : success.deepCopy());
    }

    public void clear() {
      success = null;
    }

    /**
     * An instance without a reply sorts before one with a reply. Two instances that both hold
     * replies are ordered by TBaseHelper.compareTo on the RSTSendFile values.
     */
    public int compareTo(SendFile_result other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        // A new RSTSendFile is created for every field 0 seen, replacing any earlier value instead
        // of merging into it.
        if (field.id == 0 && field.type == TType.STRUCT) {
          success = new RSTSendFile();
          // The nested struct reads its own begin, fields and end, leaving the stream positioned
          // for this struct's readFieldEnd.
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
      // With success null, the struct is written as an empty field list followed by the stop
      // marker.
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
   * Carries the single GetFile parameter. FileID is read only from field 1 with wire type STRING,
   * and it is omitted from the output when null.
   */
  public static class GetFile_args implements TBase<GetFile_args, GetFile_args._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetFile_args");
    private static final TField FILE_ID_FIELD_DESC = new TField("FileID", TType.STRING, (short)1);

    public String FileID;

    public GetFile_args() {
    }

    public GetFile_args(String FileID) {
      this.FileID = FileID;
    }

    public _Fields fieldForId(int fieldId) {
      return Structs.fieldForId(_Fields.values(), fieldId);
    }

    public boolean isSet(_Fields field) {
      switch (field) {
      case FILE_ID:
        return FileID != null;
      }
      throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
      switch (field) {
      case FILE_ID:
        return FileID;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case FILE_ID:
        FileID = (String) value;
        break;
      }
    }

    public GetFile_args deepCopy() {
      // The copy shares the FileID String, which needs no duplication because Strings cannot
      // change.
      return new GetFile_args(FileID);
    }

    public void clear() {
      FileID = null;
    }

    public int compareTo(GetFile_args other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        if (field.id == 1 && field.type == TType.STRING) {
          FileID = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    public void write(TProtocol oprot) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      if (FileID != null) {
        oprot.writeFieldBegin(FILE_ID_FIELD_DESC);
        oprot.writeString(FileID);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public enum _Fields implements TFieldIdEnum {
      FILE_ID((short)1, "FileID");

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
   * Reply wrapper for GetFile, holding an RSTgetFile in field 0 under the same set-when-non-null
   * rule as SendFile_result.
   */
  public static class GetFile_result implements TBase<GetFile_result, GetFile_result._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetFile_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);

    public RSTgetFile success;

    public GetFile_result() {
    }

    public GetFile_result(RSTgetFile success) {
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
        success = (RSTgetFile) value;
        break;
      }
    }

    public GetFile_result deepCopy() {
      return new GetFile_result(success == null ? null : success.deepCopy());
    }

    public void clear() {
      success = null;
    }

    public int compareTo(GetFile_result other) {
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
          success = new RSTgetFile();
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
   * Carries SetHeadPic's parameters: UserID as field 1 and the binary Pic as field 2, both with
   * wire type STRING.
   */
  public static class SetHeadPic_args implements TBase<SetHeadPic_args, SetHeadPic_args._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("SetHeadPic_args");
    private static final TField USER_ID_FIELD_DESC = new TField("UserID", TType.STRING, (short)1);
    private static final TField PIC_FIELD_DESC = new TField("Pic", TType.STRING, (short)2);

    public String UserID;
    public ByteBuffer Pic;

    public SetHeadPic_args() {
    }

    /**
     * Stores the ByteBuffer reference as given, so the caller and this struct see the same buffer
     * until deepCopy is used.
     */
    public SetHeadPic_args(String UserID, ByteBuffer Pic) {
      this.UserID = UserID;
      this.Pic = Pic;
    }

    public _Fields fieldForId(int fieldId) {
      return Structs.fieldForId(_Fields.values(), fieldId);
    }

    /**
     * Pic counts as set whenever it is non-null, even if the buffer has no bytes remaining.
     */
    public boolean isSet(_Fields field) {
      switch (field) {
      case USER_ID:
        return UserID != null;
      case PIC:
        return Pic != null;
      }
      throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
      switch (field) {
      case USER_ID:
        return UserID;
      case PIC:
        return Pic;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case USER_ID:
        UserID = (String) value;
        break;
      case PIC:
        Pic = (ByteBuffer) value;
        break;
      }
    }

    public SetHeadPic_args deepCopy() {
      // As in SendFile_args, the picture buffer is copied with copyBinary while UserID is shared.
      return new SetHeadPic_args(UserID, TBaseHelper.copyBinary(Pic));
    }

    public void clear() {
      UserID = null;
      Pic = null;
    }

    public int compareTo(SetHeadPic_args other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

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
          // Pic is read with readBinary, so the bytes arrive in a ByteBuffer with no text
          // decoding.
          Pic = iprot.readBinary();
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
      if (Pic != null) {
        oprot.writeFieldBegin(PIC_FIELD_DESC);
        oprot.writeBinary(Pic);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public enum _Fields implements TFieldIdEnum {
      USER_ID((short)1, "UserID"),
      PIC((short)2, "Pic");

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
   * Reply wrapper for SetHeadPic. Unlike the other result structs, field 0 holds a model RST,
   * whose own read and write handle IsSuccess and Msg.
   */
  public static class SetHeadPic_result implements TBase<SetHeadPic_result, SetHeadPic_result._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("SetHeadPic_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);

    public RST success;

    public SetHeadPic_result() {
    }

    public SetHeadPic_result(RST success) {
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
        success = (RST) value;
        break;
      }
    }

    public SetHeadPic_result deepCopy() {
      return new SetHeadPic_result(success == null ? null : success.deepCopy());
    }

    public void clear() {
      success = null;
    }

    public int compareTo(SetHeadPic_result other) {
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
          // A fresh RST starts with its IsSuccess bit clear, so after this read it reports
          // IsSuccess as set only if the nested struct contained field 1 as a BOOL.
          success = new RST();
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
   * Carries GetHeadPic's one parameter, UserID, in field 1 with wire type STRING.
   */
  public static class GetHeadPic_args implements TBase<GetHeadPic_args, GetHeadPic_args._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetHeadPic_args");
    private static final TField USER_ID_FIELD_DESC = new TField("UserID", TType.STRING, (short)1);

    public String UserID;

    public GetHeadPic_args() {
    }

    public GetHeadPic_args(String UserID) {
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

    public GetHeadPic_args deepCopy() {
      return new GetHeadPic_args(UserID);
    }

    public void clear() {
      UserID = null;
    }

    /**
     * With UserID set on both sides, the order follows String.compareTo, so "a" sorts before "b";
     * an instance with UserID null sorts before either.
     */
    public int compareTo(GetHeadPic_args other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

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
   * Reply wrapper for GetHeadPic with an RSTgetPic in field 0; a reply lacking field 0 leaves
   * success null.
   */
  public static class GetHeadPic_result implements TBase<GetHeadPic_result, GetHeadPic_result._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetHeadPic_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);

    public RSTgetPic success;

    public GetHeadPic_result() {
    }

    public GetHeadPic_result(RSTgetPic success) {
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
        success = (RSTgetPic) value;
        break;
      }
    }

    public GetHeadPic_result deepCopy() {
      return new GetHeadPic_result(success == null ? null : success.deepCopy());
    }

    public void clear() {
      success = null;
    }

    public int compareTo(GetHeadPic_result other) {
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
          success = new RSTgetPic();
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
   * Carries GetVersion's ClientType in field 1. A null ClientType is neither written nor counted
   * as set.
   */
  public static class GetVersion_args implements TBase<GetVersion_args, GetVersion_args._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetVersion_args");
    private static final TField CLIENT_TYPE_FIELD_DESC = new TField("ClientType", TType.STRING, (short)1);

    public String ClientType;

    public GetVersion_args() {
    }

    public GetVersion_args(String ClientType) {
      this.ClientType = ClientType;
    }

    public _Fields fieldForId(int fieldId) {
      return Structs.fieldForId(_Fields.values(), fieldId);
    }

    public boolean isSet(_Fields field) {
      switch (field) {
      case CLIENT_TYPE:
        return ClientType != null;
      }
      throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
      switch (field) {
      case CLIENT_TYPE:
        return ClientType;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case CLIENT_TYPE:
        ClientType = (String) value;
        break;
      }
    }

    public GetVersion_args deepCopy() {
      return new GetVersion_args(ClientType);
    }

    public void clear() {
      ClientType = null;
    }

    public int compareTo(GetVersion_args other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        if (field.id == 1 && field.type == TType.STRING) {
          ClientType = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    public void write(TProtocol oprot) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      if (ClientType != null) {
        oprot.writeFieldBegin(CLIENT_TYPE_FIELD_DESC);
        oprot.writeString(ClientType);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public enum _Fields implements TFieldIdEnum {
      CLIENT_TYPE((short)1, "ClientType");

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
   * Reply wrapper for GetVersion, holding an RSTversion in field 0.
   */
  public static class GetVersion_result implements TBase<GetVersion_result, GetVersion_result._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetVersion_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);

    public RSTversion success;

    public GetVersion_result() {
    }

    public GetVersion_result(RSTversion success) {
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
     * Only an RSTversion or null is accepted; any other value fails the cast.
     */
    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case SUCCESS:
        success = (RSTversion) value;
        break;
      }
    }

    public GetVersion_result deepCopy() {
      return new GetVersion_result(success == null ? null : success.deepCopy());
    }

    public void clear() {
      success = null;
    }

    public int compareTo(GetVersion_result other) {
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
          success = new RSTversion();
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
   * Carries GetVersionInfo's Version string in field 1 and follows the same null-means-absent rule
   * as the other args structs.
   */
  public static class GetVersionInfo_args implements TBase<GetVersionInfo_args, GetVersionInfo_args._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetVersionInfo_args");
    private static final TField VERSION_FIELD_DESC = new TField("Version", TType.STRING, (short)1);

    public String Version;

    public GetVersionInfo_args() {
    }

    public GetVersionInfo_args(String Version) {
      this.Version = Version;
    }

    public _Fields fieldForId(int fieldId) {
      return Structs.fieldForId(_Fields.values(), fieldId);
    }

    public boolean isSet(_Fields field) {
      switch (field) {
      case VERSION:
        return Version != null;
      }
      throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
      switch (field) {
      case VERSION:
        return Version;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case VERSION:
        Version = (String) value;
        break;
      }
    }

    public GetVersionInfo_args deepCopy() {
      return new GetVersionInfo_args(Version);
    }

    public void clear() {
      Version = null;
    }

    public int compareTo(GetVersionInfo_args other) {
      return Structs.compareTo(this, other, _Fields.values());
    }

    public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        if (field.id == 1 && field.type == TType.STRING) {
          Version = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    public void write(TProtocol oprot) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      if (Version != null) {
        oprot.writeFieldBegin(VERSION_FIELD_DESC);
        oprot.writeString(Version);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public enum _Fields implements TFieldIdEnum {
      VERSION((short)1, "Version");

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
   * Reply wrapper for GetVersionInfo, holding an RSTversionInfo in field 0.
   */
  public static class GetVersionInfo_result implements TBase<GetVersionInfo_result, GetVersionInfo_result._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetVersionInfo_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);

    public RSTversionInfo success;

    public GetVersionInfo_result() {
    }

    public GetVersionInfo_result(RSTversionInfo success) {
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
        success = (RSTversionInfo) value;
        break;
      }
    }

    public GetVersionInfo_result deepCopy() {
      return new GetVersionInfo_result(success == null ? null : success.deepCopy());
    }

    public void clear() {
      success = null;
    }

    public int compareTo(GetVersionInfo_result other) {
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
          // Anything other than a struct in field 0 is skipped, leaving success as it was.
          success = new RSTversionInfo();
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

    /**
     * SUCCESS's id 0 must agree with SUCCESS_FIELD_DESC and with the id checked in read. Changing
     * only one of them means a written reply is no longer read back.
     */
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
