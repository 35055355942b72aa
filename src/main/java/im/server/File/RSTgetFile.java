/*
 * Defines a Thrift struct with three optional fields: a nested RST result, a file name and a
 * binary content buffer. It converts the struct to and from any TProtocol. write emits each
 * non-null field between a struct header and a stop marker. read rebuilds the fields by matching
 * id and wire type, so a null field travels as an absent one and stays null on a fresh instance.
 * The _Fields enum supplies the ids and names behind the generic accessors, and fieldForId and
 * compareTo pass its constants to Structs.
 */
package im.server.File;

import java.nio.ByteBuffer;

import im.model.RST;
import im.model.Structs;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class RSTgetFile implements TBase<RSTgetFile, RSTgetFile._Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("RSTgetFile");
  /**
   * Ids 1, 2 and 3 must stay in step with the checks in read, the _Fields constants and the peer's
   * schema; changing one alone makes the other side skip that field.
   */
  private static final TField RESULT_FIELD_DESC = new TField("Result", TType.STRUCT, (short)1);
  private static final TField FILE_NAME_FIELD_DESC = new TField("FileName", TType.STRING, (short)2);
  /**
   * Declared as STRING because Thrift carries binary data under its string type; read accepts
   * Content only with TType.STRING, and write sends it with writeBinary.
   */
  private static final TField CONTENT_FIELD_DESC = new TField("Content", TType.STRING, (short)3);

  public RST Result;
  public String FileName;
  public ByteBuffer Content;

  public RSTgetFile() {
  }

  public RSTgetFile(RST Result, String FileName, ByteBuffer Content) {
    this.Result = Result;
    this.FileName = FileName;
    this.Content = Content;
  }

  public _Fields fieldForId(int fieldId) {
    return Structs.fieldForId(_Fields.values(), fieldId);
  }

  public boolean isSet(_Fields field) {
    switch (field) {
    case RESULT:
      return Result != null;
    case FILE_NAME:
      return FileName != null;
    case CONTENT:
      return Content != null;
    }
    // Every current constant returns above, so this throw is reached only by a constant later
    // added to _Fields without its own case.
    throw new IllegalStateException();
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RESULT:
      return Result;
    case FILE_NAME:
      return FileName;
    case CONTENT:
      return Content;
    }
    throw new IllegalStateException();
  }

  /**
   * A constant with no case falls through with no effect, a value of the wrong class fails its
   * cast with ClassCastException, and null unsets the field so write leaves it out.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RESULT:
      Result = (RST) value;
      break;
    case FILE_NAME:
      FileName = (String) value;
      break;
    case CONTENT:
      Content = (ByteBuffer) value;
      break;
    }
  }

  /**
   * Result goes through its own deepCopy and Content through TBaseHelper.copyBinary, so the copy
   * does not share the byte buffer; FileName is shared since strings are immutable.
   */
  public RSTgetFile deepCopy() {
    return new RSTgetFile(Result == null ? null : Result.deepCopy(), FileName, TBaseHelper.copyBinary(Content));
  }

  public void clear() {
    Result = null;
    FileName = null;
    Content = null;
  }

  public int compareTo(RSTgetFile other) {
    return Structs.compareTo(this, other, _Fields.values());
  }

  public void read(TProtocol iprot) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      if (field.id == 1 && field.type == TType.STRUCT) {
        Result = new RST();
        Result.read(iprot);
      } else if (field.id == 2 && field.type == TType.STRING) {
        FileName = iprot.readString();
      } else if (field.id == 3 && field.type == TType.STRING) {
        Content = iprot.readBinary();
      } else {
        // An unknown id, or a known id with an unexpected type, is skipped by its declared type so
        // the next readFieldBegin starts at a field boundary.
        TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
  }

  public void write(TProtocol oprot) throws TException {
    oprot.writeStructBegin(STRUCT_DESC);
    if (Result != null) {
      oprot.writeFieldBegin(RESULT_FIELD_DESC);
      Result.write(oprot);
      oprot.writeFieldEnd();
    }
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
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public enum _Fields implements TFieldIdEnum {
    RESULT((short)1, "Result"),
    FILE_NAME((short)2, "FileName"),
    CONTENT((short)3, "Content");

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
