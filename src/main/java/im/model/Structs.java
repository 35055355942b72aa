package im.model;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldIdEnum;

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
}
