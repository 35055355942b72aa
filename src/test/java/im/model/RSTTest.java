/*
 * Checks that RST.read skips a field with an unknown id and also skips a known field id sent with
 * another wire type. It keeps the field that matches and stops at the struct's end.
 */
package im.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class RSTTest {
  @Test
  public void readSkipsUnknownFieldsAndFieldsOfAnotherType() throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TProtocol protocol = new TBinaryProtocol(buffer);
    protocol.writeStructBegin(new TStruct("RST"));
    protocol.writeFieldBegin(new TField("Added", TType.LIST, (short)9));
    protocol.writeListBegin(new TList(TType.I32, 2));
    protocol.writeI32(1);
    protocol.writeI32(2);
    protocol.writeListEnd();
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(new TField("IsSuccess", TType.STRING, (short)1));
    protocol.writeString("true");
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(new TField("Msg", TType.STRING, (short)2));
    protocol.writeString("kept");
    protocol.writeFieldEnd();
    protocol.writeFieldStop();
    protocol.writeStructEnd();
    // A value written after the struct end and read back afterwards shows that read consumed the
    // struct and nothing past it.
    protocol.writeI32(42);

    RST rst = new RST();
    rst.read(protocol);
    assertEquals("kept", rst.Msg);
    // Field 1 came as a string, so it is skipped and IsSuccess stays unset.
    assertFalse(rst.isSet(RST._Fields.IS_SUCCESS));
    assertEquals(42, protocol.readI32());
  }
}
