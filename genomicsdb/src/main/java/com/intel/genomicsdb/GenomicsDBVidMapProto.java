/*
 * Defines the immutable protocol buffer messages for a variant-ID mapping and the builders that
 * create them: InfoField holds a name, a type, a repeated class list and an optional length
 * string; Chromosome holds a name, a length and a TileDB column offset; VidMappingPB holds
 * repeated lists of both. Reading runs through each type's PARSER into a private constructor that
 * decodes tags from a CodedInputStream. Writing runs through writeTo and getSerializedSize, which
 * emit only fields whose presence bit is set and then replay unknown fields. Builders collect
 * values, and build() checks that required fields are present before it freezes shared lists into
 * the result. A static initializer must run first, because every descriptor and reflection table
 * that the nested types return is filled in by it.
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
import java.util.List;

/**
 * Outer holder for the three message types, their read-only interfaces and the shared descriptor
 * state; the private constructor stops anyone from instantiating it.
 */
public final class GenomicsDBVidMapProto {
  private GenomicsDBVidMapProto() {}
  /**
   * The body is empty because none of the types here declare extensions, so the registry passed in
   * is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message with required name and type strings (field numbers 1 and 2), a repeated string list
   * (field 3) and an optional length string (field 4); instances never change after construction,
   * so the cached size and initialization state stay valid.
   */
  public static final class InfoField extends
      GeneratedMessage implements InfoFieldOrBuilder {
    // Use InfoField.newBuilder() to construct.
    private InfoField(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Puts every field at its default: empty strings and the shared immutable empty list.
     * DEFAULT_INSTANCE is built with this constructor, and the parsing constructor calls it first
     * so that fields missing from the input keep these values.
     */
    private InfoField() {
      name_ = "";
      type_ = "";
      vcfFieldClass_ = LazyStringArrayList.EMPTY;
      length_ = "";
    }
    
    /**
     * Returns the fields that the parser did not recognise; writeTo appends them again, so data
     * from a newer schema survives a read and rewrite cycle.
     */
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Decodes one message from the stream, tag by tag, until the end of input. Any failure is
     * wrapped in a RuntimeException that carries the partly filled message, and PARSER unwraps it
     * back into an InvalidProtocolBufferException.
     */
    private InfoField(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      // Local flags recording which repeated lists were replaced by a fresh mutable list during
      // this parse; bit 0x4 here means vcfFieldClass_ and is unrelated to the 0x4 length bit in
      // bitField0_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType; readTag returns 0 when the input or the
          // current length limit is used up.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input, so the loop stops normally.
            case 0:
              done = true;
              break;
            // Unrecognised tags are copied into the unknown-field set. parseUnknownField returns
            // false for an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, a length-delimited field 1. The raw bytes are stored without
            // decoding; getName turns them into a String later. If the tag appears more than once,
            // the last value wins.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            // Tag 18 is (2 << 3) | 2, the type string, stored as raw bytes like the name.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              type_ = bs;
              break;
            }
            // Tag 26 is (3 << 3) | 2. Each occurrence appends one entry, so the list keeps the
            // order of the input and keeps duplicates.
            case 26: {
              ByteString bs = input.readBytes();
              // The field starts as the shared immutable EMPTY list, so the first entry has to
              // swap in a private LazyStringArrayList before anything can be added.
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                vcfFieldClass_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000004;
              }
              vcfFieldClass_.add(bs);
              break;
            }
            // Tag 34 is (4 << 3) | 2, the length string. In the message it sets bit 0x4, while the
            // builder tracks the same field with bit 0x8.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              length_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this half-built instance so that a caller merging from a
        // stream can still keep the fields read before the error.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O errors are turned into InvalidProtocolBufferException so that PARSER only ever
        // has one checked type to unwrap.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike: the list is frozen only when this parse replaced
        // it, because EMPTY is already immutable.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          vcfFieldClass_ = vcfFieldClass_.getUnmodifiableView();
        }
        // The unknown fields are built here, in finally, so that even an unfinished message
        // carries them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the InfoField type descriptor that the outer static initializer set; it is first in
     * the schema's list of message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GenomicsDBVidMapProto.internal_static_InfoField_descriptor;
    }
    
    /**
     * Binds the reflection accessors to this class and its Builder the first time it is called.
     * Later calls reuse the same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GenomicsDBVidMapProto.internal_static_InfoField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InfoField.class, Builder.class);
    }
    
    /**
     * Presence bits of the built message: 0x1 name, 0x2 type, 0x4 length. The repeated field has
     * no bit; an empty list means it is absent.
     */
    private int bitField0_;
    
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters swap one form for the other and store the
     * result, and volatile makes that stored form visible to other threads that read the same
     * message.
     */
    private volatile Object name_;
    
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Decodes the stored bytes as UTF-8 on first use. The String is cached only when the bytes are
     * valid UTF-8, so invalid input is never replaced by its lossy decoded form and getNameBytes
     * still returns the original bytes.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString, so later writes and byte
     * reads do not encode it again.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int TYPE_FIELD_NUMBER = 2;
    private volatile Object type_;
    
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Same lazy decoding and caching as getName, applied to the type field.
     */
    public String getType() {
      Object ref = type_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          type_ = s;
        }
        return s;
      }
    }
    
    /**
     * Same encode-once behaviour as getNameBytes, applied to the type field.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int VCF_FIELD_CLASS_FIELD_NUMBER = 3;
    /**
     * After parsing this is EMPTY or a frozen view; after buildPartial it is a view the builder no
     * longer changes. Either way callers get a read-only list.
     */
    private LazyStringList vcfFieldClass_;
    
    /**
     * Returns the stored list itself, without copying it; it cannot be changed through this
     * reference.
     */
    public ProtocolStringList
    getVcfFieldClassList() {
      return vcfFieldClass_;
    }
    public int getVcfFieldClassCount() {
      return vcfFieldClass_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count minus 1; the entry is
     * decoded lazily like the single-string fields.
     */
    public String getVcfFieldClass(int index) {
      return vcfFieldClass_.get(index);
    }
    
    /**
     * Returns the raw bytes of one entry, so a caller gets back exactly what was parsed even if it
     * is not valid UTF-8.
     */
    public ByteString
        getVcfFieldClassBytes(int index) {
      return vcfFieldClass_.getByteString(index);
    }
    
    public static final int LENGTH_FIELD_NUMBER = 4;
    private volatile Object length_;
    
    public boolean hasLength() {
      // Uses bit 0x4 because the message, unlike the builder, keeps no mutability bit for the
      // list.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Same lazy decoding and caching as getName, applied to the length field; it returns an empty
     * string when the field is absent.
     */
    public String getLength() {
      Object ref = length_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          length_ = s;
        }
        return s;
      }
    }
    
    /**
     * Same encode-once behaviour as getNameBytes, applied to the length field.
     */
    public ByteString
        getLengthBytes() {
      Object ref = length_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        length_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Three-state cache: -1 not yet checked, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Name and type are the required fields. Length and the list are not checked, so a message
      // with only those two set counts as complete.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in field-number order, each only when present; writeString accepts either
     * stored form of the string.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessage.writeString(output, 1, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessage.writeString(output, 2, type_);
      }
      // Every entry gets its own tag-26 record, so an empty list writes nothing at all.
      for (int i = 0; i < vcfFieldClass_.size(); i++) {
        GeneratedMessage.writeString(output, 3, vcfFieldClass_.getRaw(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        GeneratedMessage.writeString(output, 4, length_);
      }
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(output);
    }
    
    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; this works because
     * the fields cannot change once the message is built.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessage.computeStringSize(1, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessage.computeStringSize(2, type_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < vcfFieldClass_.size(); i++) {
          dataSize += computeStringSizeNoTag(vcfFieldClass_.getRaw(i));
        }
        size += dataSize;
        // Tag 26 fits in one varint byte, so each entry adds exactly one tag byte. For example,
        // entries "A" and "BC" give dataSize (1+1)+(1+2)=5, plus 2 tag bytes, for 7 bytes.
        size += 1 * getVcfFieldClassList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessage.computeStringSize(4, length_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * The parseFrom overloads all go through PARSER. Through the library's AbstractParser, they
     * throw InvalidProtocolBufferException when the decoded message lacks a required field.
     */
    public static InfoField parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InfoField parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InfoField parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InfoField parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InfoField parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static InfoField parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static InfoField parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static InfoField parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static InfoField parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static InfoField parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each builder starts empty; newBuilder() goes through the default instance's toBuilder, which
     * for the default skips merging.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges in the prototype, so the builder begins with copies
     * of the prototype's present fields.
     */
    public static Builder newBuilder(InfoField prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Comparing with DEFAULT_INSTANCE skips a pointless merge of an all-default message.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Used when this message sits inside a parent builder, so that changes here are reported to
     * the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of InfoField; it has the same getters plus setters, and build() or
     * buildPartial() produce the immutable message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:InfoField)
        InfoFieldOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GenomicsDBVidMapProto.internal_static_InfoField_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GenomicsDBVidMapProto.internal_static_InfoField_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InfoField.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and clears all four builder bits, including 0x4, so the
       * list goes back to the shared EMPTY list.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        vcfFieldClass_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        length_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GenomicsDBVidMapProto.internal_static_InfoField_descriptor;
      }
      
      public InfoField getDefaultInstanceForType() {
        return InfoField.getDefaultInstance();
      }
      
      /**
       * Throws an uninitialized-message exception when name or type is missing. buildPartial skips
       * this check.
       */
      public InfoField build() {
        InfoField result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the builder fields into a new message and translates the builder's presence bits
       * into the message's bit layout.
       */
      public InfoField buildPartial() {
        InfoField result = new InfoField(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        // The list is handed over as a read-only view, and the builder's mutable bit is cleared,
        // so the next change made through the builder copies the list instead of altering the
        // built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          vcfFieldClass_ = vcfFieldClass_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.vcfFieldClass_ = vcfFieldClass_;
        // Builder bit 0x8 (length) becomes message bit 0x4. For example, builder bits 0xF (name,
        // type, mutable list, length) become message bits 0x1|0x2|0x4 = 0x7.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.length_ = length_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge when it can; other Message types fall back to the library's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof InfoField) {
          return mergeFrom((InfoField)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present single fields from other overwrite this builder's values, and list entries from
       * other are appended after the existing ones.
       */
      public Builder mergeFrom(InfoField other) {
        // Merging the default instance changes nothing, so the method returns early.
        if (other == InfoField.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasType()) {
          bitField0_ |= 0x00000002;
          type_ = other.type_;
          onChanged();
        }
        // An empty list in other leaves this builder's list untouched.
        if (!other.vcfFieldClass_.isEmpty()) {
          if (vcfFieldClass_.isEmpty()) {
            // Takes other's read-only list directly, without copying it, and clears the mutable
            // bit so that a later add copies it through ensureVcfFieldClassIsMutable.
            vcfFieldClass_ = other.vcfFieldClass_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureVcfFieldClassIsMutable();
            vcfFieldClass_.addAll(other.vcfFieldClass_);
          }
          onChanged();
        }
        if (other.hasLength()) {
          bitField0_ |= 0x00000008;
          length_ = other.length_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's own unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * Not memoized, because builder fields can still change between calls.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          return false;
        }
        if (!hasType()) {
          return false;
        }
        return true;
      }
      
      /**
       * Parses without checking required fields, then merges the result. The merge sits in
       * finally, so on a parse error the fields read before the failure are still merged before
       * the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InfoField parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the half-built message that the parsing constructor attached through
          // setUnfinishedMessage.
          parsedMessage = (InfoField) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 name, 0x2 type, 0x4 the vcfFieldClass_ list is a private mutable copy,
       * 0x8 length.
       */
      private int bitField0_;
      
      private Object name_ = "";
      
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Same lazy UTF-8 decoding and caching as the message getter; it is not thread-safe, because
       * the builder field is not volatile.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Rejects null with NullPointerException before changing anything, then marks name as
       * present.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores the default empty string and clears the presence bit, so build() will fail until
       * a name is set again.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without checking UTF-8; getName later decodes them and keeps them cached
       * as bytes if they are invalid.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      
      private Object type_ = "";
      
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public String getType() {
        Object ref = type_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            type_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          type_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same checks and presence handling as setName, applied to the type field.
       */
      public Builder setType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Like clearName, this makes the builder fail build() until a type is set again.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      
      /**
       * Same unchecked byte storage as setNameBytes, applied to the type field.
       */
      public Builder setTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the shared immutable EMPTY list; bit 0x4 shows when it has been replaced by a
       * private copy.
       */
      private LazyStringList vcfFieldClass_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write step: before the first change it copies whatever list is held, which may be
       * EMPTY or another message's frozen list, into a fresh mutable list.
       */
      private void ensureVcfFieldClassIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          vcfFieldClass_ = new LazyStringArrayList(vcfFieldClass_);
          bitField0_ |= 0x00000004;
         }
      }
      
      public ProtocolStringList
      getVcfFieldClassList() {
        // Returns a read-only view; the entries still change when the builder changes them.
        return vcfFieldClass_.getUnmodifiableView();
      }
      public int getVcfFieldClassCount() {
        return vcfFieldClass_.size();
      }
      
      public String getVcfFieldClass(int index) {
        return vcfFieldClass_.get(index);
      }
      
      public ByteString
          getVcfFieldClassBytes(int index) {
        return vcfFieldClass_.getByteString(index);
      }
      
      /**
       * Throws NullPointerException for a null value and IndexOutOfBoundsException for an index
       * outside the current list, which may be after the copy has already been made.
       */
      public Builder setVcfFieldClass(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureVcfFieldClassIsMutable();
        vcfFieldClass_.set(index, value);
        onChanged();
        return this;
      }
      
      /**
       * Appends one entry at the end of the list; null is rejected before the list is copied.
       */
      public Builder addVcfFieldClass(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureVcfFieldClassIsMutable();
        vcfFieldClass_.add(value);
        onChanged();
        return this;
      }
      
      /**
       * Copies the list if needed, then lets the library helper append each value.
       */
      public Builder addAllVcfFieldClass(
          Iterable<String> values) {
        ensureVcfFieldClassIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vcfFieldClass_);
        onChanged();
        return this;
      }
      
      /**
       * Drops the list by going back to the shared EMPTY list rather than emptying it, so a list
       * already handed to a built message is left untouched.
       */
      public Builder clearVcfFieldClass() {
        vcfFieldClass_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      
      /**
       * Appends raw bytes without checking UTF-8; getVcfFieldClass decodes them when read.
       */
      public Builder addVcfFieldClassBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureVcfFieldClassIsMutable();
        vcfFieldClass_.add(value);
        onChanged();
        return this;
      }
      
      private Object length_ = "";
      
      public boolean hasLength() {
        // Uses 0x8 because 0x4 in the builder is taken by the list mutability flag.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public String getLength() {
        Object ref = length_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            length_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getLengthBytes() {
        Object ref = length_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          length_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same checks as setName; marks length present with builder bit 0x8.
       */
      public Builder setLength(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        length_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets length to the default empty string and clears bit 0x8, so the built message reports
       * hasLength() as false.
       */
      public Builder clearLength() {
        bitField0_ = (bitField0_ & ~0x00000008);
        length_ = getDefaultInstance().getLength();
        onChanged();
        return this;
      }
      
      /**
       * Same unchecked byte storage as setNameBytes, applied to the length field.
       */
      public Builder setLengthBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        length_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:InfoField)
    }
    /**
     * Single all-default instance shared by getDefaultInstance, newBuilder and the merge
     * early-return; its required fields are unset, so isInitialized() is false for it.
     */
    private static final InfoField DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InfoField();
    }
    
    public static InfoField getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Parser whose parsePartialFrom builds a message through the parsing constructor without
     * checking required fields.
     */
    @Deprecated public static final Parser<InfoField>
        PARSER = new AbstractParser<InfoField>() {
      public InfoField parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new InfoField(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Turns the RuntimeException wrapper from the constructor back into the checked parse
          // exception; any other runtime failure is rethrown unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };
    
    public static Parser<InfoField> parser() {
      return PARSER;
    }
    
    @Override
    public Parser<InfoField> getParserForType() {
      return PARSER;
    }
    
    public InfoField getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
  }
  /**
   * Read-only view shared by InfoField and InfoField.Builder, so callers can read either one
   * without building it.
   */
  public interface InfoFieldOrBuilder extends
      // @@protoc_insertion_point(interface_extends:InfoField)
      MessageOrBuilder {
    
    boolean hasName();
    
    String getName();
    
    ByteString
        getNameBytes();
    
    boolean hasType();
    
    String getType();
    
    ByteString
        getTypeBytes();
    
    ProtocolStringList
        getVcfFieldClassList();
    int getVcfFieldClassCount();
    
    String getVcfFieldClass(int index);
    
    ByteString
        getVcfFieldClassBytes(int index);
    
    
    boolean hasLength();
    
    String getLength();
    
    ByteString
        getLengthBytes();
  }
  /**
   * Message with a required name (field 1), required int64 length (field 2) and required int64
   * TileDB column offset (field 3); there are no repeated fields.
   */
  public static final class Chromosome extends
      GeneratedMessage implements ChromosomeOrBuilder {
    // Use Chromosome.newBuilder() to construct.
    private Chromosome(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults are an empty name and zero for both numbers; getLength on a message without that
     * field therefore returns 0, and only hasLength tells whether it was set.
     */
    private Chromosome() {
      name_ = "";
      length_ = 0L;
      tiledbColumnOffset_ = 0L;
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Same tag loop and error wrapping as InfoField's parsing constructor, with varint-decoded
     * numeric fields in place of a list.
     */
    private Chromosome(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      // Never changed here, because this type has no repeated field to collect.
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
            // Tag 10 is (1 << 3) | 2, the length-delimited name; a repeated occurrence overwrites
            // the earlier one.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            // Tag 16 is (2 << 3) | 0, a varint; readInt64 accepts negative values as well.
            case 16: {
              bitField0_ |= 0x00000002;
              length_ = input.readInt64();
              break;
            }
            // Tag 24 is (3 << 3) | 0, the column offset read as a varint.
            case 24: {
              bitField0_ |= 0x00000004;
              tiledbColumnOffset_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // With no repeated fields there is nothing to freeze; only the unknown fields are built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GenomicsDBVidMapProto.internal_static_Chromosome_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GenomicsDBVidMapProto.internal_static_Chromosome_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Chromosome.class, Builder.class);
    }
    
    /**
     * Presence bits: 0x1 name, 0x2 length, 0x4 column offset. The builder uses the same layout, so
     * buildPartial copies the bits one to one.
     */
    private int bitField0_;
    
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, converted and cached on access exactly as in InfoField.
     */
    private volatile Object name_;
    
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int LENGTH_FIELD_NUMBER = 2;
    private long length_;
    
    public boolean hasLength() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public long getLength() {
      return length_;
    }
    
    public static final int TILEDB_COLUMN_OFFSET_FIELD_NUMBER = 3;
    private long tiledbColumnOffset_;
    
    public boolean hasTiledbColumnOffset() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public long getTiledbColumnOffset() {
      return tiledbColumnOffset_;
    }
    
    private byte memoizedIsInitialized = -1;
    /**
     * All three fields are required; a zero length or offset that was explicitly set still counts
     * as present.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLength()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTiledbColumnOffset()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Numbers are written as int64 varints, so small non-negative values take few bytes and any
     * negative value takes ten.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessage.writeString(output, 1, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, length_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, tiledbColumnOffset_);
      }
      unknownFields.writeTo(output);
    }
    
    /**
     * Example: a set length of 1000 costs one tag byte plus two varint bytes, 3 bytes; -1 would
     * cost 1 + 10 = 11 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessage.computeStringSize(1, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt64Size(2, length_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt64Size(3, tiledbColumnOffset_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Like InfoField's parsers, these reject input that lacks any of the three required fields.
     */
    public static Chromosome parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Chromosome parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Chromosome parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Chromosome parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Chromosome parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Chromosome parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes.
     */
    public static Chromosome parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Chromosome parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Chromosome parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Chromosome parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start empty; newBuilder(prototype) merges in a copy of the prototype's present
     * fields.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Chromosome prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Comparing with DEFAULT_INSTANCE skips a pointless merge of an all-default message.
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
     * Mutable counterpart of Chromosome; build() needs name, length and column offset all set.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Chromosome)
        ChromosomeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GenomicsDBVidMapProto.internal_static_Chromosome_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GenomicsDBVidMapProto.internal_static_Chromosome_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Chromosome.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all three fields to their defaults and clears every presence bit.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        length_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        tiledbColumnOffset_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GenomicsDBVidMapProto.internal_static_Chromosome_descriptor;
      }
      
      public Chromosome getDefaultInstanceForType() {
        return Chromosome.getDefaultInstance();
      }
      
      /**
       * Throws an uninitialized-message exception when any of the three required fields is
       * missing.
       */
      public Chromosome build() {
        Chromosome result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Bits and values are copied straight across, because there is no list to freeze.
       */
      public Chromosome buildPartial() {
        Chromosome result = new Chromosome(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.length_ = length_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.tiledbColumnOffset_ = tiledbColumnOffset_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge when it can; other Message types fall back to the library's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Chromosome) {
          return mergeFrom((Chromosome)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Each field present in other overwrites this builder's value; the numbers go through the
       * public setters, which set the bit and report the change.
       */
      public Builder mergeFrom(Chromosome other) {
        if (other == Chromosome.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasLength()) {
          setLength(other.getLength());
        }
        if (other.hasTiledbColumnOffset()) {
          setTiledbColumnOffset(other.getTiledbColumnOffset());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * Not memoized, because builder fields can still change between calls.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          return false;
        }
        if (!hasLength()) {
          return false;
        }
        if (!hasTiledbColumnOffset()) {
          return false;
        }
        return true;
      }
      
      /**
       * Parses without checking required fields and merges whatever was read, even when the parse
       * throws.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Chromosome parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Chromosome) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private Object name_ = "";
      
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Rejects null with NullPointerException before changing anything, then marks name as
       * present.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores the default empty name and clears its bit, so build() fails until a name is set
       * again.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without checking UTF-8; getName decodes them later.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      
      private long length_ ;
      
      public boolean hasLength() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public long getLength() {
        return length_;
      }
      
      /**
       * Any long is accepted, including zero and negative values; there is no range check.
       */
      public Builder setLength(long value) {
        bitField0_ |= 0x00000002;
        length_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clearing both resets the value to 0 and clears the bit, so build() will fail afterwards.
       */
      public Builder clearLength() {
        bitField0_ = (bitField0_ & ~0x00000002);
        length_ = 0L;
        onChanged();
        return this;
      }
      
      private long tiledbColumnOffset_ ;
      
      public boolean hasTiledbColumnOffset() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public long getTiledbColumnOffset() {
        return tiledbColumnOffset_;
      }
      
      /**
       * Any long is accepted, including zero and negative values; there is no range check.
       */
      public Builder setTiledbColumnOffset(long value) {
        bitField0_ |= 0x00000004;
        tiledbColumnOffset_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clearing both resets the value to 0 and clears the bit, so build() will fail afterwards.
       */
      public Builder clearTiledbColumnOffset() {
        bitField0_ = (bitField0_ & ~0x00000004);
        tiledbColumnOffset_ = 0L;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Chromosome)
    }
    /**
     * All-default shared instance; its required fields are unset, so isInitialized() is false for
     * it.
     */
    private static final Chromosome DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Chromosome();
    }
    
    public static Chromosome getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Parser whose parsePartialFrom skips the required-field check; nested Chromosome entries in
     * VidMappingPB are read through it.
     */
    @Deprecated public static final Parser<Chromosome>
        PARSER = new AbstractParser<Chromosome>() {
      public Chromosome parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Chromosome(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Turns the RuntimeException wrapper from the constructor back into the checked parse
          // exception; any other runtime failure is rethrown unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };
    
    public static Parser<Chromosome> parser() {
      return PARSER;
    }
    
    @Override
    public Parser<Chromosome> getParserForType() {
      return PARSER;
    }
    
    public Chromosome getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
  }
  /**
   * Read-only view shared by Chromosome and Chromosome.Builder.
   */
  public interface ChromosomeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Chromosome)
      MessageOrBuilder {
    
    boolean hasName();
    
    String getName();
    
    ByteString
        getNameBytes();
    
    boolean hasLength();
    
    long getLength();
    
    boolean hasTiledbColumnOffset();
    
    long getTiledbColumnOffset();
  }
  /**
   * Top-level message holding an ordered list of InfoField entries (field 1) and an ordered list
   * of Chromosome entries (field 2); it has no scalar fields.
   */
  public static final class VidMappingPB extends
      GeneratedMessage implements VidMappingPBOrBuilder {
    // Use VidMappingPB.newBuilder() to construct.
    private VidMappingPB(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both lists start as the JDK's shared immutable empty list, so an absent field reads as an
     * empty list and never as null.
     */
    private VidMappingPB() {
      infofields_ = java.util.Collections.emptyList();
      chromosomes_ = java.util.Collections.emptyList();
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Decodes nested messages in the order they appear and appends each to its list, then freezes
     * the lists in finally.
     */
    private VidMappingPB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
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
            // Tag 10 is (1 << 3) | 2: each occurrence holds one length-delimited InfoField, read
            // through InfoField.PARSER.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                infofields_ = new ArrayList<InfoField>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage parses the nested message partially, without checking required fields;
              // the top-level check in isInitialized covers nested entries.
              infofields_.add(
                  input.readMessage(InfoField.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is (2 << 3) | 2: each occurrence holds one length-delimited Chromosome.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                chromosomes_ = new ArrayList<Chromosome>();
                mutable_bitField0_ |= 0x00000002;
              }
              chromosomes_.add(
                  input.readMessage(Chromosome.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were replaced during this parse are wrapped; the empty default list is
        // already immutable.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          infofields_ = java.util.Collections.unmodifiableList(infofields_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          chromosomes_ = java.util.Collections.unmodifiableList(chromosomes_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GenomicsDBVidMapProto.internal_static_VidMappingPB_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GenomicsDBVidMapProto.internal_static_VidMappingPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VidMappingPB.class, Builder.class);
    }
    
    public static final int INFOFIELDS_FIELD_NUMBER = 1;
    private List<InfoField> infofields_;
    
    /**
     * Returns the stored list itself, which is either the immutable empty list or a read-only
     * wrapper.
     */
    public List<InfoField> getInfofieldsList() {
      return infofields_;
    }
    
    /**
     * The same list, typed as the read-only view so that it matches the builder's signature.
     */
    public List<? extends InfoFieldOrBuilder>
        getInfofieldsOrBuilderList() {
      return infofields_;
    }
    public int getInfofieldsCount() {
      return infofields_.size();
    }
    
    public InfoField getInfofields(int index) {
      return infofields_.get(index);
    }
    
    public InfoFieldOrBuilder getInfofieldsOrBuilder(
        int index) {
      return infofields_.get(index);
    }
    
    public static final int CHROMOSOMES_FIELD_NUMBER = 2;
    private List<Chromosome> chromosomes_;
    
    public List<Chromosome> getChromosomesList() {
      return chromosomes_;
    }
    
    public List<? extends ChromosomeOrBuilder>
        getChromosomesOrBuilderList() {
      return chromosomes_;
    }
    public int getChromosomesCount() {
      return chromosomes_.size();
    }
    
    public Chromosome getChromosomes(int index) {
      return chromosomes_.get(index);
    }
    
    public ChromosomeOrBuilder getChromosomesOrBuilder(
        int index) {
      return chromosomes_.get(index);
    }
    
    private byte memoizedIsInitialized = -1;
    /**
     * A mapping counts as complete only if every nested entry has its own required fields; an
     * empty mapping is complete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // One InfoField missing its name or type is enough to mark the whole mapping incomplete.
      for (int i = 0; i < getInfofieldsCount(); i++) {
        if (!getInfofields(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getChromosomesCount(); i++) {
        if (!getChromosomes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Each nested message is written under its field number with a length prefix, lists in order,
     * InfoField entries first.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < infofields_.size(); i++) {
        output.writeMessage(1, infofields_.get(i));
      }
      for (int i = 0; i < chromosomes_.size(); i++) {
        output.writeMessage(2, chromosomes_.get(i));
      }
      unknownFields.writeTo(output);
    }
    
    /**
     * Sums tag, length prefix and body size for each nested message; the nested sizes are
     * themselves cached.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < infofields_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, infofields_.get(i));
      }
      for (int i = 0; i < chromosomes_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, chromosomes_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * These reject input when any nested entry lacks a required field, because the check recurses
     * through isInitialized.
     */
    public static VidMappingPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VidMappingPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VidMappingPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VidMappingPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VidMappingPB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static VidMappingPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes.
     */
    public static VidMappingPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static VidMappingPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static VidMappingPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static VidMappingPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VidMappingPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Comparing with DEFAULT_INSTANCE skips a pointless merge of an all-default message.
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
     * Mutable counterpart of VidMappingPB. Each list lives in one of two modes: a plain List, or a
     * RepeatedFieldBuilder once nested builders are requested. Every accessor branches on which
     * mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:VidMappingPB)
        VidMappingPBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GenomicsDBVidMapProto.internal_static_VidMappingPB_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GenomicsDBVidMapProto.internal_static_VidMappingPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VidMappingPB.class, Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is set, both lists start in field-builder
       * mode at once.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getInfofieldsFieldBuilder();
          getChromosomesFieldBuilder();
        }
      }
      /**
       * In plain-list mode it drops back to the shared empty list; in field-builder mode it
       * empties the field builder instead.
       */
      public Builder clear() {
        super.clear();
        if (infofieldsBuilder_ == null) {
          infofields_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          infofieldsBuilder_.clear();
        }
        if (chromosomesBuilder_ == null) {
          chromosomes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          chromosomesBuilder_.clear();
        }
        return this;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GenomicsDBVidMapProto.internal_static_VidMappingPB_descriptor;
      }
      
      public VidMappingPB getDefaultInstanceForType() {
        return VidMappingPB.getDefaultInstance();
      }
      
      /**
       * Throws an uninitialized-message exception when any nested entry lacks a required field.
       */
      public VidMappingPB build() {
        VidMappingPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Freezes each plain list before sharing it with the result, or has the field builder build
       * an immutable list of finished messages.
       */
      public VidMappingPB buildPartial() {
        VidMappingPB result = new VidMappingPB(this);
        int from_bitField0_ = bitField0_;
        if (infofieldsBuilder_ == null) {
          // Clearing the mutable bit after wrapping makes the next change through the builder copy
          // the list, leaving the built message as it was.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            infofields_ = java.util.Collections.unmodifiableList(infofields_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.infofields_ = infofields_;
        } else {
          result.infofields_ = infofieldsBuilder_.build();
        }
        if (chromosomesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            chromosomes_ = java.util.Collections.unmodifiableList(chromosomes_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.chromosomes_ = chromosomes_;
        } else {
          result.chromosomes_ = chromosomesBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof VidMappingPB) {
          return mergeFrom((VidMappingPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries after this builder's entries, for each list in whichever mode is
       * active.
       */
      public Builder mergeFrom(VidMappingPB other) {
        if (other == VidMappingPB.getDefaultInstance()) return this;
        if (infofieldsBuilder_ == null) {
          if (!other.infofields_.isEmpty()) {
            // An empty list adopts other's read-only list without copying it; the cleared bit
            // makes the next change copy it first.
            if (infofields_.isEmpty()) {
              infofields_ = other.infofields_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureInfofieldsIsMutable();
              infofields_.addAll(other.infofields_);
            }
            onChanged();
          }
        } else {
          if (!other.infofields_.isEmpty()) {
            // An empty field builder is discarded, and other's list is adopted directly. A new
            // field builder is made right away only under alwaysUseFieldBuilders; otherwise the
            // list stays in plain mode until a builder accessor is called.
            if (infofieldsBuilder_.isEmpty()) {
              infofieldsBuilder_.dispose();
              infofieldsBuilder_ = null;
              infofields_ = other.infofields_;
              bitField0_ = (bitField0_ & ~0x00000001);
              infofieldsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getInfofieldsFieldBuilder() : null;
            } else {
              infofieldsBuilder_.addAllMessages(other.infofields_);
            }
          }
        }
        if (chromosomesBuilder_ == null) {
          if (!other.chromosomes_.isEmpty()) {
            if (chromosomes_.isEmpty()) {
              chromosomes_ = other.chromosomes_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureChromosomesIsMutable();
              chromosomes_.addAll(other.chromosomes_);
            }
            onChanged();
          }
        } else {
          if (!other.chromosomes_.isEmpty()) {
            if (chromosomesBuilder_.isEmpty()) {
              chromosomesBuilder_.dispose();
              chromosomesBuilder_ = null;
              chromosomes_ = other.chromosomes_;
              bitField0_ = (bitField0_ & ~0x00000002);
              chromosomesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getChromosomesFieldBuilder() : null;
            } else {
              chromosomesBuilder_.addAllMessages(other.chromosomes_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * Not memoized; it checks each nested entry in whichever mode is active.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getInfofieldsCount(); i++) {
          if (!getInfofields(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getChromosomesCount(); i++) {
          if (!getChromosomes(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses without checking required fields and merges whatever was read, even when the parse
       * throws.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        VidMappingPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (VidMappingPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means infofields_ is a private mutable copy, and bit 0x2 means the same for
       * chromosomes_.
       */
      private int bitField0_;
      
      private List<InfoField> infofields_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: before the first change it copies the empty list or an adopted
       * read-only list into a new ArrayList.
       */
      private void ensureInfofieldsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          infofields_ = new ArrayList<InfoField>(infofields_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until field-builder mode starts; once it is set, infofields_ is null and every access
       * must go through it.
       */
      private RepeatedFieldBuilder<
          InfoField, InfoField.Builder, InfoFieldOrBuilder> infofieldsBuilder_;
      
      /**
       * In plain mode the caller gets a read-only wrapper, so changes have to go through the
       * builder's own methods.
       */
      public List<InfoField> getInfofieldsList() {
        if (infofieldsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(infofields_);
        } else {
          return infofieldsBuilder_.getMessageList();
        }
      }
      public int getInfofieldsCount() {
        if (infofieldsBuilder_ == null) {
          return infofields_.size();
        } else {
          return infofieldsBuilder_.getCount();
        }
      }
      
      public InfoField getInfofields(int index) {
        if (infofieldsBuilder_ == null) {
          return infofields_.get(index);
        } else {
          return infofieldsBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the entry at index, throwing IndexOutOfBoundsException when the index is not
       * already in use; null is rejected in plain mode before the list is copied.
       */
      public Builder setInfofields(
          int index, InfoField value) {
        if (infofieldsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInfofieldsIsMutable();
          infofields_.set(index, value);
          onChanged();
        } else {
          infofieldsBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * The given builder is built right away, so it throws if that InfoField lacks its name or
       * type; later changes to it are not seen here.
       */
      public Builder setInfofields(
          int index, InfoField.Builder builderForValue) {
        if (infofieldsBuilder_ == null) {
          ensureInfofieldsIsMutable();
          infofields_.set(index, builderForValue.build());
          onChanged();
        } else {
          infofieldsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends at the end of the list; in plain mode a null value throws before the list is
       * copied.
       */
      public Builder addInfofields(InfoField value) {
        if (infofieldsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInfofieldsIsMutable();
          infofields_.add(value);
          onChanged();
        } else {
          infofieldsBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index and shifts later entries up; index may equal the current count, which
       * appends.
       */
      public Builder addInfofields(
          int index, InfoField value) {
        if (infofieldsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInfofieldsIsMutable();
          infofields_.add(index, value);
          onChanged();
        } else {
          infofieldsBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addInfofields(
          InfoField.Builder builderForValue) {
        if (infofieldsBuilder_ == null) {
          ensureInfofieldsIsMutable();
          infofields_.add(builderForValue.build());
          onChanged();
        } else {
          infofieldsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addInfofields(
          int index, InfoField.Builder builderForValue) {
        if (infofieldsBuilder_ == null) {
          ensureInfofieldsIsMutable();
          infofields_.add(index, builderForValue.build());
          onChanged();
        } else {
          infofieldsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends every value in iteration order, copying the list first in plain mode.
       */
      public Builder addAllInfofields(
          Iterable<? extends InfoField> values) {
        if (infofieldsBuilder_ == null) {
          ensureInfofieldsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, infofields_);
          onChanged();
        } else {
          infofieldsBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Returns to the shared empty list in plain mode without touching a list that was already
       * handed to a built message.
       */
      public Builder clearInfofields() {
        if (infofieldsBuilder_ == null) {
          infofields_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          infofieldsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the entry and shifts later entries down; an index outside the list throws.
       */
      public Builder removeInfofields(int index) {
        if (infofieldsBuilder_ == null) {
          ensureInfofieldsIsMutable();
          infofields_.remove(index);
          onChanged();
        } else {
          infofieldsBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches this list to field-builder mode for good; the returned nested builder stays
       * linked, so later changes to it show up in this builder's next build.
       */
      public InfoField.Builder getInfofieldsBuilder(
          int index) {
        return getInfofieldsFieldBuilder().getBuilder(index);
      }
      
      /**
       * In field-builder mode this may return a live nested builder rather than a finished
       * message.
       */
      public InfoFieldOrBuilder getInfofieldsOrBuilder(
          int index) {
        if (infofieldsBuilder_ == null) {
          return infofields_.get(index);  } else {
          return infofieldsBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends InfoFieldOrBuilder>
           getInfofieldsOrBuilderList() {
        if (infofieldsBuilder_ != null) {
          return infofieldsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(infofields_);
        }
      }
      
      /**
       * Appends a new empty InfoField builder and returns it; the caller must set name and type
       * before build() succeeds.
       */
      public InfoField.Builder addInfofieldsBuilder() {
        return getInfofieldsFieldBuilder().addBuilder(
            InfoField.getDefaultInstance());
      }
      
      public InfoField.Builder addInfofieldsBuilder(
          int index) {
        return getInfofieldsFieldBuilder().addBuilder(
            index, InfoField.getDefaultInstance());
      }
      
      public List<InfoField.Builder>
           getInfofieldsBuilderList() {
        return getInfofieldsFieldBuilder().getBuilderList();
      }
      /**
       * Makes the field builder on first use from the current list, passing whether that list is
       * already a private copy so that the field builder knows whether it may change it.
       */
      private RepeatedFieldBuilder<
          InfoField, InfoField.Builder, InfoFieldOrBuilder>
          getInfofieldsFieldBuilder() {
        if (infofieldsBuilder_ == null) {
          infofieldsBuilder_ = new RepeatedFieldBuilder<
              InfoField, InfoField.Builder, InfoFieldOrBuilder>(
                  infofields_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list leaves the field builder as the only holder of the entries and
          // stops the two modes from drifting apart.
          infofields_ = null;
        }
        return infofieldsBuilder_;
      }
      
      /**
       * Same two-mode storage as infofields_, using bit 0x2 and chromosomesBuilder_.
       */
      private List<Chromosome> chromosomes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step for the chromosome list, guarded by bit 0x2.
       */
      private void ensureChromosomesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          chromosomes_ = new ArrayList<Chromosome>(chromosomes_);
          bitField0_ |= 0x00000002;
         }
      }
      
      private RepeatedFieldBuilder<
          Chromosome, Chromosome.Builder, ChromosomeOrBuilder> chromosomesBuilder_;
      
      /**
       * In plain mode the caller gets a read-only wrapper, so changes have to go through the
       * builder's own methods.
       */
      public List<Chromosome> getChromosomesList() {
        if (chromosomesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(chromosomes_);
        } else {
          return chromosomesBuilder_.getMessageList();
        }
      }
      public int getChromosomesCount() {
        if (chromosomesBuilder_ == null) {
          return chromosomes_.size();
        } else {
          return chromosomesBuilder_.getCount();
        }
      }
      
      public Chromosome getChromosomes(int index) {
        if (chromosomesBuilder_ == null) {
          return chromosomes_.get(index);
        } else {
          return chromosomesBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the entry at index, throwing IndexOutOfBoundsException when the index is not
       * already in use; null is rejected in plain mode.
       */
      public Builder setChromosomes(
          int index, Chromosome value) {
        if (chromosomesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChromosomesIsMutable();
          chromosomes_.set(index, value);
          onChanged();
        } else {
          chromosomesBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * The given builder is built right away, so it throws if that Chromosome lacks any of its
       * three required fields.
       */
      public Builder setChromosomes(
          int index, Chromosome.Builder builderForValue) {
        if (chromosomesBuilder_ == null) {
          ensureChromosomesIsMutable();
          chromosomes_.set(index, builderForValue.build());
          onChanged();
        } else {
          chromosomesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends at the end of the list; in plain mode a null value throws before the list is
       * copied.
       */
      public Builder addChromosomes(Chromosome value) {
        if (chromosomesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChromosomesIsMutable();
          chromosomes_.add(value);
          onChanged();
        } else {
          chromosomesBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index and shifts later entries up; index may equal the current count, which
       * appends.
       */
      public Builder addChromosomes(
          int index, Chromosome value) {
        if (chromosomesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChromosomesIsMutable();
          chromosomes_.add(index, value);
          onChanged();
        } else {
          chromosomesBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addChromosomes(
          Chromosome.Builder builderForValue) {
        if (chromosomesBuilder_ == null) {
          ensureChromosomesIsMutable();
          chromosomes_.add(builderForValue.build());
          onChanged();
        } else {
          chromosomesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addChromosomes(
          int index, Chromosome.Builder builderForValue) {
        if (chromosomesBuilder_ == null) {
          ensureChromosomesIsMutable();
          chromosomes_.add(index, builderForValue.build());
          onChanged();
        } else {
          chromosomesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends every value in iteration order, copying the list first in plain mode.
       */
      public Builder addAllChromosomes(
          Iterable<? extends Chromosome> values) {
        if (chromosomesBuilder_ == null) {
          ensureChromosomesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, chromosomes_);
          onChanged();
        } else {
          chromosomesBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Returns to the shared empty list in plain mode without touching a list that was already
       * handed to a built message.
       */
      public Builder clearChromosomes() {
        if (chromosomesBuilder_ == null) {
          chromosomes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          chromosomesBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the entry and shifts later entries down; an index outside the list throws.
       */
      public Builder removeChromosomes(int index) {
        if (chromosomesBuilder_ == null) {
          ensureChromosomesIsMutable();
          chromosomes_.remove(index);
          onChanged();
        } else {
          chromosomesBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches the chromosome list to field-builder mode for good and returns a live nested
       * builder.
       */
      public Chromosome.Builder getChromosomesBuilder(
          int index) {
        return getChromosomesFieldBuilder().getBuilder(index);
      }
      
      public ChromosomeOrBuilder getChromosomesOrBuilder(
          int index) {
        if (chromosomesBuilder_ == null) {
          return chromosomes_.get(index);  } else {
          return chromosomesBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends ChromosomeOrBuilder>
           getChromosomesOrBuilderList() {
        if (chromosomesBuilder_ != null) {
          return chromosomesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(chromosomes_);
        }
      }
      
      /**
       * Appends a new empty Chromosome builder; name, length and offset must all be set before
       * build() succeeds.
       */
      public Chromosome.Builder addChromosomesBuilder() {
        return getChromosomesFieldBuilder().addBuilder(
            Chromosome.getDefaultInstance());
      }
      
      public Chromosome.Builder addChromosomesBuilder(
          int index) {
        return getChromosomesFieldBuilder().addBuilder(
            index, Chromosome.getDefaultInstance());
      }
      
      public List<Chromosome.Builder>
           getChromosomesBuilderList() {
        return getChromosomesFieldBuilder().getBuilderList();
      }
      /**
       * Makes the chromosome field builder on first use, handing it the current list and its
       * mutability flag, then nulls chromosomes_.
       */
      private RepeatedFieldBuilder<
          Chromosome, Chromosome.Builder, ChromosomeOrBuilder>
          getChromosomesFieldBuilder() {
        if (chromosomesBuilder_ == null) {
          chromosomesBuilder_ = new RepeatedFieldBuilder<
              Chromosome, Chromosome.Builder, ChromosomeOrBuilder>(
                  chromosomes_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          chromosomes_ = null;
        }
        return chromosomesBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:VidMappingPB)
    }
    /**
     * All-default instance with two empty lists; because it has no entries, it counts as
     * initialized.
     */
    private static final VidMappingPB DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VidMappingPB();
    }
    
    public static VidMappingPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Parser whose parsePartialFrom builds a mapping without checking required fields, nested
     * entries included.
     */
    @Deprecated public static final Parser<VidMappingPB>
        PARSER = new AbstractParser<VidMappingPB>() {
      public VidMappingPB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new VidMappingPB(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Turns the RuntimeException wrapper from the constructor back into the checked parse
          // exception; any other runtime failure is rethrown unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };
    
    public static Parser<VidMappingPB> parser() {
      return PARSER;
    }
    
    @Override
    public Parser<VidMappingPB> getParserForType() {
      return PARSER;
    }
    
    public VidMappingPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
  }
  /**
   * Read-only view shared by VidMappingPB and its Builder; the OrBuilder getters can return live
   * nested builders when the argument is a builder.
   */
  public interface VidMappingPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VidMappingPB)
      MessageOrBuilder {
    
    List<InfoField> 
        getInfofieldsList();
    
    InfoField getInfofields(int index);
    
    int getInfofieldsCount();
    
    List<? extends InfoFieldOrBuilder> 
        getInfofieldsOrBuilderList();
    
    InfoFieldOrBuilder getInfofieldsOrBuilder(
        int index);
    
    List<Chromosome> 
        getChromosomesList();
    
    Chromosome getChromosomes(int index);
    
    int getChromosomesCount();
    
    List<? extends ChromosomeOrBuilder> 
        getChromosomesOrBuilderList();
    
    ChromosomeOrBuilder getChromosomesOrBuilder(
        int index);
  }
  
  /**
   * Returns the file descriptor set by the assigner in the static initializer below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  private static Descriptors.Descriptor
    internal_static_InfoField_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_InfoField_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Chromosome_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_Chromosome_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_VidMappingPB_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_VidMappingPB_fieldAccessorTable;
  
  static {
    // Serialized schema definition that the descriptor machinery decodes; its message order, field
    // numbers and types must agree with the tags and accessors coded in the classes above.
    String[] descriptorData = {
      "\n\034genomicsdb_vid_mapping.proto\"P\n\tInfoFie" +
      "ld\022\014\n\004name\030\001 \002(\t\022\014\n\004type\030\002 \002(\t\022\027\n\017vcf_fi" +
      "eld_class\030\003 \003(\t\022\016\n\006length\030\004 \001(\t\"H\n\nChrom" +
      "osome\022\014\n\004name\030\001 \002(\t\022\016\n\006length\030\002 \002(\003\022\034\n\024t" +
      "iledb_column_offset\030\003 \002(\003\"P\n\014VidMappingP" +
      "B\022\036\n\ninfofields\030\001 \003(\0132\n.InfoField\022 \n\013chr" +
      "omosomes\030\002 \003(\0132\013.ChromosomeB-\n\024com.intel" +
      ".genomicsdbB\025GenomicsDBVidMapProto"
    };
    // Callback that stores the finished root descriptor; it returns null because no extensions
    // need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with no imported files; this has to finish before the per-message
    // lookups below read getDescriptor().
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is InfoField, because message types are listed in schema order: InfoField,
    // Chromosome, VidMappingPB.
    internal_static_InfoField_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are method stems: "Name" binds to getName, hasName, setName and so on. They must
    // match the accessor names exactly, or reflective access fails.
    internal_static_InfoField_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_InfoField_descriptor,
        new String[] { "Name", "Type", "VcfFieldClass", "Length", });
    internal_static_Chromosome_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Binds Chromosome's three fields to their accessor methods, in the same order as the fields.
    internal_static_Chromosome_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Chromosome_descriptor,
        new String[] { "Name", "Length", "TiledbColumnOffset", });
    internal_static_VidMappingPB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Binds the two repeated fields to their list accessors, such as getInfofieldsList and
    // addInfofields.
    internal_static_VidMappingPB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_VidMappingPB_descriptor,
        new String[] { "Infofields", "Chromosomes", });
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
