/*
 * Holds one message record of thirteen numbered fields and converts it to and from Apache Thrift
 * protocols. Fields 1 to 8 are required and 9 to 13 optional. A string field counts as set when it
 * is non-null, while MsgDate and the three booleans record set-ness in a one-byte bit field. read
 * and write pick a serializer by the protocol's scheme class. The standard scheme writes tagged
 * fields and checks the required ones after reading; the tuple scheme writes values by position
 * and adds a bit set for the optional strings. Java serialization goes through the compact
 * protocol, and equals, hashCode and compareTo walk the fields in id order.
 */
package im.model;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The public fields can be assigned directly, bypassing the setters. For MsgDate and the booleans
 * that leaves their isset bits unchanged, and isSet, compareTo and the standard read's presence
 * checks depend on those bits.
 */
public class NMsg implements org.apache.thrift.TBase<NMsg, NMsg._Fields>, java.io.Serializable, Cloneable, Comparable<NMsg> {
  /**
   * Struct header that the standard scheme's write passes to writeStructBegin.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("NMsg");

  /**
   * Field headers used by the standard scheme, each pairing a wire name, a Thrift type and a
   * numeric id. The ids must match the _Fields constants and the case labels in the standard read,
   * or the receiving side will skip the field as unknown.
   */
  private static final org.apache.thrift.protocol.TField FROM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("FromID", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField FROM_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("FromName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField MSG_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("MsgDate", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField MSG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("MsgId", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("Level", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField IS_READED_FIELD_DESC = new org.apache.thrift.protocol.TField("IsReaded", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField IS_TOPED_FIELD_DESC = new org.apache.thrift.protocol.TField("IsToped", org.apache.thrift.protocol.TType.BOOL, (short)7);
  private static final org.apache.thrift.protocol.TField IS_ATTENTION_FIELD_DESC = new org.apache.thrift.protocol.TField("IsAttention", org.apache.thrift.protocol.TType.BOOL, (short)8);
  private static final org.apache.thrift.protocol.TField MSG_FIELD_DESC = new org.apache.thrift.protocol.TField("Msg", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField LINK_FIELD_DESC = new org.apache.thrift.protocol.TField("Link", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField LINK_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("LinkType", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField TITLE_FIELD_DESC = new org.apache.thrift.protocol.TField("Title", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField LEVEL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("LevelName", org.apache.thrift.protocol.TType.STRING, (short)13);

  /**
   * Maps each scheme class to the factory for this struct's serializer. read and write look up the
   * entry using the protocol's getScheme() result.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new NMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new NMsgTupleSchemeFactory());
  }

  /**
   * Strings use null to mean unset, so they have no isset bit. The required markers are enforced
   * only by validate and the standard read, not when the field is assigned.
   */
  public String FromID; // required
  public String FromName; // required
  /**
   * A long or boolean can't be null, so whether it was assigned is kept in __isset_bitfield. The
   * value alone does not show whether the field was ever set.
   */
  public long MsgDate; // required
  public String MsgId; // required
  public String Level; // required
  public boolean IsReaded; // required
  public boolean IsToped; // required
  public boolean IsAttention; // required
  /**
   * The standard write emits these only when non-null, and the tuple scheme flags each with one
   * bit, so null here means the field is absent on the wire.
   */
  public String Msg; // optional
  public String Link; // optional
  public String LinkType; // optional
  public String Title; // optional
  public String LevelName; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the wire name. The ids must stay equal to those in the
     * FIELD_DESC headers.
     */
    FROM_ID((short)1, "FromID"),
    FROM_NAME((short)2, "FromName"),
    MSG_DATE((short)3, "MsgDate"),
    MSG_ID((short)4, "MsgId"),
    LEVEL((short)5, "Level"),
    IS_READED((short)6, "IsReaded"),
    IS_TOPED((short)7, "IsToped"),
    IS_ATTENTION((short)8, "IsAttention"),
    MSG((short)9, "Msg"),
    LINK((short)10, "Link"),
    LINK_TYPE((short)11, "LinkType"),
    TITLE((short)12, "Title"),
    LEVEL_NAME((short)13, "LevelName");

    /**
     * Filled once in the static block below from each constant's wire name. Lookups are exact and
     * case-sensitive: findByName("MsgId") finds MSG_ID, but "msgid" gives null.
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
      // Maps ids 1 to 13 in order. Any other id, such as 0 or 14, falls to default and yields
      // null, which fieldForId passes on to its caller.
      switch(fieldId) {
        case 1: // FROM_ID
          return FROM_ID;
        case 2: // FROM_NAME
          return FROM_NAME;
        case 3: // MSG_DATE
          return MSG_DATE;
        case 4: // MSG_ID
          return MSG_ID;
        case 5: // LEVEL
          return LEVEL;
        case 6: // IS_READED
          return IS_READED;
        case 7: // IS_TOPED
          return IS_TOPED;
        case 8: // IS_ATTENTION
          return IS_ATTENTION;
        case 9: // MSG
          return MSG;
        case 10: // LINK
          return LINK;
        case 11: // LINK_TYPE
          return LINK_TYPE;
        case 12: // TITLE
          return TITLE;
        case 13: // LEVEL_NAME
          return LEVEL_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId and turns null into an exception; for example, id 20 produces the
      // message "Field 20 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not in byName, including null itself, since HashMap permits a
      // null key lookup.
      return byName.get(name);
    }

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
  private static final int __MSGDATE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: MsgDate uses bit 0 and these use bits 1 to 3. A struct
   * with all four set therefore holds 0b1111, which is 15.
   */
  private static final int __ISREADED_ISSET_ID = 1;
  private static final int __ISTOPED_ISSET_ID = 2;
  private static final int __ISATTENTION_ISSET_ID = 3;
  /**
   * One byte holds all four flags. It starts at 0, so none of the primitive fields counts as set
   * until a setter, the full constructor or a reader marks it.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.MSG,_Fields.LINK,_Fields.LINK_TYPE,_Fields.TITLE,_Fields.LEVEL_NAME};
  /**
   * Built as an EnumMap, so entries follow the _Fields declaration order. It is then wrapped
   * read-only and registered globally, so FieldMetaData.getStructMetaDataMap(NMsg.class) returns
   * it. The REQUIRED and OPTIONAL flags match the markers on the field declarations.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FROM_ID, new FieldMetaData("FromID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    tmpMap.put(_Fields.FROM_NAME, new FieldMetaData("FromName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    tmpMap.put(_Fields.MSG_DATE, new FieldMetaData("MsgDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64, "long")));
    tmpMap.put(_Fields.MSG_ID, new FieldMetaData("MsgId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    tmpMap.put(_Fields.LEVEL, new FieldMetaData("Level", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    tmpMap.put(_Fields.IS_READED, new FieldMetaData("IsReaded", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL, "boolean")));
    tmpMap.put(_Fields.IS_TOPED, new FieldMetaData("IsToped", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL, "boolean")));
    tmpMap.put(_Fields.IS_ATTENTION, new FieldMetaData("IsAttention", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL, "boolean")));
    tmpMap.put(_Fields.MSG, new FieldMetaData("Msg", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    tmpMap.put(_Fields.LINK, new FieldMetaData("Link", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    tmpMap.put(_Fields.LINK_TYPE, new FieldMetaData("LinkType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    tmpMap.put(_Fields.TITLE, new FieldMetaData("Title", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    tmpMap.put(_Fields.LEVEL_NAME, new FieldMetaData("LevelName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(NMsg.class, metaDataMap);
  }

  /**
   * Leaves every string null and every isset bit clear. The booleans are assigned false, but that
   * does not mark them set, so isSetIsReaded() still returns false afterwards.
   */
  public NMsg() {
    this.IsReaded = false;

    this.IsToped = false;

    this.IsAttention = false;

  }

  /**
   * Calls this() first, then marks MsgDate and the three booleans as set. The strings are stored
   * as given, so a null argument leaves a required string unset and validate rejects the struct at
   * write time. For example, new NMsg("u1","n1",0L,"m1","L",false,false,false) has
   * __isset_bitfield 15 even though every primitive holds its zero value.
   */
  public NMsg(
    String FromID,
    String FromName,
    long MsgDate,
    String MsgId,
    String Level,
    boolean IsReaded,
    boolean IsToped,
    boolean IsAttention)
  {
    this();
    this.FromID = FromID;
    this.FromName = FromName;
    this.MsgDate = MsgDate;
    setMsgDateIsSet(true);
    this.MsgId = MsgId;
    this.Level = Level;
    this.IsReaded = IsReaded;
    setIsReadedIsSet(true);
    this.IsToped = IsToped;
    setIsTopedIsSet(true);
    this.IsAttention = IsAttention;
    setIsAttentionIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public NMsg(NMsg other) {
    // Copying the bit field first carries over which primitives were set, independently of their
    // values. The string references are shared, which does no harm because String is immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetFromID()) {
      this.FromID = other.FromID;
    }
    if (other.isSetFromName()) {
      this.FromName = other.FromName;
    }
    this.MsgDate = other.MsgDate;
    if (other.isSetMsgId()) {
      this.MsgId = other.MsgId;
    }
    if (other.isSetLevel()) {
      this.Level = other.Level;
    }
    this.IsReaded = other.IsReaded;
    this.IsToped = other.IsToped;
    this.IsAttention = other.IsAttention;
    if (other.isSetMsg()) {
      this.Msg = other.Msg;
    }
    if (other.isSetLink()) {
      this.Link = other.Link;
    }
    if (other.isSetLinkType()) {
      this.LinkType = other.LinkType;
    }
    if (other.isSetTitle()) {
      this.Title = other.Title;
    }
    if (other.isSetLevelName()) {
      this.LevelName = other.LevelName;
    }
  }

  /**
   * Same as the copy constructor. The copy and this struct hold only primitives and immutable
   * strings, so changing one never affects the other.
   */
  public NMsg deepCopy() {
    return new NMsg(this);
  }

  /**
   * Returns the strings and MsgDate to the default-constructor state and clears MsgDate's bit. The
   * booleans are set back to false, but their isset bits are not touched, so their isSet results
   * stay as they were.
   */
  public void clear() {
    this.FromID = null;
    this.FromName = null;
    setMsgDateIsSet(false);
    this.MsgDate = 0;
    this.MsgId = null;
    this.Level = null;
    this.IsReaded = false;

    this.IsToped = false;

    this.IsAttention = false;

    this.Msg = null;
    this.Link = null;
    this.LinkType = null;
    this.Title = null;
    this.LevelName = null;
  }

  public String getFromID() {
    return this.FromID;
  }

  /**
   * Returns this so calls can be chained, as in new NMsg().setFromID("a").setFromName("b").
   */
  public NMsg setFromID(String FromID) {
    this.FromID = FromID;
    return this;
  }

  public void unsetFromID() {
    this.FromID = null;
  }

  /** Returns true if field FromID is set (has been assigned a value) and false otherwise */
  public boolean isSetFromID() {
    // Set-ness of a string is derived from the reference itself, so setFromID(null) and
    // unsetFromID have the same effect.
    return this.FromID != null;
  }

  /**
   * Passing true has no effect, because a string counts as set exactly when it is non-null;
   * passing false clears the value. The readers call it with true right after assigning, so there
   * it changes nothing.
   */
  public void setFromIDIsSet(boolean value) {
    if (!value) {
      this.FromID = null;
    }
  }

  public String getFromName() {
    return this.FromName;
  }

  public NMsg setFromName(String FromName) {
    this.FromName = FromName;
    return this;
  }

  public void unsetFromName() {
    this.FromName = null;
  }

  /** Returns true if field FromName is set (has been assigned a value) and false otherwise */
  public boolean isSetFromName() {
    return this.FromName != null;
  }

  public void setFromNameIsSet(boolean value) {
    if (!value) {
      this.FromName = null;
    }
  }

  public long getMsgDate() {
    return this.MsgDate;
  }

  /**
   * Assigning also sets bit 0, so setMsgDate(0) still counts as set. Only unsetMsgDate or
   * setMsgDateIsSet(false) clears the bit.
   */
  public NMsg setMsgDate(long MsgDate) {
    this.MsgDate = MsgDate;
    setMsgDateIsSet(true);
    return this;
  }

  public void unsetMsgDate() {
    // Clears only the flag. The stored long keeps its old value, getMsgDate still returns it, and
    // both writers still emit it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MSGDATE_ISSET_ID);
  }

  /** Returns true if field MsgDate is set (has been assigned a value) and false otherwise */
  public boolean isSetMsgDate() {
    // Tests bit 0 of the byte. For example, with __isset_bitfield at 0b0110 this returns false
    // while isSetIsReaded returns true.
    return EncodingUtils.testBit(__isset_bitfield, __MSGDATE_ISSET_ID);
  }

  public void setMsgDateIsSet(boolean value) {
    // setBit turns bit 0 on or off without disturbing the other three flags.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MSGDATE_ISSET_ID, value);
  }

  public String getMsgId() {
    return this.MsgId;
  }

  public NMsg setMsgId(String MsgId) {
    this.MsgId = MsgId;
    return this;
  }

  public void unsetMsgId() {
    this.MsgId = null;
  }

  /** Returns true if field MsgId is set (has been assigned a value) and false otherwise */
  public boolean isSetMsgId() {
    return this.MsgId != null;
  }

  public void setMsgIdIsSet(boolean value) {
    if (!value) {
      this.MsgId = null;
    }
  }

  public String getLevel() {
    return this.Level;
  }

  public NMsg setLevel(String Level) {
    this.Level = Level;
    return this;
  }

  public void unsetLevel() {
    this.Level = null;
  }

  /** Returns true if field Level is set (has been assigned a value) and false otherwise */
  public boolean isSetLevel() {
    return this.Level != null;
  }

  public void setLevelIsSet(boolean value) {
    if (!value) {
      this.Level = null;
    }
  }

  public boolean isIsReaded() {
    return this.IsReaded;
  }

  /**
   * Marks bit 1 even when the value is false. An explicit false therefore differs from the
   * default-constructed state in isSetIsReaded and in compareTo.
   */
  public NMsg setIsReaded(boolean IsReaded) {
    this.IsReaded = IsReaded;
    setIsReadedIsSet(true);
    return this;
  }

  public void unsetIsReaded() {
    // Clears only bit 1. IsReaded keeps its value, which equals, hashCode and both writers still
    // use.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISREADED_ISSET_ID);
  }

  /** Returns true if field IsReaded is set (has been assigned a value) and false otherwise */
  public boolean isSetIsReaded() {
    return EncodingUtils.testBit(__isset_bitfield, __ISREADED_ISSET_ID);
  }

  public void setIsReadedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISREADED_ISSET_ID, value);
  }

  public boolean isIsToped() {
    return this.IsToped;
  }

  /**
   * Marks bit 2 whatever value is passed, in the same way setIsReaded marks bit 1.
   */
  public NMsg setIsToped(boolean IsToped) {
    this.IsToped = IsToped;
    setIsTopedIsSet(true);
    return this;
  }

  public void unsetIsToped() {
    // Clears only bit 2; the stored IsToped value stays and is still written by both schemes.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISTOPED_ISSET_ID);
  }

  /** Returns true if field IsToped is set (has been assigned a value) and false otherwise */
  public boolean isSetIsToped() {
    return EncodingUtils.testBit(__isset_bitfield, __ISTOPED_ISSET_ID);
  }

  public void setIsTopedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISTOPED_ISSET_ID, value);
  }

  public boolean isIsAttention() {
    return this.IsAttention;
  }

  /**
   * Marks bit 3 whatever value is passed, so an explicit false counts as set.
   */
  public NMsg setIsAttention(boolean IsAttention) {
    this.IsAttention = IsAttention;
    setIsAttentionIsSet(true);
    return this;
  }

  public void unsetIsAttention() {
    // Clears only bit 3; the stored IsAttention value is left as it was.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISATTENTION_ISSET_ID);
  }

  /** Returns true if field IsAttention is set (has been assigned a value) and false otherwise */
  public boolean isSetIsAttention() {
    return EncodingUtils.testBit(__isset_bitfield, __ISATTENTION_ISSET_ID);
  }

  public void setIsAttentionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISATTENTION_ISSET_ID, value);
  }

