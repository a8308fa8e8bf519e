/*
 * Defines two protocol-buffer message types, Partition and ImportConfiguration. Each has an
 * immutable message class, a mutable Builder, and a read-only interface that both implement.
 * ImportConfiguration holds settings plus a repeated list of Partition messages. Bytes are decoded
 * by each type's PARSER, which runs a tag-switch constructor, and encoded by writeTo, whose byte
 * count getSerializedSize computes and caches. Builders record values with presence bits;
 * buildPartial copies values and remaps those bits into a fresh message, and build also rejects
 * messages lacking required fields. A static block parses the embedded descriptor data and sets up
 * the reflection tables both classes read.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class; the private constructor keeps it from being instantiated, so it serves only
 * as a namespace for the two message types and the file-level descriptor.
 */
@SuppressWarnings("all")
public final class GenomicsDBImportConfiguration {
  private GenomicsDBImportConfiguration() {}
  /**
   * The body is empty because no extensions are declared, so passing a registry here adds nothing
   * to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Partition and Partition.Builder, so code that only reads fields can
   * accept either. For each field, hasX reports whether it was explicitly set or parsed, while
   * getX returns the default value when it was not.
   */
  public interface PartitionOrBuilder extends
      MessageOrBuilder {

    boolean hasBegin();
    long getBegin();

    /**
     * The workspace text is exposed both as a decoded String and as raw UTF-8 bytes; both views
     * read the same stored value, whichever form it currently has.
     */
    boolean hasWorkspace();
    String getWorkspace();
    ByteString getWorkspaceBytes();

    boolean hasArray();
    String getArray();
    ByteString getArrayBytes();

    boolean hasVcfOutputFilename();
    String getVcfOutputFilename();
    ByteString getVcfOutputFilenameBytes();

    /**
     * end has a default of Long.MAX_VALUE, so getEnd on a partition where end was never set
     * returns that value, not zero.
     */
    boolean hasEnd();
    long getEnd();
  }

