/*
 * Defines two protocol buffer message types, each with a Builder and a parser. The first is a
 * per-sample record: a sample name, a 64-bit row index and a 32-bit index in a file are required,
 * and a stream name is optional. The second holds a single map from string keys to such records.
 * Callers fill a Builder, call build() to get an immutable message, then serialize it with
 * writeTo; the parseFrom overloads all go through a shared PARSER that drives a tag-reading
 * constructor. Each message and builder records which fields are present in its own bit mask. The
 * static block at the end builds the descriptors and reflective accessor tables that the nested
 * classes return from getDescriptor and internalGetFieldAccessorTable.
 */
package com.intel.genomicsdb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class GenomicsDBCallsetsMapProto {
  /**
   * The outer class only groups the nested types and static descriptors, so it has no instances.
   */
  private GenomicsDBCallsetsMapProto() {}
  /**
   * The body is empty, so the given registry is left unchanged whatever it holds.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either;
   * each has* method reports the presence bit, and the matching getter returns the default ("" or
   * 0) when that bit is clear.
   */
  public interface SampleIDToTileDBIDMapOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SampleIDToTileDBIDMap)
      MessageOrBuilder {

    /**
     * <code>required string sample_name = 1;</code>
     */
    boolean hasSampleName();
    /**
     * <code>required string sample_name = 1;</code>
     */
    String getSampleName();
    /**
     * <code>required string sample_name = 1;</code>
     */
    ByteString
        getSampleNameBytes();

    /**
     * <code>required int64 tiledb_row_index = 2;</code>
     */
    boolean hasTiledbRowIndex();
    /**
     * <code>required int64 tiledb_row_index = 2;</code>
     */
    long getTiledbRowIndex();

    /**
     * <code>required int32 idx_in_file = 3;</code>
     */
    boolean hasIdxInFile();
    /**
     * <code>required int32 idx_in_file = 3;</code>
     */
    int getIdxInFile();

    /**
     * <pre>
     * Stream name is optional
     * </pre>
     *
     * <code>optional string stream_name = 4;</code>
     */
    boolean hasStreamName();
    /**
     * <pre>
     * Stream name is optional
     * </pre>
     *
     * <code>optional string stream_name = 4;</code>
     */
    String getStreamName();
    /**
     * <pre>
     * Stream name is optional
     * </pre>
     *
     * <code>optional string stream_name = 4;</code>
     */
    ByteString
        getStreamNameBytes();
  }
  /**
   * Protobuf type {@code SampleIDToTileDBIDMap}
   */
  public  static final class SampleIDToTileDBIDMap extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:SampleIDToTileDBIDMap)
      SampleIDToTileDBIDMapOrBuilder {
    // Use SampleIDToTileDBIDMap.newBuilder() to construct.
    private SampleIDToTileDBIDMap(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then copies field values and presence bits
      // straight into the new object.
      super(builder);
    }
    /**
     * Gives every field its default value; DEFAULT_INSTANCE and the parsing constructor both start
     * from here, so a field missing from the input reads as "" or 0.
     */
    private SampleIDToTileDBIDMap() {
      sampleName_ = "";
      tiledbRowIndex_ = 0L;
      idxInFile_ = 0;
      streamName_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Fields whose tags this type does not recognise are kept here, and writeTo emits them
      // again, so a parse followed by a write does not drop them.
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until readTag returns 0 at end of input or parseUnknownField returns
     * false, and stores each known field together with its presence bit; a field that appears
     * twice keeps the last value read.
     */
    private SampleIDToTileDBIDMap(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so each case label below stands for one
          // field number combined with its encoding.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // An unrecognised tag is copied into unknownFields rather than dropped; a false
              // return ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2, field 1 length-delimited; the raw bytes are stored and UTF-8
            // decoding waits until getSampleName is called.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              sampleName_ = bs;
              break;
            }
            // 16 = (2 << 3) | 0, field 2 as a varint read into a long.
            case 16: {
              bitField0_ |= 0x00000002;
              tiledbRowIndex_ = input.readInt64();
              break;
            }
            // 24 = (3 << 3) | 0, field 3 as a varint read into an int.
            case 24: {
              bitField0_ |= 0x00000004;
              idxInFile_ = input.readInt32();
              break;
            }
            // 34 = (4 << 3) | 2, field 4 length-delimited, stored as raw bytes like field 1.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              streamName_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot throw this checked exception, so it goes out wrapped;
        // PARSER.parsePartialFrom unwraps it. setUnfinishedMessage attaches the partly filled
        // object so Builder.mergeFrom can still merge the fields read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O errors are turned into InvalidProtocolBufferException with the same message,
        // so the unwrapping in PARSER sees one cause type for every read failure.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Set by the outer class's static block from message type index 0.
      return GenomicsDBCallsetsMapProto.internal_static_SampleIDToTileDBIDMap_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names listed in the static block to this class and Builder on first
      // use; reflective get and set go through this table.
      return GenomicsDBCallsetsMapProto.internal_static_SampleIDToTileDBIDMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SampleIDToTileDBIDMap.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 sample_name, 0x2 tiledb_row_index, 0x4 idx_in_file, 0x8 stream_name. A
     * bit is set only when the field was parsed or copied from a builder that had it set.
     */
    private int bitField0_;
    public static final int SAMPLE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap it for the converted form, and
     * volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object sampleName_;
    /**
     * <code>required string sample_name = 1;</code>
     */
    public boolean hasSampleName() {
      // Presence comes from the bit, not the value: a sample name set to "" still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string sample_name = 1;</code>
     */
    public String getSampleName() {
      // Returns the cached String when there is one; otherwise decodes the bytes from parsing as
      // UTF-8.
      Object ref = sampleName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8, so invalid bytes are decoded again on
        // each call and getSampleNameBytes still returns the original bytes.
        if (bs.isValidUtf8()) {
          sampleName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string sample_name = 1;</code>
     */
    public ByteString
        getSampleNameBytes() {
      // Encodes a String value once and caches the bytes, so later calls and serialization reuse
      // them.
      Object ref = sampleName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sampleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TILEDB_ROW_INDEX_FIELD_NUMBER = 2;
    private long tiledbRowIndex_;
    /**
     * <code>required int64 tiledb_row_index = 2;</code>
     */
    public boolean hasTiledbRowIndex() {
      // True after a parse that saw tag 16, even when the value read was 0.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 tiledb_row_index = 2;</code>
     */
    public long getTiledbRowIndex() {
      return tiledbRowIndex_;
    }

    public static final int IDX_IN_FILE_FIELD_NUMBER = 3;
    private int idxInFile_;
    /**
     * <code>required int32 idx_in_file = 3;</code>
     */
    public boolean hasIdxInFile() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 idx_in_file = 3;</code>
     */
    public int getIdxInFile() {
      return idxInFile_;
    }

    public static final int STREAM_NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and caching rules as sampleName_.
     */
    private volatile Object streamName_;
    /**
     * <pre>
     * Stream name is optional
     * </pre>
     *
     * <code>optional string stream_name = 4;</code>
     */
    public boolean hasStreamName() {
      // The field is optional, so isInitialized never looks at this bit; a missing stream name
      // does not stop build().
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Stream name is optional
     * </pre>
     *
     * <code>optional string stream_name = 4;</code>
     */
    public String getStreamName() {
      // Follows the same decode-and-cache-if-valid steps as getSampleName.
      Object ref = streamName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          streamName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Stream name is optional
     * </pre>
     *
     * <code>optional string stream_name = 4;</code>
     */
    public ByteString
        getStreamNameBytes() {
      // Follows the same encode-and-cache steps as getSampleNameBytes.
      Object ref = streamName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        streamName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; caching holds because a built message's presence
     * bits never change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks the three required fields in field order; the first one missing stores 0. A record
      // with a name and row index but no idx_in_file returns false.
      if (!hasSampleName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTiledbRowIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIdxInFile()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose bit is set, in field-number order, then the unknown fields; the
     * default instance writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeString accepts either stored form, so the field does not need to be converted
        // first.
        GeneratedMessage.writeString(output, 1, sampleName_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, tiledbRowIndex_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, idxInFile_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        GeneratedMessage.writeString(output, 4, streamName_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and holds the result after the first call. For example,
     * sample_name "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5; tiledb_row_index 5 costs 2
     * bytes; a negative value in field 2 or 3 costs 11 bytes, because negatives are sign-extended
     * to a 10-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessage.computeStringSize(1, sampleName_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, tiledbRowIndex_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, idxInFile_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += GeneratedMessage.computeStringSize(4, streamName_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload goes to PARSER; these full parses throw
     * InvalidProtocolBufferException when a required field is missing, unlike parsePartialFrom.
     */
    public static SampleIDToTileDBIDMap parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SampleIDToTileDBIDMap parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleIDToTileDBIDMap parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SampleIDToTileDBIDMap parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleIDToTileDBIDMap parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SampleIDToTileDBIDMap parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several records can sit one after
     * another in a stream; returns null when the stream is already at its end.
     */
    public static SampleIDToTileDBIDMap parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SampleIDToTileDBIDMap parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SampleIDToTileDBIDMap parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SampleIDToTileDBIDMap parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by reflective and generic code.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder, which sees DEFAULT_INSTANCE and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SampleIDToTileDBIDMap prototype) {
      // Copies the prototype's present fields into a fresh Builder; the prototype itself stays
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no copy; any other message has its present fields and unknown
      // fields merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this nested builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SampleIDToTileDBIDMap}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SampleIDToTileDBIDMap)
        SampleIDToTileDBIDMapOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GenomicsDBCallsetsMapProto.internal_static_SampleIDToTileDBIDMap_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GenomicsDBCallsetsMapProto.internal_static_SampleIDToTileDBIDMap_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SampleIDToTileDBIDMap.class, Builder.class);
      }

      // Construct using com.intel.genomicsdb.GenomicsDBCallsetsMapProto.SampleIDToTileDBIDMap.newBuilder()
      private Builder() {
        // The builder starts with no presence bits set and the defaults in its own field
        // initialisers.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if block is empty, so this call has no effect for this type.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear() drops the unknown fields; each field is then reset to its default and its
       * bit cleared, leaving the builder like a new one.
       */
      public Builder clear() {
        super.clear();
        sampleName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        tiledbRowIndex_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        idxInFile_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        streamName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GenomicsDBCallsetsMapProto.internal_static_SampleIDToTileDBIDMap_descriptor;
      }

      public SampleIDToTileDBIDMap getDefaultInstanceForType() {
        return SampleIDToTileDBIDMap.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any of the three required fields is unset;
       * buildPartial skips that check.
       */
      public SampleIDToTileDBIDMap build() {
        SampleIDToTileDBIDMap result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit one at a time and every value whatever its bit; the builder stays
       * usable, and later setter calls do not touch the result.
       */
      public SampleIDToTileDBIDMap buildPartial() {
        SampleIDToTileDBIDMap result = new SampleIDToTileDBIDMap(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Shares the stored String or ByteString reference; both types are immutable, so sharing
        // cannot leak later changes.
        result.sampleName_ = sampleName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.tiledbRowIndex_ = tiledbRowIndex_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.idxInFile_ = idxInFile_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.streamName_ = streamName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Same-type input takes the field-by-field path below; any other Message is merged through
        // descriptor reflection in the superclass.
        if (other instanceof SampleIDToTileDBIDMap) {
          return mergeFrom((SampleIDToTileDBIDMap)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SampleIDToTileDBIDMap other) {
        // Merging the default instance changes nothing, since it has no bits set.
        if (other == SampleIDToTileDBIDMap.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; absent ones are kept. A builder
        // with name "a" and row 3, merged with a record holding only row 7, ends with name "a" and
        // row 7.
        if (other.hasSampleName()) {
          bitField0_ |= 0x00000001;
          // Copies the stored form directly, so no UTF-8 conversion happens during the merge.
          sampleName_ = other.sampleName_;
          onChanged();
        }
        if (other.hasTiledbRowIndex()) {
          setTiledbRowIndex(other.getTiledbRowIndex());
        }
        if (other.hasIdxInFile()) {
          setIdxInFile(other.getIdxInFile());
        }
        if (other.hasStreamName()) {
          bitField0_ |= 0x00000008;
          streamName_ = other.streamName_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Not memoized, unlike the message's version, because a builder's fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasSampleName()) {
          return false;
        }
        if (!hasTiledbRowIndex()) {
          return false;
        }
        if (!hasIdxInFile()) {
          return false;
        }
        return true;
      }

      /**
       * Parses without the required-field check, then merges whatever was read, even on failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SampleIDToTileDBIDMap parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message still gets merged by the finally block before
          // the exception goes on to the caller.
          parsedMessage = (SampleIDToTileDBIDMap) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits use the same layout as the message: 0x1 to 0x8 for fields 1 to 4.
       */
      private int bitField0_;

      /**
       * Like the message field, holds a String or a ByteString, starting as "".
       */
      private Object sampleName_ = "";
      /**
       * <code>required string sample_name = 1;</code>
       */
      public boolean hasSampleName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string sample_name = 1;</code>
       */
      public String getSampleName() {
        Object ref = sampleName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sampleName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string sample_name = 1;</code>
       */
      public ByteString
          getSampleNameBytes() {
        Object ref = sampleName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sampleName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string sample_name = 1;</code>
       */
      public Builder setSampleName(
          String value) {
        // Null is rejected so the field always holds a String or ByteString; a null would fail the
        // casts in the getters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        sampleName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string sample_name = 1;</code>
       */
      public Builder clearSampleName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes "" from the default instance and clears the presence bit, so the required check
        // fails again until the field is set.
        sampleName_ = getDefaultInstance().getSampleName();
        onChanged();
        return this;
      }
      /**
       * <code>required string sample_name = 1;</code>
       */
      public Builder setSampleNameBytes(
          ByteString value) {
        // The bytes are stored without UTF-8 validation; getSampleName decodes invalid input on
        // every call and never caches it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        sampleName_ = value;
        onChanged();
        return this;
      }

      private long tiledbRowIndex_;
      /**
       * <code>required int64 tiledb_row_index = 2;</code>
       */
      public boolean hasTiledbRowIndex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int64 tiledb_row_index = 2;</code>
       */
      public long getTiledbRowIndex() {
        return tiledbRowIndex_;
      }
      /**
       * <code>required int64 tiledb_row_index = 2;</code>
       */
      public Builder setTiledbRowIndex(long value) {
        // Any long, including 0 and negatives, marks the field present.
        bitField0_ |= 0x00000002;
        tiledbRowIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 tiledb_row_index = 2;</code>
       */
      public Builder clearTiledbRowIndex() {
        // Clearing the bit makes build() fail until the row index is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        tiledbRowIndex_ = 0L;
        onChanged();
        return this;
      }

      private int idxInFile_;
      /**
       * <code>required int32 idx_in_file = 3;</code>
       */
      public boolean hasIdxInFile() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 idx_in_file = 3;</code>
       */
      public int getIdxInFile() {
        return idxInFile_;
      }
      /**
       * <code>required int32 idx_in_file = 3;</code>
       */
      public Builder setIdxInFile(int value) {
        // Any int, including 0 and negatives, marks the field present.
        bitField0_ |= 0x00000004;
        idxInFile_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 idx_in_file = 3;</code>
       */
      public Builder clearIdxInFile() {
        // Clearing the bit makes build() fail until idx_in_file is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        idxInFile_ = 0;
        onChanged();
        return this;
      }

      /**
       * Optional field with the same dual storage as sampleName_.
       */
      private Object streamName_ = "";
      /**
       * <pre>
       * Stream name is optional
       * </pre>
       *
       * <code>optional string stream_name = 4;</code>
       */
      public boolean hasStreamName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * Stream name is optional
       * </pre>
       *
       * <code>optional string stream_name = 4;</code>
       */
      public String getStreamName() {
        Object ref = streamName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            streamName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Stream name is optional
       * </pre>
       *
       * <code>optional string stream_name = 4;</code>
       */
      public ByteString
          getStreamNameBytes() {
        Object ref = streamName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          streamName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Stream name is optional
       * </pre>
       *
       * <code>optional string stream_name = 4;</code>
       */
      public Builder setStreamName(
          String value) {
        // Null is rejected for the same reason as in setSampleName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        streamName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Stream name is optional
       * </pre>
       *
       * <code>optional string stream_name = 4;</code>
       */
      public Builder clearStreamName() {
        // Clearing this optional field does not affect build().
        bitField0_ = (bitField0_ & ~0x00000008);
        streamName_ = getDefaultInstance().getStreamName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Stream name is optional
       * </pre>
       *
       * <code>optional string stream_name = 4;</code>
       */
      public Builder setStreamNameBytes(
          ByteString value) {
        // The bytes are stored unchecked, as in setSampleNameBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        streamName_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SampleIDToTileDBIDMap)
    }

    // @@protoc_insertion_point(class_scope:SampleIDToTileDBIDMap)
    private static final SampleIDToTileDBIDMap DEFAULT_INSTANCE;
    static {
      // Every field is at its default and no presence bit is set, so
      // getDefaultInstance().isInitialized() returns false.
      DEFAULT_INSTANCE = new SampleIDToTileDBIDMap();
    }

    public static SampleIDToTileDBIDMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<SampleIDToTileDBIDMap>
        PARSER = new AbstractParser<SampleIDToTileDBIDMap>() {
      // Parses without checking required fields; AbstractParser's parseFrom methods call this and
      // then perform that check.
      public SampleIDToTileDBIDMap parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new SampleIDToTileDBIDMap(input, extensionRegistry);
        } catch (RuntimeException e) {
          // the parsing constructor wraps protocol errors; unwrap them here
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          // Any other runtime exception passes through unchanged.
          throw e;
        }
      }
    };

    public static Parser<SampleIDToTileDBIDMap> parser() {
      // Same object as PARSER, exposed through a method.
      return PARSER;
    }

    @Override
    public Parser<SampleIDToTileDBIDMap> getParserForType() {
      return PARSER;
    }

    public SampleIDToTileDBIDMap getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the map field, shared by the message and its Builder.
   */
  public interface CallsetMappingPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CallsetMappingPB)
      MessageOrBuilder {

    /**
     * <code>map<string, .SampleIDToTileDBIDMap> callset_map = 1;</code>
     */
    Map<String, SampleIDToTileDBIDMap>
    getCallsetMap();
  }
  /**
   * Protobuf type {@code CallsetMappingPB}
   */
  public  static final class CallsetMappingPB extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:CallsetMappingPB)
      CallsetMappingPBOrBuilder {
    // Use CallsetMappingPB.newBuilder() to construct.
    private CallsetMappingPB(GeneratedMessage.Builder<?> builder) {
      // buildPartial sets callsetMap_ on the new object after this call.
      super(builder);
    }
    /**
     * callsetMap_ stays null here; internalGetCallsetMap treats null as an empty map.
     */
    private CallsetMappingPB() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Each tag-10 record is one map entry, encoded as a nested message whose key is field 1 and
     * value field 2; the entries build up the map one at a time.
     */
    private CallsetMappingPB(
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
              // The map is created on the first entry, with bit 0x1 of mutable_bitField0_ marking
              // that, so a message with no entries keeps callsetMap_ null.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                callsetMap_ = MapField.newMapField(
                    CallsetMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              // Reads the entry with defaultEntry's parser; if an entry omits its key or value,
              // the default "" or the default record is used.
              MapEntry<String, SampleIDToTileDBIDMap>
              callsetMap = input.readMessage(
                  CallsetMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A repeated key replaces the earlier value: entries ("s1", A) then ("s1", B) leave
              // only B under "s1".
              callsetMap_.getMutableMap().put(
                  callsetMap.getKey(), callsetMap.getValue());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped for the same reason as in the record's parsing constructor, and unwrapped by
        // PARSER.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Unknown fields are set even when parsing stops early.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GenomicsDBCallsetsMapProto.internal_static_CallsetMappingPB_descriptor;
    }

    /**
     * Reflection hook for map fields; only field number 1 exists, and any other number throws
     * RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetCallsetMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GenomicsDBCallsetsMapProto.internal_static_CallsetMappingPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CallsetMappingPB.class, Builder.class);
    }

    public static final int CALLSET_MAP_FIELD_NUMBER = 1;
    /**
     * Holding defaultEntry in a nested class delays building it until first use, which comes after
     * the outer static block has set the entry descriptor it needs.
     */
    private static final class CallsetMapDefaultEntryHolder {
      /**
       * Template for a map entry: a string key defaulting to "" and a record value defaulting to
       * the record's default instance. Parsing, writing and size counting all start from it.
       */
      static final MapEntry<
          String, SampleIDToTileDBIDMap> defaultEntry =
              MapEntry
              .<String, SampleIDToTileDBIDMap>newDefaultInstance(
                  GenomicsDBCallsetsMapProto.internal_static_CallsetMappingPB_CallsetMapEntry_descriptor,
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  SampleIDToTileDBIDMap.getDefaultInstance());
    }
    /**
     * Null until the first parsed entry or until buildPartial assigns the builder's MapField.
     */
    private MapField<
        String, SampleIDToTileDBIDMap> callsetMap_;
    private MapField<String, SampleIDToTileDBIDMap>
    internalGetCallsetMap() {
      // Returns a shared empty MapField instead of allocating one for a message with no entries.
      if (callsetMap_ == null) {
        return MapField.emptyMapField(
            CallsetMapDefaultEntryHolder.defaultEntry);
      }
      return callsetMap_;
    }

    /**
     * <code>map<string, .SampleIDToTileDBIDMap> callset_map = 1;</code>
     */
    public Map<String, SampleIDToTileDBIDMap> getCallsetMap() {
      return internalGetCallsetMap().getMap();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Valid only when every value passes its own required-field check; an empty map is valid. The
     * result is cached as in the record type.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (SampleIDToTileDBIDMap item : getCallsetMap().values()) {
        if (!item.isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each map entry is built as a key/value message and written as a length-delimited field 1;
      // entries come out in the map's iteration order, followed by the unknown fields.
      for (Map.Entry<String, SampleIDToTileDBIDMap> entry
           : internalGetCallsetMap().getMap().entrySet()) {
        MapEntry<String, SampleIDToTileDBIDMap>
        callsetMap = CallsetMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        output.writeMessage(1, callsetMap);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Builds the same entry messages as writeTo, so the size matches the bytes written; the result
     * is cached in memoizedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (Map.Entry<String, SampleIDToTileDBIDMap> entry
           : internalGetCallsetMap().getMap().entrySet()) {
        MapEntry<String, SampleIDToTileDBIDMap>
        callsetMap = CallsetMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
            .computeMessageSize(1, callsetMap);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Same parse entry points as the record type; a full parse fails if any value lacks a required
     * field.
     */
    public static CallsetMappingPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CallsetMappingPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CallsetMappingPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CallsetMappingPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CallsetMappingPB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CallsetMappingPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read, allowing several mappings in one stream.
     */
    public static CallsetMappingPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CallsetMappingPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CallsetMappingPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CallsetMappingPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty Builder, since toBuilder sees DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CallsetMappingPB prototype) {
      // Copies the prototype's entries and unknown fields into a fresh Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // A non-default message has its map and unknown fields merged into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is notified through onChanged when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CallsetMappingPB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:CallsetMappingPB)
        CallsetMappingPBOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return GenomicsDBCallsetsMapProto.internal_static_CallsetMappingPB_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 1:
            // Read-only access for reflection; does not create or copy the map.
            return internalGetCallsetMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 1:
            // Reflective writes go through the copy-on-write accessor, so a map already handed to
            // a built message stays unchanged.
            return internalGetMutableCallsetMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GenomicsDBCallsetsMapProto.internal_static_CallsetMappingPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CallsetMappingPB.class, Builder.class);
      }

      // Construct using com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // Nested-builder form, linked to the parent for change notices.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        // Fetches the mutable map, copying it if a built message still shares it, then empties it;
        // the built message keeps its entries.
        internalGetMutableCallsetMap().clear();
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GenomicsDBCallsetsMapProto.internal_static_CallsetMappingPB_descriptor;
      }

      public CallsetMappingPB getDefaultInstanceForType() {
        // Returned for reflective and generic code that needs an empty instance of this type.
        return CallsetMappingPB.getDefaultInstance();
      }

      public CallsetMappingPB build() {
        // Throws when any value in the map is missing a required field.
        CallsetMappingPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The result shares this builder's MapField, which is then made immutable; the next change
       * through the builder copies it first, so the built message never sees later edits.
       */
      public CallsetMappingPB buildPartial() {
        CallsetMappingPB result = new CallsetMappingPB(this);
        int from_bitField0_ = bitField0_;
        result.callsetMap_ = internalGetCallsetMap();
        result.callsetMap_.makeImmutable();
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Same-type input merges map entries directly; any other Message goes through reflection
        // in the superclass.
        if (other instanceof CallsetMappingPB) {
          return mergeFrom((CallsetMappingPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing.
       */
      public Builder mergeFrom(CallsetMappingPB other) {
        if (other == CallsetMappingPB.getDefaultInstance()) return this;
        // Every entry of other is put into this map; for a key present in both, other's whole
        // value replaces this one rather than being merged field by field.
        internalGetMutableCallsetMap().mergeFrom(
            other.internalGetCallsetMap());
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Checked on each call because the map can change between calls.
        for (SampleIDToTileDBIDMap item : getCallsetMap().values()) {
          if (!item.isInitialized()) {
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // As in the record builder, entries read before a parse error are merged before the
        // exception is rethrown.
        CallsetMappingPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CallsetMappingPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private MapField<
          String, SampleIDToTileDBIDMap> callsetMap_;
      private MapField<String, SampleIDToTileDBIDMap>
      internalGetCallsetMap() {
        // A missing map reads as a shared empty one, with nothing allocated.
        if (callsetMap_ == null) {
          return MapField.emptyMapField(
              CallsetMapDefaultEntryHolder.defaultEntry);
        }
        return callsetMap_;
      }
      private MapField<String, SampleIDToTileDBIDMap>
      internalGetMutableCallsetMap() {
        // onChanged runs first, before the map is created or copied, so a parent builder is told
        // about the change.
        onChanged();;
        if (callsetMap_ == null) {
          callsetMap_ = MapField.newMapField(
              CallsetMapDefaultEntryHolder.defaultEntry);
        }
        // After buildPartial the map is immutable and shared with a message, so it is copied
        // before any write.
        if (!callsetMap_.isMutable()) {
          callsetMap_ = callsetMap_.copy();
        }
        return callsetMap_;
      }

      /**
       * <code>map<string, .SampleIDToTileDBIDMap> callset_map = 1;</code>
       */
      public Map<String, SampleIDToTileDBIDMap> getCallsetMap() {
        // Read-only view; it does not trigger the copy.
        return internalGetCallsetMap().getMap();
      }

      public Map<String, SampleIDToTileDBIDMap>
      getMutableCallsetMap() {
        // Edits made through the returned map go into the builder; onChanged runs when the map is
        // fetched, not on later puts.
        return internalGetMutableCallsetMap().getMutableMap();
      }
      /**
       * <code>map<string, .SampleIDToTileDBIDMap> callset_map = 1;</code>
       */

      public Builder putAllCallsetMap(
          Map<String, SampleIDToTileDBIDMap> values) {
        // Adds every pair from values; keys already present get the new value.
        getMutableCallsetMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CallsetMappingPB)
    }

    // @@protoc_insertion_point(class_scope:CallsetMappingPB)
    private static final CallsetMappingPB DEFAULT_INSTANCE;
    static {
      // Holds no entries, so its map reads as empty.
      DEFAULT_INSTANCE = new CallsetMappingPB();
    }

    public static CallsetMappingPB getDefaultInstance() {
      // The same shared empty instance on every call.
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<CallsetMappingPB>
        PARSER = new AbstractParser<CallsetMappingPB>() {
      // Parses without the required-field check; the public parseFrom methods add that check.
      public CallsetMappingPB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new CallsetMappingPB(input, extensionRegistry);
        } catch (RuntimeException e) {
          // the parsing constructor wraps protocol errors; unwrap them here
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          // Any other runtime exception passes through unchanged.
          throw e;
        }
      }
    };

    public static Parser<CallsetMappingPB> parser() {
      // Same object as PARSER, exposed through a method.
      return PARSER;
    }

    @Override
    public Parser<CallsetMappingPB> getParserForType() {
      // The parser returned for generic code that has only a message instance.
      return PARSER;
    }

    public CallsetMappingPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * This field and the five below are assigned only in the static block at the end of the class,
   * which the nested classes read from.
   */
  private static Descriptors.Descriptor
    internal_static_SampleIDToTileDBIDMap_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_SampleIDToTileDBIDMap_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CallsetMappingPB_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_CallsetMappingPB_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CallsetMappingPB_CallsetMapEntry_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_CallsetMappingPB_CallsetMapEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor set by the assigner callback in the static block.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the schema as a serialized descriptor split across string literals; it is passed as-is
    // to internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n!genomicsdb_callsets_mapping.proto\"p\n\025S" +
      "ampleIDToTileDBIDMap\022\023\n\013sample_name\030\001 \002(" +
      "\t\022\030\n\020tiledb_row_index\030\002 \002(\003\022\023\n\013idx_in_fi" +
      "le\030\003 \002(\005\022\023\n\013stream_name\030\004 \001(\t\"\225\001\n\020Callse" +
      "tMappingPB\0226\n\013callset_map\030\001 \003(\0132!.Callse" +
      "tMappingPB.CallsetMapEntry\032I\n\017CallsetMapE" +
      "ntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.Sampl" +
      "eIDToTileDBIDMap:\0028\001B2\n\024com.intel.genomi" +
      "csdbB\032GenomicsDBCallsetsMapProto"
    };
    // Receives the built root descriptor and stores it in the descriptor field; returning null
    // supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this schema depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 must be the record type and index 1 the mapping type, in declaration order; swapping
    // them would bind each class to the other's schema.
    internal_static_SampleIDToTileDBIDMap_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched against the has, get and set methods of the record class and its
    // Builder, so renaming a method would break reflection on that field.
    internal_static_SampleIDToTileDBIDMap_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_SampleIDToTileDBIDMap_descriptor,
        new String[] { "SampleName", "TiledbRowIndex", "IdxInFile", "StreamName", });
    internal_static_CallsetMappingPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single accessor name, for the map field read through internalGetMapField.
    internal_static_CallsetMappingPB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_CallsetMappingPB_descriptor,
        new String[] { "CallsetMap", });
    // The map entry type is the first nested type of the mapping message; defaultEntry depends on
    // this descriptor.
    internal_static_CallsetMappingPB_CallsetMapEntry_descriptor =
      internal_static_CallsetMappingPB_descriptor.getNestedTypes().get(0);
    // The entry's two fields are reached reflectively as Key and Value.
    internal_static_CallsetMappingPB_CallsetMapEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_CallsetMappingPB_CallsetMapEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