  public String getMsg() {
    return this.Msg;
  }

  public NMsg setMsg(String Msg) {
    this.Msg = Msg;
    return this;
  }

  public void unsetMsg() {
    this.Msg = null;
  }

  /** Returns true if field Msg is set (has been assigned a value) and false otherwise */
  public boolean isSetMsg() {
    return this.Msg != null;
  }

  public void setMsgIsSet(boolean value) {
    if (!value) {
      this.Msg = null;
    }
  }

  public String getLink() {
    return this.Link;
  }

  public NMsg setLink(String Link) {
    this.Link = Link;
    return this;
  }

  public void unsetLink() {
    this.Link = null;
  }

  /** Returns true if field Link is set (has been assigned a value) and false otherwise */
  public boolean isSetLink() {
    return this.Link != null;
  }

  public void setLinkIsSet(boolean value) {
    if (!value) {
      this.Link = null;
    }
  }

  public String getLinkType() {
    return this.LinkType;
  }

  public NMsg setLinkType(String LinkType) {
    this.LinkType = LinkType;
    return this;
  }

  public void unsetLinkType() {
    this.LinkType = null;
  }

  /** Returns true if field LinkType is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkType() {
    return this.LinkType != null;
  }

  public void setLinkTypeIsSet(boolean value) {
    if (!value) {
      this.LinkType = null;
    }
  }

  public String getTitle() {
    return this.Title;
  }

  public NMsg setTitle(String Title) {
    this.Title = Title;
    return this;
  }

  public void unsetTitle() {
    this.Title = null;
  }

  /** Returns true if field Title is set (has been assigned a value) and false otherwise */
  public boolean isSetTitle() {
    return this.Title != null;
  }