  /**
   * Immutable message holding a required begin and optional workspace, array, vcf output filename
   * and end. Instances come from a Builder or from PARSER; field values are written only in
   * constructors and buildPartial, and the string getters only swap between equivalent String and
   * ByteString forms of the same text.
   */
  public static final class Partition extends
      GeneratedMessage implements
      PartitionOrBuilder {

    /**
     * Used by buildPartial; the superclass takes the unknown fields from the builder, and
     * buildPartial then assigns each declared field directly.
     */
    private Partition(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the values getters return for absent fields. Used for DEFAULT_INSTANCE and called first
     * by the parsing constructor, so any field missing from the input keeps these values.
     */
    private Partition() {
      begin_ = 0L;
      workspace_ = "";
      array_ = "";
      vcfOutputFilename_ = "";
      end_ = Long.MAX_VALUE;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parsing constructor: reads tags until tag 0 (end of input) or until parseUnknownField
     * reports an end-group tag, storing each known field and setting its presence bit. A tag is
     * field number times 8 plus wire type; tag 18 = 2*8+2 is field 2 (workspace) as
     * length-delimited bytes, and tag 40 = 5*8+0 is field 5 (end) as a varint. Unrecognized tags
     * are kept in unknownFields so they are written back out by writeTo.
     */
    private Partition(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      // Unknown fields collected here are attached in the finally block even when parsing fails,
      // so the unfinished message passed out with the exception carries everything read up to the
      // failure.
      UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();
      try {
        boolean done=false;
        while (!done) {
          int tag=input.readTag();
          switch (tag) {
            case 0:done=true;break;
            // Handles every tag not matched by a case below; Java selects a case by value, so
            // placing default first does not change which branch runs. parseUnknownField returns
            // false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }break;
            }
            // A repeated tag for the same field overwrites the earlier value, so the last
            // occurrence in the input wins.
            case 8:bitField0_|=0x00000001;
              begin_=input.readInt64();break;
            case 18:bitField0_|=0x00000002;
              // The bytes are stored without UTF-8 checking; decoding is deferred to getWorkspace,
              // so invalid UTF-8 does not make the parse fail.
              workspace_=input.readBytes();break;
            case 26:bitField0_|=0x00000004;
              array_=input.readBytes();break;
            case 34:bitField0_|=0x00000008;
              vcfOutputFilename_=input.readBytes();break;
            case 40:bitField0_|=0x00000010;
              end_=input.readInt64();break;
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      }
      catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so unknownFields is always assigned before the object is
        // handed out.
        this.unknownFields=unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for Partition, taken from the static table filled when the outer class is
     * initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.intel.genomicsdb.GenomicsDBImportConfiguration.internal_static_Partition_descriptor;
    }

    /**
     * Reflection table linking descriptor fields to this class's and the builder's accessor
     * methods; ensureFieldAccessorsInitialized fills it lazily on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.intel.genomicsdb.GenomicsDBImportConfiguration.internal_static_Partition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Partition.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 begin, 0x2 workspace, 0x4 array, 0x8 vcfOutputFilename, 0x10 end. A field
     * whose bit is clear is skipped by writeTo and getSerializedSize even if its stored value
     * differs from the default.
     */
    private int bitField0_;

    public static final int BEGIN_FIELD_NUMBER = 1;
    /**
     * Field 1; the only field isInitialized requires.
     */
    private long begin_;

    @Override
    public boolean hasBegin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getBegin() {
      return begin_;
    }

    public static final int WORKSPACE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString for the same text; volatile so a representation
     * swapped in by one thread's getter is seen whole by other threads.
     */
    private volatile Object workspace_;

    @Override
    public boolean hasWorkspace() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the cached String, or decodes the stored ByteString. The decoded String replaces the
     * bytes only when they are valid UTF-8; invalid bytes are decoded again on each call, and the
     * original bytes stay stored so they are written back unchanged.
     */
    @Override
    public String getWorkspace() {
      Object ref = workspace_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          workspace_ = s;
        }
        return s;
      }
    }

    /**
     * Counterpart of getWorkspace: encodes a String to UTF-8 once and caches the ByteString, so
     * later calls, writeTo and size computation reuse it.
     */
    @Override
    public ByteString
        getWorkspaceBytes() {
      Object ref = workspace_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        workspace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ARRAY_FIELD_NUMBER = 3;
    private volatile Object array_;

    @Override
    public boolean hasArray() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same decode-and-cache behaviour as getWorkspace, applied to array_.
     */
    @Override
    public String getArray() {
      Object ref = array_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          array_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getArrayBytes() {
      Object ref = array_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        array_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VCF_OUTPUT_FILENAME_FIELD_NUMBER = 4;
    private volatile Object vcfOutputFilename_;

    @Override
    public boolean hasVcfOutputFilename() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same decode-and-cache behaviour as getWorkspace, applied to vcfOutputFilename_.
     */
    @Override
    public String getVcfOutputFilename() {
      Object ref = vcfOutputFilename_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vcfOutputFilename_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getVcfOutputFilenameBytes() {
      Object ref = vcfOutputFilename_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        vcfOutputFilename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int END_FIELD_NUMBER = 5;
    /**
     * Field 5; keeps Long.MAX_VALUE unless tag 40 appears in the input or the builder set it.
     */
    private long end_;

    @Override
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public long getEnd() {
      return end_;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 a required field is missing, 1 complete. Caching is
     * sound here because a message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Example: a partition parsed from bytes containing only a workspace has no begin, so this
      // returns false and stores 0 for later calls.
      if (!hasBegin()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order 1 to 5, then the unknown fields unchanged.
     * writeString accepts the Object field and writes it whether it currently holds a String or a
     * ByteString.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, begin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessage.writeString(output, 2, workspace_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        GeneratedMessage.writeString(output, 3, array_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        GeneratedMessage.writeString(output, 4, vcfOutputFilename_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, end_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Byte count of what writeTo produces, summed under the same presence checks so the two agree;
     * -1 in memoizedSize means not yet computed. Example: begin = 5 alone takes one tag byte plus
     * one varint byte, 2 bytes; an explicit end of Long.MAX_VALUE takes 1 + 9 = 10 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeInt64Size(1, begin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessage.computeStringSize(2, workspace_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessage.computeStringSize(3, array_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += GeneratedMessage.computeStringSize(4, vcfOutputFilename_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeInt64Size(5, end_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Every parseFrom overload delegates to PARSER; AbstractParser checks isInitialized after
     * parsing, so input lacking begin throws InvalidProtocolBufferException rather than returning
     * a partial Partition.
     */
    public static Partition parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Partition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Partition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Partition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Partition parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Partition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * in a single stream; returns null when the stream is already at its end.
     */
    public static Partition parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Partition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Partition parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Partition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so every new builder holds the default values with no
     * presence bits set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields set in prototype; the rest keep their defaults.
     */
    public static Builder newBuilder(Partition prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing set, so a fresh Builder is returned without the mergeFrom
     * pass.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, as used when a Partition is edited in place
     * inside ImportConfiguration.Builder's partition list; the parent is notified through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for Partition. Setters set presence bits and call onChanged so an enclosing
     * builder learns of the edit; build and buildPartial copy the values into a new immutable
     * Partition. Its bit layout is the same as the message's.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PartitionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.intel.genomicsdb.GenomicsDBImportConfiguration.internal_static_Partition_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.intel.genomicsdb.GenomicsDBImportConfiguration.internal_static_Partition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Partition.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Partition has no sub-message fields, so when alwaysUseFieldBuilders is set there is
       * nothing to create and the branch is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (Partition.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets each field to its message default and clears its presence bit; after this, build
       * throws until setBegin is called again.
       */
      @Override
      public Builder clear() {
        super.clear();
        begin_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        workspace_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        array_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        vcfOutputFilename_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        end_ = Long.MAX_VALUE;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.intel.genomicsdb.GenomicsDBImportConfiguration.internal_static_Partition_descriptor;
      }

      @Override
      public Partition getDefaultInstanceForType() {
        return Partition.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when begin was never set; buildPartial skips this
       * check.
       */
      @Override
      public Partition build() {
        Partition result =
            buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally but presence bits only where set, so an unset field
       * carries its default with its bit clear. The builder's bits map one-to-one onto the
       * message's bits.
       */
      @Override
      public Partition buildPartial() {
        Partition result =
            new Partition(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.begin_ = begin_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.workspace_ = workspace_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.array_ = array_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.vcfOutputFilename_ = vcfOutputFilename_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.end_ = end_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the direct path for a Partition; any other Message type goes through the
       * superclass's reflective merge, which matches fields by descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Partition) {
          return mergeFrom((Partition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values, fields unset in other leave them as
       * they are, and unknown fields are merged in. String fields are taken in whatever form other
       * holds, String or ByteString, without conversion.
       */
      public Builder mergeFrom(Partition other) {
        // Merging the default instance would change nothing, since none of its fields are set.
        if (other == Partition.getDefaultInstance()) return this;
        if (other.hasBegin()) {
          setBegin(other.getBegin());
        }
        if (other.hasWorkspace()) {
          bitField0_ |= 0x00000002;
          workspace_ = other.workspace_;
          onChanged();
        }
        if (other.hasArray()) {
          bitField0_ |= 0x00000004;
          array_ = other.array_;
          onChanged();
        }
        if (other.hasVcfOutputFilename()) {
          bitField0_ |= 0x00000008;
          vcfOutputFilename_ = other.vcfOutputFilename_;
          onChanged();
        }
        if (other.hasEnd()) {
          setEnd(other.getEnd());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasBegin()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a whole Partition and merges it. On a parse error the partly read message is still
       * merged in the finally block before the exception propagates, so the builder keeps whatever
       * fields were read before the failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Partition parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Partition) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, one per field at the same positions as the message's bitField0_.
       */
      private int bitField0_;

      private long begin_ ;
      @Override
      public boolean hasBegin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public long getBegin() {
        return begin_;
      }

      /**
       * Any long is accepted, including negatives and values above end; no ordering between begin
       * and end is checked here.
       */
      public Builder setBegin(long value) {
        bitField0_ |= 0x00000001;
        begin_ = value;
        onChanged();
        return this;
      }

      public Builder clearBegin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        begin_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty String so getWorkspace never returns null, with its presence bit clear.
       */
      private Object workspace_ = "";
      @Override
      public boolean hasWorkspace() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Same decode-and-cache behaviour as the message getter, with the branches in the opposite
       * order.
       */
      @Override
      public String getWorkspace() {
        Object ref = workspace_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            workspace_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getWorkspaceBytes() {
        Object ref = workspace_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          workspace_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected because the field must always hold a String or ByteString; an empty
       * string is accepted and marks the field present, so it is written out.
       */
      public Builder setWorkspace(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        workspace_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default by reading it from the default instance and clears the presence bit,
       * so the field is left out of the output.
       */
      public Builder clearWorkspace() {
        bitField0_ = (bitField0_ & ~0x00000002);
        workspace_ = getDefaultInstance().getWorkspace();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given without UTF-8 validation; getWorkspace decodes them when read.
       */
      public Builder setWorkspaceBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        workspace_ = value;
        onChanged();
        return this;
      }

      private Object array_ = "";
      @Override
      public boolean hasArray() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getArray() {
        Object ref = array_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            array_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getArrayBytes() {
        Object ref = array_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          array_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Same null rule and presence handling as setWorkspace, using bit 0x4.
       */
      public Builder setArray(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        array_ = value;
        onChanged();
        return this;
      }

      public Builder clearArray() {
        bitField0_ = (bitField0_ & ~0x00000004);
        array_ = getDefaultInstance().getArray();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes unvalidated, like setWorkspaceBytes.
       */
      public Builder setArrayBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        array_ = value;
        onChanged();
        return this;
      }

      private Object vcfOutputFilename_ = "";
      @Override
      public boolean hasVcfOutputFilename() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getVcfOutputFilename() {
        Object ref = vcfOutputFilename_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            vcfOutputFilename_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getVcfOutputFilenameBytes() {
        Object ref = vcfOutputFilename_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          vcfOutputFilename_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Same null rule and presence handling as setWorkspace, using bit 0x8.
       */
      public Builder setVcfOutputFilename(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        vcfOutputFilename_ = value;
        onChanged();
        return this;
      }

      public Builder clearVcfOutputFilename() {
        bitField0_ = (bitField0_ & ~0x00000008);
        vcfOutputFilename_ = getDefaultInstance().getVcfOutputFilename();
        onChanged();
        return this;
      }

      public Builder setVcfOutputFilenameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        vcfOutputFilename_ = value;
        onChanged();
        return this;
      }

      /**
       * The Long.MAX_VALUE default matches the message constructor, so an unset end reads the same
       * from builder and message.
       */
      private long end_ = Long.MAX_VALUE;
      @Override
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public long getEnd() {
        return end_;
      }

      /**
       * Setting end explicitly, even to Long.MAX_VALUE, marks it present so it is written out (10
       * bytes for that value).
       */
      public Builder setEnd(long value) {
        bitField0_ |= 0x00000010;
        end_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets end to Long.MAX_VALUE, not zero, matching the field default.
       */
      public Builder clearEnd() {
        bitField0_ = (bitField0_ & ~0x00000010);
        end_ = Long.MAX_VALUE;
        onChanged();
        return this;
      }
    }

    /**
     * Shared instance with all defaults and no presence bits; returned by getDefaultInstance and
     * the starting point of every newBuilder.
     */
    private static final Partition DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Partition();
    }

    public static Partition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every parseFrom overload, by ImportConfiguration when it reads field
     * 4, and by Builder.mergeFrom.
     */
    @Deprecated
    public static final Parser<Partition>
        PARSER = new AbstractParser<Partition>() {
      @Override
      public Partition parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The constructor wraps parse failures in RuntimeException; this unwraps them so callers
        // get the checked InvalidProtocolBufferException with the unfinished message attached.
        // Other runtime exceptions are rethrown unchanged.
        try {
          return new Partition(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Partition> parser() {
      return PARSER;
    }

    @Override
    public Parser<Partition> getParserForType() {
      return PARSER;
    }

    @Override
    public Partition getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ImportConfiguration and its builder. Only sizePerColumnPartition is
   * required; the repeated column partitions have count and index accessors instead of a has
   * method.
   */
  public interface ImportConfigurationOrBuilder extends
      MessageOrBuilder {

    boolean hasSizePerColumnPartition();
    long getSizePerColumnPartition();


    boolean hasRowBasedPartitioning();
    boolean getRowBasedPartitioning();


    boolean hasProduceCombinedVcf();
    boolean getProduceCombinedVcf();


    boolean hasProduceTiledbArray();
    boolean getProduceTiledbArray();


    /**
     * Column partitions can be read as finished Partition messages or as PartitionOrBuilder views;
     * on a builder with nested builders active, the views reflect edits still in progress.
     */
    List<Partition>
        getColumnPartitionsList();

    Partition getColumnPartitions(int index);

    int getColumnPartitionsCount();

    List<? extends PartitionOrBuilder>
        getColumnPartitionsOrBuilderList();

    PartitionOrBuilder getColumnPartitionsOrBuilder(
        int index);

    boolean hasVidMappingFile();
    String getVidMappingFile();
    ByteString getVidMappingFileBytes();

    boolean hasCallsetMappingFile();
    String getCallsetMappingFile();
    ByteString getCallsetMappingFileBytes();

    boolean hasTreatDeletionsAsIntervals();
    boolean getTreatDeletionsAsIntervals();


    boolean hasNumParallelVcfFiles();
    int getNumParallelVcfFiles();

    boolean hasDeleteAndCreateTiledbArray();
    boolean getDeleteAndCreateTiledbArray();


    boolean hasDoPingPongBuffering();
    boolean getDoPingPongBuffering();

    boolean hasOffloadVcfOutputProcessing();
    boolean getOffloadVcfOutputProcessing();

    boolean hasDiscardVcfIndex();
    boolean getDiscardVcfIndex();


    boolean hasSegmentSize();
    long getSegmentSize();


    boolean hasCompressTiledbArray();
    boolean getCompressTiledbArray();


    boolean hasNumCellsPerTile();
    long getNumCellsPerTile();
  }

  /**
   * Immutable top-level configuration message with sixteen fields: scalar and string settings,
   * several with non-zero defaults, plus a repeated list of Partition messages under field 4.
   * Field numbers do not follow declaration order; sizePerColumnPartition, declared first, is
   * field 7.
   */
  public static final class ImportConfiguration extends
      GeneratedMessage implements
      ImportConfigurationOrBuilder {

    private ImportConfiguration(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * These values are what getters return for absent fields; for example getSegmentSize returns
     * 10485760 and getNumParallelVcfFiles returns 1 unless set. They must agree with the builder's
     * field initializers and with Builder.clear.
     */
    private ImportConfiguration() {
      sizePerColumnPartition_ = 10240L;
      rowBasedPartitioning_ = false;
      produceCombinedVcf_ = false;
      produceTiledbArray_ = true;
      columnPartitions_ = Collections.emptyList();
      vidMappingFile_ = "";
      callsetMappingFile_ = "";
      treatDeletionsAsIntervals_ = true;
      numParallelVcfFiles_ = 1;
      deleteAndCreateTiledbArray_ = false;
      doPingPongBuffering_ = true;
      offloadVcfOutputProcessing_ = true;
      discardVcfIndex_ = true;
      segmentSize_ = 10485760L;
      compressTiledbArray_ = true;
      numCellsPerTile_ = 1000L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parsing constructor. Tag 56 = 7*8+0 is sizePerColumnPartition, which owns presence bit 0x1
     * despite its field number. Tag 34 = 4*8+2 is a length-delimited Partition parsed with
     * Partition.PARSER and appended. Tag 128 = 16*8+0 is numCellsPerTile, the first tag here whose
     * varint needs two bytes.
     */
    private ImportConfiguration(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Tracks whether columnPartitions_ has been replaced by a fresh ArrayList yet; it starts as
      // the immutable empty list, which cannot be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();
      try {
        boolean done=false;
        while (!done) {
          int tag=input.readTag();
          switch (tag) {
            case 0:done=true;break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }break;
            }
            case 8:bitField0_|=0x00000002;
              rowBasedPartitioning_=input.readBool();break;
            case 16:bitField0_|=0x00000004;
              produceCombinedVcf_=input.readBool();break;
            case 24:bitField0_|=0x00000008;
              produceTiledbArray_=input.readBool();break;
            // The list is created on the first field-4 tag, so a message without partitions keeps
            // the empty list; each later tag appends, preserving input order.
            case 34:if(!((mutable_bitField0_&0x00000010)==0x00000010)) {
              columnPartitions_=new ArrayList<Partition>();
              mutable_bitField0_|=0x00000010;
            }
              columnPartitions_.add(
                  input.readMessage(Partition.PARSER, extensionRegistry));break;
            // Stored as unvalidated bytes; getVidMappingFile decodes them when read.
            case 42:bitField0_|=0x00000010;
              vidMappingFile_=input.readBytes();break;
            case 50:bitField0_|=0x00000020;
              callsetMappingFile_=input.readBytes();break;
            case 56:bitField0_|=0x00000001;
              sizePerColumnPartition_=input.readInt64();break;
            case 64:bitField0_|=0x00000040;
              treatDeletionsAsIntervals_=input.readBool();break;
            case 72:bitField0_|=0x00000080;
              numParallelVcfFiles_=input.readInt32();break;
            case 80:bitField0_|=0x00000100;
              deleteAndCreateTiledbArray_=input.readBool();break;
            case 88:bitField0_|=0x00000200;
              doPingPongBuffering_=input.readBool();break;
            case 96:bitField0_|=0x00000400;
              offloadVcfOutputProcessing_=input.readBool();break;
            case 104:bitField0_|=0x00000800;
              discardVcfIndex_=input.readBool();break;
            case 112:bitField0_|=0x00001000;
              segmentSize_=input.readInt64();break;
            case 120:bitField0_|=0x00002000;
              compressTiledbArray_=input.readBool();break;
            case 128:bitField0_|=0x00004000;
              numCellsPerTile_=input.readInt64();break;
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      }
      catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps the list read-only before the message is handed out, so callers of
        // getColumnPartitionsList cannot change it; done in finally so the partial message passed
        // out on error is wrapped too.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          columnPartitions_ = Collections.unmodifiableList(columnPartitions_);
        }
        this.unknownFields=unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.intel.genomicsdb.GenomicsDBImportConfiguration.internal_static_ImportConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.intel.genomicsdb.GenomicsDBImportConfiguration.internal_static_ImportConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImportConfiguration.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 sizePerColumnPartition, 0x2 rowBasedPartitioning, 0x4 produceCombinedVcf,
     * 0x8 produceTiledbArray, then 0x10 through 0x4000 for vidMappingFile through numCellsPerTile
     * in declaration order. The repeated list has no bit; its size says whether it is present.
     */
    private int bitField0_;

    public static final int SIZE_PER_COLUMN_PARTITION_FIELD_NUMBER = 7;
    /**
     * Field 7 and the only required scalar; isInitialized fails without it.
     */
    private long sizePerColumnPartition_;

    @Override
    public boolean hasSizePerColumnPartition() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getSizePerColumnPartition() {
      return sizePerColumnPartition_;
    }

    public static final int ROW_BASED_PARTITIONING_FIELD_NUMBER = 1;
    private boolean rowBasedPartitioning_;

    @Override
    public boolean hasRowBasedPartitioning() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean getRowBasedPartitioning() {
      return rowBasedPartitioning_;
    }

    public static final int PRODUCE_COMBINED_VCF_FIELD_NUMBER = 2;
    private boolean produceCombinedVcf_;

    @Override
    public boolean hasProduceCombinedVcf() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean getProduceCombinedVcf() {
      return produceCombinedVcf_;
    }

    public static final int PRODUCE_TILEDB_ARRAY_FIELD_NUMBER = 3;
    private boolean produceTiledbArray_;

    @Override
    public boolean hasProduceTiledbArray() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean getProduceTiledbArray() {
      return produceTiledbArray_;
    }

    public static final int COLUMN_PARTITIONS_FIELD_NUMBER = 4;
    /**
     * Either the immutable empty list or a list wrapped read-only by the parsing constructor or by
     * buildPartial.
     */
    private List<Partition> columnPartitions_;

    /**
     * Returns the stored list itself without copying; it is read-only, so callers cannot change
     * the message through it.
     */
    @Override
    public List<Partition> getColumnPartitionsList() {
      return columnPartitions_;
    }

    @Override
    public List<? extends PartitionOrBuilder>
        getColumnPartitionsOrBuilderList() {
      return columnPartitions_;
    }

    @Override
    public int getColumnPartitionsCount() {
      return columnPartitions_.size();
    }

    @Override
    public Partition getColumnPartitions(int index) {
      return columnPartitions_.get(index);
    }

    @Override
    public PartitionOrBuilder getColumnPartitionsOrBuilder(
        int index) {
      return columnPartitions_.get(index);
    }

    public static final int VID_MAPPING_FILE_FIELD_NUMBER = 5;
    /**
     * Holds String or ByteString, with the same lazy decode-and-cache getters as Partition's
     * workspace field.
     */
    private volatile Object vidMappingFile_;

    @Override
    public boolean hasVidMappingFile() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Decodes on first read and caches the String only when the bytes are valid UTF-8.
     */
    @Override
    public String getVidMappingFile() {
      Object ref = vidMappingFile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vidMappingFile_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getVidMappingFileBytes() {
      Object ref = vidMappingFile_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        vidMappingFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CALLSET_MAPPING_FILE_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage as vidMappingFile_, under presence bit 0x20.
     */
    private volatile Object callsetMappingFile_;

    @Override
    public boolean hasCallsetMappingFile() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getCallsetMappingFile() {
      Object ref = callsetMappingFile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          callsetMappingFile_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getCallsetMappingFileBytes() {
      Object ref = callsetMappingFile_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        callsetMappingFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TREAT_DELETIONS_AS_INTERVALS_FIELD_NUMBER = 8;
    private boolean treatDeletionsAsIntervals_;

    @Override
    public boolean hasTreatDeletionsAsIntervals() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean getTreatDeletionsAsIntervals() {
      return treatDeletionsAsIntervals_;
    }

    public static final int NUM_PARALLEL_VCF_FILES_FIELD_NUMBER = 9;
    /**
     * Field 9, int32; a negative value is written as a ten-byte varint, since int32 values are
     * sign-extended to 64 bits on the wire.
     */
    private int numParallelVcfFiles_;

    @Override
    public boolean hasNumParallelVcfFiles() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getNumParallelVcfFiles() {
      return numParallelVcfFiles_;
    }

    public static final int DELETE_AND_CREATE_TILEDB_ARRAY_FIELD_NUMBER = 10;
    private boolean deleteAndCreateTiledbArray_;

    @Override
    public boolean hasDeleteAndCreateTiledbArray() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean getDeleteAndCreateTiledbArray() {
      return deleteAndCreateTiledbArray_;
    }

    public static final int DO_PING_PONG_BUFFERING_FIELD_NUMBER = 11;
    private boolean doPingPongBuffering_;

    @Override
    public boolean hasDoPingPongBuffering() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean getDoPingPongBuffering() {
      return doPingPongBuffering_;
    }

    public static final int OFFLOAD_VCF_OUTPUT_PROCESSING_FIELD_NUMBER = 12;
    private boolean offloadVcfOutputProcessing_;

    @Override
    public boolean hasOffloadVcfOutputProcessing() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean getOffloadVcfOutputProcessing() {
      return offloadVcfOutputProcessing_;
    }

    public static final int DISCARD_VCF_INDEX_FIELD_NUMBER = 13;
    private boolean discardVcfIndex_;

    @Override
    public boolean hasDiscardVcfIndex() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean getDiscardVcfIndex() {
      return discardVcfIndex_;
    }

    public static final int SEGMENT_SIZE_FIELD_NUMBER = 14;
    private long segmentSize_;

    @Override
    public boolean hasSegmentSize() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public long getSegmentSize() {
      return segmentSize_;
    }

    public static final int COMPRESS_TILEDB_ARRAY_FIELD_NUMBER = 15;
    private boolean compressTiledbArray_;

    @Override
    public boolean hasCompressTiledbArray() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public boolean getCompressTiledbArray() {
      return compressTiledbArray_;
    }

    public static final int NUM_CELLS_PER_TILE_FIELD_NUMBER = 16;
    private long numCellsPerTile_;

    @Override
    public boolean hasNumCellsPerTile() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public long getNumCellsPerTile() {
      return numCellsPerTile_;
    }

    /**
     * Same three-state cache as Partition's, extended to the nested messages.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Example: a configuration with sizePerColumnPartition set but one partition lacking begin
      // fails at the loop below; without sizePerColumnPartition it fails here first.
      if (!hasSizePerColumnPartition()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each Partition uses its own cached check, so repeated calls cost one lookup per element.
      for (int i = 0; i < getColumnPartitionsCount(); i++) {
        if (!getColumnPartitions(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Output follows field number, not presence-bit order: field 7 (sizePerColumnPartition, bit
     * 0x1) is written after fields 5 and 6. Unknown fields go last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(1, rowBasedPartitioning_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(2, produceCombinedVcf_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(3, produceTiledbArray_);
      }
      // Each partition is written as its own length-prefixed field-4 entry, in list order; an
      // empty list writes nothing.
      for (int i = 0; i < columnPartitions_.size(); i++) {
        output.writeMessage(4, columnPartitions_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        GeneratedMessage.writeString(output, 5, vidMappingFile_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        GeneratedMessage.writeString(output, 6, callsetMappingFile_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(7, sizePerColumnPartition_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(8, treatDeletionsAsIntervals_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(9, numParallelVcfFiles_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(10, deleteAndCreateTiledbArray_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(11, doPingPongBuffering_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(12, offloadVcfOutputProcessing_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(13, discardVcfIndex_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(14, segmentSize_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBool(15, compressTiledbArray_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt64(16, numCellsPerTile_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Uses the same presence checks and list as writeTo so the two agree. Example:
     * sizePerColumnPartition = 10240 costs one tag byte plus a two-byte varint (10240 is below
     * 16384) for 3 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBoolSize(1, rowBasedPartitioning_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBoolSize(2, produceCombinedVcf_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeBoolSize(3, produceTiledbArray_);
      }
      // Each partition adds its tag byte, a length varint and its own size, which
      // computeMessageSize takes from the partition's cached getSerializedSize.
      for (int i = 0; i < columnPartitions_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(4, columnPartitions_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += GeneratedMessage.computeStringSize(5, vidMappingFile_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += GeneratedMessage.computeStringSize(6, callsetMappingFile_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeInt64Size(7, sizePerColumnPartition_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBoolSize(8, treatDeletionsAsIntervals_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeInt32Size(9, numParallelVcfFiles_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeBoolSize(10, deleteAndCreateTiledbArray_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeBoolSize(11, doPingPongBuffering_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
            .computeBoolSize(12, offloadVcfOutputProcessing_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
            .computeBoolSize(13, discardVcfIndex_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
            .computeInt64Size(14, segmentSize_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
            .computeBoolSize(15, compressTiledbArray_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
            .computeInt64Size(16, numCellsPerTile_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static ImportConfiguration parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ImportConfiguration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImportConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ImportConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImportConfiguration parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ImportConfiguration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ImportConfiguration parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ImportConfiguration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ImportConfiguration parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ImportConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so a new builder has all defaults, no presence bits and an
     * empty partition list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ImportConfiguration prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh Builder is returned directly.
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
     * Mutable builder for ImportConfiguration. Column partitions live either in a plain list
     * (columnPartitions_) or, once nested builders are requested, in a RepeatedFieldBuilder
     * (columnPartitionsBuilder_); when the latter exists the list field is null, and each list
     * method branches on which form is active. From vidMappingFile on, builder bits sit one
     * position above the message's, because bit 0x10 here records whether columnPartitions_ is
     * this builder's own mutable copy.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ImportConfigurationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.intel.genomicsdb.GenomicsDBImportConfiguration.internal_static_ImportConfiguration_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.intel.genomicsdb.GenomicsDBImportConfiguration.internal_static_ImportConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ImportConfiguration.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested-builder form is created at
       * construction rather than on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (ImportConfiguration.alwaysUseFieldBuilders) {
          getColumnPartitionsFieldBuilder();
        }
      }

      /**
       * Resets every field to its default and clears its presence bit, including the
       * list-ownership bit 0x10 when the plain list is active; when the field builder exists it is
       * emptied instead.
       */
      @Override
      public Builder clear() {
        super.clear();
        sizePerColumnPartition_ = 10240L;
        bitField0_ = (bitField0_ & ~0x00000001);
        rowBasedPartitioning_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        produceCombinedVcf_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        produceTiledbArray_ = true;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (columnPartitionsBuilder_ == null) {
          columnPartitions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          columnPartitionsBuilder_.clear();
        }
        vidMappingFile_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        callsetMappingFile_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        treatDeletionsAsIntervals_ = true;
        bitField0_ = (bitField0_ & ~0x00000080);
        numParallelVcfFiles_ = 1;
        bitField0_ = (bitField0_ & ~0x00000100);
        deleteAndCreateTiledbArray_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        doPingPongBuffering_ = true;
        bitField0_ = (bitField0_ & ~0x00000400);
        offloadVcfOutputProcessing_ = true;
        bitField0_ = (bitField0_ & ~0x00000800);
        discardVcfIndex_ = true;
        bitField0_ = (bitField0_ & ~0x00001000);
        segmentSize_ = 10485760L;
        bitField0_ = (bitField0_ & ~0x00002000);
        compressTiledbArray_ = true;
        bitField0_ = (bitField0_ & ~0x00004000);
        numCellsPerTile_ = 1000L;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.intel.genomicsdb.GenomicsDBImportConfiguration.internal_static_ImportConfiguration_descriptor;
      }

      @Override
      public ImportConfiguration getDefaultInstanceForType() {
        return ImportConfiguration.getDefaultInstance();
      }

      /**
       * Throws when sizePerColumnPartition is unset or any partition lacks begin, per
       * isInitialized on the built result.
       */
      @Override
      public ImportConfiguration build() {
        ImportConfiguration result =
            buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builder bits for fields after the list move down one position when copied; builder bit
       * 0x20 (vidMappingFile) becomes message bit 0x10, and builder bit 0x8000 (numCellsPerTile)
       * becomes 0x4000.
       */
      @Override
      public ImportConfiguration buildPartial() {
        ImportConfiguration result =
            new ImportConfiguration(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sizePerColumnPartition_ = sizePerColumnPartition_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rowBasedPartitioning_ = rowBasedPartitioning_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.produceCombinedVcf_ = produceCombinedVcf_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.produceTiledbArray_ = produceTiledbArray_;
        // The builder's list is wrapped read-only and its ownership bit cleared so the built
        // message and the builder can share it; the next edit in the builder then copies it
        // through ensureColumnPartitionsIsMutable rather than altering the built message's list.
        if (columnPartitionsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            columnPartitions_ = Collections.unmodifiableList(columnPartitions_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.columnPartitions_ = columnPartitions_;
        } else {
          // With nested builders active, the field builder produces the list of built partitions
          // for the result.
          result.columnPartitions_ = columnPartitionsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.vidMappingFile_ = vidMappingFile_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.callsetMappingFile_ = callsetMappingFile_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.treatDeletionsAsIntervals_ = treatDeletionsAsIntervals_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.numParallelVcfFiles_ = numParallelVcfFiles_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.deleteAndCreateTiledbArray_ = deleteAndCreateTiledbArray_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.doPingPongBuffering_ = doPingPongBuffering_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.offloadVcfOutputProcessing_ = offloadVcfOutputProcessing_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.discardVcfIndex_ = discardVcfIndex_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.segmentSize_ = segmentSize_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.compressTiledbArray_ = compressTiledbArray_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.numCellsPerTile_ = numCellsPerTile_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the direct path for an ImportConfiguration; other Message types use the superclass's
       * reflective, descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ImportConfiguration) {
          return mergeFrom((ImportConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar and string fields set in other overwrite this builder's values, while column
       * partitions are appended, not replaced. Example: merging a message with partitions [C] into
       * a builder holding [A, B] gives [A, B, C].
       */
      public Builder mergeFrom(ImportConfiguration other) {
        if (other == ImportConfiguration.getDefaultInstance()) return this;
        if (other.hasSizePerColumnPartition()) {
          setSizePerColumnPartition(other.getSizePerColumnPartition());
        }
        if (other.hasRowBasedPartitioning()) {
          setRowBasedPartitioning(other.getRowBasedPartitioning());
        }
        if (other.hasProduceCombinedVcf()) {
          setProduceCombinedVcf(other.getProduceCombinedVcf());
        }
        if (other.hasProduceTiledbArray()) {
          setProduceTiledbArray(other.getProduceTiledbArray());
        }
        if (columnPartitionsBuilder_ == null) {
          if (!other.columnPartitions_.isEmpty()) {
            // When this builder's list is empty it adopts other's read-only list directly and
            // clears the ownership bit, so no copy is made until something is added.
            if (columnPartitions_.isEmpty()) {
              columnPartitions_ = other.columnPartitions_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureColumnPartitionsIsMutable();
              columnPartitions_.addAll(other.columnPartitions_);
            }
            onChanged();
          }
        } else {
          // With nested builders active and empty, the field builder is disposed of and replaced
          // by other's list (recreated at once only under alwaysUseFieldBuilders); otherwise
          // other's messages are appended to it.
          if (!other.columnPartitions_.isEmpty()) {
            if (columnPartitionsBuilder_.isEmpty()) {
              columnPartitionsBuilder_.dispose();
              columnPartitionsBuilder_ = null;
              columnPartitions_ = other.columnPartitions_;
              bitField0_ = (bitField0_ & ~0x00000010);
              columnPartitionsBuilder_ =
                  ImportConfiguration.alwaysUseFieldBuilders ?
                      getColumnPartitionsFieldBuilder() : null;
            } else {
              columnPartitionsBuilder_.addAllMessages(other.columnPartitions_);
            }
          }
        }
        if (other.hasVidMappingFile()) {
          // Builder bit 0x20 belongs to vidMappingFile here, while the message uses 0x10 for the
          // same field; the string is taken in whatever form other holds.
          bitField0_ |= 0x00000020;
          vidMappingFile_ = other.vidMappingFile_;
          onChanged();
        }
        if (other.hasCallsetMappingFile()) {
          bitField0_ |= 0x00000040;
          callsetMappingFile_ = other.callsetMappingFile_;
          onChanged();
        }
        if (other.hasTreatDeletionsAsIntervals()) {
          setTreatDeletionsAsIntervals(other.getTreatDeletionsAsIntervals());
        }
        if (other.hasNumParallelVcfFiles()) {
          setNumParallelVcfFiles(other.getNumParallelVcfFiles());
        }
        if (other.hasDeleteAndCreateTiledbArray()) {
          setDeleteAndCreateTiledbArray(other.getDeleteAndCreateTiledbArray());
        }
        if (other.hasDoPingPongBuffering()) {
          setDoPingPongBuffering(other.getDoPingPongBuffering());
        }
        if (other.hasOffloadVcfOutputProcessing()) {
          setOffloadVcfOutputProcessing(other.getOffloadVcfOutputProcessing());
        }
        if (other.hasDiscardVcfIndex()) {
          setDiscardVcfIndex(other.getDiscardVcfIndex());
        }
        if (other.hasSegmentSize()) {
          setSegmentSize(other.getSegmentSize());
        }
        if (other.hasCompressTiledbArray()) {
          setCompressTiledbArray(other.getCompressTiledbArray());
        }
        if (other.hasNumCellsPerTile()) {
          setNumCellsPerTile(other.getNumCellsPerTile());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same rule as the message's isInitialized but not cached, since a builder's contents keep
       * changing.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasSizePerColumnPartition()) {
          return false;
        }
        for (int i = 0; i < getColumnPartitionsCount(); i++) {
          if (!getColumnPartitions(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole ImportConfiguration and merges it; on a parse error the partly read message
       * is still merged in the finally block before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ImportConfiguration parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ImportConfiguration) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, laid out as described for the Builder class: 0x10 marks list
       * ownership, not presence.
       */
      private int bitField0_;

      private long sizePerColumnPartition_ = 10240L;
      @Override
      public boolean hasSizePerColumnPartition() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public long getSizePerColumnPartition() {
        return sizePerColumnPartition_;
      }

      /**
       * Any long is accepted, zero and negatives included; together with every partition having
       * begin, setting this is enough for build to succeed.
       */
      public Builder setSizePerColumnPartition(long value) {
        bitField0_ |= 0x00000001;
        sizePerColumnPartition_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores 10240 as the value but leaves the builder incomplete, so build throws until the
       * field is set again.
       */
      public Builder clearSizePerColumnPartition() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sizePerColumnPartition_ = 10240L;
        onChanged();
        return this;
      }

      private boolean rowBasedPartitioning_ ;
      @Override
      public boolean hasRowBasedPartitioning() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public boolean getRowBasedPartitioning() {
        return rowBasedPartitioning_;
      }

      /**
       * Setting a value equal to the default still sets the presence bit, so the field is written
       * out.
       */
      public Builder setRowBasedPartitioning(boolean value) {
        bitField0_ |= 0x00000002;
        rowBasedPartitioning_ = value;
        onChanged();
        return this;
      }

      public Builder clearRowBasedPartitioning() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rowBasedPartitioning_ = false;
        onChanged();
        return this;
      }

      private boolean produceCombinedVcf_ ;
      @Override
      public boolean hasProduceCombinedVcf() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public boolean getProduceCombinedVcf() {
        return produceCombinedVcf_;
      }

      public Builder setProduceCombinedVcf(boolean value) {
        bitField0_ |= 0x00000004;
        produceCombinedVcf_ = value;
        onChanged();
        return this;
      }

      public Builder clearProduceCombinedVcf() {
        bitField0_ = (bitField0_ & ~0x00000004);
        produceCombinedVcf_ = false;
        onChanged();
        return this;
      }

      private boolean produceTiledbArray_ = true;
      @Override
      public boolean hasProduceTiledbArray() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public boolean getProduceTiledbArray() {
        return produceTiledbArray_;
      }

      public Builder setProduceTiledbArray(boolean value) {
        bitField0_ |= 0x00000008;
        produceTiledbArray_ = value;
        onChanged();
        return this;
      }

      public Builder clearProduceTiledbArray() {
        bitField0_ = (bitField0_ & ~0x00000008);
        produceTiledbArray_ = true;
        onChanged();
        return this;
      }

      /**
       * Starts as the immutable empty list with ownership bit 0x10 clear; becomes null once the
       * field builder takes over.
       */
      private List<Partition> columnPartitions_ =
          Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x10 is clear the current list may be shared with a built message
       * or immutable, so it is copied into a new ArrayList this builder owns before any change.
       * With the bit already set it does nothing.
       */
      private void ensureColumnPartitionsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          columnPartitions_ = new ArrayList<Partition>(columnPartitions_);
          bitField0_ |= 0x00000010;
        }
      }

      /**
       * Null until nested builders are requested; while it exists it holds the partitions and
       * columnPartitions_ is null.
       */
      private RepeatedFieldBuilder<
              Partition, Partition.Builder, PartitionOrBuilder> columnPartitionsBuilder_;

      /**
       * The plain-list path returns a read-only view, so edits must go through the add, set and
       * remove methods, which call onChanged.
       */
      public List<Partition> getColumnPartitionsList() {
        if (columnPartitionsBuilder_ == null) {
          return Collections.unmodifiableList(columnPartitions_);
        } else {
          return columnPartitionsBuilder_.getMessageList();
        }
      }

      public int getColumnPartitionsCount() {
        if (columnPartitionsBuilder_ == null) {
          return columnPartitions_.size();
        } else {
          return columnPartitionsBuilder_.getCount();
        }
      }

      public Partition getColumnPartitions(int index) {
        if (columnPartitionsBuilder_ == null) {
          return columnPartitions_.get(index);
        } else {
          return columnPartitionsBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at index; an index outside 0 to size-1 throws from the list. Null is
       * rejected on the plain-list path.
       */
      public Builder setColumnPartitions(
          int index, Partition value) {
        if (columnPartitionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnPartitionsIsMutable();
          columnPartitions_.set(index, value);
          onChanged();
        } else {
          columnPartitionsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * builderForValue.build() runs at once, so a Partition.Builder without begin throws here
       * rather than at the outer build.
       */
      public Builder setColumnPartitions(
          int index, Partition.Builder builderForValue) {
        if (columnPartitionsBuilder_ == null) {
          ensureColumnPartitionsIsMutable();
          columnPartitions_.set(index, builderForValue.build());
          onChanged();
        } else {
          columnPartitionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends after the last element; null is rejected on the plain-list path.
       */
      public Builder addColumnPartitions(Partition value) {
        if (columnPartitionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnPartitionsIsMutable();
          columnPartitions_.add(value);
          onChanged();
        } else {
          columnPartitionsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later elements up; an index equal to the current size appends.
       */
      public Builder addColumnPartitions(
          int index, Partition value) {
        if (columnPartitionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnPartitionsIsMutable();
          columnPartitions_.add(index, value);
          onChanged();
        } else {
          columnPartitionsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * Builds the Partition immediately, so later edits to builderForValue do not reach this
       * list.
       */
      public Builder addColumnPartitions(
          Partition.Builder builderForValue) {
        if (columnPartitionsBuilder_ == null) {
          ensureColumnPartitionsIsMutable();
          columnPartitions_.add(builderForValue.build());
          onChanged();
        } else {
          columnPartitionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addColumnPartitions(
          int index, Partition.Builder builderForValue) {
        if (columnPartitionsBuilder_ == null) {
          ensureColumnPartitionsIsMutable();
          columnPartitions_.add(index, builderForValue.build());
          onChanged();
        } else {
          columnPartitionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Copies the elements of values into this builder's own list, after making sure it owns one.
       */
      public Builder addAllColumnPartitions(
          Iterable<? extends Partition> values) {
        if (columnPartitionsBuilder_ == null) {
          ensureColumnPartitionsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, columnPartitions_);
          onChanged();
        } else {
          columnPartitionsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Swaps in the immutable empty list and clears the ownership bit, so the next add allocates
       * a fresh list.
       */
      public Builder clearColumnPartitions() {
        if (columnPartitionsBuilder_ == null) {
          columnPartitions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          columnPartitionsBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the element at index and shifts later ones down; copies the list first if it is
       * still shared.
       */
      public Builder removeColumnPartitions(int index) {
        if (columnPartitionsBuilder_ == null) {
          ensureColumnPartitionsIsMutable();
          columnPartitions_.remove(index);
          onChanged();
        } else {
          columnPartitionsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches the field to the nested-builder form and returns a live builder for the element
       * at index; edits through it show up in the next build without calling setColumnPartitions.
       */
      public Partition.Builder getColumnPartitionsBuilder(
          int index) {
        return getColumnPartitionsFieldBuilder().getBuilder(index);
      }

      /**
       * On the nested-builder path this may return a builder still being edited, not a finished
       * Partition.
       */
      public PartitionOrBuilder getColumnPartitionsOrBuilder(
          int index) {
        if (columnPartitionsBuilder_ == null) {
          return columnPartitions_.get(index);  } else {
          return columnPartitionsBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends PartitionOrBuilder>
           getColumnPartitionsOrBuilderList() {
        if (columnPartitionsBuilder_ != null) {
          return columnPartitionsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(columnPartitions_);
        }
      }

      /**
       * Appends an element that starts as the default Partition, with begin unset, and returns its
       * builder; setBegin must be called on it or the outer build fails.
       */
      public Partition.Builder addColumnPartitionsBuilder() {
        return getColumnPartitionsFieldBuilder().addBuilder(
            Partition.getDefaultInstance());
      }

      public Partition.Builder addColumnPartitionsBuilder(
          int index) {
        return getColumnPartitionsFieldBuilder().addBuilder(
            index, Partition.getDefaultInstance());
      }

      /**
       * Switches to the nested-builder form and returns builders for every element, in list order.
       */
      public List<Partition.Builder>
           getColumnPartitionsBuilderList() {
        return getColumnPartitionsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder from the current list, passing bit 0x10 so it knows whether the
       * list is already owned or must be copied, and this builder's parent hook so nested edits
       * mark this builder as changed.
       */
      private RepeatedFieldBuilder<
          Partition, Partition.Builder, PartitionOrBuilder>
          getColumnPartitionsFieldBuilder() {
        if (columnPartitionsBuilder_ == null) {
          columnPartitionsBuilder_ = new RepeatedFieldBuilder<
              Partition, Partition.Builder, PartitionOrBuilder>(
                  columnPartitions_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // Nulled so no code path reads the list after the field builder has taken it over.
          columnPartitions_ = null;
        }
        return columnPartitionsBuilder_;
      }

      private Object vidMappingFile_ = "";
      @Override
      public boolean hasVidMappingFile() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getVidMappingFile() {
        Object ref = vidMappingFile_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            vidMappingFile_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getVidMappingFileBytes() {
        Object ref = vidMappingFile_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          vidMappingFile_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets builder bit 0x20, which buildPartial maps to message bit 0x10.
       */
      public Builder setVidMappingFile(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        vidMappingFile_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's empty string and clears bit 0x20 so the field is left out
       * of the output.
       */
      public Builder clearVidMappingFile() {
        bitField0_ = (bitField0_ & ~0x00000020);
        vidMappingFile_ = getDefaultInstance().getVidMappingFile();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without UTF-8 validation; getVidMappingFile decodes them when read.
       */
      public Builder setVidMappingFileBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        vidMappingFile_ = value;
        onChanged();
        return this;
      }

      private Object callsetMappingFile_ = "";
      @Override
      public boolean hasCallsetMappingFile() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getCallsetMappingFile() {
        Object ref = callsetMappingFile_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            callsetMappingFile_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getCallsetMappingFileBytes() {
        Object ref = callsetMappingFile_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          callsetMappingFile_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets builder bit 0x40, which buildPartial maps to message bit 0x20.
       */
      public Builder setCallsetMappingFile(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        callsetMappingFile_ = value;
        onChanged();
        return this;
      }

      public Builder clearCallsetMappingFile() {
        bitField0_ = (bitField0_ & ~0x00000040);
        callsetMappingFile_ = getDefaultInstance().getCallsetMappingFile();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without UTF-8 validation, like setVidMappingFileBytes.
       */
      public Builder setCallsetMappingFileBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        callsetMappingFile_ = value;
        onChanged();
        return this;
      }

      private boolean treatDeletionsAsIntervals_ = true;
      @Override
      public boolean hasTreatDeletionsAsIntervals() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public boolean getTreatDeletionsAsIntervals() {
        return treatDeletionsAsIntervals_;
      }

      public Builder setTreatDeletionsAsIntervals(boolean value) {
        bitField0_ |= 0x00000080;
        treatDeletionsAsIntervals_ = value;
        onChanged();
        return this;
      }

      public Builder clearTreatDeletionsAsIntervals() {
        bitField0_ = (bitField0_ & ~0x00000080);
        treatDeletionsAsIntervals_ = true;
        onChanged();
        return this;
      }

      /**
       * Default 1, matching the message constructor; setNumParallelVcfFiles accepts any int
       * without a range check.
       */
      private int numParallelVcfFiles_ = 1;
      @Override
      public boolean hasNumParallelVcfFiles() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public int getNumParallelVcfFiles() {
        return numParallelVcfFiles_;
      }

      public Builder setNumParallelVcfFiles(int value) {
        bitField0_ |= 0x00000100;
        numParallelVcfFiles_ = value;
        onChanged();
        return this;
      }

      public Builder clearNumParallelVcfFiles() {
        bitField0_ = (bitField0_ & ~0x00000100);
        numParallelVcfFiles_ = 1;
        onChanged();
        return this;
      }

      /**
       * Unassigned, so it starts false, the same default the message and clear use.
       */
      private boolean deleteAndCreateTiledbArray_ ;
      @Override
      public boolean hasDeleteAndCreateTiledbArray() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public boolean getDeleteAndCreateTiledbArray() {
        return deleteAndCreateTiledbArray_;
      }

      public Builder setDeleteAndCreateTiledbArray(boolean value) {
        bitField0_ |= 0x00000200;
        deleteAndCreateTiledbArray_ = value;
        onChanged();
        return this;
      }

      public Builder clearDeleteAndCreateTiledbArray() {
        bitField0_ = (bitField0_ & ~0x00000200);
        deleteAndCreateTiledbArray_ = false;
        onChanged();
        return this;
      }

      private boolean doPingPongBuffering_ = true;
      @Override
      public boolean hasDoPingPongBuffering() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public boolean getDoPingPongBuffering() {
        return doPingPongBuffering_;
      }

      public Builder setDoPingPongBuffering(boolean value) {
        bitField0_ |= 0x00000400;
        doPingPongBuffering_ = value;
        onChanged();
        return this;
      }

      public Builder clearDoPingPongBuffering() {
        bitField0_ = (bitField0_ & ~0x00000400);
        doPingPongBuffering_ = true;
        onChanged();
        return this;
      }

      private boolean offloadVcfOutputProcessing_ = true;
      @Override
      public boolean hasOffloadVcfOutputProcessing() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public boolean getOffloadVcfOutputProcessing() {
        return offloadVcfOutputProcessing_;
      }

      public Builder setOffloadVcfOutputProcessing(boolean value) {
        bitField0_ |= 0x00000800;
        offloadVcfOutputProcessing_ = value;
        onChanged();
        return this;
      }

      public Builder clearOffloadVcfOutputProcessing() {
        bitField0_ = (bitField0_ & ~0x00000800);
        offloadVcfOutputProcessing_ = true;
        onChanged();
        return this;
      }

      private boolean discardVcfIndex_ = true;
      @Override
      public boolean hasDiscardVcfIndex() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      @Override
      public boolean getDiscardVcfIndex() {
        return discardVcfIndex_;
      }

      public Builder setDiscardVcfIndex(boolean value) {
        bitField0_ |= 0x00001000;
        discardVcfIndex_ = value;
        onChanged();
        return this;
      }

      public Builder clearDiscardVcfIndex() {
        bitField0_ = (bitField0_ & ~0x00001000);
        discardVcfIndex_ = true;
        onChanged();
        return this;
      }

      /**
       * Default 10485760, matching the message constructor and clear; any long is accepted.
       */
      private long segmentSize_ = 10485760L;
      @Override
      public boolean hasSegmentSize() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
      public long getSegmentSize() {
        return segmentSize_;
      }

      public Builder setSegmentSize(long value) {
        bitField0_ |= 0x00002000;
        segmentSize_ = value;
        onChanged();
        return this;
      }

      public Builder clearSegmentSize() {
        bitField0_ = (bitField0_ & ~0x00002000);
        segmentSize_ = 10485760L;
        onChanged();
        return this;
      }

      private boolean compressTiledbArray_ = true;
      @Override
      public boolean hasCompressTiledbArray() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public boolean getCompressTiledbArray() {
        return compressTiledbArray_;
      }

      public Builder setCompressTiledbArray(boolean value) {
        bitField0_ |= 0x00004000;
        compressTiledbArray_ = value;
        onChanged();
        return this;
      }

      public Builder clearCompressTiledbArray() {
        bitField0_ = (bitField0_ & ~0x00004000);
        compressTiledbArray_ = true;
        onChanged();
        return this;
      }

      /**
       * Uses builder bit 0x8000, the highest bit, which buildPartial maps to message bit 0x4000.
       */
      private long numCellsPerTile_ = 1000L;
      @Override
      public boolean hasNumCellsPerTile() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      @Override
      public long getNumCellsPerTile() {
        return numCellsPerTile_;
      }

      public Builder setNumCellsPerTile(long value) {
        bitField0_ |= 0x00008000;
        numCellsPerTile_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores 1000 as the value and clears bit 0x8000, so the field is left out of the output.
       */
      public Builder clearNumCellsPerTile() {
        bitField0_ = (bitField0_ & ~0x00008000);
        numCellsPerTile_ = 1000L;
        onChanged();
        return this;
      }
    }

    /**
     * Shared instance with all defaults, no presence bits and an empty partition list; the
     * starting point of every newBuilder.
     */
    private static final ImportConfiguration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImportConfiguration();
    }

    public static ImportConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every parseFrom overload and by Builder.mergeFrom.
     */
    @Deprecated
    public static final Parser<ImportConfiguration>
        PARSER = new AbstractParser<ImportConfiguration>() {
      @Override
      public ImportConfiguration parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Unwraps the RuntimeException thrown by the parsing constructor back into
        // InvalidProtocolBufferException, with the unfinished message attached; other runtime
        // exceptions pass through unchanged.
        try {
          return new ImportConfiguration(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<ImportConfiguration> parser() {
      return PARSER;
    }

    @Override
    public Parser<ImportConfiguration> getParserForType() {
      return PARSER;
    }

    @Override
    public ImportConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below; each message class reads its descriptor and accessor table
   * from these fields.
   */
  private static final Descriptors.Descriptor
    internal_static_Partition_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Partition_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ImportConfiguration_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ImportConfiguration_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in this
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of both message definitions, split across string pieces and parsed by
    // internalBuildGeneratedFileFrom; the field numbers, types and defaults it carries must agree
    // with the tags and defaults used in the classes above.
    String[] descriptorData = {
      "\n\036genomicsdb_import_config.proto\"{\n\tPar" +
      "tition\022\r\n\005begin\030\001 \002(\003\022\021\n\tworkspace\030\002 \001(" +
      "\t\022\r\n\005array\030\003 \001(\t\022\033\n\023vcf_output_filename\030" +
      "\004 \001(\t\022 \n\003end\030\005 \001(\003:\0239223372036854775807\"" +
      "\347\004\n\023ImportConfiguration\022(\n\031size_per_colu" +
      "mn_partition\030\007 \002(\003:\00510240\022%\n\026row_based_p" +
      "artitioning\030\001 \001(\010:\005false\022#\n\024produce_comb" +
      "ined_vcf\030\002 \001(\010:\005false\022\"\n\024produce_tiledb_" +
      "array\030\003 \001(\010:\004true\022%\n\021column_partitions\030\004" +
      " \003(\0132\n.Partition\022\030\n\020vid_mapping_file\030\005 \001" +
      "(\t\022\034\n\024callset_mapping_file\030\006 \001(\t\022*\n\034trea" +
      "t_deletions_as_intervals\030\010 \001(\010:\004true\022!\n\026" +
      "num_parallel_vcf_files\030\t \001(\005:\0011\022-\n\036delet" +
      "e_and_create_tiledb_array\030\n \001(\010:\005false\022$" +
      "\n\026do_ping_pong_buffering\030\013 \001(\010:\004true\022+\n\035" +
      "offload_vcf_output_processing\030\014 \001(\010:\004tru" +
      "e\022\037\n\021discard_vcf_index\030\r \001(\010:\004true\022\036\n\014se" +
      "gment_size\030\016 \001(\003:\01010485760\022#\n\025compress_" +
      "tiledb_array\030\017 \001(\010:\004true\022 \n\022num_cells_pe" +
      "r_tile\030\020 \001(\003:\0041000B5\n\024com.intel.genomics" +
      "dbB\035GenomicsDBImportConfiguration"
    };
    // Callback handed the built FileDescriptor; it stores it and returns null because no
    // extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the definitions depend on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The indexes 0 and 1 must stay in step with the order of the message types in descriptorData.
    internal_static_Partition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names let the accessor table find the getX, setX and hasX methods by
    // reflection, so renaming an accessor breaks reflective access; their order follows the field
    // declaration order in the descriptor.
    internal_static_Partition_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Partition_descriptor,
        new String[] { "Begin", "Workspace", "Array", "VcfOutputFilename", "End", });
    internal_static_ImportConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Lists all sixteen ImportConfiguration fields in declaration order, starting with
    // SizePerColumnPartition even though its field number is 7.
    internal_static_ImportConfiguration_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ImportConfiguration_descriptor,
        new String[] { "SizePerColumnPartition", "RowBasedPartitioning", "ProduceCombinedVcf", "ProduceTiledbArray", "ColumnPartitions", "VidMappingFile", "CallsetMappingFile", "TreatDeletionsAsIntervals", "NumParallelVcfFiles", "DeleteAndCreateTiledbArray", "DoPingPongBuffering", "OffloadVcfOutputProcessing", "DiscardVcfIndex", "SegmentSize", "CompressTiledbArray", "NumCellsPerTile", });
  }
}
