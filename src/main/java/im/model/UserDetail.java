/*
 * Holds one user record of eleven values, nine strings and two booleans, and moves it across
 * Apache Thrift protocols. A string counts as present when it is non-null. The two booleans keep
 * their presence in a two-bit byte, which setters, the all-values constructor and both readers
 * turn on. read and write choose a serializer from the protocol's scheme class: the standard one
 * writes tagged fields and checks required values, and the tuple one writes bare values in a fixed
 * order. Java serialization goes through the compact protocol, and equals, hashCode and compareTo
 * walk the fields in id order.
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

public class UserDetail implements TBase<UserDetail, UserDetail._Fields>, Serializable, Cloneable, Comparable<UserDetail> {
  /**
   * Struct header passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("UserDetail");

  /**
   * Each descriptor pairs a wire name and type with a numeric id. The ids 1 to 11 must match the
   * _Fields constants and the case labels in the standard reader, or the values land in the wrong
   * member on read.
   */
  private static final TField USER_ID_FIELD_DESC = new TField("UserID", TType.STRING, (short)1);
  private static final TField USER_NAME_FIELD_DESC = new TField("UserName", TType.STRING, (short)2);
  private static final TField FIX_PHONE_FIELD_DESC = new TField("FixPhone", TType.STRING, (short)3);
  private static final TField MOBILE_FIELD_DESC = new TField("Mobile", TType.STRING, (short)4);
  private static final TField DUTY_FIELD_DESC = new TField("Duty", TType.STRING, (short)5);
  private static final TField SEX_FIELD_DESC = new TField("Sex", TType.STRING, (short)6);
  private static final TField EMAIL_FIELD_DESC = new TField("Email", TType.STRING, (short)7);
  private static final TField IS_ACTIVE_FIELD_DESC = new TField("IsActive", TType.BOOL, (short)8);
  private static final TField DEPT_ID_FIELD_DESC = new TField("DeptID", TType.STRING, (short)9);
  private static final TField IS_ATTENTION_FIELD_DESC = new TField("IsAttention", TType.BOOL, (short)10);
  private static final TField DEPT_NAME_FIELD_DESC = new TField("DeptName", TType.STRING, (short)11);

  /**
   * Maps a scheme class to the factory that builds its serializer. read and write index it with
   * the protocol's getScheme(). A protocol that reports any other scheme class gets null back, and
   * calling getScheme() on that null throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new UserDetailStandardSchemeFactory());
    schemes.put(TupleScheme.class, new UserDetailTupleSchemeFactory());
  }

  /**
   * String members have no separate presence bit, so assigning null is the same as unsetting the
   * value.
   */
  public String UserID; // required
  public String UserName; // required
  public String FixPhone; // required
  public String Mobile; // required
  public String Duty; // required
  public String Sex; // required
  public String Email; // required
  /**
   * A primitive cannot be null, so its presence lives in bit 0 of __isset_bitfield, separate from
   * the value itself.
   */
  public boolean IsActive; // required
  public String DeptID; // required
  /**
   * Presence for this value is bit 1 of __isset_bitfield, so a stored false can still count as
   * unset.
   */
  public boolean IsAttention; // required
  public String DeptName; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    USER_ID((short)1, "UserID"),
    USER_NAME((short)2, "UserName"),
    FIX_PHONE((short)3, "FixPhone"),
    MOBILE((short)4, "Mobile"),
    DUTY((short)5, "Duty"),
    SEX((short)6, "Sex"),
    EMAIL((short)7, "Email"),
    IS_ACTIVE((short)8, "IsActive"),
    DEPT_ID((short)9, "DeptID"),
    IS_ATTENTION((short)10, "IsAttention"),
    DEPT_NAME((short)11, "DeptName");

    /**
     * Filled once in the static block below, keyed by each constant's wire name such as "UserID",
     * for findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant. Any id outside 1 to 11, including 0 and negatives, yields
      // null instead of throwing.
      switch(fieldId) {
        case 1: // USER_ID
          return USER_ID;
        case 2: // USER_NAME
          return USER_NAME;
        case 3: // FIX_PHONE
          return FIX_PHONE;
        case 4: // MOBILE
          return MOBILE;
        case 5: // DUTY
          return DUTY;
        case 6: // SEX
          return SEX;
        case 7: // EMAIL
          return EMAIL;
        case 8: // IS_ACTIVE
          return IS_ACTIVE;
        case 9: // DEPT_ID
          return DEPT_ID;
        case 10: // IS_ATTENTION
          return IS_ATTENTION;
        case 11: // DEPT_NAME
          return DEPT_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lenient lookup; for example, id 12 produces "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive against the wire names, so "userid" returns null; a
      // null name also returns null because no null key is ever stored.
      return byName.get(name);
    }

    /**
     * Numeric id written on the wire for this member; it equals the id in the matching TField
     * descriptor.
     */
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

  // isset id assignments
  private static final int __ISACTIVE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: IsActive uses bit 0 and IsAttention uses bit 1.
   */
  private static final int __ISATTENTION_ISSET_ID = 1;
  /**
   * One byte holds both presence bits. A fresh object starts at 0, so both booleans begin unset.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order. The finished map is wrapped as unmodifiable and
    // registered with FieldMetaData under this class, so Thrift utilities can look up every
    // member's name, requirement level and type at run time.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.USER_ID, new FieldMetaData("UserID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.USER_NAME, new FieldMetaData("UserName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.FIX_PHONE, new FieldMetaData("FixPhone", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.MOBILE, new FieldMetaData("Mobile", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.DUTY, new FieldMetaData("Duty", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.SEX, new FieldMetaData("Sex", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.EMAIL, new FieldMetaData("Email", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.IS_ACTIVE, new FieldMetaData("IsActive", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL, "boolean")));
    tmpMap.put(_Fields.DEPT_ID, new FieldMetaData("DeptID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.IS_ATTENTION, new FieldMetaData("IsAttention", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL, "boolean")));
    tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("DeptName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING, "String")));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(UserDetail.class, metaDataMap);
  }

  /**
   * Leaves every string null and both presence bits clear, so isSetIsActive and isSetIsAttention
   * report false until a setter or reader runs.
   */
  public UserDetail() {
    this.IsAttention = false;

  }

  /**
   * Chains to the no-argument constructor first, so the bitfield starts at 0. It then marks both
   * booleans present, whatever values they carry. A string passed as null remains unset, and
   * validate or the standard write will later reject it.
   */
  public UserDetail(
    String UserID,
    String UserName,
    String FixPhone,
    String Mobile,
    String Duty,
    String Sex,
    String Email,
    boolean IsActive,
    String DeptID,
    boolean IsAttention,
    String DeptName)
  {
    this();
    this.UserID = UserID;
    this.UserName = UserName;
    this.FixPhone = FixPhone;
    this.Mobile = Mobile;
    this.Duty = Duty;
    this.Sex = Sex;
    this.Email = Email;
    this.IsActive = IsActive;
    setIsActiveIsSet(true);
    this.DeptID = DeptID;
    this.IsAttention = IsAttention;
    setIsAttentionIsSet(true);
    this.DeptName = DeptName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UserDetail(UserDetail other) {
    // The presence byte is copied first so both boolean bits match the source. Strings are
    // immutable, so sharing the same references still gives an independent copy.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetUserID()) {
      this.UserID = other.UserID;
    }
    if (other.isSetUserName()) {
      this.UserName = other.UserName;
    }
    if (other.isSetFixPhone()) {
      this.FixPhone = other.FixPhone;
    }
    if (other.isSetMobile()) {
      this.Mobile = other.Mobile;
    }
    if (other.isSetDuty()) {
      this.Duty = other.Duty;
    }
    if (other.isSetSex()) {
      this.Sex = other.Sex;
    }
    if (other.isSetEmail()) {
      this.Email = other.Email;
    }
    this.IsActive = other.IsActive;
    if (other.isSetDeptID()) {
      this.DeptID = other.DeptID;
    }
    this.IsAttention = other.IsAttention;
    if (other.isSetDeptName()) {
      this.DeptName = other.DeptName;
    }
  }

  /**
   * Returns a new instance through the copy constructor; changes to the copy do not affect this
   * object.
   */
  public UserDetail deepCopy() {
    return new UserDetail(this);
  }

  @Override
  public void clear() {
    // Strings go back to null, which is their unset state. IsActive is set to false and its
    // presence bit is cleared before the value is reset.
    this.UserID = null;
    this.UserName = null;
    this.FixPhone = null;
    this.Mobile = null;
    this.Duty = null;
    this.Sex = null;
    this.Email = null;
    setIsActiveIsSet(false);
    this.IsActive = false;
    this.DeptID = null;
    this.IsAttention = false;
    this.DeptName = null;
  }

  public String getUserID() {
    return this.UserID;
  }

  /**
   * Returns this so setters can be chained. Passing null is allowed and simply leaves the value
   * unset.
   */
  public UserDetail setUserID(String UserID) {
    this.UserID = UserID;
    return this;
  }

  public void unsetUserID() {
    this.UserID = null;
  }

  /** Returns true if field UserID is set (has been assigned a value) and false otherwise */
  public boolean isSetUserID() {
    return this.UserID != null;
  }

  /**
   * Presence for a string is just non-null, so passing true does nothing here and passing false
   * discards the value. The standard reader calls this with true right after assigning a value.
   */
  public void setUserIDIsSet(boolean value) {
    if (!value) {
      this.UserID = null;
    }
  }

  public String getUserName() {
    return this.UserName;
  }

  public UserDetail setUserName(String UserName) {
    this.UserName = UserName;
    return this;
  }

  public void unsetUserName() {
    this.UserName = null;
  }

  /** Returns true if field UserName is set (has been assigned a value) and false otherwise */
  public boolean isSetUserName() {
    return this.UserName != null;
  }

  /**
   * Same rule as for UserID: true has no effect, and false sets the value to null.
   */
  public void setUserNameIsSet(boolean value) {
    if (!value) {
      this.UserName = null;
    }
  }

  public String getFixPhone() {
    return this.FixPhone;
  }

  public UserDetail setFixPhone(String FixPhone) {
    this.FixPhone = FixPhone;
    return this;
  }

  public void unsetFixPhone() {
    this.FixPhone = null;
  }

  /** Returns true if field FixPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetFixPhone() {
    return this.FixPhone != null;
  }

  public void setFixPhoneIsSet(boolean value) {
    if (!value) {
      this.FixPhone = null;
    }
  }

  public String getMobile() {
    return this.Mobile;
  }

  public UserDetail setMobile(String Mobile) {
    this.Mobile = Mobile;
    return this;
  }

  public void unsetMobile() {
    this.Mobile = null;
  }

  /** Returns true if field Mobile is set (has been assigned a value) and false otherwise */
  public boolean isSetMobile() {
    return this.Mobile != null;
  }

  public void setMobileIsSet(boolean value) {
    if (!value) {
      this.Mobile = null;
    }
  }

  public String getDuty() {
    return this.Duty;
  }

  public UserDetail setDuty(String Duty) {
    this.Duty = Duty;
    return this;
  }

  public void unsetDuty() {
    this.Duty = null;
  }

  /** Returns true if field Duty is set (has been assigned a value) and false otherwise */
  public boolean isSetDuty() {
    return this.Duty != null;
  }

  public void setDutyIsSet(boolean value) {
    if (!value) {
      this.Duty = null;
    }
  }

  public String getSex() {
    return this.Sex;
  }

  public UserDetail setSex(String Sex) {
    this.Sex = Sex;
    return this;
  }

  public void unsetSex() {
    this.Sex = null;
  }

  /** Returns true if field Sex is set (has been assigned a value) and false otherwise */
  public boolean isSetSex() {
    return this.Sex != null;
  }

  public void setSexIsSet(boolean value) {
    if (!value) {
      this.Sex = null;
    }
  }

  public String getEmail() {
    return this.Email;
  }

  public UserDetail setEmail(String Email) {
    this.Email = Email;
    return this;
  }

  public void unsetEmail() {
    this.Email = null;
  }

  /** Returns true if field Email is set (has been assigned a value) and false otherwise */
  public boolean isSetEmail() {
    return this.Email != null;
  }

  public void setEmailIsSet(boolean value) {
    if (!value) {
      this.Email = null;
    }
  }

  public boolean isIsActive() {
    return this.IsActive;
  }

  /**
   * Stores the value and sets bit 0 together, so a value written here always counts as present.
   */
  public UserDetail setIsActive(boolean IsActive) {
    this.IsActive = IsActive;
    setIsActiveIsSet(true);
    return this;
  }

  public void unsetIsActive() {
    // Only clears bit 0; the stored boolean stays as it was and still appears in getters, toString
    // and tuple writes.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISACTIVE_ISSET_ID);
  }

  /** Returns true if field IsActive is set (has been assigned a value) and false otherwise */
  public boolean isSetIsActive() {
    return EncodingUtils.testBit(__isset_bitfield, __ISACTIVE_ISSET_ID);
  }

  public void setIsActiveIsSet(boolean value) {
    // EncodingUtils.setBit sets the bit when value is true and clears it when false, leaving bit 1
    // untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISACTIVE_ISSET_ID, value);
  }

  public String getDeptID() {
    return this.DeptID;
  }

  public UserDetail setDeptID(String DeptID) {
    this.DeptID = DeptID;
    return this;
  }

  public void unsetDeptID() {
    this.DeptID = null;
  }

  /** Returns true if field DeptID is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptID() {
    return this.DeptID != null;
  }

  public void setDeptIDIsSet(boolean value) {
    if (!value) {
      this.DeptID = null;
    }
  }

  public boolean isIsAttention() {
    return this.IsAttention;
  }

  /**
   * Stores the value and sets bit 1, so false assigned here reads as present and passes the
   * standard reader's check.
   */
  public UserDetail setIsAttention(boolean IsAttention) {
    this.IsAttention = IsAttention;
    setIsAttentionIsSet(true);
    return this;
  }

  public void unsetIsAttention() {
    // Clears only bit 1; isIsAttention keeps returning the last stored value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISATTENTION_ISSET_ID);
  }

  /** Returns true if field IsAttention is set (has been assigned a value) and false otherwise */
  public boolean isSetIsAttention() {
    return EncodingUtils.testBit(__isset_bitfield, __ISATTENTION_ISSET_ID);
  }

  public void setIsAttentionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISATTENTION_ISSET_ID, value);
  }

  public String getDeptName() {
    return this.DeptName;
  }

  public UserDetail setDeptName(String DeptName) {
    this.DeptName = DeptName;
    return this;
  }

  public void unsetDeptName() {
    this.DeptName = null;
  }

  /** Returns true if field DeptName is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptName() {
    return this.DeptName != null;
  }

  public void setDeptNameIsSet(boolean value) {
    if (!value) {
      this.DeptName = null;
    }
  }

  /**
   * Generic setter keyed by constant. A null value unsets the member, and any other value is cast
   * to that member's type, so a wrong type throws ClassCastException. For the booleans, a Boolean
   * is unboxed and the presence bit is set by the typed setter.
   */
  public void setFieldValue(_Fields field, Object value) {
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

    case FIX_PHONE:
      if (value == null) {
        unsetFixPhone();
      } else {
        setFixPhone((String)value);
      }
      break;

    case MOBILE:
      if (value == null) {
        unsetMobile();
      } else {
        setMobile((String)value);
      }
      break;

    case DUTY:
      if (value == null) {
        unsetDuty();
      } else {
        setDuty((String)value);
      }
      break;

    case SEX:
      if (value == null) {
        unsetSex();
      } else {
        setSex((String)value);
      }
      break;

    case EMAIL:
      if (value == null) {
        unsetEmail();
      } else {
        setEmail((String)value);
      }
      break;

    case IS_ACTIVE:
      if (value == null) {
        unsetIsActive();
      } else {
        // Unboxes the Boolean; passing Boolean.FALSE marks IsActive present with value false.
        setIsActive((Boolean)value);
      }
      break;

    case DEPT_ID:
      if (value == null) {
        unsetDeptID();
      } else {
        setDeptID((String)value);
      }
      break;

    case IS_ATTENTION:
      if (value == null) {
        unsetIsAttention();
      } else {
        setIsAttention((Boolean)value);
      }
      break;

    case DEPT_NAME:
      if (value == null) {
        unsetDeptName();
      } else {
        setDeptName((String)value);
      }
      break;

    }
  }

  /**
   * Booleans are returned boxed. A null argument makes the enum switch throw NullPointerException.
   * The trailing IllegalStateException is reached only if a constant had no case.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case USER_ID:
      return getUserID();

    case USER_NAME:
      return getUserName();

    case FIX_PHONE:
      return getFixPhone();

    case MOBILE:
      return getMobile();

    case DUTY:
      return getDuty();

    case SEX:
      return getSex();

    case EMAIL:
      return getEmail();

    case IS_ACTIVE:
      return isIsActive();

    case DEPT_ID:
      return getDeptID();

    case IS_ATTENTION:
      return isIsAttention();

    case DEPT_NAME:
      return getDeptName();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException, so the switch never sees a null.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case USER_ID:
      return isSetUserID();
    case USER_NAME:
      return isSetUserName();
    case FIX_PHONE:
      return isSetFixPhone();
    case MOBILE:
      return isSetMobile();
    case DUTY:
      return isSetDuty();
    case SEX:
      return isSetSex();
    case EMAIL:
      return isSetEmail();
    case IS_ACTIVE:
      return isSetIsActive();
    case DEPT_ID:
      return isSetDeptID();
    case IS_ATTENTION:
      return isSetIsAttention();
    case DEPT_NAME:
      return isSetDeptName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a UserDetail, or is null, compares unequal; otherwise the typed
    // overload decides.
    if (that == null)
      return false;
    if (that instanceof UserDetail)
      return this.equals((UserDetail)that);
    return false;
  }

  /**
   * Each string must be either unset on both sides or set and equal on both sides. For example,
   * UserID null against "u1" returns false at the first check. The two booleans are compared by
   * value only, because their presence flags are fixed to true below.
   */
  public boolean equals(UserDetail that) {
    if (that == null)
      return false;

    boolean this_present_UserID = true && this.isSetUserID();
    boolean that_present_UserID = true && that.isSetUserID();
    if (this_present_UserID || that_present_UserID) {
      if (!(this_present_UserID && that_present_UserID))
        return false;
      if (!this.UserID.equals(that.UserID))
        return false;
    }

    boolean this_present_UserName = true && this.isSetUserName();
    boolean that_present_UserName = true && that.isSetUserName();
    if (this_present_UserName || that_present_UserName) {
      if (!(this_present_UserName && that_present_UserName))
        return false;
      if (!this.UserName.equals(that.UserName))
        return false;
    }

    boolean this_present_FixPhone = true && this.isSetFixPhone();
    boolean that_present_FixPhone = true && that.isSetFixPhone();
    if (this_present_FixPhone || that_present_FixPhone) {
      if (!(this_present_FixPhone && that_present_FixPhone))
        return false;
      if (!this.FixPhone.equals(that.FixPhone))
        return false;
    }

    boolean this_present_Mobile = true && this.isSetMobile();
    boolean that_present_Mobile = true && that.isSetMobile();
    if (this_present_Mobile || that_present_Mobile) {
      if (!(this_present_Mobile && that_present_Mobile))
        return false;
      if (!this.Mobile.equals(that.Mobile))
        return false;
    }

    boolean this_present_Duty = true && this.isSetDuty();
    boolean that_present_Duty = true && that.isSetDuty();
    if (this_present_Duty || that_present_Duty) {
      if (!(this_present_Duty && that_present_Duty))
        return false;
      if (!this.Duty.equals(that.Duty))
        return false;
    }

    boolean this_present_Sex = true && this.isSetSex();
    boolean that_present_Sex = true && that.isSetSex();
    if (this_present_Sex || that_present_Sex) {
      if (!(this_present_Sex && that_present_Sex))
        return false;
      if (!this.Sex.equals(that.Sex))
        return false;
    }

    boolean this_present_Email = true && this.isSetEmail();
    boolean that_present_Email = true && that.isSetEmail();
    if (this_present_Email || that_present_Email) {
      if (!(this_present_Email && that_present_Email))
        return false;
      if (!this.Email.equals(that.Email))
        return false;
    }

    // Presence is hard-wired to true here, so the isset bits play no part. An object with IsActive
    // false but bit 0 clear equals one with false and the bit set.
    boolean this_present_IsActive = true;
    boolean that_present_IsActive = true;
    if (this_present_IsActive || that_present_IsActive) {
      if (!(this_present_IsActive && that_present_IsActive))
        return false;
      if (this.IsActive != that.IsActive)
        return false;
    }

    boolean this_present_DeptID = true && this.isSetDeptID();
    boolean that_present_DeptID = true && that.isSetDeptID();
    if (this_present_DeptID || that_present_DeptID) {
      if (!(this_present_DeptID && that_present_DeptID))
        return false;
      if (!this.DeptID.equals(that.DeptID))
        return false;
    }

    boolean this_present_IsAttention = true;
    boolean that_present_IsAttention = true;
    if (this_present_IsAttention || that_present_IsAttention) {
      if (!(this_present_IsAttention && that_present_IsAttention))
        return false;
      if (this.IsAttention != that.IsAttention)
        return false;
    }

    boolean this_present_DeptName = true && this.isSetDeptName();
    boolean that_present_DeptName = true && that.isSetDeptName();
    if (this_present_DeptName || that_present_DeptName) {
      if (!(this_present_DeptName && that_present_DeptName))
        return false;
      if (!this.DeptName.equals(that.DeptName))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag, plus the value when present, for each member in id order,
    // and returns the list's hash. Booleans always add true and their value, matching how equals
    // ignores their bits. For example, an object with all strings null and both booleans false
    // yields false seven times, then true and false, false, true and false, and false.
    List<Object> list = new ArrayList<Object>();

    boolean present_UserID = true && (isSetUserID());
    list.add(present_UserID);
    if (present_UserID)
      list.add(UserID);

    boolean present_UserName = true && (isSetUserName());
    list.add(present_UserName);
    if (present_UserName)
      list.add(UserName);

    boolean present_FixPhone = true && (isSetFixPhone());
    list.add(present_FixPhone);
    if (present_FixPhone)
      list.add(FixPhone);

    boolean present_Mobile = true && (isSetMobile());
    list.add(present_Mobile);
    if (present_Mobile)
      list.add(Mobile);

    boolean present_Duty = true && (isSetDuty());
    list.add(present_Duty);
    if (present_Duty)
      list.add(Duty);

    boolean present_Sex = true && (isSetSex());
    list.add(present_Sex);
    if (present_Sex)
      list.add(Sex);

    boolean present_Email = true && (isSetEmail());
    list.add(present_Email);
    if (present_Email)
      list.add(Email);

    boolean present_IsActive = true;
    list.add(present_IsActive);
    if (present_IsActive)
      list.add(IsActive);

    boolean present_DeptID = true && (isSetDeptID());
    list.add(present_DeptID);
    if (present_DeptID)
      list.add(DeptID);

    boolean present_IsAttention = true;
    list.add(present_IsAttention);
    if (present_IsAttention)
      list.add(IsAttention);

    boolean present_DeptName = true && (isSetDeptName());
    list.add(present_DeptName);
    if (present_DeptName)
      list.add(DeptName);

    return list.hashCode();
  }

  @Override
  public int compareTo(UserDetail other) {
    // Objects of different runtime classes are ordered by class name before any member is checked.
    // A null argument throws NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each member in id order, an unset value sorts before a set one, because Boolean false is
    // less than true. Values are compared only when both are set, and the first difference
    // decides.
    lastComparison = Boolean.valueOf(isSetUserID()).compareTo(other.isSetUserID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserID()) {
      lastComparison = TBaseHelper.compareTo(this.UserID, other.UserID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserName()).compareTo(other.isSetUserName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserName()) {
      lastComparison = TBaseHelper.compareTo(this.UserName, other.UserName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFixPhone()).compareTo(other.isSetFixPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFixPhone()) {
      lastComparison = TBaseHelper.compareTo(this.FixPhone, other.FixPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMobile()).compareTo(other.isSetMobile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobile()) {
      lastComparison = TBaseHelper.compareTo(this.Mobile, other.Mobile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDuty()).compareTo(other.isSetDuty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuty()) {
      lastComparison = TBaseHelper.compareTo(this.Duty, other.Duty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSex()).compareTo(other.isSetSex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSex()) {
      lastComparison = TBaseHelper.compareTo(this.Sex, other.Sex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmail()).compareTo(other.isSetEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmail()) {
      lastComparison = TBaseHelper.compareTo(this.Email, other.Email);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The booleans are ordered by their presence bits first. An object with IsActive unset sorts
    // before one where it is set, even when both hold false, whereas equals treats those two as
    // equal.
    lastComparison = Boolean.valueOf(isSetIsActive()).compareTo(other.isSetIsActive());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsActive()) {
      lastComparison = TBaseHelper.compareTo(this.IsActive, other.IsActive);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptID()).compareTo(other.isSetDeptID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptID()) {
      lastComparison = TBaseHelper.compareTo(this.DeptID, other.DeptID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsAttention()).compareTo(other.isSetIsAttention());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsAttention()) {
      lastComparison = TBaseHelper.compareTo(this.IsAttention, other.IsAttention);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptName()) {
      lastComparison = TBaseHelper.compareTo(this.DeptName, other.DeptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id returns null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's reported scheme class picks the standard or tuple serializer, and that
    // serializer fills this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same dispatch as read; the chosen serializer streams this object's members to oprot.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every member in id order, separated by ", ", with null strings shown as "null".
    // Booleans are printed by value whether or not their bit is set. Example:
    // UserDetail(UserID:u1, UserName:null, ..., IsActive:true, DeptID:null, IsAttention:false,
    // DeptName:null).
    StringBuilder sb = new StringBuilder("UserDetail(");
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
    sb.append("FixPhone:");
    if (this.FixPhone == null) {
      sb.append("null");
    } else {
      sb.append(this.FixPhone);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("Mobile:");
    if (this.Mobile == null) {
      sb.append("null");
    } else {
      sb.append(this.Mobile);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("Duty:");
    if (this.Duty == null) {
      sb.append("null");
    } else {
      sb.append(this.Duty);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("Sex:");
    if (this.Sex == null) {
      sb.append("null");
    } else {
      sb.append(this.Sex);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("Email:");
    if (this.Email == null) {
      sb.append("null");
    } else {
      sb.append(this.Email);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("IsActive:");
    sb.append(this.IsActive);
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
    sb.append("IsAttention:");
    sb.append(this.IsAttention);
    first = false;
    if (!first) sb.append(", ");
    sb.append("DeptName:");
    if (this.DeptName == null) {
      sb.append("null");
    } else {
      sb.append(this.DeptName);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nine strings, in id order, and throws at the first null with the whole struct
   * in the message. The booleans cannot be null, so their presence is checked by the standard
   * reader instead. The tuple serializer never calls this.
   */
  public void validate() throws TException {
    // check for required fields
    if (UserID == null) {
      throw new TProtocolException("Required field 'UserID' was not present! Struct: " + toString());
    }
    if (UserName == null) {
      throw new TProtocolException("Required field 'UserName' was not present! Struct: " + toString());
    }
    if (FixPhone == null) {
      throw new TProtocolException("Required field 'FixPhone' was not present! Struct: " + toString());
    }
    if (Mobile == null) {
      throw new TProtocolException("Required field 'Mobile' was not present! Struct: " + toString());
    }
    if (Duty == null) {
      throw new TProtocolException("Required field 'Duty' was not present! Struct: " + toString());
    }
    if (Sex == null) {
      throw new TProtocolException("Required field 'Sex' was not present! Struct: " + toString());
    }
    if (Email == null) {
      throw new TProtocolException("Required field 'Email' was not present! Struct: " + toString());
    }
    if (DeptID == null) {
      throw new TProtocolException("Required field 'DeptID' was not present! Struct: " + toString());
    }
    if (DeptName == null) {
      throw new TProtocolException("Required field 'DeptName' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the members as a compact Thrift payload on the object stream instead
   * of using default field serialization. A TException is wrapped in IOException so it fits the
   * writeObject contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so this read goes through the tagged
      // reader and its required-value checks.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new stateless serializer on each call.
   */
  private static class UserDetailStandardSchemeFactory implements SchemeFactory {
    public UserDetailStandardScheme getScheme() {
      return new UserDetailStandardScheme();
    }
  }

  private static class UserDetailStandardScheme extends StandardScheme<UserDetail> {

    /**
     * Reads field headers until a STOP marker. Each field is handled by id and must carry the
     * expected wire type, or it is skipped. A repeated id overwrites the earlier value. After the
     * struct end, both boolean bits are checked, then validate checks the strings, so partial
     * input such as UserID alone fails with TProtocolException.
     */
    public void read(TProtocol iprot, UserDetail struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // USER_ID
            // A type mismatch is not an error: the value is skipped and UserID stays as it was, so
            // validate later rejects it if nothing else set it.
            if (schemeField.type == TType.STRING) {
              struct.UserID = iprot.readString();
              // No effect for a string, since the non-null value assigned just above already makes
              // it present.
              struct.setUserIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // USER_NAME
            if (schemeField.type == TType.STRING) {
              struct.UserName = iprot.readString();
              struct.setUserNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FIX_PHONE
            if (schemeField.type == TType.STRING) {
              struct.FixPhone = iprot.readString();
              struct.setFixPhoneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MOBILE
            if (schemeField.type == TType.STRING) {
              struct.Mobile = iprot.readString();
              struct.setMobileIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DUTY
            if (schemeField.type == TType.STRING) {
              struct.Duty = iprot.readString();
              struct.setDutyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SEX
            if (schemeField.type == TType.STRING) {
              struct.Sex = iprot.readString();
              struct.setSexIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // EMAIL
            if (schemeField.type == TType.STRING) {
              struct.Email = iprot.readString();
              struct.setEmailIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // IS_ACTIVE
            // A BOOL field sets bit 0. Without this call the presence check after the loop would
            // reject the struct even though a value was read.
            if (schemeField.type == TType.BOOL) {
              struct.IsActive = iprot.readBool();
              struct.setIsActiveIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DEPT_ID
            if (schemeField.type == TType.STRING) {
              struct.DeptID = iprot.readString();
              struct.setDeptIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IS_ATTENTION
            if (schemeField.type == TType.BOOL) {
              struct.IsAttention = iprot.readBool();
              struct.setIsAttentionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DEPT_NAME
            if (schemeField.type == TType.STRING) {
              struct.DeptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this class does not know are skipped, so data carrying extra members still
            // reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every handled or skipped field is closed before the next header is read, keeping the
        // protocol's position aligned.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetIsActive()) {
        throw new TProtocolException("Required field 'IsActive' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetIsAttention()) {
        throw new TProtocolException("Required field 'IsAttention' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, UserDetail struct) throws TException {
      // Validates before anything is written, so a missing string aborts the write before any
      // bytes are produced.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Strings are emitted only when non-null; after validate has passed, all nine are non-null
      // and each is written.
      if (struct.UserID != null) {
        oprot.writeFieldBegin(USER_ID_FIELD_DESC);
        oprot.writeString(struct.UserID);
        oprot.writeFieldEnd();
      }
      if (struct.UserName != null) {
        oprot.writeFieldBegin(USER_NAME_FIELD_DESC);
        oprot.writeString(struct.UserName);
        oprot.writeFieldEnd();
      }
      if (struct.FixPhone != null) {
        oprot.writeFieldBegin(FIX_PHONE_FIELD_DESC);
        oprot.writeString(struct.FixPhone);
        oprot.writeFieldEnd();
      }
      if (struct.Mobile != null) {
        oprot.writeFieldBegin(MOBILE_FIELD_DESC);
        oprot.writeString(struct.Mobile);
        oprot.writeFieldEnd();
      }
      if (struct.Duty != null) {
        oprot.writeFieldBegin(DUTY_FIELD_DESC);
        oprot.writeString(struct.Duty);
        oprot.writeFieldEnd();
      }
      if (struct.Sex != null) {
        oprot.writeFieldBegin(SEX_FIELD_DESC);
        oprot.writeString(struct.Sex);
        oprot.writeFieldEnd();
      }
      if (struct.Email != null) {
        oprot.writeFieldBegin(EMAIL_FIELD_DESC);
        oprot.writeString(struct.Email);
        oprot.writeFieldEnd();
      }
      // Booleans are always written, whatever the state of their presence bits.
      oprot.writeFieldBegin(IS_ACTIVE_FIELD_DESC);
      oprot.writeBool(struct.IsActive);
      oprot.writeFieldEnd();
      if (struct.DeptID != null) {
        oprot.writeFieldBegin(DEPT_ID_FIELD_DESC);
        oprot.writeString(struct.DeptID);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_ATTENTION_FIELD_DESC);
      oprot.writeBool(struct.IsAttention);
      oprot.writeFieldEnd();
      if (struct.DeptName != null) {
        oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.DeptName);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list that the reader's loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class UserDetailTupleSchemeFactory implements SchemeFactory {
    public UserDetailTupleScheme getScheme() {
      return new UserDetailTupleScheme();
    }
  }

  private static class UserDetailTupleScheme extends TupleScheme<UserDetail> {

    @Override
    public void write(TProtocol prot, UserDetail struct) throws TException {
      // The cast requires a TTupleProtocol; any other protocol throws ClassCastException. Values
      // are written by position with no ids, types or stop marker, and without calling validate,
      // so the order here must match the read below exactly.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.UserID);
      oprot.writeString(struct.UserName);
      oprot.writeString(struct.FixPhone);
      oprot.writeString(struct.Mobile);
      oprot.writeString(struct.Duty);
      oprot.writeString(struct.Sex);
      oprot.writeString(struct.Email);
      oprot.writeBool(struct.IsActive);
      oprot.writeString(struct.DeptID);
      oprot.writeBool(struct.IsAttention);
      oprot.writeString(struct.DeptName);
    }

    @Override
    public void read(TProtocol prot, UserDetail struct) throws TException {
      // Reads the eleven values in the same fixed order as the write and marks each one present.
      // There are no tags, so a reordered or extra member in either method shifts every value
      // after it.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.UserID = iprot.readString();
      struct.setUserIDIsSet(true);
      struct.UserName = iprot.readString();
      struct.setUserNameIsSet(true);
      struct.FixPhone = iprot.readString();
      struct.setFixPhoneIsSet(true);
      struct.Mobile = iprot.readString();
      struct.setMobileIsSet(true);
      struct.Duty = iprot.readString();
      struct.setDutyIsSet(true);
      struct.Sex = iprot.readString();
      struct.setSexIsSet(true);
      struct.Email = iprot.readString();
      struct.setEmailIsSet(true);
      // Sets bit 0 right after the value so the struct reports IsActive as present, just as a
      // standard read would.
      struct.IsActive = iprot.readBool();
      struct.setIsActiveIsSet(true);
      struct.DeptID = iprot.readString();
      struct.setDeptIDIsSet(true);
      struct.IsAttention = iprot.readBool();
      struct.setIsAttentionIsSet(true);
      struct.DeptName = iprot.readString();
      struct.setDeptNameIsSet(true);
    }
  }

}
