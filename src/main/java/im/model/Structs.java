package im.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TType;

/** What the API's result and argument structs do alike, written once; each struct hands it its own fields. */
public final class Structs {
  private Structs() {
  }

  public static <F extends TFieldIdEnum> F fieldForId(F[] fields, int fieldId) {
    for (F field : fields) {
      if (field.getThriftFieldId() == fieldId) {
        return field;
      }
    }
    return null;
  }

  /** Compares field by field, as the model structs do: an unset field before a set one, then the values. */
  public static <T extends TBase<T, F>, F extends TFieldIdEnum> int compareTo(T self, T other, F[] fields) {
    for (F field : fields) {
      int lastComparison = Boolean.compare(self.isSet(field), other.isSet(field));
      if (lastComparison == 0 && self.isSet(field)) {
        lastComparison = TBaseHelper.compareTo(self.getFieldValue(field), other.getFieldValue(field));
      }
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public static <T extends TBase<T, ?>> List<T> deepCopy(List<T> list) {
    if (list == null) {
      return null;
    }
    List<T> copy = new ArrayList<>(list.size());
    for (T elem : list) {
      copy.add(elem.deepCopy());
    }
    return copy;
  }

  /** Reads a {@code list<T>} of structs, each through its own {@code read}. */
  public static <T extends TBase<T, ?>> List<T> readList(TProtocol iprot, Supplier<T> factory) throws TException {
    TList list = iprot.readListBegin();
    List<T> elems = new ArrayList<>(list.size);
    for (int i = 0; i < list.size; ++i) {
      T elem = factory.get();
      elem.read(iprot);
      elems.add(elem);
    }
    iprot.readListEnd();
    return elems;
  }

  /** Writes a {@code list<T>} of structs, each through its own {@code write}. */
  public static void writeList(TProtocol oprot, List<? extends TBase<?, ?>> elems) throws TException {
    oprot.writeListBegin(new TList(TType.STRUCT, elems.size()));
    for (TBase<?, ?> elem : elems) {
      elem.write(oprot);
    }
    oprot.writeListEnd();
  }
}
