/*
 * Holds a two-field reply, a success flag and a message, and moves it to and from a Thrift
 * protocol. IsSuccess is a primitive, so a bit in __isset_bitfield records whether it was
 * assigned. Msg counts as set when it is non-null. isSet, compareTo, deepCopy and clear all follow
 * that pair of rules.
 */
package im.model;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class RST implements TBase<RST, RST._Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("RST");
  private static final TField IS_SUCCESS_FIELD_DESC = new TField("IsSuccess", TType.BOOL, (short)1);
  private static final TField MSG_FIELD_DESC = new TField("Msg", TType.STRING, (short)2);

  public boolean IsSuccess;
  public String Msg;
  private static final int __ISSUCCESS_ISSET_ID = 0;
  /**
   * Bit 0 is set by the two-argument constructor, by read when field 1 arrives, and by
   * setFieldValue with a non-null value; clear resets it.
   */
  private byte __isset_bitfield = 0;

  public RST() {
  }

  public RST(boolean IsSuccess, String Msg) {
    this.IsSuccess = IsSuccess;
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISSUCCESS_ISSET_ID, true);
    this.Msg = Msg;
  }

  public _Fields fieldForId(int fieldId) {
    return Structs.fieldForId(_Fields.values(), fieldId);
  }

  public boolean isSet(_Fields field) {
    switch (field) {
    case IS_SUCCESS:
      return EncodingUtils.testBit(__isset_bitfield, __ISSUCCESS_ISSET_ID);
    case MSG:
      return Msg != null;
    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case IS_SUCCESS:
      return IsSuccess;
    case MSG:
      return Msg;
    }
    throw new IllegalStateException();
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case IS_SUCCESS:
      // A null value stores false and, on the next line, clears the bit, so isSet then reports the
      // flag as unset.
      IsSuccess = value != null && (Boolean) value;
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISSUCCESS_ISSET_ID, value != null);
      break;
    case MSG:
      Msg = (String) value;
      break;
    }
  }

  public RST deepCopy() {
    RST copy = new RST(IsSuccess, Msg);
    // The constructor has just marked IsSuccess as set; copying the bitfield restores the source's
    // state, so a copy of a fresh RST still reports it unset.
    copy.__isset_bitfield = __isset_bitfield;
    return copy;
  }

  public void clear() {
    IsSuccess = false;
    Msg = null;
    __isset_bitfield = 0;
  }

  public int compareTo(RST other) {
    return Structs.compareTo(this, other, _Fields.values());
  }

  public void read(TProtocol iprot) throws TException {
    iprot.readStructBegin();
    // Nothing is cleared before this loop, so fields absent from the input keep the values the
    // object already held.
    while (true) {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      if (field.id == 1 && field.type == TType.BOOL) {
        IsSuccess = iprot.readBool();
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISSUCCESS_ISSET_ID, true);
      } else if (field.id == 2 && field.type == TType.STRING) {
        Msg = iprot.readString();
      } else {
        // An unknown id, or a known id with the wrong wire type, is skipped rather than rejected.
        TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
  }

  public void write(TProtocol oprot) throws TException {
    oprot.writeStructBegin(STRUCT_DESC);
    // Unlike Msg, IsSuccess is written even when its bit is clear, so a default RST goes out with
    // IsSuccess false.
    oprot.writeFieldBegin(IS_SUCCESS_FIELD_DESC);
    oprot.writeBool(IsSuccess);
    oprot.writeFieldEnd();
    if (Msg != null) {
      oprot.writeFieldBegin(MSG_FIELD_DESC);
      oprot.writeString(Msg);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public enum _Fields implements TFieldIdEnum {
    IS_SUCCESS((short)1, "IsSuccess"),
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
