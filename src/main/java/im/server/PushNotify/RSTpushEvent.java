/*
 * Carries the reply of a PushEventNotify call as a Thrift struct with one field, Result, which is
 * an RST struct with id 1. Callers use Result directly or through the _Fields-based accessors.
 * read and write convert it to and from a protocol stream, and a null Result produces nothing but
 * the STOP marker.
 */
package im.server.PushNotify;

import im.model.RST;
import im.model.Structs;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class RSTpushEvent implements TBase<RSTpushEvent, RSTpushEvent._Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("RSTpushEvent");
  private static final TField RESULT_FIELD_DESC = new TField("Result", TType.STRUCT, (short)1);

  public RST Result;

  public RSTpushEvent() {
  }

  public RSTpushEvent(RST Result) {
    this.Result = Result;
  }

  public _Fields fieldForId(int fieldId) {
    return Structs.fieldForId(_Fields.values(), fieldId);
  }

  /**
   * Set means non-null. The throw is reached only if a new _Fields constant is added without a
   * case here.
   */
  public boolean isSet(_Fields field) {
    switch (field) {
    case RESULT:
      return Result != null;
    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RESULT:
      return Result;
    }
    throw new IllegalStateException();
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RESULT:
      Result = (RST) value;
      break;
    }
  }

  public RSTpushEvent deepCopy() {
    // A null Result is copied as null without calling RST.deepCopy; otherwise the copy holds
    // whatever that call returns.
    return new RSTpushEvent(Result == null ? null : Result.deepCopy());
  }

  public void clear() {
    Result = null;
  }

  public int compareTo(RSTpushEvent other) {
    return Structs.compareTo(this, other, _Fields.values());
  }

  /**
   * Only field 1 typed as a struct fills Result, through a new RST. A Result sent under another id
   * or type is skipped, so Result keeps its earlier value, which is null on a fresh instance.
   */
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
      } else {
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
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public enum _Fields implements TFieldIdEnum {
    /**
     * Id 1 here must match RESULT_FIELD_DESC and the id tested in read.
     */
    RESULT((short)1, "Result");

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
