/*
 * Holds one user record of four required fields, three strings and a boolean, and converts it to
 * and from Thrift protocols. A string counts as present when it is non-null; the boolean is
 * primitive, so its presence is kept in one bit of __isset_bitfield. Reading and writing look up a
 * scheme object by the protocol's scheme class: the standard scheme writes tagged fields that a
 * reader can skip, and the tuple scheme writes the four values bare in a fixed order. Java
 * serialization is routed through the compact protocol. Required fields are enforced on the
 * standard read and write paths, not by the setters.
 */
package im.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class User
implements TBase<User, User._Fields>, Serializable, Cloneable, Comparable<User> {
  /**
   * The field descriptors give the name, wire type and id that the standard scheme writes. Ids 1
   * to 4 must match both the _Fields constants and the id switch in UserStandardScheme.read.
   */
  private static final TStruct STRUCT_DESC = new TStruct("User");
  private static final TField USER_ID_FIELD_DESC = new TField("UserID", TType.STRING, (short)1);
  private static final TField USER_NAME_FIELD_DESC = new TField("UserName", TType.STRING, (short)2);
  private static final TField DEPT_ID_FIELD_DESC = new TField("DeptID", TType.STRING, (short)3);
  private static final TField IS_ACTIVE_FIELD_DESC = new TField("IsActive", TType.BOOL, (short)4);

  /**
   * Maps a scheme class to the factory for it. read and write pick an entry using the protocol's
   * getScheme(). The map is filled in the static block below.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  public String UserID;
  public String UserName;
  public String DeptID;
  public boolean IsActive;
  /**
   * Bit 0 of __isset_bitfield records whether IsActive was set. A boolean has no null value, so
   * its false default cannot mean "absent".
   */
  private static final int __ISACTIVE_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  /**
   * Read-only per-field metadata. The static block registers it with FieldMetaData under
   * User.class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  public User() {
  }

  /**
   * IsActive is passed in explicitly, so its set bit is raised. A user built here has all four
   * fields present unless a string argument is null.
   */
  public User(String UserID, String UserName, String DeptID, boolean IsActive)
  {
    this();
    this.UserID = UserID;
    this.UserName = UserName;
    this.DeptID = DeptID;
    this.IsActive = IsActive;
    setIsActiveIsSet(true);
  }

  /**
   * The bitfield is copied first so that the IsActive presence carries over. Strings are
   * immutable, so sharing the references is enough for deepCopy. Unset strings stay null.
   */
  public User(User other) {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetUserID()) {
      this.UserID = other.UserID;
    }
    if (other.isSetUserName()) {
      this.UserName = other.UserName;
    }
    if (other.isSetDeptID()) {
      this.DeptID = other.DeptID;
    }
    this.IsActive = other.IsActive;
  }

  public User deepCopy() {
    return new User(this);
  }

  /**
   * Returns every field to the unset state. IsActive is also reset to false, so getters report
   * defaults, not stale values.
   */
  public void clear()
  {
    this.UserID = null;
    this.UserName = null;
    this.DeptID = null;
    setIsActiveIsSet(false);
    this.IsActive = false;
  }

  public String getUserID()
  {
    return this.UserID;
  }

  public User setUserID(String UserID) {
    this.UserID = UserID;
    return this;
  }

  public void unsetUserID() {
    this.UserID = null;
  }

  public boolean isSetUserID()
  {
    return this.UserID != null;
  }

  /**
   * Only false has an effect. For a string, presence is non-null, so setUserIDIsSet(true) cannot
   * make a null UserID count as set.
   */
  public void setUserIDIsSet(boolean value) {
    if (!value)
      this.UserID = null;
  }

  public String getUserName()
  {
    return this.UserName;
  }

  public User setUserName(String UserName) {
    this.UserName = UserName;
    return this;
  }

  public void unsetUserName() {
    this.UserName = null;
  }

  public boolean isSetUserName() {
    return this.UserName != null;
  }

  public void setUserNameIsSet(boolean value) {
    if (!value)
      this.UserName = null;
  }

  public String getDeptID()
  {
    return this.DeptID;
  }

  public User setDeptID(String DeptID) {
    this.DeptID = DeptID;
    return this;
  }

  public void unsetDeptID() {
    this.DeptID = null;
  }

  public boolean isSetDeptID() {
    return this.DeptID != null;
  }

  public void setDeptIDIsSet(boolean value) {
    if (!value)
      this.DeptID = null;
  }

  public boolean isIsActive()
  {
    return this.IsActive;
  }

  /**
   * Stores the value and raises bit 0. Without that bit, the standard reader and compareTo would
   * treat the field as absent.
   */
  public User setIsActive(boolean IsActive) {
    this.IsActive = IsActive;
    setIsActiveIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. isIsActive still returns the last stored value.
   */
  public void unsetIsActive() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __ISACTIVE_ISSET_ID);
  }

  public boolean isSetIsActive()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __ISACTIVE_ISSET_ID);
  }

  public void setIsActiveIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __ISACTIVE_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's type, so a wrong type
   * fails with ClassCastException. For IS_ACTIVE the Boolean is unboxed and the set bit is raised.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
    case USER_ID:
      if (value == null) {
        unsetUserID();
      } else {
        setUserID((String)value);
      }
      break;
    case USER_NAME:
      if (value == null) {
        unsetUserName();
      } else {
        setUserName((String)value);
      }
      break;
    case DEPT_ID:
      if (value == null) {
        unsetDeptID();
      } else {
        setDeptID((String)value);
      }
      break;
    case IS_ACTIVE:
      if (value == null) {
        unsetIsActive();
      } else {
        setIsActive((Boolean)value);
      }

    }

  }

  /**
   * Returns IsActive boxed whether or not its bit is set. A null field makes the switch throw
   * NullPointerException before IllegalStateException can be reached.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case USER_ID:
      return getUserID();
    case USER_NAME:
      return getUserName();
    case DEPT_ID:
      return getDeptID();
    case IS_ACTIVE:
      return Boolean.valueOf(isIsActive());
    }
    throw new IllegalStateException();
  }

  /**
   * Reports presence through the per-field isSet methods: non-null for strings, bit 0 for
   * IsActive.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case USER_ID:
      return isSetUserID();
    case USER_NAME:
      return isSetUserName();
    case DEPT_ID:
      return isSetDeptID();
    case IS_ACTIVE:
      return isSetIsActive();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof User)) {
      return equals((User)that);
    }
    return false;
  }

  /**
   * Compares the fields in order. Two absent values count as equal; one present and one absent
   * makes the users unequal. IsActive is always treated as present, so only its value is compared
   * and its set bit is ignored.
   */
  public boolean equals(User that) {
    if (that == null) {
      return false;
    }
    boolean this_present_UserID = isSetUserID();
    boolean that_present_UserID = that.isSetUserID();
    if ((this_present_UserID) || (that_present_UserID)) {
      if ((!this_present_UserID) || (!that_present_UserID))
        return false;
      if (!this.UserID.equals(that.UserID)) {
        return false;
      }
    }

    boolean this_present_UserName = isSetUserName();
    boolean that_present_UserName = that.isSetUserName();
    if ((this_present_UserName) || (that_present_UserName)) {
      if ((!this_present_UserName) || (!that_present_UserName))
        return false;
      if (!this.UserName.equals(that.UserName)) {
        return false;
      }
    }

    boolean this_present_DeptID = isSetDeptID();
    boolean that_present_DeptID = that.isSetDeptID();
    if ((this_present_DeptID) || (that_present_DeptID)) {
      if ((!this_present_DeptID) || (!that_present_DeptID))
        return false;
      if (!this.DeptID.equals(that.DeptID)) {
        return false;
      }
    }

    boolean this_present_IsActive = true;
    boolean that_present_IsActive = true;
    if ((this_present_IsActive) || (that_present_IsActive)) {
      if ((!this_present_IsActive) || (!that_present_IsActive))
        return false;
      if (this.IsActive != that.IsActive) {
        return false;
      }
    }

    return true;
  }

  /**
   * Builds a list of a presence flag followed by the value for each present field, then hashes the
   * list. For example, a fresh User gives [false, false, false, true, false]. It follows the same
   * presence rules as equals, so equal users hash equally.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList<>();

    boolean present_UserID = isSetUserID();
    list.add(Boolean.valueOf(present_UserID));
    if (present_UserID) {
      list.add(this.UserID);
    }
    boolean present_UserName = isSetUserName();
    list.add(Boolean.valueOf(present_UserName));
    if (present_UserName) {
      list.add(this.UserName);
    }
    boolean present_DeptID = isSetDeptID();
    list.add(Boolean.valueOf(present_DeptID));
    if (present_DeptID) {
      list.add(this.DeptID);
    }
    boolean present_IsActive = true;
    list.add(Boolean.valueOf(present_IsActive));
    if (present_IsActive) {
      list.add(Boolean.valueOf(this.IsActive));
    }
    return list.hashCode();
  }

  /**
   * Orders by class name first, then field by field. Within a field, presence is compared before
   * value, and because false sorts before true, an unset field sorts first. Unlike equals, the
   * IsActive step compares the set bit too.
   */
  public int compareTo(User other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetUserID()).compareTo(Boolean.valueOf(other.isSetUserID()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserID()) {
      lastComparison = TBaseHelper.compareTo(this.UserID, other.UserID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserName()).compareTo(Boolean.valueOf(other.isSetUserName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserName()) {
      lastComparison = TBaseHelper.compareTo(this.UserName, other.UserName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptID()).compareTo(Boolean.valueOf(other.isSetDeptID()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptID()) {
      lastComparison = TBaseHelper.compareTo(this.DeptID, other.DeptID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsActive()).compareTo(Boolean.valueOf(other.isSetIsActive()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsActive()) {
      lastComparison = TBaseHelper.compareTo(this.IsActive, other.IsActive);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to findByThriftId, so any id other than 1 to 4 gives null.
   */
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The scheme used depends on the protocol passed in, so the same User can be read from tagged or
   * tuple input.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException
  {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * A missing string prints as "null". IsActive is printed as its raw value whether or not its bit
   * is set.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("User(");
    boolean first = true;

    sb.append("UserID:");
    if (this.UserID == null) {
      sb.append("null");
    } else {
      sb.append(this.UserID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("UserName:");
    if (this.UserName == null) {
      sb.append("null");
    } else {
      sb.append(this.UserName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("DeptID:");
    if (this.DeptID == null) {
      sb.append("null");
    } else {
      sb.append(this.DeptID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("IsActive:");
    sb.append(this.IsActive);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three strings for null. The missing-IsActive case is caught by the set-bit
   * check in UserStandardScheme.read, which runs before this.
   */
  public void validate()
  throws TException
  {
    if (this.UserID == null) {
      throw new TProtocolException("Required field 'UserID' was not present! Struct: " + toString());
    }

    if (this.UserName == null) {
      throw new TProtocolException("Required field 'UserName' was not present! Struct: " + toString());
    }

    if (this.DeptID == null)
      throw new TProtocolException("Required field 'DeptID' was not present! Struct: " + toString());
  }

  /**
   * Replaces default Java serialization with the compact protocol, which goes through the standard
   * scheme. As a result, validate runs and a user missing a string cannot be serialized.
   * TException is wrapped because this method may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out)
  throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * The bit is cleared before reading, so IsActive counts as present only if the stream supplied
   * it; otherwise the standard read throws.
   */
  private void readObject(ObjectInputStream in)
  throws IOException, ClassNotFoundException {
    try {
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Fills the scheme map and the metadata map. It runs once at class load, before any read or
   * write can look them up.
   */
  static
  {
    schemes.put(StandardScheme.class, new UserStandardSchemeFactory());
    schemes.put(TupleScheme.class, new UserTupleSchemeFactory());

    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.USER_ID, new FieldMetaData("UserID", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING, "String")));

    tmpMap.put(_Fields.USER_NAME, new FieldMetaData("UserName", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING, "String")));

    tmpMap.put(_Fields.DEPT_ID, new FieldMetaData("DeptID", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING, "String")));

    tmpMap.put(_Fields.IS_ACTIVE, new FieldMetaData("IsActive", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.BOOL, "boolean")));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(User.class, metaDataMap);
  }

  /**
   * Writes the four values with no field headers or ids, in a fixed order that the reader must
   * repeat exactly. All four are always written, so there is no optional data to skip.
   */
  private static class UserTupleScheme extends TupleScheme<User>
  {
    public void write(TProtocol prot, User struct) throws TException
    {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      oprot.writeString(struct.UserID);
      oprot.writeString(struct.UserName);
      oprot.writeString(struct.DeptID);
      oprot.writeBool(struct.IsActive);
    }

    /**
     * Reads the values in the same order as write and marks each one present. For the strings this
     * is only the non-null value itself.
     */
    public void read(TProtocol prot, User struct) throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      struct.UserID = iprot.readString();
      struct.setUserIDIsSet(true);
      struct.UserName = iprot.readString();
      struct.setUserNameIsSet(true);
      struct.DeptID = iprot.readString();
      struct.setDeptIDIsSet(true);
      struct.IsActive = iprot.readBool();
      struct.setIsActiveIsSet(true);
    }
  }

  private static class UserTupleSchemeFactory implements SchemeFactory {
    public User.UserTupleScheme getScheme() {
      return new User.UserTupleScheme();
    }
  }

  /**
   * Reads tagged fields until a STOP marker. Fields are matched by id and expected type; a known
   * id with the wrong type, or an unknown id, is skipped rather than rejected. Later fields with a
   * repeated id overwrite earlier ones.
   */
  private static class UserStandardScheme extends StandardScheme<User> {
    public void read(TProtocol iprot, User struct) throws TException {
      iprot.readStructBegin();
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id)
        {
        case 1:
          if (schemeField.type == TType.STRING) {
            struct.UserID = iprot.readString();
            struct.setUserIDIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == TType.STRING) {
            struct.UserName = iprot.readString();
            struct.setUserNameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == TType.STRING) {
            struct.DeptID = iprot.readString();
            struct.setDeptIDIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == TType.BOOL) {
            struct.IsActive = iprot.readBool();
            struct.setIsActiveIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // IsActive cannot be checked for null like the strings can, so its absence is detected
      // through the set bit here. validate then covers the strings.
      if (!struct.isSetIsActive()) {
        throw new TProtocolException("Required field 'IsActive' was not found in serialized data! Struct: " + struct.toString());
      }

      struct.validate();
    }

    /**
     * Validation runs before anything is written, so a missing string throws without producing a
     * partial struct. The null checks after it therefore always pass on this path.
     */
    public void write(TProtocol oprot, User struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(User.STRUCT_DESC);
      if (struct.UserID != null) {
        oprot.writeFieldBegin(User.USER_ID_FIELD_DESC);
        oprot.writeString(struct.UserID);
        oprot.writeFieldEnd();
      }
      if (struct.UserName != null) {
        oprot.writeFieldBegin(User.USER_NAME_FIELD_DESC);
        oprot.writeString(struct.UserName);
        oprot.writeFieldEnd();
      }
      if (struct.DeptID != null) {
        oprot.writeFieldBegin(User.DEPT_ID_FIELD_DESC);
        oprot.writeString(struct.DeptID);
        oprot.writeFieldEnd();
      }
      // IsActive has no null state, so it is written every time.
      oprot.writeFieldBegin(User.IS_ACTIVE_FIELD_DESC);
      oprot.writeBool(struct.IsActive);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class UserStandardSchemeFactory implements SchemeFactory {
    public User.UserStandardScheme getScheme() {
      return new User.UserStandardScheme();
    }
  }

  /**
   * Links each field to its wire id and wire name. The metadata map, setFieldValue, getFieldValue
   * and isSet all key on these constants.
   */
  public static enum _Fields
  implements TFieldIdEnum
  {
    USER_ID((short)1, "UserID"), 
    USER_NAME((short)2, "UserName"), 
    DEPT_ID((short)3, "DeptID"), 
    IS_ACTIVE((short)4, "IsActive");

    /**
     * Filled by the static block below, which runs after all four constants exist.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Maps a wire id to its constant, and returns null for any other id, such as 0 or 5.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return USER_ID;
      case 2:
        return USER_NAME;
      case 3:
        return DEPT_ID;
      case 4:
        return IS_ACTIVE;
      }
      return null;
    }

    /**
     * Same lookup as findByThriftId, but an unknown id throws IllegalArgumentException naming it,
     * for example "Field 7 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }

    /**
     * Lookup is by exact, case-sensitive wire name, such as "UserID". An enum constant name such
     * as "USER_ID" returns null.
     */
    public static _Fields findByName(String name)
    {
      return byName.get(name);
    }

    private _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId()
    {
      return this._thriftId;
    }

    public String getFieldName()
    {
      return this._fieldName;
    }

    /**
     * Indexes every constant by its wire name. Names are distinct, so no entry overwrites another.
     */
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }
  }
}
