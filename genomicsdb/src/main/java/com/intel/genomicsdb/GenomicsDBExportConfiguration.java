/*
 * Defines three protocol buffer message types for an export request. ColumnRange holds required
 * low and high 64-bit bounds. ColumnRangeList holds an ordered list of ranges. ExportConfiguration
 * holds three required strings, a list of range lists and a list of attribute names. Each message
 * is immutable once made and is obtained either from its nested Builder, whose build() checks
 * required fields, or from bytes through the static PARSER, which runs a private stream
 * constructor that decodes one tag at a time. The static initializer at the end builds the file
 * descriptor and one field accessor table per message, which the nested classes read through
 * getDescriptor and internalGetFieldAccessorTable; per-field presence is tracked in int bit masks
 * in both messages and builders.
 */
package com.intel.genomicsdb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GenomicsDBExportConfiguration {
  /**
   * Only static members and nested types are used; the private constructor keeps the outer class
   * from being instantiated.
   */
  private GenomicsDBExportConfiguration() {}
  /**
   * Leaves the registry untouched, because no extensions are declared for these messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ColumnRange and its Builder, so code can read the bounds without
   * caring whether it holds a finished message or one still being assembled.
   */
  public interface ColumnRangeOrBuilder extends
      MessageOrBuilder {

    /**
     * Tells a real zero apart from an absent value, since getLow returns 0 in both cases.
     */
    boolean hasLow();
    long getLow();

    boolean hasHigh();
    long getHigh();
  }

  /**
   * Immutable pair of 64-bit bounds, both required: build() and the checking parse methods fail
   * until low and high are both present. No ordering between low and high is checked here.
   */
  public static final class ColumnRange extends
      GeneratedMessage implements ColumnRangeOrBuilder {
    // Use ColumnRange.newBuilder() to construct.
    private ColumnRange(GeneratedMessage.Builder<?> builder) {
      // The bounds and presence bits are filled in by Builder.buildPartial right after this
      // constructor returns.
      super(builder);
    }
    /**
     * Both bounds start at 0 with no presence bits, the state of DEFAULT_INSTANCE and the starting
     * point of the parsing constructor.
     */
    private ColumnRange() {
      low_ = 0L;
      high_ = 0L;
    }

    /**
     * Holds fields whose tags this class does not recognise, kept from parsing so writeTo can
     * reproduce them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one ColumnRange by reading tags until the end of input or an end-group tag. Tags
     * follow the wire rule of field number shifted left three bits plus wire type, so low (field
     * 1, varint type 0) arrives as 1<<3|0 = 8 and high (field 2) as 2<<3|0 = 16; any other tag is
     * stored in unknownFields.
     */
    private ColumnRange(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the stream or at the limit set for an enclosing
          // length-prefixed message, which is what ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false return means an end-group tag was met, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The presence bit is set with the value; a repeated tag 8 just overwrites the
              // earlier value, so the last occurrence wins.
              bitField0_ |= 0x00000001;
              low_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              high_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot declare the checked exception, so it is wrapped here and unwrapped
        // again by PARSER; setUnfinishedMessage attaches this partly filled object so callers can
        // recover the fields read so far.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and failure alike, so even a partial message handed out through an
        // exception has a finished unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static initializer takes from position 0 of
     * the file's message types.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return GenomicsDBExportConfiguration.internal_static_ColumnRange_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; the table's
     * property names Low and High must match the accessor method names.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return GenomicsDBExportConfiguration.internal_static_ColumnRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          ColumnRange.class, ColumnRange.Builder.class);
    }

    /**
     * Bit 0x1 marks low as present and 0x2 marks high; buildPartial copies only the bits that were
     * set in the builder.
     */
    private int bitField0_;
    public static final int LOW_FIELD_NUMBER = 1;
    private long low_;
    public boolean hasLow() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getLow() {
      return low_;
    }

    public static final int HIGH_FIELD_NUMBER = 2;
    private long high_;
    public boolean hasHigh() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getHigh() {
      return high_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required bound is missing, 1
     * means complete; caching is possible because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A range read from bytes that lacks either bound reports false here and is rejected by the
      // checking parse methods.
      if (!hasLow()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHigh()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, low before high, then any unknown fields kept
     * from parsing, so a parse and write round trip preserves data this class does not recognise.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, low_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, high_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet; the total is cached after the
     * first call because the message cannot change.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeInt64Size counts the tag byte plus the varint, and negative values always take
        // ten varint bytes, so low = -1 costs 11 bytes while low = 5 costs 2.
        size += CodedOutputStream
            .computeInt64Size(1, low_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeInt64Size(2, high_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, whose parseFrom also
     * throws when a required bound is missing; only parsePartialFrom skips that check.
     */
    public static ColumnRange parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColumnRange parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnRange parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColumnRange parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnRange parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ColumnRange parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several ranges written
     * one after another with their lengths can be read back from one stream in sequence.
     */
    public static ColumnRange parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ColumnRange parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ColumnRange parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ColumnRange parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder, since a fresh builder is the same whatever instance it is asked
     * from.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Taking toBuilder() on DEFAULT_INSTANCE hits its identity branch and returns a plain new
     * Builder with nothing to copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom(ColumnRange).
     */
    public static Builder newBuilder(ColumnRange prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing set, so it gets a plain Builder; any other message merges
     * its set fields into the new builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to the given parent, which the Builder constructor hands to the base
     * class.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ColumnRange: setters mark presence bits, build() refuses to finish
     * until both bounds are set, and buildPartial copies values and bits into a new immutable
     * ColumnRange.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ColumnRangeOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return GenomicsDBExportConfiguration.internal_static_ColumnRange_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return GenomicsDBExportConfiguration.internal_static_ColumnRange_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ColumnRange.class, ColumnRange.Builder.class);
      }

      // Construct using com.intel.genomicsdb.GenomicsDBExportConfiguration.ColumnRange.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ColumnRange.alwaysUseFieldBuilders) {
        }
      }
      /**
       * The base class drops unknown fields first, then both values return to 0 and lose their
       * presence bits, leaving the builder as if new.
       */
      public Builder clear() {
        super.clear();
        low_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        high_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return GenomicsDBExportConfiguration.internal_static_ColumnRange_descriptor;
      }

      public ColumnRange getDefaultInstanceForType() {
        return ColumnRange.getDefaultInstance();
      }

      /**
       * Throws an unchecked UninitializedMessageException when low or high is missing;
       * buildPartial returns the incomplete range instead.
       */
      public ColumnRange build() {
        ColumnRange result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally but presence bits only when set, so an unset bound
       * appears in the result as 0 with hasLow or hasHigh false. The builder keeps only primitives
       * and stays usable after building.
       */
      public ColumnRange buildPartial() {
        ColumnRange result = new ColumnRange(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.low_ = low_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.high_ = high_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of another type falls through to the base class's reflective merge, which
       * matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ColumnRange) {
          return mergeFrom((ColumnRange)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder; unset ones leave current values
       * alone. Merging a range with only high = 9 into a builder holding low = 2 and high = 5
       * gives low = 2 and high = 9. The default instance is skipped outright because nothing in it
       * is set.
       */
      public Builder mergeFrom(ColumnRange other) {
        if (other == ColumnRange.getDefaultInstance()) return this;
        if (other.hasLow()) {
          setLow(other.getLow());
        }
        if (other.hasHigh()) {
          setHigh(other.getHigh());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Not cached, unlike the message's version, because the builder's fields can still change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasLow()) {
          return false;
        }
        if (!hasHigh()) {
          return false;
        }
        return true;
      }

      /**
       * Parses without the required-field check, then merges the result. If parsing fails, the
       * finally block still merges the partial message carried by the exception before it
       * propagates, so the builder keeps whatever fields were read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ColumnRange parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ColumnRange) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message's mask: 0x1 for low, 0x2 for high.
       */
      private int bitField0_;

      private long low_ ;
      public boolean hasLow() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getLow() {
        return low_;
      }
      /**
       * Any value is accepted, including 0, and marks low as present; onChanged informs a parent
       * builder, if there is one, that this builder changed.
       */
      public Builder setLow(long value) {
        bitField0_ |= 0x00000001;
        low_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops presence as well as resetting to 0, so build() fails again until low is
       * set.
       */
      public Builder clearLow() {
        bitField0_ = (bitField0_ & ~0x00000001);
        low_ = 0L;
        onChanged();
        return this;
      }

      private long high_ ;
      public boolean hasHigh() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getHigh() {
        return high_;
      }
      /**
       * Same rules as setLow, using presence bit 0x2.
       */
      public Builder setHigh(long value) {
        bitField0_ |= 0x00000002;
        high_ = value;
        onChanged();
        return this;
      }
      public Builder clearHigh() {
        bitField0_ = (bitField0_ & ~0x00000002);
        high_ = 0L;
        onChanged();
        return this;
      }
    }

    /**
     * Shared range with neither bound set, returned by getDefaultInstance and compared by identity
     * in toBuilder and mergeFrom.
     */
    private static final ColumnRange DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ColumnRange();
    }

    public static ColumnRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The same object is returned by parser() and getParserForType(), and every static parse
     * method goes through it.
     */
    @Deprecated public static final Parser<ColumnRange>
        PARSER = new AbstractParser<ColumnRange>() {
      // Runs the parsing constructor and turns its wrapped InvalidProtocolBufferException back
      // into the checked exception; any other runtime failure passes through unchanged.
      public ColumnRange parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new ColumnRange(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<ColumnRange> parser() {
      return PARSER;
    }

    @Override
    public Parser<ColumnRange> getParserForType() {
      return PARSER;
    }

    public ColumnRange getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of an ordered list of ColumnRange values, shared by the message and its
   * builder.
   */
  public interface ColumnRangeListOrBuilder extends
      MessageOrBuilder {

    List<ColumnRange>
    getRangeListList();
    ColumnRange getRangeList(int index);
    int getRangeListCount();
    List<? extends ColumnRangeOrBuilder>
    getRangeListOrBuilderList();
    ColumnRangeOrBuilder getRangeListOrBuilder(
        int index);
  }
  /**
   * Immutable ordered list of ColumnRange entries under field 1; the list may be empty, but every
   * entry must have both bounds for isInitialized to pass.
   */
  public static final class ColumnRangeList extends
      GeneratedMessage implements ColumnRangeListOrBuilder {
    // Use ColumnRangeList.newBuilder() to construct.
    private ColumnRangeList(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared empty list, which the parsing constructor replaces only once an entry
     * is read.
     */
    private ColumnRangeList() {
      rangeList_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Each tag 10 (field 1 shifted left three bits plus length-delimited type 2) carries one
     * nested ColumnRange, parsed with its own PARSER and appended, so entries keep their order on
     * the wire.
     */
    private ColumnRangeList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Bit 0x1 of this local mask records whether a private ArrayList has replaced the shared
      // empty list yet.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The first entry swaps in a new ArrayList, because the shared empty list cannot be
              // added to.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                rangeList_ = new ArrayList<ColumnRange>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and limits the nested parse to that many
              // bytes; nested ranges are parsed partially, so a missing bound shows up only
              // through isInitialized.
              rangeList_.add(
                  input.readMessage(ColumnRange.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Freezing the list in the finally block covers failed parses too, so no caller can add to
        // a message's list afterwards.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          rangeList_ = Collections.unmodifiableList(rangeList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return GenomicsDBExportConfiguration.internal_static_ColumnRangeList_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return GenomicsDBExportConfiguration.internal_static_ColumnRangeList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          ColumnRangeList.class, ColumnRangeList.Builder.class);
    }

    public static final int RANGE_LIST_FIELD_NUMBER = 1;
    private List<ColumnRange> rangeList_;
    /**
     * Returns the stored list itself with no copy; the paths shown that fill it either wrap it as
     * unmodifiable or use a shared empty list.
     */
    public List<ColumnRange> getRangeListList() {
      return rangeList_;
    }
    /**
     * The same list object is exposed under the read-only interface type, again without copying.
     */
    public List<? extends ColumnRangeOrBuilder>
    getRangeListOrBuilderList() {
      return rangeList_;
    }
    public int getRangeListCount() {
      return rangeList_.size();
    }
    public ColumnRange getRangeList(int index) {
      return rangeList_.get(index);
    }
    public ColumnRangeOrBuilder getRangeListOrBuilder(
        int index) {
      return rangeList_.get(index);
    }

    /**
     * Same -1, 0, 1 cache scheme as ColumnRange.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An empty list passes because the loop has nothing to check; a single entry missing either
      // bound makes the whole list uninitialized.
      for (int i = 0; i < getRangeListCount(); i++) {
        if (!getRangeList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each entry is written as its own field-1 record with a length prefix, in list order, so the
     * order survives a round trip.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      for (int i = 0; i < rangeList_.size(); i++) {
        output.writeMessage(1, rangeList_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested body; an entry with
      // low = 1 and high = 2 has a 4-byte body plus one tag byte and one length byte, 6 bytes in
      // all.
      for (int i = 0; i < rangeList_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(1, rangeList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each overload delegates to PARSER, which rejects the result if any entry lacks a bound,
     * except through parsePartialFrom.
     */
    public static ColumnRangeList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColumnRangeList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnRangeList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColumnRangeList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnRangeList parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ColumnRangeList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ColumnRangeList parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ColumnRangeList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ColumnRangeList parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ColumnRangeList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's entries into a fresh builder through mergeFrom(ColumnRangeList).
     */
    public static Builder newBuilder(ColumnRangeList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has no entries, so it gets a plain Builder; any other list is merged
     * into a new builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps entries in one of two forms: a plain list in rangeList_ while rangeListBuilder_ is
     * null, or a RepeatedFieldBuilder once nested builders are requested. Every accessor checks
     * which form is active, and only one is in use at a time.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ColumnRangeListOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return GenomicsDBExportConfiguration.internal_static_ColumnRangeList_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return GenomicsDBExportConfiguration.internal_static_ColumnRangeList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ColumnRangeList.class, ColumnRangeList.Builder.class);
      }

      // Construct using com.intel.genomicsdb.GenomicsDBExportConfiguration.ColumnRangeList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class's alwaysUseFieldBuilders flag is on, the RepeatedFieldBuilder form is
       * chosen from the start instead of on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (ColumnRangeList.alwaysUseFieldBuilders) {
          getRangeListFieldBuilder();
        }
      }
      /**
       * Empties whichever form is active; for the plain list it also drops the mutable bit, so the
       * next add copies the shared empty list instead of writing to it.
       */
      public Builder clear() {
        super.clear();
        if (rangeListBuilder_ == null) {
          rangeList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          rangeListBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return GenomicsDBExportConfiguration.internal_static_ColumnRangeList_descriptor;
      }

      public ColumnRangeList getDefaultInstanceForType() {
        return ColumnRangeList.getDefaultInstance();
      }

      /**
       * Fails with an unchecked exception when any entry lacks a bound; an empty list builds fine.
       */
      public ColumnRangeList build() {
        ColumnRangeList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In the plain-list form the list is frozen and handed to the result, and the mutable bit is
       * cleared so the next edit here copies the list first instead of changing the result. In the
       * nested-builder form the RepeatedFieldBuilder builds the list itself.
       */
      public ColumnRangeList buildPartial() {
        ColumnRangeList result = new ColumnRangeList(this);
        int from_bitField0_ = bitField0_;
        if (rangeListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            rangeList_ = Collections.unmodifiableList(rangeList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.rangeList_ = rangeList_;
        } else {
          result.rangeList_ = rangeListBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ColumnRangeList) {
          return mergeFrom((ColumnRangeList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this builder's own, with no replacement or deduplication, so
       * merging a two-entry list into a three-entry builder leaves five entries.
       */
      public Builder mergeFrom(ColumnRangeList other) {
        if (other == ColumnRangeList.getDefaultInstance()) return this;
        if (rangeListBuilder_ == null) {
          if (!other.rangeList_.isEmpty()) {
            // With no entries of its own, the builder adopts other's list object without copying
            // and clears the mutable bit, so a later add copies it rather than altering other.
            if (rangeList_.isEmpty()) {
              rangeList_ = other.rangeList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureRangeListIsMutable();
              rangeList_.addAll(other.rangeList_);
            }
            onChanged();
          }
        } else {
          if (!other.rangeList_.isEmpty()) {
            // An empty RepeatedFieldBuilder is disposed so other's list can be adopted the same
            // cheap way, and the nested-builder form is recreated at once only if
            // alwaysUseFieldBuilders requires it.
            if (rangeListBuilder_.isEmpty()) {
              rangeListBuilder_.dispose();
              rangeListBuilder_ = null;
              rangeList_ = other.rangeList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              rangeListBuilder_ =
                  ColumnRangeList.alwaysUseFieldBuilders ?
                      getRangeListFieldBuilder() : null;
            } else {
              rangeListBuilder_.addAllMessages(other.rangeList_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        for (int i = 0; i < getRangeListCount(); i++) {
          if (!getRangeList(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Same partial-parse-then-merge behaviour as in ColumnRange.Builder: fields read before a
       * failure are merged in before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ColumnRangeList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ColumnRangeList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 here means rangeList_ is a private ArrayList this builder may change; it does not
       * mean presence.
       */
      private int bitField0_;

      private List<ColumnRange> rangeList_ = Collections.emptyList();
      /**
       * Copy-on-write step that every plain-list edit runs first: a shared or frozen list is
       * copied once into a new ArrayList, and later edits reuse that copy while the bit stays set.
       */
      private void ensureRangeListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          rangeList_ = new ArrayList<ColumnRange>(rangeList_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until getRangeListFieldBuilder first runs; while it is set, rangeList_ is null and
       * unused.
       */
      private RepeatedFieldBuilder<
          ColumnRange, ColumnRange.Builder, ColumnRangeOrBuilder> rangeListBuilder_;

      /**
       * The plain list is exposed only through an unmodifiable view, so callers cannot skip
       * ensureRangeListIsMutable.
       */
      public List<ColumnRange> getRangeListList() {
        if (rangeListBuilder_ == null) {
          return Collections.unmodifiableList(rangeList_);
        } else {
          return rangeListBuilder_.getMessageList();
        }
      }
      public int getRangeListCount() {
        if (rangeListBuilder_ == null) {
          return rangeList_.size();
        } else {
          return rangeListBuilder_.getCount();
        }
      }
      public ColumnRange getRangeList(int index) {
        if (rangeListBuilder_ == null) {
          return rangeList_.get(index);
        } else {
          return rangeListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index, and an index outside 0 to count-1 throws from the underlying
       * list; on the plain-list path a null value is rejected before the list is touched.
       */
      public Builder setRangeList(
          int index, ColumnRange value) {
        if (rangeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRangeListIsMutable();
          rangeList_.set(index, value);
          onChanged();
        } else {
          rangeListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built at once, so a range builder missing low or high throws here
       * rather than at the final build().
       */
      public Builder setRangeList(
          int index, ColumnRange.Builder builderForValue) {
        if (rangeListBuilder_ == null) {
          ensureRangeListIsMutable();
          rangeList_.set(index, builderForValue.build());
          onChanged();
        } else {
          rangeListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; duplicate ranges are allowed and kept in order.
       */
      public Builder addRangeList(ColumnRange value) {
        if (rangeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRangeListIsMutable();
          rangeList_.add(value);
          onChanged();
        } else {
          rangeListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before the entry now at index and shifts later entries back; an index equal to the
       * count appends.
       */
      public Builder addRangeList(
          int index, ColumnRange value) {
        if (rangeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRangeListIsMutable();
          rangeList_.add(index, value);
          onChanged();
        } else {
          rangeListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRangeList(
          ColumnRange.Builder builderForValue) {
        if (rangeListBuilder_ == null) {
          ensureRangeListIsMutable();
          rangeList_.add(builderForValue.build());
          onChanged();
        } else {
          rangeListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRangeList(
          int index, ColumnRange.Builder builderForValue) {
        if (rangeListBuilder_ == null) {
          ensureRangeListIsMutable();
          rangeList_.add(index, builderForValue.build());
          onChanged();
        } else {
          rangeListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * AbstractMessageLite.Builder.addAll appends the values in iteration order after the
       * existing entries.
       */
      public Builder addAllRangeList(
          Iterable<? extends ColumnRange> values) {
        if (rangeListBuilder_ == null) {
          ensureRangeListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, rangeList_);
          onChanged();
        } else {
          rangeListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * On the plain-list path the shared empty list is restored and the mutable bit cleared, so
       * later adds start a fresh copy.
       */
      public Builder clearRangeList() {
        if (rangeListBuilder_ == null) {
          rangeList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          rangeListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index, shifting later entries forward; an index outside the list
       * throws from the underlying list.
       */
      public Builder removeRangeList(int index) {
        if (rangeListBuilder_ == null) {
          ensureRangeListIsMutable();
          rangeList_.remove(index);
          onChanged();
        } else {
          rangeListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder to the nested-builder form for good, then returns an editable
       * builder for the entry at index; its edits appear in the next build.
       */
      public ColumnRange.Builder getRangeListBuilder(
          int index) {
        return getRangeListFieldBuilder().getBuilder(index);
      }
      /**
       * Returns a finished ColumnRange in the plain-list form, or whatever the
       * RepeatedFieldBuilder holds for that index otherwise.
       */
      public ColumnRangeOrBuilder getRangeListOrBuilder(
          int index) {
        if (rangeListBuilder_ == null) {
          return rangeList_.get(index);  } else {
          return rangeListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ColumnRangeOrBuilder>
      getRangeListOrBuilderList() {
        if (rangeListBuilder_ != null) {
          return rangeListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(rangeList_);
        }
      }
      /**
       * Appends an entry with neither bound set and returns its builder, so build() fails unless
       * the caller sets both bounds on it.
       */
      public ColumnRange.Builder addRangeListBuilder() {
        return getRangeListFieldBuilder().addBuilder(
            ColumnRange.getDefaultInstance());
      }
      /**
       * Inserts a new unset entry before index and returns its builder; the same bound requirement
       * applies.
       */
      public ColumnRange.Builder addRangeListBuilder(
          int index) {
        return getRangeListFieldBuilder().addBuilder(
            index, ColumnRange.getDefaultInstance());
      }
      /**
       * Forces the nested-builder form and returns one builder per entry, in list order.
       */
      public List<ColumnRange.Builder>
      getRangeListBuilderList() {
        return getRangeListFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a new RepeatedFieldBuilder with the mutable bit, so it knows
       * whether it may edit the list in place, then nulls rangeList_ so no path uses the stale
       * list afterwards; getParentForChildren links nested edits back to this builder.
       */
      private RepeatedFieldBuilder<
          ColumnRange, ColumnRange.Builder, ColumnRangeOrBuilder>
      getRangeListFieldBuilder() {
        if (rangeListBuilder_ == null) {
          rangeListBuilder_ = new RepeatedFieldBuilder<ColumnRange, ColumnRange.Builder, ColumnRangeOrBuilder>(
              rangeList_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
          rangeList_ = null;
        }
        return rangeListBuilder_;
      }
    }

    /**
     * Shared empty list returned by getDefaultInstance and compared by identity in toBuilder and
     * mergeFrom.
     */
    private static final ColumnRangeList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ColumnRangeList();
    }

    public static ColumnRangeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<ColumnRangeList>
        PARSER = new AbstractParser<ColumnRangeList>() {
      // Same unwrapping as ColumnRange's parser: the wrapped InvalidProtocolBufferException is
      // rethrown as the checked exception.
      public ColumnRangeList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new ColumnRangeList(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<ColumnRangeList> parser() {
      return PARSER;
    }

    @Override
    public Parser<ColumnRangeList> getParserForType() {
      return PARSER;
    }

    public ColumnRangeList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of an export request, shared by the message and its builder; each string has a
   * String getter and a raw-bytes getter.
   */
  public interface ExportConfigurationOrBuilder extends
      MessageOrBuilder {

    boolean hasTiledbWorkspace();
    String getTiledbWorkspace();
    ByteString
    getTiledbWorkspaceBytes();

    boolean hasTiledbArrayName();
    String getTiledbArrayName();
    ByteString
    getTiledbArrayNameBytes();

    boolean hasReferenceGenome();
    String getReferenceGenome();
    ByteString
    getReferenceGenomeBytes();

    List<ColumnRangeList>
    getQueryColumnRangesList();
    ColumnRangeList getQueryColumnRanges(int index);
    int getQueryColumnRangesCount();
    List<? extends ColumnRangeListOrBuilder>
    getQueryColumnRangesOrBuilderList();
    ColumnRangeListOrBuilder getQueryColumnRangesOrBuilder(
        int index);
    ProtocolStringList
    getAttributesList();
    int getAttributesCount();
    String getAttributes(int index);
    ByteString
    getAttributesBytes(int index);
  }
  /**
   * Top-level export request: workspace, array name and reference genome strings are required,
   * while field 4 holds zero or more ColumnRangeList entries and field 5 zero or more attribute
   * strings. isInitialized also demands that every nested range list be complete.
   */
  public static final class ExportConfiguration extends
      GeneratedMessage implements ExportConfigurationOrBuilder {
    /**
     * Fields, presence bits and lists are filled in by Builder.buildPartial right after this
     * constructor returns.
     */
    private ExportConfiguration(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE and the parsing constructor: strings hold empty String
     * values, both lists are shared empty lists, and no presence bit is set.
     */
    private ExportConfiguration() {
      tiledbWorkspace_ = "";
      tiledbArrayName_ = "";
      referenceGenome_ = "";
      queryColumnRanges_ = Collections.emptyList();
      attributes_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * String fields arrive as tags 10, 18 and 26 (fields 1 to 3, length-delimited) and are kept as
     * raw ByteString without a UTF-8 check; getters convert them on first read. Tag 34 carries one
     * nested ColumnRangeList and tag 42 one attribute, each appended in wire order.
     */
    private ExportConfiguration(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              // Stored as bytes, so writeTo can emit them without re-encoding and
              // getTiledbWorkspace decodes only when asked.
              tiledbWorkspace_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              tiledbArrayName_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              referenceGenome_ = bs;
              break;
            }
            case 34: {
              // Local bits 0x8 and 0x10 mark that the range-list and attribute lists have been
              // replaced by private mutable lists; the first entry of each triggers the swap.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                queryColumnRanges_ = new ArrayList<ColumnRangeList>();
                mutable_bitField0_ |= 0x00000008;
              }
              queryColumnRanges_.add(
                  input.readMessage(ColumnRangeList.PARSER, extensionRegistry));
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                // LazyStringArrayList keeps each attribute as bytes until it is read as a String.
                attributes_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000010;
              }
              attributes_.add(bs);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Both lists are frozen whether or not the loop finished; for attributes
        // getUnmodifiableView keeps lazy conversion while blocking changes.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          queryColumnRanges_ = Collections.unmodifiableList(queryColumnRanges_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          attributes_ = attributes_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return GenomicsDBExportConfiguration.internal_static_ExportConfiguration_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return GenomicsDBExportConfiguration.internal_static_ExportConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          ExportConfiguration.class, ExportConfiguration.Builder.class);
    }

    /**
     * Presence bits 0x1, 0x2 and 0x4 stand for workspace, array name and reference genome; the
     * repeated fields have no bit here, since an empty list stands for absence.
     */
    private int bitField0_;
    public static final int TILEDB_WORKSPACE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; it is volatile because the getters replace one form
     * with the other inside an otherwise immutable message, and other threads must see a whole
     * object.
     */
    private volatile Object tiledbWorkspace_;
    public boolean hasTiledbWorkspace() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, so an
     * invalid sequence is decoded again, with replacement characters, on every call while
     * getTiledbWorkspaceBytes still yields the original bytes.
     */
    public String getTiledbWorkspace() {
      Object ref = tiledbWorkspace_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tiledbWorkspace_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 once and caches the bytes, so calling the two getters in
     * turn flips the stored form each time while both keep returning equal content.
     */
    public ByteString
    getTiledbWorkspaceBytes() {
      Object ref = tiledbWorkspace_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tiledbWorkspace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TILEDB_ARRAY_NAME_FIELD_NUMBER = 2;
    private volatile Object tiledbArrayName_;
    public boolean hasTiledbArrayName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy conversion and caching rule as getTiledbWorkspace.
     */
    public String getTiledbArrayName() {
      Object ref = tiledbArrayName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tiledbArrayName_ = s;
        }
        return s;
      }
    }
    /**
     * Same String-to-bytes caching as getTiledbWorkspaceBytes.
     */
    public ByteString
    getTiledbArrayNameBytes() {
      Object ref = tiledbArrayName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tiledbArrayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REFERENCE_GENOME_FIELD_NUMBER = 3;
    private volatile Object referenceGenome_;
    public boolean hasReferenceGenome() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy conversion and caching rule as getTiledbWorkspace.
     */
    public String getReferenceGenome() {
      Object ref = referenceGenome_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          referenceGenome_ = s;
        }
        return s;
      }
    }
    /**
     * Same String-to-bytes caching as getTiledbWorkspaceBytes.
     */
    public ByteString
    getReferenceGenomeBytes() {
      Object ref = referenceGenome_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        referenceGenome_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int QUERY_COLUMN_RANGES_FIELD_NUMBER = 4;
    private List<ColumnRangeList> queryColumnRanges_;
    /**
     * Returns the stored list directly, without a copy; the paths shown that fill it make it
     * unmodifiable or use a shared empty list.
     */
    public List<ColumnRangeList> getQueryColumnRangesList() {
      return queryColumnRanges_;
    }
    public List<? extends ColumnRangeListOrBuilder>
    getQueryColumnRangesOrBuilderList() {
      return queryColumnRanges_;
    }
    public int getQueryColumnRangesCount() {
      return queryColumnRanges_.size();
    }
    public ColumnRangeList getQueryColumnRanges(int index) {
      return queryColumnRanges_.get(index);
    }
    public ColumnRangeListOrBuilder getQueryColumnRangesOrBuilder(
        int index) {
      return queryColumnRanges_.get(index);
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 5;
    /**
     * Attribute names in wire or insertion order; duplicates are kept as given.
     */
    private LazyStringList attributes_;
    public ProtocolStringList
    getAttributesList() {
      return attributes_;
    }
    public int getAttributesCount() {
      return attributes_.size();
    }
    /**
     * LazyStringList converts the entry at index to a String on first access and keeps the result.
     */
    public String getAttributes(int index) {
      return attributes_.get(index);
    }
    public ByteString
    getAttributesBytes(int index) {
      return attributes_.getByteString(index);
    }

    /**
     * Same -1, 0, 1 cache scheme as ColumnRange.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An empty string counts as present once it has been set or read; only a field never set
      // fails this check.
      if (!hasTiledbWorkspace()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTiledbArrayName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReferenceGenome()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested ColumnRangeList checks each of its ranges in turn, so one missing bound
      // anywhere makes the whole configuration uninitialized.
      for (int i = 0; i < getQueryColumnRangesCount(); i++) {
        if (!getQueryColumnRanges(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 5 in order, then unknown fields; writeString takes either stored form,
     * writing bytes as they are and encoding Strings to UTF-8.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessage.writeString(output, 1, tiledbWorkspace_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessage.writeString(output, 2, tiledbArrayName_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        GeneratedMessage.writeString(output, 3, referenceGenome_);
      }
      for (int i = 0; i < queryColumnRanges_.size(); i++) {
        output.writeMessage(4, queryColumnRanges_.get(i));
      }
      for (int i = 0; i < attributes_.size(); i++) {
        // getRaw returns whichever form the entry is held in, avoiding a String conversion just to
        // write it.
        GeneratedMessage.writeString(output, 5, attributes_.getRaw(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize accepts either stored form, like writeString, so the size matches what
        // writeTo emits.
        size += GeneratedMessage.computeStringSize(1, tiledbWorkspace_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessage.computeStringSize(2, tiledbArrayName_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessage.computeStringSize(3, referenceGenome_);
      }
      for (int i = 0; i < queryColumnRanges_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(4, queryColumnRanges_.get(i));
      }
      {
        // Attribute bodies are summed without tags, then each entry adds one tag byte, since tag
        // 42 fits in one byte. For attributes DP and GT each body is a one-byte length plus 2
        // bytes, 6 in total, and the two tags bring it to 8.
        int dataSize = 0;
        for (int i = 0; i < attributes_.size(); i++) {
          dataSize += computeStringSizeNoTag(attributes_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getAttributesList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each overload delegates to PARSER, whose checking methods throw if a required string or any
     * range bound is missing.
     */
    public static ExportConfiguration parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExportConfiguration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExportConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExportConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExportConfiguration parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ExportConfiguration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ExportConfiguration parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ExportConfiguration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ExportConfiguration parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ExportConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields and list entries into a fresh builder through
     * mergeFrom(ExportConfiguration).
     */
    public static Builder newBuilder(ExportConfiguration prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing set, so it gets a plain Builder; any other configuration is
     * merged into a new builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable form of ExportConfiguration: strings are held as String or ByteString like the
     * message's, range lists use the same plain-list or RepeatedFieldBuilder scheme as
     * ColumnRangeList.Builder, and attributes are a LazyStringList with copy-on-write.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ExportConfigurationOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return GenomicsDBExportConfiguration.internal_static_ExportConfiguration_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return GenomicsDBExportConfiguration.internal_static_ExportConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ExportConfiguration.class, ExportConfiguration.Builder.class);
      }

      // Construct using com.intel.genomicsdb.GenomicsDBExportConfiguration.ExportConfiguration.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Chooses the RepeatedFieldBuilder form for the range lists from the start when
       * alwaysUseFieldBuilders is on.
       */
      private void maybeForceBuilderInitialization() {
        if (ExportConfiguration.alwaysUseFieldBuilders) {
          getQueryColumnRangesFieldBuilder();
        }
      }
      /**
       * Unsets the three strings and empties both repeated fields; bits 0x8 and 0x10 are
       * mutable-list flags in this builder, so clearing them makes the next add copy the shared
       * empty list.
       */
      public Builder clear() {
        super.clear();
        tiledbWorkspace_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        tiledbArrayName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        referenceGenome_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (queryColumnRangesBuilder_ == null) {
          queryColumnRanges_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          queryColumnRangesBuilder_.clear();
        }
        attributes_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return GenomicsDBExportConfiguration.internal_static_ExportConfiguration_descriptor;
      }

      public ExportConfiguration getDefaultInstanceForType() {
        return ExportConfiguration.getDefaultInstance();
      }

      /**
       * Fails with an unchecked exception unless all three strings are set and every range entry
       * is complete; attributes and the outer list of range lists may be empty.
       */
      public ExportConfiguration build() {
        ExportConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits 0x1 to 0x4 are copied only when set, so the result's mask never carries 0x8
       * or 0x10, which mean mutable lists only inside the builder. Both lists are frozen and
       * shared with the result, and their mutable bits cleared so later edits here copy first.
       */
      public ExportConfiguration buildPartial() {
        ExportConfiguration result = new ExportConfiguration(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.tiledbWorkspace_ = tiledbWorkspace_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.tiledbArrayName_ = tiledbArrayName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.referenceGenome_ = referenceGenome_;
        if (queryColumnRangesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            queryColumnRanges_ = Collections.unmodifiableList(queryColumnRanges_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.queryColumnRanges_ = queryColumnRanges_;
        } else {
          result.queryColumnRanges_ = queryColumnRangesBuilder_.build();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          attributes_ = attributes_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.attributes_ = attributes_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ExportConfiguration) {
          return mergeFrom((ExportConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set string fields in other overwrite this builder's, while range lists and attributes are
       * appended after the existing entries. Merging a configuration with array name B and
       * attribute GT into one with array name A and attribute DP gives array name B and attributes
       * DP, GT.
       */
      public Builder mergeFrom(ExportConfiguration other) {
        if (other == ExportConfiguration.getDefaultInstance()) return this;
        if (other.hasTiledbWorkspace()) {
          bitField0_ |= 0x00000001;
          // The raw stored form is taken over as is, so a ByteString not yet decoded stays
          // undecoded.
          tiledbWorkspace_ = other.tiledbWorkspace_;
          onChanged();
        }
        if (other.hasTiledbArrayName()) {
          bitField0_ |= 0x00000002;
          tiledbArrayName_ = other.tiledbArrayName_;
          onChanged();
        }
        if (other.hasReferenceGenome()) {
          bitField0_ |= 0x00000004;
          referenceGenome_ = other.referenceGenome_;
          onChanged();
        }
        if (queryColumnRangesBuilder_ == null) {
          if (!other.queryColumnRanges_.isEmpty()) {
            // An empty plain list adopts other's list object without copying, with the mutable bit
            // cleared so a later add copies it first.
            if (queryColumnRanges_.isEmpty()) {
              queryColumnRanges_ = other.queryColumnRanges_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureQueryColumnRangesIsMutable();
              queryColumnRanges_.addAll(other.queryColumnRanges_);
            }
            onChanged();
          }
        } else {
          if (!other.queryColumnRanges_.isEmpty()) {
            // An empty RepeatedFieldBuilder is disposed so other's list can be adopted directly,
            // and the nested-builder form is recreated at once only if alwaysUseFieldBuilders
            // requires it.
            if (queryColumnRangesBuilder_.isEmpty()) {
              queryColumnRangesBuilder_.dispose();
              queryColumnRangesBuilder_ = null;
              queryColumnRanges_ = other.queryColumnRanges_;
              bitField0_ = (bitField0_ & ~0x00000008);
              queryColumnRangesBuilder_ =
                  ExportConfiguration.alwaysUseFieldBuilders ?
                      getQueryColumnRangesFieldBuilder() : null;
            } else {
              queryColumnRangesBuilder_.addAllMessages(other.queryColumnRanges_);
            }
          }
        }
        // Attributes follow the same adopt-or-append rule as the range lists: an empty list here
        // takes over other's list object, otherwise other's entries are copied in after making
        // this list mutable.
        if (!other.attributes_.isEmpty()) {
          if (attributes_.isEmpty()) {
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAttributesIsMutable();
            attributes_.addAll(other.attributes_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Not cached, because the builder can still change; it applies the same rules as the
       * message's check.
       */
      public final boolean isInitialized() {
        if (!hasTiledbWorkspace()) {
          return false;
        }
        if (!hasTiledbArrayName()) {
          return false;
        }
        if (!hasReferenceGenome()) {
          return false;
        }
        for (int i = 0; i < getQueryColumnRangesCount(); i++) {
          if (!getQueryColumnRanges(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Same partial-parse-then-merge behaviour as the other builders: fields read before a
       * failure are merged in before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ExportConfiguration parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ExportConfiguration) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 mark the three strings as set; 0x8 and 0x10 instead mark the
       * range-list and attribute lists as private mutable copies.
       */
      private int bitField0_;

      /**
       * Starts unset with an empty String; it holds a String after setTiledbWorkspace and a
       * ByteString after setTiledbWorkspaceBytes or a merge from parsed input.
       */
      private Object tiledbWorkspace_ = "";
      public boolean hasTiledbWorkspace() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy UTF-8 decoding and caching as the message's getter.
       */
      public String getTiledbWorkspace() {
        Object ref = tiledbWorkspace_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tiledbWorkspace_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getTiledbWorkspaceBytes() {
        Object ref = tiledbWorkspace_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          tiledbWorkspace_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected before the field or presence bit changes; an empty string is accepted and
       * counts as set for build().
       */
      public Builder setTiledbWorkspace(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        tiledbWorkspace_ = value;
        onChanged();
        return this;
      }
      /**
       * Takes its value from the default instance so the field matches a fresh builder, and clears
       * the bit so build() fails until the field is set again.
       */
      public Builder clearTiledbWorkspace() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tiledbWorkspace_ = getDefaultInstance().getTiledbWorkspace();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check; getTiledbWorkspace decodes them later and caches
       * only valid text.
       */
      public Builder setTiledbWorkspaceBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        tiledbWorkspace_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage scheme as the workspace field, with presence bit 0x2.
       */
      private Object tiledbArrayName_ = "";
      public boolean hasTiledbArrayName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getTiledbArrayName() {
        Object ref = tiledbArrayName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tiledbArrayName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getTiledbArrayNameBytes() {
        Object ref = tiledbArrayName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          tiledbArrayName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null and presence rules as setTiledbWorkspace, using bit 0x2.
       */
      public Builder setTiledbArrayName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tiledbArrayName_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value and clears bit 0x2, so build() fails until the
       * array name is set again.
       */
      public Builder clearTiledbArrayName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tiledbArrayName_ = getDefaultInstance().getTiledbArrayName();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes with no UTF-8 check and marks bit 0x2.
       */
      public Builder setTiledbArrayNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tiledbArrayName_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage scheme as the workspace field, with presence bit 0x4.
       */
      private Object referenceGenome_ = "";
      public boolean hasReferenceGenome() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getReferenceGenome() {
        Object ref = referenceGenome_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            referenceGenome_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getReferenceGenomeBytes() {
        Object ref = referenceGenome_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          referenceGenome_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null and presence rules as setTiledbWorkspace, using bit 0x4.
       */
      public Builder setReferenceGenome(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        referenceGenome_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value and clears bit 0x4, so build() fails until the
       * reference genome is set again.
       */
      public Builder clearReferenceGenome() {
        bitField0_ = (bitField0_ & ~0x00000004);
        referenceGenome_ = getDefaultInstance().getReferenceGenome();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes with no UTF-8 check and marks bit 0x4.
       */
      public Builder setReferenceGenomeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        referenceGenome_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain-list form of field 4, in use only while queryColumnRangesBuilder_ is null.
       */
      private List<ColumnRangeList> queryColumnRanges_ =
          Collections.emptyList();
      /**
       * Copy-on-write step run before every plain-list edit: a shared or frozen list is copied
       * once into a new ArrayList while bit 0x8 is clear.
       */
      private void ensureQueryColumnRangesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          queryColumnRanges_ = new ArrayList<ColumnRangeList>(queryColumnRanges_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Null until getQueryColumnRangesFieldBuilder first runs; while it is set,
       * queryColumnRanges_ is null and unused.
       */
      private RepeatedFieldBuilder<
          ColumnRangeList, ColumnRangeList.Builder, ColumnRangeListOrBuilder> queryColumnRangesBuilder_;

      /**
       * The plain list is exposed only through an unmodifiable view, so callers cannot skip
       * ensureQueryColumnRangesIsMutable.
       */
      public List<ColumnRangeList> getQueryColumnRangesList() {
        if (queryColumnRangesBuilder_ == null) {
          return Collections.unmodifiableList(queryColumnRanges_);
        } else {
          return queryColumnRangesBuilder_.getMessageList();
        }
      }
      public int getQueryColumnRangesCount() {
        if (queryColumnRangesBuilder_ == null) {
          return queryColumnRanges_.size();
        } else {
          return queryColumnRangesBuilder_.getCount();
        }
      }
      public ColumnRangeList getQueryColumnRanges(int index) {
        if (queryColumnRangesBuilder_ == null) {
          return queryColumnRanges_.get(index);
        } else {
          return queryColumnRangesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index, which must lie within the list; on the plain-list path null
       * is rejected before the list is touched.
       */
      public Builder setQueryColumnRanges(
          int index, ColumnRangeList value) {
        if (queryColumnRangesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueryColumnRangesIsMutable();
          queryColumnRanges_.set(index, value);
          onChanged();
        } else {
          queryColumnRangesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built at once, so a range list with an incomplete range throws here
       * rather than at the final build().
       */
      public Builder setQueryColumnRanges(
          int index, ColumnRangeList.Builder builderForValue) {
        if (queryColumnRangesBuilder_ == null) {
          ensureQueryColumnRangesIsMutable();
          queryColumnRanges_.set(index, builderForValue.build());
          onChanged();
        } else {
          queryColumnRangesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; the same range list may be added more than once.
       */
      public Builder addQueryColumnRanges(ColumnRangeList value) {
        if (queryColumnRangesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueryColumnRangesIsMutable();
          queryColumnRanges_.add(value);
          onChanged();
        } else {
          queryColumnRangesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before the entry now at index; an index equal to the count appends.
       */
      public Builder addQueryColumnRanges(
          int index, ColumnRangeList value) {
        if (queryColumnRangesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueryColumnRangesIsMutable();
          queryColumnRanges_.add(index, value);
          onChanged();
        } else {
          queryColumnRangesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addQueryColumnRanges(
          ColumnRangeList.Builder builderForValue) {
        if (queryColumnRangesBuilder_ == null) {
          ensureQueryColumnRangesIsMutable();
          queryColumnRanges_.add(builderForValue.build());
          onChanged();
        } else {
          queryColumnRangesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addQueryColumnRanges(
          int index, ColumnRangeList.Builder builderForValue) {
        if (queryColumnRangesBuilder_ == null) {
          ensureQueryColumnRangesIsMutable();
          queryColumnRanges_.add(index, builderForValue.build());
          onChanged();
        } else {
          queryColumnRangesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends each value in iteration order after the existing entries.
       */
      public Builder addAllQueryColumnRanges(
          Iterable<? extends ColumnRangeList> values) {
        if (queryColumnRangesBuilder_ == null) {
          ensureQueryColumnRangesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, queryColumnRanges_);
          onChanged();
        } else {
          queryColumnRangesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * On the plain-list path the shared empty list is restored and bit 0x8 cleared, so later
       * adds start a fresh copy.
       */
      public Builder clearQueryColumnRanges() {
        if (queryColumnRangesBuilder_ == null) {
          queryColumnRanges_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          queryColumnRangesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later ones forward; an out-of-range index throws
       * from the underlying list.
       */
      public Builder removeQueryColumnRanges(int index) {
        if (queryColumnRangesBuilder_ == null) {
          ensureQueryColumnRangesIsMutable();
          queryColumnRanges_.remove(index);
          onChanged();
        } else {
          queryColumnRangesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to the nested-builder form for good and returns an editable builder for the entry
       * at index, whose edits appear in the next build.
       */
      public ColumnRangeList.Builder getQueryColumnRangesBuilder(
          int index) {
        return getQueryColumnRangesFieldBuilder().getBuilder(index);
      }
      public ColumnRangeListOrBuilder getQueryColumnRangesOrBuilder(
          int index) {
        if (queryColumnRangesBuilder_ == null) {
          return queryColumnRanges_.get(index);  } else {
          return queryColumnRangesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ColumnRangeListOrBuilder>
      getQueryColumnRangesOrBuilderList() {
        if (queryColumnRangesBuilder_ != null) {
          return queryColumnRangesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(queryColumnRanges_);
        }
      }
      /**
       * Appends an empty range list and returns its builder; an empty range list is valid, so
       * build() succeeds even if nothing is added to it.
       */
      public ColumnRangeList.Builder addQueryColumnRangesBuilder() {
        return getQueryColumnRangesFieldBuilder().addBuilder(
            ColumnRangeList.getDefaultInstance());
      }
      /**
       * Inserts an empty range list before index and returns its builder.
       */
      public ColumnRangeList.Builder addQueryColumnRangesBuilder(
          int index) {
        return getQueryColumnRangesFieldBuilder().addBuilder(
            index, ColumnRangeList.getDefaultInstance());
      }
      public List<ColumnRangeList.Builder>
      getQueryColumnRangesBuilderList() {
        return getQueryColumnRangesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its mutable bit to a new RepeatedFieldBuilder, then nulls
       * queryColumnRanges_ so no path reads the stale list; getParentForChildren links nested
       * edits back to this builder.
       */
      private RepeatedFieldBuilder<
          ColumnRangeList, ColumnRangeList.Builder, ColumnRangeListOrBuilder>
      getQueryColumnRangesFieldBuilder() {
        if (queryColumnRangesBuilder_ == null) {
          queryColumnRangesBuilder_ = new RepeatedFieldBuilder<ColumnRangeList, ColumnRangeList.Builder, ColumnRangeListOrBuilder>(
              queryColumnRanges_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
          queryColumnRanges_ = null;
        }
        return queryColumnRangesBuilder_;
      }

      /**
       * Starts as the shared empty LazyStringArrayList; bit 0x10 says whether it has been replaced
       * by a private copy.
       */
      private LazyStringList attributes_ = LazyStringArrayList.EMPTY;
      /**
       * Copies the current attributes into a new LazyStringArrayList once, before the first edit
       * after creation, clearing or building.
       */
      private void ensureAttributesIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          attributes_ = new LazyStringArrayList(attributes_);
          bitField0_ |= 0x00000010;
        }
      }
      /**
       * Returns an unmodifiable view every time, so changes have to go through the methods that
       * run ensureAttributesIsMutable.
       */
      public ProtocolStringList
      getAttributesList() {
        return attributes_.getUnmodifiableView();
      }
      public int getAttributesCount() {
        return attributes_.size();
      }
      public String getAttributes(int index) {
        return attributes_.get(index);
      }
      public ByteString
      getAttributesBytes(int index) {
        return attributes_.getByteString(index);
      }
      /**
       * Replaces the attribute at index, which must lie within the list; null is rejected before
       * the copy-on-write step.
       */
      public Builder setAttributes(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Appends a non-null attribute; duplicates are allowed and kept in order.
       */
      public Builder addAttributes(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends each value in iteration order after the existing attributes.
       */
      public Builder addAllAttributes(
          Iterable<String> values) {
        ensureAttributesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, attributes_);
        onChanged();
        return this;
      }
      /**
       * Restores the shared empty list and clears bit 0x10, so the next add makes a fresh copy.
       */
      public Builder clearAttributes() {
        attributes_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check; they are decoded when the attribute is first read
       * as a String.
       */
      public Builder addAttributesBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.add(value);
        onChanged();
        return this;
      }
    }

    /**
     * Shared configuration with nothing set, returned by getDefaultInstance and compared by
     * identity in toBuilder and mergeFrom.
     */
    private static final ExportConfiguration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExportConfiguration();
    }

    public static ExportConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<ExportConfiguration>
        PARSER = new AbstractParser<ExportConfiguration>() {
      // Same unwrapping as the other parsers: the wrapped InvalidProtocolBufferException is
      // rethrown as the checked exception, and other runtime failures pass through.
      public ExportConfiguration parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new ExportConfiguration(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<ExportConfiguration> parser() {
      return PARSER;
    }

    @Override
    public Parser<ExportConfiguration> getParserForType() {
      return PARSER;
    }

    public ExportConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled in once by the static initializer below and read by every getDescriptor and
   * internalGetFieldAccessorTable in the nested classes.
   */
  private static Descriptors.Descriptor
      internal_static_ColumnRange_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable internal_static_ColumnRange_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_ColumnRangeList_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable internal_static_ColumnRangeList_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_ExportConfiguration_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable internal_static_ExportConfiguration_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static initializer stored through the assigner.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the whole file, given as one concatenated literal; the field
    // numbers and types the classes above decode must agree with it.
    String[] descriptorData = {
        "\n\036genomicsdb_export_config.proto\"(\n\013Colu" +
        "mnRange\022\013\n\003low\030\001 \002(\003\022\f\n\004high\030\002 \002(\003\"3\n\017C" +
        "olumnRangeList\022 \n\nrange_list\030\001 \003(\0132\014.Col" +
        "umnRange\"\247\001\n\023ExportConfiguration\022\030\n\020tile" +
        "db_workspace\030\001 \002(\t\022\031\n\021tiledb_array_name" +
        "\030\002 \002(\t\022\030\n\020reference_genome\030\003 \002(\t\022-\n\023quer" +
        "y_column_ranges\030\004 \003(\0132\020.ColumnRangeList" +
        "\022\022\n\nattributes\030\005 \003(\tB5\n\024com.intel.genomi" +
        "csdbB\035GenomicsDBExportConfiguration"
    };
    // Captures the built FileDescriptor into the static field; returning null signals that there
    // are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by position, 0 for ColumnRange, 1 for ColumnRangeList and 2 for
    // ExportConfiguration, so this order must match the order of messages in descriptorData.
    internal_static_ColumnRange_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names map descriptor fields to accessor methods by prefixing get, set, has and
    // clear, so Low must match getLow and the names must follow field order.
    internal_static_ColumnRange_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ColumnRange_descriptor,
        new String[] { "Low", "High", });
    internal_static_ColumnRangeList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ColumnRangeList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ColumnRangeList_descriptor,
        new String[] { "RangeList", });
    internal_static_ExportConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names, one for each of fields 1 to 5 in order, matching the accessor names of
    // ExportConfiguration and its Builder.
    internal_static_ExportConfiguration_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ExportConfiguration_descriptor,
        new String[] { "TiledbWorkspace", "TiledbArrayName", "ReferenceGenome", "QueryColumnRanges", "Attributes", });
  }
}