  public void setTitleIsSet(boolean value) {
    if (!value) {
      this.Title = null;
    }
  }

  public String getLevelName() {
    return this.LevelName;
  }

  public NMsg setLevelName(String LevelName) {
    this.LevelName = LevelName;
    return this;
  }

  public void unsetLevelName() {
    this.LevelName = null;
  }

  /** Returns true if field LevelName is set (has been assigned a value) and false otherwise */
  public boolean isSetLevelName() {
    return this.LevelName != null;
  }

  public void setLevelNameIsSet(boolean value) {
    if (!value) {
      this.LevelName = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's Java type, so an object of the wrong class throws ClassCastException. Primitive fields
   * take a boxed Long or Boolean and unbox it through the typed setter, which also marks the isset
   * bit.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case FROM_ID:
      if (value == null) {
        unsetFromID();
      } else {
        setFromID((String)value);
      }
      break;

    case FROM_NAME:
      if (value == null) {
        unsetFromName();
      } else {
        setFromName((String)value);
      }
      break;

    case MSG_DATE:
      if (value == null) {
        unsetMsgDate();
      } else {
        // The cast requires an actual Long. An Integer such as 5 fails the cast rather than being
        // widened.
        setMsgDate((Long)value);
      }
      break;

    case MSG_ID:
      if (value == null) {
        unsetMsgId();
      } else {
        setMsgId((String)value);
      }
      break;

    case LEVEL:
      if (value == null) {
        unsetLevel();
      } else {
        setLevel((String)value);
      }
      break;

    case IS_READED:
      if (value == null) {
        unsetIsReaded();
      } else {
        setIsReaded((Boolean)value);
      }
      break;

    case IS_TOPED:
      if (value == null) {
        unsetIsToped();
      } else {
        setIsToped((Boolean)value);
      }
      break;

    case IS_ATTENTION:
      if (value == null) {
        unsetIsAttention();
      } else {
        setIsAttention((Boolean)value);
      }
      break;

    case MSG:
      if (value == null) {
        unsetMsg();
      } else {
        setMsg((String)value);
      }
      break;

    case LINK:
      if (value == null) {
        unsetLink();
      } else {
        setLink((String)value);
      }
      break;

    case LINK_TYPE:
      if (value == null) {
        unsetLinkType();
      } else {
        setLinkType((String)value);
      }
      break;

    case TITLE:
      if (value == null) {
        unsetTitle();
      } else {
        setTitle((String)value);
      }
      break;

    case LEVEL_NAME:
      if (value == null) {
        unsetLevelName();
      } else {
        setLevelName((String)value);
      }
      break;

    }
  }

