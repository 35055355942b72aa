/*
 * A Thrift struct that pairs a nested RST result with two strings, Info and Url, and encodes and
 * decodes it through any TProtocol. write sends only non-null fields, in id order 1 to 3. read
 * assigns each field it recognises by id and type, so absent fields stay null on a new instance.
 * The generic accessors switch on the _Fields constants, and fieldForId and compareTo hand those
 * constants to Structs.
 */
package im.server.File;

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

public class RSTversionInfo implements TBase<RSTversionInfo, RSTversionInfo._Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("RSTversionInfo");
  private static final TField RESULT_FIELD_DESC = new TField("Result", TType.STRUCT, (short)1);
  private static final TField INFO_FIELD_DESC = new TField("Info", TType.STRING, (short)2);
  /**
   * Info and Url are both strings, so only these ids tell them apart on the wire; swapping 2 and 3
   * on one side alone would swap the values on the other.
   */
  private static final TField URL_FIELD_DESC = new TField("Url", TType.STRING, (short)3);

  public RST Result;
  public String Info;
  public String Url;

  public RSTversionInfo() {
  }

  public RSTversionInfo(RST Result, String Info, String Url) {
    this.Result = Result;
    this.Info = Info;
    this.Url = Url;
  }

  public _Fields fieldForId(int fieldId) {
    return Structs.fieldForId(_Fields.values(), fieldId);
  }

  public boolean isSet(_Fields field) {
    switch (field) {
    case RESULT:
      return Result != null;
    case INFO:
      return Info != null;
    case URL:
      return Url != null;
    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RESULT:
      return Result;
    case INFO:
      return Info;
    case URL:
      return Url;
    }
    throw new IllegalStateException();
  }

  /**
   * Casts value to the field's class, so a mismatched object throws ClassCastException; passing
   * null unsets the field, which write then leaves out.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RESULT:
      Result = (RST) value;
      break;
    case INFO:
      Info = (String) value;
      break;
    case URL:
      Url = (String) value;
      break;
    }
  }

  /**
   * Only Result needs a deep copy; Info and Url are immutable strings and are shared with the
   * original.
   */
  public RSTversionInfo deepCopy() {
    return new RSTversionInfo(Result == null ? null : Result.deepCopy(), Info, Url);
  }

  public void clear() {
    Result = null;
    Info = null;
    Url = null;
  }

  public int compareTo(RSTversionInfo other) {
    return Structs.compareTo(this, other, _Fields.values());
  }

  /**
   * read does not clear first, so on a reused instance a field missing from the input keeps its
   * earlier value. For example, reading a struct with only Info into one that already holds a Url
   * leaves that Url in place.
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
      } else if (field.id == 2 && field.type == TType.STRING) {
        Info = iprot.readString();
      } else if (field.id == 3 && field.type == TType.STRING) {
        Url = iprot.readString();
      } else {
        // Skipping by declared type consumes the whole value, nested structs and lists included,
        // so later fields are still read from the right place.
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
    if (Info != null) {
      oprot.writeFieldBegin(INFO_FIELD_DESC);
      oprot.writeString(Info);
      oprot.writeFieldEnd();
    }
    if (Url != null) {
      oprot.writeFieldBegin(URL_FIELD_DESC);
      oprot.writeString(Url);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public enum _Fields implements TFieldIdEnum {
    RESULT((short)1, "Result"),
    INFO((short)2, "Info"),
    URL((short)3, "Url");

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
