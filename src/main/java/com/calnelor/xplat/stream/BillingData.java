/*
 * Holds one billing record of nine UTF-8 string fields (numbers 1 to 9) as an immutable protocol
 * buffers message, along with the mutable Builder that assembles it and the PARSER that decodes
 * it. Bytes come in through the static parseFrom overloads and go to PARSER, which runs the
 * private stream constructor; that constructor reads tags until the input ends and keeps any field
 * it does not know as an unknown field. A Builder from newBuilder or toBuilder collects values
 * through setters or merges, and buildPartial copies them into a new instance. Each instance and
 * the Builder store every field as either a String or a ByteString and convert between the two
 * lazily, caching whichever form was last asked for. writeTo and getSerializedSize leave out empty
 * fields, and the size, the hash and the initialization check are each computed once per instance.
 */
package com.calnelor.xplat.stream;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable after construction. Every field defaults to the empty string, and an empty field is
 * treated as unset when writing, merging and sizing.
 */
public final class BillingData extends
        GeneratedMessageV3 implements
        BillingDataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BillingData.newBuilder() to construct.
  private BillingData(GeneratedMessageV3.Builder<?> builder) {
    // Lets the base class take the builder's unknown fields. The nine field values are assigned by
    // buildPartial right after this returns.
    super(builder);
  }
  /**
   * Sets every field to "", which is the proto3 string default. Both the default instance and the
   * parsing constructor start from this state, so any field missing from the input stays "".
   */
  private BillingData() {
    serialNumber_ = "";
    company_ = "";
    product_ = "";
    unit_ = "";
    num_ = "";
    createDate_ = "";
    orderNo_ = "";
    pricing_ = "";
    productLine_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the wire whose tags this type does not recognise. writeTo emits
    // them again, and equals and hashCode compare them, so an unknown field survives a
    // parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Because fields are assigned as they arrive, a field that
   * appears twice in the input keeps its last value.
   */
  private BillingData(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Accumulates unrecognised fields. It is turned into the instance's unknown set in the finally
    // block, whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number with the wire type: tag = number * 8 + type. readTag
        // returns 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 means the end of the input and stops the loop normally.
            done = true;
            break;
          default: {
            // Stores the field in unknownFields. It returns false on an end-group tag, which ends
            // this message's parsing.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = 1 * 8 + 2, which is field 1 with wire type 2 (length-delimited). The remaining
          // cases follow the same rule, up to 74 = 9 * 8 + 2 for field 9. A string field sent with
          // any other wire type gets a different tag and ends up in unknownFields instead.
          case 10: {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException. That
            // exception is handled by the first catch below.
            String s = input.readStringRequireUtf8();

            serialNumber_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            company_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            product_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            num_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            createDate_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            orderNo_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            pricing_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            productLine_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error so that a caller such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure so the method throws only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception also
      // holds the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // Returns the schema description kept in StreamProto. Reflection, the field accessors and
    // hashCode all rely on it.
    return StreamProto.internal_static_com_calnelor_xplat_stream_BillingData_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Generic
    // code then reaches these fields by descriptor through this table.
    return StreamProto.internal_static_com_calnelor_xplat_stream_BillingData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    BillingData.class, Builder.class);
  }

  /**
   * These field number constants match the wire tags read above, and hashCode mixes them in.
   */
  public static final int SERIALNUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes, depending on which getter ran
   * last. The field is volatile, so a form cached by one thread is visible to the others.
   */
  private volatile Object serialNumber_;
  /**
   * <code>string serialNumber = 1;</code>
   * @return The serialNumber.
   */
  public String getSerialNumber() {
    // If the field still holds raw bytes from parsing, they are decoded once and the String is
    // cached in place of them. Later calls then return the same String without decoding again.
    Object ref = serialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      serialNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string serialNumber = 1;</code>
   * @return The bytes for serialNumber.
   */
  public ByteString
      getSerialNumberBytes() {
    Object ref = serialNumber_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString, so writeTo and getSerializedSize
      // reuse the bytes instead of encoding twice. After this call the field holds bytes until
      // getSerialNumber switches it back.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      serialNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPANY_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching scheme as serialNumber_.
   */
  private volatile Object company_;
  /**
   * <code>string company = 2;</code>
   * @return The company.
   */
  public String getCompany() {
    // Decodes and caches the same way as getSerialNumber.
    Object ref = company_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      company_ = s;
      return s;
    }
  }
  /**
   * <code>string company = 2;</code>
   * @return The bytes for company.
   */
  public ByteString
      getCompanyBytes() {
    // Encodes and caches the same way as getSerialNumberBytes.
    Object ref = company_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      company_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_FIELD_NUMBER = 3;
  /**
   * Uses the same lazy String/ByteString form as the other string fields.
   */
  private volatile Object product_;
  /**
   * <code>string product = 3;</code>
   * @return The product.
   */
  public String getProduct() {
    Object ref = product_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      product_ = s;
      return s;
    }
  }
  /**
   * <code>string product = 3;</code>
   * @return The bytes for product.
   */
  public ByteString
      getProductBytes() {
    Object ref = product_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      product_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNIT_FIELD_NUMBER = 4;
  /**
   * Uses the same lazy String/ByteString form as the other string fields.
   */
  private volatile Object unit_;
  /**
   * <code>string unit = 4;</code>
   * @return The unit.
   */
  public String getUnit() {
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }
  /**
   * <code>string unit = 4;</code>
   * @return The bytes for unit.
   */
  public ByteString
      getUnitBytes() {
    Object ref = unit_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      unit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUM_FIELD_NUMBER = 5;
  /**
   * Uses the same lazy String/ByteString form. The value is kept as text here and is never
   * converted to a number.
   */
  private volatile Object num_;
  /**
   * <code>string num = 5;</code>
   * @return The num.
   */
  public String getNum() {
    Object ref = num_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      num_ = s;
      return s;
    }
  }
  /**
   * <code>string num = 5;</code>
   * @return The bytes for num.
   */
  public ByteString
      getNumBytes() {
    Object ref = num_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      num_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATEDATE_FIELD_NUMBER = 6;
  /**
   * Uses the same lazy String/ByteString form. No date parsing takes place in this class.
   */
  private volatile Object createDate_;
  /**
   * <code>string createDate = 6;</code>
   * @return The createDate.
   */
  public String getCreateDate() {
    Object ref = createDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      createDate_ = s;
      return s;
    }
  }
  /**
   * <code>string createDate = 6;</code>
   * @return The bytes for createDate.
   */
  public ByteString
      getCreateDateBytes() {
    Object ref = createDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      createDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERNO_FIELD_NUMBER = 7;
  /**
   * Uses the same lazy String/ByteString form as the other string fields.
   */
  private volatile Object orderNo_;
  /**
   * <code>string orderNo = 7;</code>
   * @return The orderNo.
   */
  public String getOrderNo() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      orderNo_ = s;
      return s;
    }
  }
  /**
   * <code>string orderNo = 7;</code>
   * @return The bytes for orderNo.
   */
  public ByteString
      getOrderNoBytes() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      orderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICING_FIELD_NUMBER = 8;
  /**
   * Uses the same lazy String/ByteString form. The text is stored as received, with no numeric
   * handling.
   */
  private volatile Object pricing_;
  /**
   * <code>string pricing = 8;</code>
   * @return The pricing.
   */
  public String getPricing() {
    Object ref = pricing_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      pricing_ = s;
      return s;
    }
  }
  /**
   * <code>string pricing = 8;</code>
   * @return The bytes for pricing.
   */
  public ByteString
      getPricingBytes() {
    Object ref = pricing_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pricing_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTLINE_FIELD_NUMBER = 9;
  /**
   * Uses the same lazy String/ByteString form as the other string fields.
   */
  private volatile Object productLine_;
  /**
   * <code>string productLine = 9;</code>
   * @return The productLine.
   */
  public String getProductLine() {
    Object ref = productLine_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      productLine_ = s;
      return s;
    }
  }
  /**
   * <code>string productLine = 9;</code>
   * @return The bytes for productLine.
   */
  public ByteString
      getProductLineBytes() {
    Object ref = productLine_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      productLine_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of the initialization check: -1 means not yet checked, 0 means false and 1
   * means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check always records 1 and later calls return
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty value is the default and is not written at all. Calling the Bytes getter first also
    // leaves serialNumber_ as a ByteString, so writeString copies bytes instead of encoding the
    // text.
    if (!getSerialNumberBytes().isEmpty()) {
      // Fields are written in ascending field-number order, with tags 10 through 74 as decoded by
      // the parsing constructor.
      GeneratedMessageV3.writeString(output, 1, serialNumber_);
    }
    if (!getCompanyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, company_);
    }
    if (!getProductBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, product_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, unit_);
    }
    if (!getNumBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, num_);
    }
    if (!getCreateDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, createDate_);
    }
    if (!getOrderNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, orderNo_);
    }
    if (!getPricingBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, pricing_);
    }
    if (!getProductLineBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, productLine_);
    }
    // Unknown fields go last, after all known fields, so that data from a wider schema is carried
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The instance is immutable, so the cached
    // value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Only non-empty fields count, which mirrors the skip in writeTo so that the computed size
    // matches the bytes actually written.
    if (!getSerialNumberBytes().isEmpty()) {
      // Adds the tag, the length prefix and the UTF-8 bytes. For serialNumber "AB" this is 1 tag
      // byte + 1 length byte + 2 data bytes = 4.
      size += GeneratedMessageV3.computeStringSize(1, serialNumber_);
    }
    if (!getCompanyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, company_);
    }
    if (!getProductBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, product_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, unit_);
    }
    if (!getNumBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, num_);
    }
    if (!getCreateDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, createDate_);
    }
    if (!getOrderNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, orderNo_);
    }
    if (!getPricingBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, pricing_);
    }
    if (!getProductLineBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, productLine_);
    }
    // The unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal to itself without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BillingData)) {
      // For any other type, the base class decides equality.
      return super.equals(obj);
    }
    BillingData other = (BillingData) obj;

    boolean result = true;
    // Compares the decoded text, so an instance that caches bytes and one that caches a String
    // with the same content are equal. Each later line is skipped once result turns false.
    result = result && getSerialNumber()
        .equals(other.getSerialNumber());
    result = result && getCompany()
        .equals(other.getCompany());
    result = result && getProduct()
        .equals(other.getProduct());
    result = result && getUnit()
        .equals(other.getUnit());
    result = result && getNum()
        .equals(other.getNum());
    result = result && getCreateDate()
        .equals(other.getCreateDate());
    result = result && getOrderNo()
        .equals(other.getOrderNo());
    result = result && getPricing()
        .equals(other.getPricing());
    result = result && getProductLine()
        .equals(other.getProductLine());
    // Two messages with the same known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A message whose hash really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor keeps messages of different types with the same field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number and then its text hash, so the same text under a different field
    // changes the result. The multipliers follow the same pattern as equals, which compares the
    // same values.
    hash = (37 * hash) + SERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getSerialNumber().hashCode();
    hash = (37 * hash) + COMPANY_FIELD_NUMBER;
    hash = (53 * hash) + getCompany().hashCode();
    hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
    hash = (53 * hash) + getProduct().hashCode();
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + NUM_FIELD_NUMBER;
    hash = (53 * hash) + getNum().hashCode();
    hash = (37 * hash) + CREATEDATE_FIELD_NUMBER;
    hash = (53 * hash) + getCreateDate().hashCode();
    hash = (37 * hash) + ORDERNO_FIELD_NUMBER;
    hash = (53 * hash) + getOrderNo().hashCode();
    hash = (37 * hash) + PRICING_FIELD_NUMBER;
    hash = (53 * hash) + getPricing().hashCode();
    hash = (37 * hash) + PRODUCTLINE_FIELD_NUMBER;
    hash = (53 * hash) + getProductLine().hashCode();
    // Unknown fields are included to stay consistent with equals, which compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is valid because the instance is immutable.
    memoizedHashCode = hash;
    return hash;
  }

  public static BillingData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload hands off to PARSER, which runs the stream constructor. These
    // overloads throw only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BillingData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BillingData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BillingData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BillingData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BillingData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BillingData parseFrom(java.io.InputStream input)
          throws IOException {
    // Stream input can fail with a plain IOException. This helper passes such failures through
    // instead of wrapping them as parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BillingData parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BillingData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This allows several
    // messages to be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BillingData parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BillingData parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an already open CodedInputStream. Reading stops at end of input or at an
    // end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BillingData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with every field "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BillingData prototype) {
    // Copies the non-empty fields and the unknown fields of the prototype into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder. Any other instance has
    // its set fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in a parent builder, which is then told of changes through
    // the parent reference.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.calnelor.xplat.stream.BillingData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BillingDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Returns the same descriptor as the message class, so both reflect on the same schema.
      return StreamProto.internal_static_com_calnelor_xplat_stream_BillingData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return StreamProto.internal_static_com_calnelor_xplat_stream_BillingData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      BillingData.class, Builder.class);
    }

    // Construct using com.calnelor.xplat.stream.BillingData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged notifies it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BillingData.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base-class state, including unknown fields, and then puts every field back to
      // its default "".
      super.clear();
      serialNumber_ = "";

      company_ = "";

      product_ = "";

      unit_ = "";

      num_ = "";

      createDate_ = "";

      orderNo_ = "";

      pricing_ = "";

      productLine_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return StreamProto.internal_static_com_calnelor_xplat_stream_BillingData_descriptor;
    }

    @Override
    public BillingData getDefaultInstanceForType() {
      return BillingData.getDefaultInstance();
    }

    @Override
    public BillingData build() {
      // buildPartial always produces the message; this method only adds the required-field check.
      BillingData result = buildPartial();
      // isInitialized always returns true for this type, so this branch does not throw for any
      // contents.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BillingData buildPartial() {
      // Copies each field reference as it stands, String or ByteString. Both are immutable, so the
      // built message shares them with the Builder.
      BillingData result = new BillingData(this);
      result.serialNumber_ = serialNumber_;
      result.company_ = company_;
      result.product_ = product_;
      result.unit_ = unit_;
      result.num_ = num_;
      result.createDate_ = createDate_;
      result.orderNo_ = orderNo_;
      result.pricing_ = pricing_;
      result.productLine_ = productLine_;
      // Signals the base class that a message was built from the current state, which affects how
      // later changes are reported.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the base class; the override only narrows the return type to Builder for
      // chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the field accessor table into the typed setters below, so
      // the same null and UTF-8 checks apply.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A BillingData takes the typed field-by-field merge. Any other message goes through the
      // base class's reflective merge.
      if (other instanceof BillingData) {
        return mergeFrom((BillingData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BillingData other) {
      // The identity check skips the work when merging the default instance, which has nothing to
      // contribute.
      if (other == BillingData.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field. For example, merging
      // {company "X", product ""} into {product "P"} gives company "X" and product "P".
      if (!other.getSerialNumber().isEmpty()) {
        // getSerialNumber above has just decoded and cached the String in other, so this usually
        // copies a String reference.
        serialNumber_ = other.serialNumber_;
        onChanged();
      }
      if (!other.getCompany().isEmpty()) {
        company_ = other.company_;
        onChanged();
      }
      if (!other.getProduct().isEmpty()) {
        product_ = other.product_;
        onChanged();
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        onChanged();
      }
      if (!other.getNum().isEmpty()) {
        num_ = other.num_;
        onChanged();
      }
      if (!other.getCreateDate().isEmpty()) {
        createDate_ = other.createDate_;
        onChanged();
      }
      if (!other.getOrderNo().isEmpty()) {
        orderNo_ = other.orderNo_;
        onChanged();
      }
      if (!other.getPricing().isEmpty()) {
        pricing_ = other.pricing_;
        onChanged();
      }
      if (!other.getProductLine().isEmpty()) {
        productLine_ = other.productLine_;
        onChanged();
      }
      // The unknown fields are merged, not replaced, so fields from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder is ready to build at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      BillingData parsedMessage = null;
      try {
        // Parses a whole message into a separate instance first, then merges it into this Builder
        // in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are recovered from the exception,
        // and the finally block merges them into this Builder.
        parsedMessage = (BillingData) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that cause is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so a broken stream still leaves this Builder with
          // whatever was read before the error.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder uses the same String-or-ByteString storage as the message. The field is not
     * volatile because a Builder is mutable and meant for one thread at a time.
     */
    private Object serialNumber_ = "";
    /**
     * <code>string serialNumber = 1;</code>
     * @return The serialNumber.
     */
    public String getSerialNumber() {
      // Decodes stored bytes once and caches the String, as the message getter does.
      Object ref = serialNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serialNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string serialNumber = 1;</code>
     * @return The bytes for serialNumber.
     */
    public ByteString
        getSerialNumberBytes() {
      Object ref = serialNumber_;
      if (ref instanceof String) {
        // Encodes and caches the UTF-8 bytes, which buildPartial then passes on to the message
        // unchanged.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        serialNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string serialNumber = 1;</code>
     * @param value The serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumber(
        String value) {
      // Null is rejected. Use clearSerialNumber to reset the field to "" instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      serialNumber_ = value;
      // Notifies any parent builder of the change.
      onChanged();
      return this;
    }
    /**
     * <code>string serialNumber = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumber() {
      
      // The default instance's value is "", so this empties the field, and writeTo will then omit
      // it.
      serialNumber_ = getDefaultInstance().getSerialNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string serialNumber = 1;</code>
     * @param value The bytes for serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, which keeps the later toStringUtf8 decoding in the getters
  // lossless.
  checkByteStringIsUtf8(value);
      
      // The raw bytes are stored and only decoded when getSerialNumber is called.
      serialNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage and accessor rules as serialNumber_.
     */
    private Object company_ = "";
    /**
     * <code>string company = 2;</code>
     * @return The company.
     */
    public String getCompany() {
      Object ref = company_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        company_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string company = 2;</code>
     * @return The bytes for company.
     */
    public ByteString
        getCompanyBytes() {
      Object ref = company_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        company_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string company = 2;</code>
     * @param value The company to set.
     * @return This builder for chaining.
     */
    public Builder setCompany(
        String value) {
      // Null is rejected; clearCompany resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      company_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string company = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompany() {
      
      company_ = getDefaultInstance().getCompany();
      onChanged();
      return this;
    }
    /**
     * <code>string company = 2;</code>
     * @param value The bytes for company to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted, as in setSerialNumberBytes.
  checkByteStringIsUtf8(value);
      
      company_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage and accessor rules as serialNumber_.
     */
    private Object product_ = "";
    /**
     * <code>string product = 3;</code>
     * @return The product.
     */
    public String getProduct() {
      Object ref = product_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        product_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string product = 3;</code>
     * @return The bytes for product.
     */
    public ByteString
        getProductBytes() {
      Object ref = product_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        product_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string product = 3;</code>
     * @param value The product to set.
     * @return This builder for chaining.
     */
    public Builder setProduct(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      product_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string product = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProduct() {
      
      product_ = getDefaultInstance().getProduct();
      onChanged();
      return this;
    }
    /**
     * <code>string product = 3;</code>
     * @param value The bytes for product to set.
     * @return This builder for chaining.
     */
    public Builder setProductBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check applies to the raw bytes of this field.
  checkByteStringIsUtf8(value);
      
      product_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage and accessor rules as serialNumber_.
     */
    private Object unit_ = "";
    /**
     * <code>string unit = 4;</code>
     * @return The unit.
     */
    public String getUnit() {
      Object ref = unit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string unit = 4;</code>
     * @return The bytes for unit.
     */
    public ByteString
        getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        unit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string unit = 4;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string unit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {
      
      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <code>string unit = 4;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      unit_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage rules. Any text is accepted; nothing checks that it is numeric.
     */
    private Object num_ = "";
    /**
     * <code>string num = 5;</code>
     * @return The num.
     */
    public String getNum() {
      Object ref = num_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        num_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string num = 5;</code>
     * @return The bytes for num.
     */
    public ByteString
        getNumBytes() {
      Object ref = num_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        num_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string num = 5;</code>
     * @param value The num to set.
     * @return This builder for chaining.
     */
    public Builder setNum(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      num_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string num = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNum() {
      
      num_ = getDefaultInstance().getNum();
      onChanged();
      return this;
    }
    /**
     * <code>string num = 5;</code>
     * @param value The bytes for num to set.
     * @return This builder for chaining.
     */
    public Builder setNumBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted; the content itself is not checked further.
  checkByteStringIsUtf8(value);
      
      num_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage rules. No date format is enforced on the text.
     */
    private Object createDate_ = "";
    /**
     * <code>string createDate = 6;</code>
     * @return The createDate.
     */
    public String getCreateDate() {
      Object ref = createDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string createDate = 6;</code>
     * @return The bytes for createDate.
     */
    public ByteString
        getCreateDateBytes() {
      Object ref = createDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        createDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string createDate = 6;</code>
     * @param value The createDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreateDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      createDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string createDate = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateDate() {
      
      createDate_ = getDefaultInstance().getCreateDate();
      onChanged();
      return this;
    }
    /**
     * <code>string createDate = 6;</code>
     * @param value The bytes for createDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreateDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      createDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage and accessor rules as serialNumber_.
     */
    private Object orderNo_ = "";
    /**
     * <code>string orderNo = 7;</code>
     * @return The orderNo.
     */
    public String getOrderNo() {
      Object ref = orderNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orderNo = 7;</code>
     * @return The bytes for orderNo.
     */
    public ByteString
        getOrderNoBytes() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        orderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orderNo = 7;</code>
     * @param value The orderNo to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orderNo = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderNo() {
      
      orderNo_ = getDefaultInstance().getOrderNo();
      onChanged();
      return this;
    }
    /**
     * <code>string orderNo = 7;</code>
     * @param value The bytes for orderNo to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage rules; the value is stored as text.
     */
    private Object pricing_ = "";
    /**
     * <code>string pricing = 8;</code>
     * @return The pricing.
     */
    public String getPricing() {
      Object ref = pricing_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pricing_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pricing = 8;</code>
     * @return The bytes for pricing.
     */
    public ByteString
        getPricingBytes() {
      Object ref = pricing_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        pricing_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pricing = 8;</code>
     * @param value The pricing to set.
     * @return This builder for chaining.
     */
    public Builder setPricing(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pricing_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pricing = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPricing() {
      
      pricing_ = getDefaultInstance().getPricing();
      onChanged();
      return this;
    }
    /**
     * <code>string pricing = 8;</code>
     * @param value The bytes for pricing to set.
     * @return This builder for chaining.
     */
    public Builder setPricingBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      pricing_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage and accessor rules as serialNumber_.
     */
    private Object productLine_ = "";
    /**
     * <code>string productLine = 9;</code>
     * @return The productLine.
     */
    public String getProductLine() {
      Object ref = productLine_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productLine_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string productLine = 9;</code>
     * @return The bytes for productLine.
     */
    public ByteString
        getProductLineBytes() {
      Object ref = productLine_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        productLine_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string productLine = 9;</code>
     * @param value The productLine to set.
     * @return This builder for chaining.
     */
    public Builder setProductLine(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productLine_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string productLine = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductLine() {
      
      // Resets to the default "", so the field is omitted when the message is written.
      productLine_ = getDefaultInstance().getProductLine();
      onChanged();
      return this;
    }
    /**
     * <code>string productLine = 9;</code>
     * @param value The bytes for productLine to set.
     * @return This builder for chaining.
     */
    public Builder setProductLineBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productLine_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base-class setter for replacing the whole unknown-field
      // set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held instead of replacing them; the
      // typed mergeFrom above relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final BillingData DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is "". newBuilder, the clear methods and
    // the identity checks in mergeFrom and toBuilder all compare against or copy from this one
    // instance.
    DEFAULT_INSTANCE = new BillingData();
  }

  public static BillingData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. Every parseFrom overload and Builder.mergeFrom reach the
   * stream constructor through it, and the base parser class supplies the byte-array, ByteString
   * and stream entry points.
   */
  private static final Parser<BillingData>
      PARSER = new AbstractParser<BillingData>() {
    @Override
    public BillingData parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Returns the message even if some fields are missing, since none are required. Failures
      // throw with the partial message attached.
      return new BillingData(input, extensionRegistry);
    }
  };

  public static Parser<BillingData> parser() {
    // Exposes the shared PARSER for callers that decode messages generically.
    return PARSER;
  }

  @Override
  public Parser<BillingData> getParserForType() {
    // Same parser as parser(), reached through the message interface.
    return PARSER;
  }

  @Override
  public BillingData getDefaultInstanceForType() {
    // Gives generic code the empty instance of this type, the same object getDefaultInstance
    // returns.
    return DEFAULT_INSTANCE;
  }

}
