/*
 * Defines the protobuf message GenomicsDBColumn, which has one required int64 field, number 1,
 * along with the file descriptor that reflection on it uses. Messages are immutable and come from
 * a Builder: buildPartial copies the value and presence bit, and build also insists the field is
 * set. Parsing goes from PARSER into a private constructor that reads tags until input ends and
 * keeps unknown fields. Presence lives in bit 0 of bitField0_ in both message and builder, and
 * only a present value is written.
 */
package com.intel.genomicsdb.model;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the GenomicsDBColumn message of genomicsdb_coordinates.proto, the column position that
 * bounds a column partition of the import configuration.
 */
public final class Coordinates {
  private Coordinates() {}
  /**
   * Read-only view shared by the message and its builder, so code can read the column from either.
   */
  public interface GenomicsDBColumnOrBuilder extends
      MessageOrBuilder {

    boolean hasTiledbColumn();
    long getTiledbColumn();
  }

  /**
   * A single required int64 column index in the array.
   */
  public static final class GenomicsDBColumn extends
      GeneratedMessage implements GenomicsDBColumnOrBuilder {
    // Use GenomicsDBColumn.newBuilder() to construct.
    private GenomicsDBColumn(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial, which sets the value and presence bits on the new message right
      // afterwards.
      super(builder);
    }
    /**
     * Starts with no presence bit, so the default instance and a fresh parse report the column
     * unset.
     */
    private GenomicsDBColumn() {
      tiledbColumn_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. A repeated field 1 overwrites the earlier value, so the
     * last one wins.
     */
    private GenomicsDBColumn(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input or the enclosing length-limited section has ended.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized fields are kept in unknownFields and written back by writeTo. A false
              // return, as for an end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field number 1 shifted left by 3, combined with varint wire type 0.
            case 8: {
              bitField0_ |= 0x00000001;
              tiledbColumn_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked exception, so it is wrapped here and unwrapped by
        // PARSER, with the partly read message attached.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even when parsing fails, so the unfinished message also carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Coordinates.internal_static_GenomicsDBColumn_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          GenomicsDBColumn.class, GenomicsDBColumn.Builder.class);
    }

    private int bitField0_;
    private long tiledbColumn_;
    public boolean hasTiledbColumn() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTiledbColumn() {
      return tiledbColumn_;
    }

    /**
     * -1 means not yet computed, 0 false and 1 true. Caching holds because a built message's
     * fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasTiledbColumn()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The column is written only when present, so an explicitly set 0 is written and an unset one
     * is not.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, tiledbColumn_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize after the first call. For example, a column of 999
     * costs 3 bytes, one tag byte plus two varint bytes, and any negative value takes 10 varint
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeInt64Size(1, tiledbColumn_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GenomicsDBColumn prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gets an empty builder; any other message is merged into a fresh one
      // so its set fields carry over.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports changes to it, which nested builders of enclosing messages
     * need.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        GenomicsDBColumnOrBuilder {
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Coordinates.internal_static_GenomicsDBColumn_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            GenomicsDBColumn.class, GenomicsDBColumn.Builder.class);
      }

      // Construct using com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets both the value and its presence bit, so isInitialized turns false again.
       */
      public Builder clear() {
        super.clear();
        tiledbColumn_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return Coordinates.internal_static_GenomicsDBColumn_descriptor;
      }

      public GenomicsDBColumn getDefaultInstanceForType() {
        return GenomicsDBColumn.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when the column was never set; buildPartial is the
       * way to get such a message.
       */
      public GenomicsDBColumn build() {
        GenomicsDBColumn result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public GenomicsDBColumn buildPartial() {
        GenomicsDBColumn result = new GenomicsDBColumn(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bit is translated; the value is copied as is, which is 0 when unset.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.tiledbColumn_ = tiledbColumn_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Another GenomicsDBColumn takes the typed path; any other message type falls back to the
       * reflective merge of the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GenomicsDBColumn) {
          return mergeFrom((GenomicsDBColumn)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GenomicsDBColumn other) {
        // Merging the default instance changes nothing. Otherwise, a present column in other
        // overwrites this builder's value.
        if (other == GenomicsDBColumn.getDefaultInstance()) return this;
        if (other.hasTiledbColumn()) {
          setTiledbColumn(other.getTiledbColumn());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        if (!hasTiledbColumn()) {
          return false;
        }
        return true;
      }

      /**
       * On a parse error, the fields read before the failure are still merged into this builder
       * before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GenomicsDBColumn parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GenomicsDBColumn) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long tiledbColumn_ ;
      public boolean hasTiledbColumn() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTiledbColumn() {
        return tiledbColumn_;
      }
      /**
       * Marks the field present and calls onChanged so a parent builder sees the change.
       */
      public Builder setTiledbColumn(long value) {
        bitField0_ |= 0x00000001;
        tiledbColumn_ = value;
        onChanged();
        return this;
      }
      public Builder clearTiledbColumn() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tiledbColumn_ = 0L;
        onChanged();
        return this;
      }
    }

    private static final GenomicsDBColumn DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GenomicsDBColumn();
    }

    public static GenomicsDBColumn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom skips the required check. The parse methods inherited from AbstractParser
     * apply it and throw InvalidProtocolBufferException when the column is missing.
     */
    @Deprecated public static final Parser<GenomicsDBColumn>
        PARSER = new AbstractParser<GenomicsDBColumn>() {
      public GenomicsDBColumn parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new GenomicsDBColumn(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the exception the parsing constructor wrapped, so callers see the checked
          // InvalidProtocolBufferException; other runtime errors pass through.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<GenomicsDBColumn> parser() {
      return PARSER;
    }

    @Override
    public Parser<GenomicsDBColumn> getParserForType() {
      return PARSER;
    }

    public GenomicsDBColumn getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static Descriptors.Descriptor
      internal_static_GenomicsDBColumn_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable internal_static_GenomicsDBColumn_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, built below into a FileDescriptor with no dependencies. The
    // assigner stores the result in descriptor.
    String[] descriptorData = {
      "\n\034genomicsdb_coordinates.proto\")\n\020Genomi" +
      "csDBColumn\022\025\n\rtiledb_column\030\001 \002(\003B)\n\032com" +
      ".intel.genomicsdb.modelB\013Coordinates"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The message descriptor is taken as the first message type of the built file.
    internal_static_GenomicsDBColumn_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case name TiledbColumn lets the accessor table find hasTiledbColumn,
    // getTiledbColumn and setTiledbColumn by reflection.
    internal_static_GenomicsDBColumn_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GenomicsDBColumn_descriptor,
        new String[] { "TiledbColumn", });
  }
}
