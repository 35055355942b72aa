/*
 * Holds a Thrift reply that pairs a result struct with a list of notification messages, and reads
 * or writes it through any TProtocol. Field lookup, comparison, list copying and list encoding are
 * passed to Structs helpers, while read and write handle the two field ids directly. A null field
 * counts as unset and is left out when writing.
 */
package im.server.Message;

import java.util.List;

import im.model.NMsg;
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

public class RSTgetNotifyMsg implements TBase<RSTgetNotifyMsg, RSTgetNotifyMsg._Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("RSTgetNotifyMsg");
  /**
   * Ids 1 and 2 here must match the ids tested in read and the ids in _Fields, or a reader would
   * skip the data.
   */
  private static final TField RESULT_FIELD_DESC = new TField("Result", TType.STRUCT, (short)1);
  private static final TField MSGS_FIELD_DESC = new TField("Msgs", TType.LIST, (short)2);

  public RST Result;
  public List<NMsg> Msgs;

  public RSTgetNotifyMsg() {
  }

  public RSTgetNotifyMsg(RST Result, List<NMsg> Msgs) {
    this.Result = Result;
    this.Msgs = Msgs;
  }

  public _Fields fieldForId(int fieldId) {
    return Structs.fieldForId(_Fields.values(), fieldId);
  }

  public boolean isSet(_Fields field) {
    switch (field) {
    case RESULT:
      return Result != null;
    case MSGS:
      return Msgs != null;
    }
    // Both constants return above, so this line is reached only if _Fields gains a constant that
    // this switch lacks.
    throw new IllegalStateException();
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RESULT:
      return Result;
    case MSGS:
      return Msgs;
    }
    throw new IllegalStateException();
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RESULT:
      Result = (RST) value;
      break;
    case MSGS:
      Msgs = (List<NMsg>) value;
      break;
    }
  }

  public RSTgetNotifyMsg deepCopy() {
    // Result is checked for null here because calling deepCopy on it would throw.
    return new RSTgetNotifyMsg(Result == null ? null : Result.deepCopy(), Structs.deepCopy(Msgs));
  }

  public void clear() {
    Result = null;
    Msgs = null;
  }

  public int compareTo(RSTgetNotifyMsg other) {
    return Structs.compareTo(this, other, _Fields.values());
  }

  public void read(TProtocol iprot) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      // Both id and wire type must match, so a field 1 sent with another type is skipped, not
      // misparsed.
      if (field.id == 1 && field.type == TType.STRUCT) {
        Result = new RST();
        Result.read(iprot);
      } else if (field.id == 2 && field.type == TType.LIST) {
        Msgs = Structs.readList(iprot, NMsg::new);
      } else {
        // Unknown ids are skipped, so data with extra fields still parses.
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
    if (Msgs != null) {
      oprot.writeFieldBegin(MSGS_FIELD_DESC);
      Structs.writeList(oprot, Msgs);
      oprot.writeFieldEnd();
    }
    // This stop marker is what ends the reader's loop in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public enum _Fields implements TFieldIdEnum {
    RESULT((short)1, "Result"),
    MSGS((short)2, "Msgs");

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