  /**
   * Returns primitive fields boxed via valueOf. It does not check the isset bits, so an unset
   * MsgDate comes back as whatever value is stored, for example 0 after clear().
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case FROM_ID:
      return getFromID();

    case FROM_NAME:
      return getFromName();

    case MSG_DATE:
      return Long.valueOf(getMsgDate());

    case MSG_ID:
      return getMsgId();

    case LEVEL:
      return getLevel();

    case IS_READED:
      return Boolean.valueOf(isIsReaded());

    case IS_TOPED:
      return Boolean.valueOf(isIsToped());

    case IS_ATTENTION:
      return Boolean.valueOf(isIsAttention());

    case MSG:
      return getMsg();

    case LINK:
      return getLink();

    case LINK_TYPE:
      return getLinkType();

    case TITLE:
      return getTitle();

    case LEVEL_NAME:
      return getLevelName();

    }
    // Every _Fields constant returns above, so this line is reached only if a constant exists
    // without a case in this switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException; any other constant is
    // dispatched to its own isSet method.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FROM_ID:
      return isSetFromID();
    case FROM_NAME:
      return isSetFromName();
    case MSG_DATE:
      return isSetMsgDate();
    case MSG_ID:
      return isSetMsgId();
    case LEVEL:
      return isSetLevel();
    case IS_READED:
      return isSetIsReaded();
    case IS_TOPED:
      return isSetIsToped();
    case IS_ATTENTION:
      return isSetIsAttention();
    case MSG:
      return isSetMsg();
    case LINK:
      return isSetLink();
    case LINK_TYPE:
      return isSetLinkType();
    case TITLE:
      return isSetTitle();
    case LEVEL_NAME:
      return isSetLevelName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof NMsg)
      return this.equals((NMsg)that);
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first difference. For a string, both
   * sides must be set or both unset, and set values must be equal; two structs with FromID null on
   * both sides match on that field. MsgDate and the booleans are treated as always present and
   * compared by value alone, so their isset bits play no part.
   */
  public boolean equals(NMsg that) {
    if (that == null)
      return false;

    // For strings, present means non-null. The leading true keeps every field's check in the same
    // shape.
    boolean this_present_FromID = true && this.isSetFromID();
    boolean that_present_FromID = true && that.isSetFromID();
    if (this_present_FromID || that_present_FromID) {
      if (!(this_present_FromID && that_present_FromID))
        return false;
      if (!this.FromID.equals(that.FromID))
        return false;
    }

    boolean this_present_FromName = true && this.isSetFromName();
    boolean that_present_FromName = true && that.isSetFromName();
    if (this_present_FromName || that_present_FromName) {
      if (!(this_present_FromName && that_present_FromName))
        return false;
      if (!this.FromName.equals(that.FromName))
        return false;
    }

    // Presence is fixed to true for the required primitives. The outer test therefore always
    // passes, and the check reduces to comparing the values.
    boolean this_present_MsgDate = true;
    boolean that_present_MsgDate = true;
    if (this_present_MsgDate || that_present_MsgDate) {
      if (!(this_present_MsgDate && that_present_MsgDate))
        return false;
      if (this.MsgDate != that.MsgDate)
        return false;
    }

    boolean this_present_MsgId = true && this.isSetMsgId();
    boolean that_present_MsgId = true && that.isSetMsgId();
    if (this_present_MsgId || that_present_MsgId) {
      if (!(this_present_MsgId && that_present_MsgId))
        return false;
      if (!this.MsgId.equals(that.MsgId))
        return false;
    }

    boolean this_present_Level = true && this.isSetLevel();
    boolean that_present_Level = true && that.isSetLevel();
    if (this_present_Level || that_present_Level) {
      if (!(this_present_Level && that_present_Level))
        return false;
      if (!this.Level.equals(that.Level))
        return false;
    }

    boolean this_present_IsReaded = true;
    boolean that_present_IsReaded = true;
    if (this_present_IsReaded || that_present_IsReaded) {
      if (!(this_present_IsReaded && that_present_IsReaded))
        return false;
      if (this.IsReaded != that.IsReaded)
        return false;
    }

    boolean this_present_IsToped = true;
    boolean that_present_IsToped = true;
    if (this_present_IsToped || that_present_IsToped) {
      if (!(this_present_IsToped && that_present_IsToped))
        return false;
      if (this.IsToped != that.IsToped)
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

    boolean this_present_Msg = true && this.isSetMsg();
    boolean that_present_Msg = true && that.isSetMsg();
    if (this_present_Msg || that_present_Msg) {
      if (!(this_present_Msg && that_present_Msg))
        return false;
      if (!this.Msg.equals(that.Msg))
        return false;
    }

    boolean this_present_Link = true && this.isSetLink();
    boolean that_present_Link = true && that.isSetLink();
    if (this_present_Link || that_present_Link) {
      if (!(this_present_Link && that_present_Link))
        return false;
      if (!this.Link.equals(that.Link))
        return false;
    }

    boolean this_present_LinkType = true && this.isSetLinkType();
    boolean that_present_LinkType = true && that.isSetLinkType();
    if (this_present_LinkType || that_present_LinkType) {
      if (!(this_present_LinkType && that_present_LinkType))
        return false;
      if (!this.LinkType.equals(that.LinkType))
        return false;
    }

    boolean this_present_Title = true && this.isSetTitle();
    boolean that_present_Title = true && that.isSetTitle();
    if (this_present_Title || that_present_Title) {
      if (!(this_present_Title && that_present_Title))
        return false;
      if (!this.Title.equals(that.Title))
        return false;
    }

    boolean this_present_LevelName = true && this.isSetLevelName();
    boolean that_present_LevelName = true && that.isSetLevelName();
    if (this_present_LevelName || that_present_LevelName) {
      if (!(this_present_LevelName && that_present_LevelName))
        return false;
      if (!this.LevelName.equals(that.LevelName))
        return false;
    }

    return true;
  }

  /**
   * For each field in id order, builds a list holding a presence flag followed by the value when
   * the field is present, then uses List.hashCode. It covers the same fields under the same
   * presence rules as equals, so equal structs get equal hashes. MsgDate and the booleans are
   * autoboxed to Long and Boolean first.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // An unset string contributes only false. A struct with Msg null therefore adds [false] where
    // one with Msg "x" adds [true, "x"], which gives different hashes.
    boolean present_FromID = true && (isSetFromID());
    list.add(present_FromID);
    if (present_FromID)
      list.add(FromID);

    boolean present_FromName = true && (isSetFromName());
    list.add(present_FromName);
    if (present_FromName)
      list.add(FromName);

    // Required primitives always add true followed by their value, matching how equals treats
    // them.
    boolean present_MsgDate = true;
    list.add(present_MsgDate);
    if (present_MsgDate)
      list.add(MsgDate);

    boolean present_MsgId = true && (isSetMsgId());
    list.add(present_MsgId);
    if (present_MsgId)
      list.add(MsgId);

    boolean present_Level = true && (isSetLevel());
    list.add(present_Level);
    if (present_Level)
      list.add(Level);

    boolean present_IsReaded = true;
    list.add(present_IsReaded);
    if (present_IsReaded)
      list.add(IsReaded);

    boolean present_IsToped = true;
    list.add(present_IsToped);
    if (present_IsToped)
      list.add(IsToped);

    boolean present_IsAttention = true;
    list.add(present_IsAttention);
    if (present_IsAttention)
      list.add(IsAttention);

    boolean present_Msg = true && (isSetMsg());
    list.add(present_Msg);
    if (present_Msg)
      list.add(Msg);

    boolean present_Link = true && (isSetLink());
    list.add(present_Link);
    if (present_Link)
      list.add(Link);

    boolean present_LinkType = true && (isSetLinkType());
    list.add(present_LinkType);
    if (present_LinkType)
      list.add(LinkType);

    boolean present_Title = true && (isSetTitle());
    list.add(present_Title);
    if (present_Title)
      list.add(Title);

    boolean present_LevelName = true && (isSetLevelName());
    list.add(present_LevelName);
    if (present_LevelName)
      list.add(LevelName);

    return list.hashCode();
  }

  /**
   * When the classes differ, orders by class name. Otherwise compares field by field in id order:
   * an unset field sorts before a set one, and two set fields are compared by value with
   * TBaseHelper.compareTo. The first nonzero result is returned, and 0 means every field matched.
   */
  @Override
  public int compareTo(NMsg other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo puts false before true. For example, this struct with FromID null against
    // another with FromID "a" returns a negative number without looking at later fields.
    lastComparison = Boolean.valueOf(isSetFromID()).compareTo(other.isSetFromID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromID()) {
      // Reached only when both FromIDs are set, because the presence comparison above returned 0
      // and this one is set; set strings are compared in String's natural order.
      lastComparison = TBaseHelper.compareTo(this.FromID, other.FromID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromName()).compareTo(other.isSetFromName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromName()) {
      lastComparison = TBaseHelper.compareTo(this.FromName, other.FromName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // MsgDate's isset bit decides first. A struct whose bit is clear sorts before one whose bit is
    // set, even when both hold the same long, and the values are compared only when both bits are
    // set.
    lastComparison = Boolean.valueOf(isSetMsgDate()).compareTo(other.isSetMsgDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMsgDate()) {
      lastComparison = TBaseHelper.compareTo(this.MsgDate, other.MsgDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMsgId()).compareTo(other.isSetMsgId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMsgId()) {
      lastComparison = TBaseHelper.compareTo(this.MsgId, other.MsgId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLevel()).compareTo(other.isSetLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevel()) {
      lastComparison = TBaseHelper.compareTo(this.Level, other.Level);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsReaded()).compareTo(other.isSetIsReaded());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsReaded()) {
      // Once both bits are set, booleans compare with false before true.
      lastComparison = TBaseHelper.compareTo(this.IsReaded, other.IsReaded);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsToped()).compareTo(other.isSetIsToped());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsToped()) {
      lastComparison = TBaseHelper.compareTo(this.IsToped, other.IsToped);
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
    // The optional strings follow the same rule, so a struct without Msg sorts before one with Msg
    // if all earlier fields tie.
    lastComparison = Boolean.valueOf(isSetMsg()).compareTo(other.isSetMsg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMsg()) {
      lastComparison = TBaseHelper.compareTo(this.Msg, other.Msg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLink()).compareTo(other.isSetLink());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLink()) {
      lastComparison = TBaseHelper.compareTo(this.Link, other.Link);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLinkType()).compareTo(other.isSetLinkType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLinkType()) {
      lastComparison = TBaseHelper.compareTo(this.LinkType, other.LinkType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitle()).compareTo(other.isSetTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitle()) {
      lastComparison = TBaseHelper.compareTo(this.Title, other.Title);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLevelName()).compareTo(other.isSetLevelName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevelName()) {
      lastComparison = TBaseHelper.compareTo(this.LevelName, other.LevelName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Maps a wire id to its _Fields constant for generic Thrift code; an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the serializer from the protocol's scheme class: TTupleProtocol reports TupleScheme, and
   * the other Thrift protocols report StandardScheme. The factory builds a fresh scheme object on
   * each call.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same dispatch as read. Both ends must use the same scheme, because the tagged and the
   * positional formats cannot be read as each other.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints the eight required fields every time, with null strings shown as "null", and appends
    // each optional field only when it is set. With Title the only optional set, the output is
    // "NMsg(FromID:a, FromName:b, MsgDate:0, MsgId:c, Level:d, IsReaded:false, IsToped:false,
    // IsAttention:false, Title:t)".
    StringBuilder sb = new StringBuilder("NMsg(");
    boolean first = true;

    sb.append("FromID:");
    if (this.FromID == null) {
      sb.append("null");
    } else {
      sb.append(this.FromID);
    }
    // first becomes false after the first entry, so every later entry is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("FromName:");
    if (this.FromName == null) {
      sb.append("null");
    } else {
      sb.append(this.FromName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("MsgDate:");
    sb.append(this.MsgDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("MsgId:");
    if (this.MsgId == null) {
      sb.append("null");
    } else {
      sb.append(this.MsgId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("Level:");
    if (this.Level == null) {
      sb.append("null");
    } else {
      sb.append(this.Level);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("IsReaded:");
    sb.append(this.IsReaded);
    first = false;
    if (!first) sb.append(", ");
    sb.append("IsToped:");
    sb.append(this.IsToped);
    first = false;
    if (!first) sb.append(", ");
    sb.append("IsAttention:");
    sb.append(this.IsAttention);
    first = false;
    // The optional fields appear only when set, in field-id order, each preceded by a separator
    // because the required fields have already been written.
    if (isSetMsg()) {
      if (!first) sb.append(", ");
      sb.append("Msg:");
      if (this.Msg == null) {
        sb.append("null");
      } else {
        sb.append(this.Msg);
      }
      first = false;
    }
    if (isSetLink()) {
      if (!first) sb.append(", ");
      sb.append("Link:");
      if (this.Link == null) {
        sb.append("null");
      } else {
        sb.append(this.Link);
      }
      first = false;
    }
    if (isSetLinkType()) {
      if (!first) sb.append(", ");
      sb.append("LinkType:");
      if (this.LinkType == null) {
        sb.append("null");
      } else {
        sb.append(this.LinkType);
      }
      first = false;
    }
    if (isSetTitle()) {
      if (!first) sb.append(", ");
      sb.append("Title:");
      if (this.Title == null) {
        sb.append("null");
      } else {
        sb.append(this.Title);
      }
      first = false;
    }
    if (isSetLevelName()) {
      if (!first) sb.append(", ");
      sb.append("LevelName:");
      if (this.LevelName == null) {
        sb.append("null");
      } else {
        sb.append(this.LevelName);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the four required strings, since a primitive field always holds some value; the
   * primitives' presence is checked by the standard read. The message includes toString(), so the
   * other fields of the failing struct appear in the exception.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (FromID == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'FromID' was not present! Struct: " + toString());
    }
    if (FromName == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'FromName' was not present! Struct: " + toString());
    }
    if (MsgId == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'MsgId' was not present! Struct: " + toString());
    }
    if (Level == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'Level' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization hook. It writes the struct with TCompactProtocol over the object stream;
   * that protocol reports StandardScheme, so NMsgStandardScheme.write runs, validate included. Any
   * TException is rethrown as an IOException with the original as its cause.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Resetting the bit field matters because the readers only ever set bits. The compact protocol
   * routes to the standard scheme, whose read then throws if MsgDate or any boolean is missing
   * from the data.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class NMsgStandardSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new scheme instance on every read or write; the scheme keeps no state between
     * calls.
     */
    public NMsgStandardScheme getScheme() {
      return new NMsgStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field is written with its header, and the reader matches fields by id.
   * Fields may therefore arrive in any order, and ids it does not know are skipped.
   */
  private static class NMsgStandardScheme extends StandardScheme<NMsg> {

    /**
     * Reads into the given struct without clearing it first, so any field absent from the data
     * keeps its previous value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, NMsg struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops over field headers until it reaches the STOP marker that write emits last.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FROM_ID
            // A field whose wire type does not match is skipped rather than treated as an error.
            // For example, id 1 arriving as I32 is skipped and FromID stays unchanged.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.FromID = iprot.readString();
              struct.setFromIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FROM_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.FromName = iprot.readString();
              struct.setFromNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MSG_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Setting the bit here is what lets the check after the loop tell that MsgDate was
              // actually present in the data.
              struct.MsgDate = iprot.readI64();
              struct.setMsgDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MSG_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.MsgId = iprot.readString();
              struct.setMsgIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.Level = iprot.readString();
              struct.setLevelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // IS_READED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.IsReaded = iprot.readBool();
              struct.setIsReadedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // IS_TOPED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.IsToped = iprot.readBool();
              struct.setIsTopedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // IS_ATTENTION
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.IsAttention = iprot.readBool();
              struct.setIsAttentionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // MSG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.Msg = iprot.readString();
              struct.setMsgIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // LINK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.Link = iprot.readString();
              struct.setLinkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // LINK_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.LinkType = iprot.readString();
              struct.setLinkTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TITLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.Title = iprot.readString();
              struct.setTitleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // LEVEL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.LevelName = iprot.readString();
              struct.setLevelNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 13 are skipped whole, so data from a sender with extra fields can
          // still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs for every field, skipped ones included, so the next header starts at the right
        // position.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetMsgDate()) {
        // These checks run only after readStructEnd because fields may come in any order. For
        // example, data holding ids 1, 2 and 4 to 8 but not 3 fails here for MsgDate.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'MsgDate' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetIsReaded()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'IsReaded' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetIsToped()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'IsToped' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetIsAttention()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'IsAttention' was not found in serialized data! Struct: " + struct.toString());
      }
      // Finally checks the required strings. A struct that leaves this method normally has all
      // four primitive bits set and all four required strings non-null.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, NMsg struct) throws org.apache.thrift.TException {
      // validate runs before any bytes are written, so a struct missing a required string throws
      // before even the struct header is emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are emitted in id order, from 1 to 13.
      if (struct.FromID != null) {
        oprot.writeFieldBegin(FROM_ID_FIELD_DESC);
        oprot.writeString(struct.FromID);
        oprot.writeFieldEnd();
      }
      if (struct.FromName != null) {
        oprot.writeFieldBegin(FROM_NAME_FIELD_DESC);
        oprot.writeString(struct.FromName);
        oprot.writeFieldEnd();
      }
      // MsgDate and the booleans are written whatever their isset bits say, so a reader always
      // finds ids 3, 6, 7 and 8.
      oprot.writeFieldBegin(MSG_DATE_FIELD_DESC);
      oprot.writeI64(struct.MsgDate);
      oprot.writeFieldEnd();
      if (struct.MsgId != null) {
        oprot.writeFieldBegin(MSG_ID_FIELD_DESC);
        oprot.writeString(struct.MsgId);
        oprot.writeFieldEnd();
      }
      if (struct.Level != null) {
        oprot.writeFieldBegin(LEVEL_FIELD_DESC);
        oprot.writeString(struct.Level);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_READED_FIELD_DESC);
      oprot.writeBool(struct.IsReaded);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_TOPED_FIELD_DESC);
      oprot.writeBool(struct.IsToped);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_ATTENTION_FIELD_DESC);
      oprot.writeBool(struct.IsAttention);
      oprot.writeFieldEnd();
      // Optional strings are written only when non-null. A null optional is simply left out, and
      // the reader leaves that field as it was.
      if (struct.Msg != null) {
        if (struct.isSetMsg()) {
          oprot.writeFieldBegin(MSG_FIELD_DESC);
          oprot.writeString(struct.Msg);
          oprot.writeFieldEnd();
        }
      }
      if (struct.Link != null) {
        if (struct.isSetLink()) {
          oprot.writeFieldBegin(LINK_FIELD_DESC);
          oprot.writeString(struct.Link);
          oprot.writeFieldEnd();
        }
      }
      if (struct.LinkType != null) {
        if (struct.isSetLinkType()) {
          oprot.writeFieldBegin(LINK_TYPE_FIELD_DESC);
          oprot.writeString(struct.LinkType);
          oprot.writeFieldEnd();
        }
      }
      if (struct.Title != null) {
        if (struct.isSetTitle()) {
          oprot.writeFieldBegin(TITLE_FIELD_DESC);
          oprot.writeString(struct.Title);
          oprot.writeFieldEnd();
        }
      }
      if (struct.LevelName != null) {
        if (struct.isSetLevelName()) {
          oprot.writeFieldBegin(LEVEL_NAME_FIELD_DESC);
          oprot.writeString(struct.LevelName);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list, and the reader's loop relies on it to stop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class NMsgTupleSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new tuple scheme instance on every call; the instance keeps no state between
     * calls.
     */
    public NMsgTupleScheme getScheme() {
      return new NMsgTupleScheme();
    }
  }

  /**
   * Positional encoding with no field headers. Values follow a fixed order, so reader and writer
   * must match exactly, and neither side can skip data it does not know.
   */
  private static class NMsgTupleScheme extends TupleScheme<NMsg> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, NMsg struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, which is the protocol whose getScheme selects this
      // class.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The eight required fields go first, in id order, with no presence markers.
      oprot.writeString(struct.FromID);
      oprot.writeString(struct.FromName);
      oprot.writeI64(struct.MsgDate);
      oprot.writeString(struct.MsgId);
      oprot.writeString(struct.Level);
      oprot.writeBool(struct.IsReaded);
      oprot.writeBool(struct.IsToped);
      oprot.writeBool(struct.IsAttention);
      // Bit i marks the i-th optional field in id order: 0 Msg, 1 Link, 2 LinkType, 3 Title, 4
      // LevelName. For example, with only Link and Title set, bits 1 and 3 are on, and the strings
      // that follow are Link and then Title.
      BitSet optionals = new BitSet();
      if (struct.isSetMsg()) {
        optionals.set(0);
      }
      if (struct.isSetLink()) {
        optionals.set(1);
      }
      if (struct.isSetLinkType()) {
        optionals.set(2);
      }
      if (struct.isSetTitle()) {
        optionals.set(3);
      }
      if (struct.isSetLevelName()) {
        optionals.set(4);
      }
      // Exactly 5 bits are written. Adding an optional field means widening both this call and the
      // readBitSet call in read.
      oprot.writeBitSet(optionals, 5);
      // The values follow in the same order as the bits, so the reader can take them one by one.
      if (struct.isSetMsg()) {
        oprot.writeString(struct.Msg);
      }
      if (struct.isSetLink()) {
        oprot.writeString(struct.Link);
      }
      if (struct.isSetLinkType()) {
        oprot.writeString(struct.LinkType);
      }
      if (struct.isSetTitle()) {
        oprot.writeString(struct.Title);
      }
      if (struct.isSetLevelName()) {
        oprot.writeString(struct.LevelName);
      }
    }

    /**
     * Mirrors write step for step: the required values in order, then the 5-bit set, then one
     * string for each set bit. It performs no required-field checks and does not call validate.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, NMsg struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Each required field is marked set as soon as it is read, because this format always
      // carries all eight.
      struct.FromID = iprot.readString();
      struct.setFromIDIsSet(true);
      struct.FromName = iprot.readString();
      struct.setFromNameIsSet(true);
      struct.MsgDate = iprot.readI64();
      struct.setMsgDateIsSet(true);
      struct.MsgId = iprot.readString();
      struct.setMsgIdIsSet(true);
      struct.Level = iprot.readString();
      struct.setLevelIsSet(true);
      struct.IsReaded = iprot.readBool();
      struct.setIsReadedIsSet(true);
      struct.IsToped = iprot.readBool();
      struct.setIsTopedIsSet(true);
      struct.IsAttention = iprot.readBool();
      struct.setIsAttentionIsSet(true);
      // The bit count must equal the writer's 5, or every byte after it would be misread.
      BitSet incoming = iprot.readBitSet(5);
      // A clear bit leaves that optional field untouched rather than setting it to null.
      if (incoming.get(0)) {
        struct.Msg = iprot.readString();
        struct.setMsgIsSet(true);
      }
      if (incoming.get(1)) {
        struct.Link = iprot.readString();
        struct.setLinkIsSet(true);
      }
      if (incoming.get(2)) {
        struct.LinkType = iprot.readString();
        struct.setLinkTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.Title = iprot.readString();
        struct.setTitleIsSet(true);
      }
      if (incoming.get(4)) {
        struct.LevelName = iprot.readString();
        struct.setLevelNameIsSet(true);
      }
    }
  }

}
