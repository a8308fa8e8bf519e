/*
 * Holds two protocol buffer message types, ImportConfiguration and Partition. Each has an
 * immutable message class, a mutable Builder and a read-only OrBuilder interface, and the static
 * block at the end wires them to the protobuf reflection runtime. Values come in through Builder
 * setters or through a wire-format parse in a private constructor. They go out through writeTo,
 * with getSerializedSize computing the matching byte count, and buildPartial copies builder state
 * into a fresh message. Scalar presence is kept in an int bit mask, bitField0_, whose layout
 * differs between ImportConfiguration and its Builder. Each oneof group keeps a case number plus
 * one Object slot, and string fields hold either a String or a ByteString that the getters convert
 * lazily.
 */
package com.intel.genomicsdb.model;

import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the nested message classes and their descriptors. The static initializer at its
 * end fills the descriptor and accessor-table fields that every nested getDescriptor and
 * internalGetFieldAccessorTable reads.
 */
public final class GenomicsDBImportConfiguration {

  /**
   * Private so the outer class serves only as a namespace; nothing in this class creates an
   * instance of it.
   */
  private GenomicsDBImportConfiguration() {}

  /**
   * Leaves the registry untouched because the body is empty. Callers can still pass a registry
   * through the parse paths, where it reaches parseUnknownField and the nested readMessage calls.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both ImportConfiguration and ImportConfiguration.Builder, so
   * code can read a configuration without caring whether it is frozen or still being built. For
   * each scalar, has reports the presence bit and get returns the stored value or its default. For
   * the two oneof groups, has compares the group's case number with the member's field number.
   */
  public interface ImportConfigurationOrBuilder extends
          com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int64 size_per_column_partition = 7 [default = 16384];</code>
     */
    boolean hasSizePerColumnPartition();
    /**
     * <code>required int64 size_per_column_partition = 7 [default = 16384];</code>
     */
    long getSizePerColumnPartition();

    /**
     * <code>optional bool row_based_partitioning = 1 [default = false];</code>
     */
    boolean hasRowBasedPartitioning();
    /**
     * <code>optional bool row_based_partitioning = 1 [default = false];</code>
     */
    boolean getRowBasedPartitioning();

    /**
     * <code>optional bool produce_combined_vcf = 2 [default = false];</code>
     */
    boolean hasProduceCombinedVcf();
    /**
     * <code>optional bool produce_combined_vcf = 2 [default = false];</code>
     */
    boolean getProduceCombinedVcf();

    /**
     * <code>optional bool produce_tiledb_array = 3 [default = true];</code>
     */
    boolean hasProduceTiledbArray();
    /**
     * <code>optional bool produce_tiledb_array = 3 [default = true];</code>
     */
    boolean getProduceTiledbArray();

    /**
     * <code>repeated .Partition column_partitions = 4;</code>
     */
    java.util.List<com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition>
    getColumnPartitionsList();
    /**
     * <code>repeated .Partition column_partitions = 4;</code>
     */
    com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition getColumnPartitions(int index);
    /**
     * <code>repeated .Partition column_partitions = 4;</code>
     */
    int getColumnPartitionsCount();
    /**
     * <code>repeated .Partition column_partitions = 4;</code>
     */
    java.util.List<? extends com.intel.genomicsdb.model.GenomicsDBImportConfiguration.PartitionOrBuilder>
    getColumnPartitionsOrBuilderList();
    /**
     * <code>repeated .Partition column_partitions = 4;</code>
     */
    com.intel.genomicsdb.model.GenomicsDBImportConfiguration.PartitionOrBuilder getColumnPartitionsOrBuilder(
            int index);

    /**
     * <code>optional string vid_mapping_file = 5;</code>
     */
    boolean hasVidMappingFile();
    /**
     * <code>optional string vid_mapping_file = 5;</code>
     */
    java.lang.String getVidMappingFile();
    /**
     * <code>optional string vid_mapping_file = 5;</code>
     */
    com.google.protobuf.ByteString
    getVidMappingFileBytes();

    /**
     * <code>optional .VidMappingPB vid_mapping = 25;</code>
     */
    boolean hasVidMapping();
    /**
     * <code>optional .VidMappingPB vid_mapping = 25;</code>
     */
    com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB getVidMapping();
    /**
     * <code>optional .VidMappingPB vid_mapping = 25;</code>
     */
    com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPBOrBuilder getVidMappingOrBuilder();

    /**
     * <code>optional string callset_mapping_file = 6;</code>
     */
    boolean hasCallsetMappingFile();
    /**
     * <code>optional string callset_mapping_file = 6;</code>
     */
    java.lang.String getCallsetMappingFile();
    /**
     * <code>optional string callset_mapping_file = 6;</code>
     */
    com.google.protobuf.ByteString
    getCallsetMappingFileBytes();

    /**
     * <code>optional .CallsetMappingPB callset_mapping = 26;</code>
     */
    boolean hasCallsetMapping();
    /**
     * <code>optional .CallsetMappingPB callset_mapping = 26;</code>
     */
    com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB getCallsetMapping();
    /**
     * <code>optional .CallsetMappingPB callset_mapping = 26;</code>
     */
    com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPBOrBuilder getCallsetMappingOrBuilder();

    /**
     * <code>optional bool treat_deletions_as_intervals = 8 [default = true];</code>
     */
    boolean hasTreatDeletionsAsIntervals();
    /**
     * <code>optional bool treat_deletions_as_intervals = 8 [default = true];</code>
     */
    boolean getTreatDeletionsAsIntervals();

    /**
     * <code>optional int32 num_parallel_vcf_files = 9 [default = 1];</code>
     */
    boolean hasNumParallelVcfFiles();
    /**
     * <code>optional int32 num_parallel_vcf_files = 9 [default = 1];</code>
     */
    int getNumParallelVcfFiles();

    /**
     * <code>optional bool delete_and_create_tiledb_array = 10 [default = false];</code>
     */
    boolean hasDeleteAndCreateTiledbArray();
    /**
     * <code>optional bool delete_and_create_tiledb_array = 10 [default = false];</code>
     */
    boolean getDeleteAndCreateTiledbArray();

    /**
     * <code>optional bool do_ping_pong_buffering = 11 [default = true];</code>
     */
    boolean hasDoPingPongBuffering();
    /**
     * <code>optional bool do_ping_pong_buffering = 11 [default = true];</code>
     */
    boolean getDoPingPongBuffering();

    /**
     * <code>optional bool offload_vcf_output_processing = 12 [default = true];</code>
     */
    boolean hasOffloadVcfOutputProcessing();
    /**
     * <code>optional bool offload_vcf_output_processing = 12 [default = true];</code>
     */
    boolean getOffloadVcfOutputProcessing();

    /**
     * <code>optional bool discard_vcf_index = 13 [default = true];</code>
     */
    boolean hasDiscardVcfIndex();
    /**
     * <code>optional bool discard_vcf_index = 13 [default = true];</code>
     */
    boolean getDiscardVcfIndex();

    /**
     * <code>optional int64 segment_size = 14 [default = 10485760];</code>
     */
    boolean hasSegmentSize();
    /**
     * <code>optional int64 segment_size = 14 [default = 10485760];</code>
     */
    long getSegmentSize();

    /**
     * <pre>
     * True by default
     * </pre>
     *
     * <code>optional bool compress_tiledb_array = 15 [default = true];</code>
     */
    boolean hasCompressTiledbArray();
    /**
     * <pre>
     * True by default
     * </pre>
     *
     * <code>optional bool compress_tiledb_array = 15 [default = true];</code>
     */
    boolean getCompressTiledbArray();

    /**
     * <code>optional int64 num_cells_per_tile = 16 [default = 1000];</code>
     */
    boolean hasNumCellsPerTile();
    /**
     * <code>optional int64 num_cells_per_tile = 16 [default = 1000];</code>
     */
    long getNumCellsPerTile();

    /**
     * <code>optional bool fail_if_updating = 17 [default = false];</code>
     */
    boolean hasFailIfUpdating();
    /**
     * <code>optional bool fail_if_updating = 17 [default = false];</code>
     */
    boolean getFailIfUpdating();

    /**
     * <code>optional int32 tiledb_compression_level = 19 [default = -1];</code>
     */
    boolean hasTiledbCompressionLevel();
    /**
     * <code>optional int32 tiledb_compression_level = 19 [default = -1];</code>
     */
    int getTiledbCompressionLevel();

    /**
     * <code>optional bool consolidate_tiledb_array_after_load = 20 [default = false];</code>
     */
    boolean hasConsolidateTiledbArrayAfterLoad();
    /**
     * <code>optional bool consolidate_tiledb_array_after_load = 20 [default = false];</code>
     */
    boolean getConsolidateTiledbArrayAfterLoad();

    /**
     * <code>optional bool disable_synced_writes = 21 [default = true];</code>
     */
    boolean hasDisableSyncedWrites();
    /**
     * <code>optional bool disable_synced_writes = 21 [default = true];</code>
     */
    boolean getDisableSyncedWrites();

    /**
     * <code>optional bool ignore_cells_not_in_partition = 22;</code>
     */
    boolean hasIgnoreCellsNotInPartition();
    /**
     * <code>optional bool ignore_cells_not_in_partition = 22;</code>
     */
    boolean getIgnoreCellsNotInPartition();

    /**
     * <code>optional int64 lb_callset_row_idx = 23 [default = 0];</code>
     */
    boolean hasLbCallsetRowIdx();
    /**
     * <code>optional int64 lb_callset_row_idx = 23 [default = 0];</code>
     */
    long getLbCallsetRowIdx();

    /**
     * <code>optional int64 ub_callset_row_idx = 24;</code>
     */
    boolean hasUbCallsetRowIdx();
    /**
     * <code>optional int64 ub_callset_row_idx = 24;</code>
     */
    long getUbCallsetRowIdx();

    /**
     * <code>optional bool disable_file_locking_in_tiledb = 27 [default = false];</code>
     */
    boolean hasDisableFileLockingInTiledb();
    /**
     * <code>optional bool disable_file_locking_in_tiledb = 27 [default = false];</code>
     */
    boolean getDisableFileLockingInTiledb();

    /**
     * Tells which member of the vid mapping group is active: the file-path string (field 5), the
     * embedded VidMappingPB (field 25), or neither.
     */
    public com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration.VidMappingOptionsCase getVidMappingOptionsCase();

    /**
     * Same as the vid mapping group, for the callset group: the path string (field 6), the
     * embedded CallsetMappingPB (field 26), or neither.
     */
    public com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration.CallsetMappingOptionsCase getCallsetMappingOptionsCase();
  }
  /**
   * Protobuf type {@code ImportConfiguration}
   */
  public  static final class ImportConfiguration extends
          com.google.protobuf.GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:ImportConfiguration)
          ImportConfigurationOrBuilder {
    // Use ImportConfiguration.newBuilder() to construct.
    private ImportConfiguration(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes what it needs from the builder. buildPartial then writes
      // every field of the new instance directly, including bitField0_ and both oneof case
      // numbers.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. It sets every scalar to its
     * declared default, for example 16384 for the column partition size, 10485760 for the segment
     * size and -1 for the compression level. bitField0_ stays 0, so every has-method returns false
     * even though the getters already return these defaults.
     */
    private ImportConfiguration() {
      sizePerColumnPartition_ = 16384L;
      rowBasedPartitioning_ = false;
      produceCombinedVcf_ = false;
      produceTiledbArray_ = true;
      // Shared immutable empty list. Parsing replaces it with an ArrayList only when the first
      // field 4 record arrives, so a configuration without partitions allocates no list.
      columnPartitions_ = java.util.Collections.emptyList();
      treatDeletionsAsIntervals_ = true;
      numParallelVcfFiles_ = 1;
      deleteAndCreateTiledbArray_ = false;
      doPingPongBuffering_ = true;
      offloadVcfOutputProcessing_ = true;
      discardVcfIndex_ = true;
      segmentSize_ = 10485760L;
      compressTiledbArray_ = true;
      numCellsPerTile_ = 1000L;
      failIfUpdating_ = false;
      tiledbCompressionLevel_ = -1;
      consolidateTiledbArrayAfterLoad_ = false;
      disableSyncedWrites_ = true;
      ignoreCellsNotInPartition_ = false;
      lbCallsetRowIdx_ = 0L;
      ubCallsetRowIdx_ = 0L;
      disableFileLockingInTiledb_ = false;
    }

    /**
     * Unknown fields hold every tag the parsing switch does not handle. writeTo and
     * getSerializedSize include them, so they survive a parse-then-serialize round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field. Fields may arrive in any order and may
     * repeat; for a repeated scalar tag the later value overwrites the earlier one.
     */
    private ImportConfiguration(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Runs the defaults constructor first so that fields absent from the input keep their
      // declared defaults rather than Java zeros. For example, input without field 14 still yields
      // getSegmentSize() == 10485760, with hasSegmentSize() false.
      this();
      // Local flag whose bit 0x10 records that columnPartitions_ now points at a fresh ArrayList
      // owned by this parse. Repeated fields get no presence bit in the message's own bitField0_,
      // so this flag lives only for the duration of the constructor.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // The tag is the field number shifted left three bits, ORed with the wire type. Zero
          // means the input is exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unhandled tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type (1<<3|0). row_based_partitioning takes
            // message bit 0x2, not 0x1, because bit 0x1 belongs to size_per_column_partition. Bits
            // follow declaration order, not field numbers.
            case 8: {
              bitField0_ |= 0x00000002;
              rowBasedPartitioning_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000004;
              produceCombinedVcf_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000008;
              produceTiledbArray_ = input.readBool();
              break;
            }
            // Tag 34 is field 4 (4<<3|2, length-delimited). The first record swaps the shared
            // empty list for an ArrayList and sets the local flag; later records append, so
            // partitions keep their order in the stream.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                columnPartitions_ = new java.util.ArrayList<Partition>();
                mutable_bitField0_ |= 0x00000010;
              }
              columnPartitions_.add(
                      input.readMessage(Partition.parser(), extensionRegistry));
              break;
            }
            // Tag 42 is field 5 (5<<3|2). The raw bytes are stored without UTF-8 decoding, and
            // getVidMappingFile decodes them later. Because fields 5 and 25 share one slot,
            // whichever arrives last in the stream wins and the earlier member is dropped.
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              vidMappingOptionsCase_ = 5;
              vidMappingOptions_ = bs;
              break;
            }
            // Tag 50 is field 6 (6<<3|2) of the callset group, handled like field 5: the bytes are
            // stored undecoded and replace any earlier field 26 value.
            case 50: {
              com.google.protobuf.ByteString bs = input.readBytes();
              callsetMappingOptionsCase_ = 6;
              callsetMappingOptions_ = bs;
              break;
            }
            // Tag 56 is field 7 (7<<3|0). Its value is read as a signed varint int64. Although it
            // has the highest field number among the first seven, it owns presence bit 0x1.
            case 56: {
              bitField0_ |= 0x00000001;
              sizePerColumnPartition_ = input.readInt64();
              break;
            }
            // Tag 64 is field 8. From here on the message uses bits 0x100 and up; bits 0x10
            // through 0x80 of the message mask are read by no has-method. The Builder stores the
            // same scalars one bit higher, and buildPartial translates between the two layouts.
            case 64: {
              bitField0_ |= 0x00000100;
              treatDeletionsAsIntervals_ = input.readBool();
              break;
            }
            // Tag 72 is field 9 (9<<3|0), read as int32 into bit 0x200.
            case 72: {
              bitField0_ |= 0x00000200;
              numParallelVcfFiles_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000400;
              deleteAndCreateTiledbArray_ = input.readBool();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000800;
              doPingPongBuffering_ = input.readBool();
              break;
            }
            case 96: {
              bitField0_ |= 0x00001000;
              offloadVcfOutputProcessing_ = input.readBool();
              break;
            }
            case 104: {
              bitField0_ |= 0x00002000;
              discardVcfIndex_ = input.readBool();
              break;
            }
            // Tag 112 is field 14 (14<<3|0). The segment size is an int64 varint at bit 0x4000.
            case 112: {
              bitField0_ |= 0x00004000;
              segmentSize_ = input.readInt64();
              break;
            }
            case 120: {
              bitField0_ |= 0x00008000;
              compressTiledbArray_ = input.readBool();
              break;
            }
            // Tag 128 is field 16 (16<<3). It is the first tag here above 127, so it takes two
            // bytes on the wire; readTag returns it decoded as 128.
            case 128: {
              bitField0_ |= 0x00010000;
              numCellsPerTile_ = input.readInt64();
              break;
            }
            case 136: {
              bitField0_ |= 0x00020000;
              failIfUpdating_ = input.readBool();
              break;
            }
            // Tag 152 is field 19 (19<<3|0). No case handles field 18, so a field 18 record goes
            // to the default branch and is kept among the unknown fields.
            case 152: {
              bitField0_ |= 0x00040000;
              tiledbCompressionLevel_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              consolidateTiledbArrayAfterLoad_ = input.readBool();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              disableSyncedWrites_ = input.readBool();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              ignoreCellsNotInPartition_ = input.readBool();
              break;
            }
            // Tag 184 is field 23 (23<<3). The lower callset row index sets bit 0x400000.
            case 184: {
              bitField0_ |= 0x00400000;
              lbCallsetRowIdx_ = input.readInt64();
              break;
            }
            // Tag 192 is field 24 (24<<3). It has no declared default, so without this record the
            // getter returns the Java default 0.
            case 192: {
              bitField0_ |= 0x00800000;
              ubCallsetRowIdx_ = input.readInt64();
              break;
            }
            // Tag 202 is field 25 (25<<3|2). If a VidMappingPB is already active in the group, the
            // new record is merged into it instead of replacing it, so two field 25 records
            // combine their contents. A string stored earlier under field 5 is not merged; it is
            // simply replaced.
            case 202: {
              com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB.Builder subBuilder = null;
              if (vidMappingOptionsCase_ == 25) {
                subBuilder = ((com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB) vidMappingOptions_).toBuilder();
              }
              vidMappingOptions_ =
                      input.readMessage(com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB.parser(), extensionRegistry);
              // The merge result comes from buildPartial, so required fields inside the nested
              // mapping are not checked here. That check happens later in isInitialized.
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB) vidMappingOptions_);
                vidMappingOptions_ = subBuilder.buildPartial();
              }
              // The case number is set only after readMessage returns. If the nested read throws,
              // the slot and the case still describe the earlier member consistently.
              vidMappingOptionsCase_ = 25;
              break;
            }
            // Tag 210 is field 26 (26<<3|2). It handles an embedded callset mapping the same way
            // as field 25: it merges when that member is already active and otherwise replaces.
            case 210: {
              com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB.Builder subBuilder = null;
              if (callsetMappingOptionsCase_ == 26) {
                subBuilder = ((com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB) callsetMappingOptions_).toBuilder();
              }
              callsetMappingOptions_ =
                      input.readMessage(com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB) callsetMappingOptions_);
                callsetMappingOptions_ = subBuilder.buildPartial();
              }
              callsetMappingOptionsCase_ = 26;
              break;
            }
            // Tag 216 is field 27 (27<<3|0). Message bit 0x01000000 is the highest bit this mask
            // uses.
            case 216: {
              bitField0_ |= 0x01000000;
              disableFileLockingInTiledb_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The constructor cannot throw checked exceptions through the parser, so errors are
        // wrapped in a RuntimeException whose cause carries this partly filled message.
        // PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
        // message text, so callers see one exception type after unwrapping.
        throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // The finally block runs on both success and failure. Even a partially parsed message gets
        // a read-only partition list and a built unknown-field set, which
        // Builder.mergeFrom(CodedInputStream) relies on when it merges the unfinished message
        // before rethrowing.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          columnPartitions_ = java.util.Collections.unmodifiableList(columnPartitions_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message-type descriptor that the outer static initializer took from the file
     * descriptor at index 1.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return GenomicsDBImportConfiguration.internal_static_ImportConfiguration_descriptor;
    }

    /**
     * Binds the reflection accessor table to the message and builder classes on first use.
     * Reflection-based operations in the library look up the has/get/set methods by the name stems
     * listed at the end of this class.
     */
    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return GenomicsDBImportConfiguration.internal_static_ImportConfiguration_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration.class, com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration.Builder.class);
    }

  /**
   * Protobuf enum {@code ImportConfiguration.VidMappingOptionsCase}
   */
  public enum VidMappingOptionsCase
          implements com.google.protobuf.Internal.EnumLite {
    /**
     * Each constant's number equals the field number of the member it names, so the stored case
     * integer converts directly into a constant; 0 means neither member is set.
     */
    VID_MAPPING_FILE(5),
    VID_MAPPING(25),
    VIDMAPPINGOPTIONS_NOT_SET(0);
    private int value = 0;
    private VidMappingOptionsCase(int value) {
      this.value = value;
    }

    /**
     * Maps a stored case integer to its constant. Any value other than 5, 25 or 0 throws
     * IllegalArgumentException, so vidMappingOptionsCase_ must only ever hold those three values.
     */
    public static VidMappingOptionsCase valueOf(int value) {
      switch (value) {
        case 5: return VID_MAPPING_FILE;
        case 25: return VID_MAPPING;
        case 0: return VIDMAPPINGOPTIONS_NOT_SET;
        default: throw new java.lang.IllegalArgumentException(
                "Value is undefined for this oneof enum.");
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

    /**
     * Converts the stored integer on each call; e.g. after parsing a field 25 record, the result
     * is VID_MAPPING.
     */
    public VidMappingOptionsCase
    getVidMappingOptionsCase() {
      return VidMappingOptionsCase.valueOf(
              vidMappingOptionsCase_);
    }

  /**
   * Same scheme as the vid mapping enum, with field numbers 6 and 26 for the callset group.
   */
  public enum CallsetMappingOptionsCase
          implements com.google.protobuf.Internal.EnumLite {
    CALLSET_MAPPING_FILE(6),
    CALLSET_MAPPING(26),
    CALLSETMAPPINGOPTIONS_NOT_SET(0);
    private int value = 0;
    private CallsetMappingOptionsCase(int value) {
      this.value = value;
    }

    /**
     * Throws for any integer other than 6, 26 or 0, which keeps callsetMappingOptionsCase_ limited
     * to those three values.
     */
    public static CallsetMappingOptionsCase valueOf(int value) {
      switch (value) {
        case 6: return CALLSET_MAPPING_FILE;
        case 26: return CALLSET_MAPPING;
        case 0: return CALLSETMAPPINGOPTIONS_NOT_SET;
        default: throw new java.lang.IllegalArgumentException(
                "Value is undefined for this oneof enum.");
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

    /**
     * Reports the active callset member, for example CALLSET_MAPPING_FILE when the last callset
     * record in the stream was field 6.
     */
    public CallsetMappingOptionsCase
    getCallsetMappingOptionsCase() {
      return CallsetMappingOptionsCase.valueOf(
              callsetMappingOptionsCase_);
    }

    /**
     * Presence bits for the scalar fields only. 0x1 is size_per_column_partition, 0x2 to 0x8 are
     * fields 1 to 3, and 0x100 to 0x01000000 are fields 8 to 27 in declaration order. The repeated
     * field and the oneof members are tracked elsewhere.
     */
    private int bitField0_;
    /**
     * 0 means no vid mapping is set, 5 means vidMappingOptions_ holds the path as a String or
     * ByteString, and 25 means it holds a VidMappingPB.
     */
    private int vidMappingOptionsCase_ = 0;
    /**
     * Shared slot for whichever vid mapping member is active; its runtime type depends on
     * vidMappingOptionsCase_. Every reader checks the case before casting, because a wrong cast
     * would throw ClassCastException.
     */
    private java.lang.Object vidMappingOptions_;
    private int callsetMappingOptionsCase_ = 0;
    private java.lang.Object callsetMappingOptions_;
    public static final int SIZE_PER_COLUMN_PARTITION_FIELD_NUMBER = 7;
    /**
     * Starts at 16384. This is the only required field of ImportConfiguration: without bit 0x1,
     * isInitialized fails even though the getter already returns 16384.
     */
    private long sizePerColumnPartition_;
    /**
     * <code>required int64 size_per_column_partition = 7 [default = 16384];</code>
     */
    public boolean hasSizePerColumnPartition() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 size_per_column_partition = 7 [default = 16384];</code>
     */
    public long getSizePerColumnPartition() {
      return sizePerColumnPartition_;
    }

    public static final int ROW_BASED_PARTITIONING_FIELD_NUMBER = 1;
    private boolean rowBasedPartitioning_;
    /**
     * <code>optional bool row_based_partitioning = 1 [default = false];</code>
     */
    public boolean hasRowBasedPartitioning() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool row_based_partitioning = 1 [default = false];</code>
     */
    public boolean getRowBasedPartitioning() {
      return rowBasedPartitioning_;
    }

    public static final int PRODUCE_COMBINED_VCF_FIELD_NUMBER = 2;
    private boolean produceCombinedVcf_;
    /**
     * <code>optional bool produce_combined_vcf = 2 [default = false];</code>
     */
    public boolean hasProduceCombinedVcf() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool produce_combined_vcf = 2 [default = false];</code>
     */
    public boolean getProduceCombinedVcf() {
      return produceCombinedVcf_;
    }

    public static final int PRODUCE_TILEDB_ARRAY_FIELD_NUMBER = 3;
    private boolean produceTiledbArray_;
    /**
     * <code>optional bool produce_tiledb_array = 3 [default = true];</code>
     */
    public boolean hasProduceTiledbArray() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool produce_tiledb_array = 3 [default = true];</code>
     */
    public boolean getProduceTiledbArray() {
      return produceTiledbArray_;
    }

    public static final int COLUMN_PARTITIONS_FIELD_NUMBER = 4;
    /**
     * In parsed instances this is the shared empty list or a read-only wrapper. In built instances
     * it is whatever buildPartial assigned. The getters below return it without copying.
     */
    private java.util.List<Partition> columnPartitions_;
    /**
     * <code>repeated .Partition column_partitions = 4;</code>
     */
    public java.util.List<com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition> getColumnPartitionsList() {
      // Returns the stored list itself; the same list object is also returned by
      // getColumnPartitionsOrBuilderList.
      return columnPartitions_;
    }
    /**
     * <code>repeated .Partition column_partitions = 4;</code>
     */
    public java.util.List<? extends com.intel.genomicsdb.model.GenomicsDBImportConfiguration.PartitionOrBuilder>
    getColumnPartitionsOrBuilderList() {
      return columnPartitions_;
    }
    /**
     * <code>repeated .Partition column_partitions = 4;</code>
     */
    public int getColumnPartitionsCount() {
      // Counts entries directly. The result is 0 for the shared empty list, never a
      // NullPointerException, because the constructors always assign a list.
      return columnPartitions_.size();
    }
    /**
     * <code>repeated .Partition column_partitions = 4;</code>
     */
    public com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition getColumnPartitions(int index) {
      // Index out of range throws IndexOutOfBoundsException from the underlying list; valid
      // indexes run from 0 to getColumnPartitionsCount()-1.
      return columnPartitions_.get(index);
    }
    /**
     * <code>repeated .Partition column_partitions = 4;</code>
     */
    public com.intel.genomicsdb.model.GenomicsDBImportConfiguration.PartitionOrBuilder getColumnPartitionsOrBuilder(
            int index) {
      return columnPartitions_.get(index);
    }

    /**
     * Field 5 has no presence bit; hasVidMappingFile is derived purely from the case number.
     */
    public static final int VID_MAPPING_FILE_FIELD_NUMBER = 5;
    /**
     * <code>optional string vid_mapping_file = 5;</code>
     */
    public boolean hasVidMappingFile() {
      return vidMappingOptionsCase_ == 5;
    }
    /**
     * <code>optional string vid_mapping_file = 5;</code>
     */
    public java.lang.String getVidMappingFile() {
      // When field 5 is not the active member, ref stays "" and the method returns that instead of
      // null. Use hasVidMappingFile to tell an unset path from one that really is empty.
      java.lang.Object ref = "";
      if (vidMappingOptionsCase_ == 5) {
        ref = vidMappingOptions_;
      }
      // Right after parsing the slot holds a ByteString. The first call decodes it and caches the
      // String only when the bytes are valid UTF-8. Invalid bytes are decoded again on every call,
      // and the original bytes stay in place for writeTo.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Writes the decoded String back only when field 5 still owns the slot, so the cache
          // never overwrites a value belonging to field 25.
          if (vidMappingOptionsCase_ == 5) {
            vidMappingOptions_ = s;
          }
        }
        return s;
      }
    }
    /**
     * <code>optional string vid_mapping_file = 5;</code>
     */
    public com.google.protobuf.ByteString
    getVidMappingFileBytes() {
      java.lang.Object ref = "";
      if (vidMappingOptionsCase_ == 5) {
        ref = vidMappingOptions_;
      }
      // The reverse conversion encodes the String and caches the ByteString in the slot.
      // Alternating calls to the String and bytes getters therefore convert on every call, since
      // each replaces the other's cached form.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        if (vidMappingOptionsCase_ == 5) {
          vidMappingOptions_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VID_MAPPING_FIELD_NUMBER = 25;
    /**
     * <code>optional .VidMappingPB vid_mapping = 25;</code>
     */
    public boolean hasVidMapping() {
      // Active only when the last vid mapping member set or parsed was field 25.
      return vidMappingOptionsCase_ == 25;
    }
    /**
     * <code>optional .VidMappingPB vid_mapping = 25;</code>
     */
    public com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB getVidMapping() {
      // Returns the default VidMappingPB, not null, when field 25 is inactive. hasVidMapping is
      // the only way to tell an absent mapping from an empty one.
      if (vidMappingOptionsCase_ == 25) {
        return (com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB) vidMappingOptions_;
      }
      return com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB.getDefaultInstance();
    }
    /**
     * <code>optional .VidMappingPB vid_mapping = 25;</code>
     */
    public com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPBOrBuilder getVidMappingOrBuilder() {
      // Same lookup as getVidMapping, typed as the read-only interface.
      if (vidMappingOptionsCase_ == 25) {
        return (com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB) vidMappingOptions_;
      }
      return com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB.getDefaultInstance();
    }

    public static final int CALLSET_MAPPING_FILE_FIELD_NUMBER = 6;
    /**
     * <code>optional string callset_mapping_file = 6;</code>
     */
    public boolean hasCallsetMappingFile() {
      // Derived from the case number alone, like the vid mapping path.
      return callsetMappingOptionsCase_ == 6;
    }
    /**
     * <code>optional string callset_mapping_file = 6;</code>
     */
    public java.lang.String getCallsetMappingFile() {
      // Same lazy decode as getVidMappingFile: it returns "" when field 6 is inactive and caches
      // the String only for valid UTF-8.
      java.lang.Object ref = "";
      if (callsetMappingOptionsCase_ == 6) {
        ref = callsetMappingOptions_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          if (callsetMappingOptionsCase_ == 6) {
            callsetMappingOptions_ = s;
          }
        }
        return s;
      }
    }
    /**
     * <code>optional string callset_mapping_file = 6;</code>
     */
    public com.google.protobuf.ByteString
    getCallsetMappingFileBytes() {
      // Encodes and caches the ByteString form when the slot holds a String. Alternating with
      // getCallsetMappingFile converts each time.
      java.lang.Object ref = "";
      if (callsetMappingOptionsCase_ == 6) {
        ref = callsetMappingOptions_;
      }
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        if (callsetMappingOptionsCase_ == 6) {
          callsetMappingOptions_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CALLSET_MAPPING_FIELD_NUMBER = 26;
    /**
     * <code>optional .CallsetMappingPB callset_mapping = 26;</code>
     */
    public boolean hasCallsetMapping() {
      return callsetMappingOptionsCase_ == 26;
    }
    /**
     * <code>optional .CallsetMappingPB callset_mapping = 26;</code>
     */
    public com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB getCallsetMapping() {
      // Falls back to the default CallsetMappingPB instance when field 26 is not the active
      // member.
      if (callsetMappingOptionsCase_ == 26) {
        return (com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB) callsetMappingOptions_;
      }
      return com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB.getDefaultInstance();
    }
    /**
     * <code>optional .CallsetMappingPB callset_mapping = 26;</code>
     */
    public com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPBOrBuilder getCallsetMappingOrBuilder() {
      if (callsetMappingOptionsCase_ == 26) {
        return (com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB) callsetMappingOptions_;
      }
      return com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB.getDefaultInstance();
    }

    public static final int TREAT_DELETIONS_AS_INTERVALS_FIELD_NUMBER = 8;
    /**
     * Defaults to true, so getTreatDeletionsAsIntervals() is true on a message where field 8 never
     * appeared.
     */
    private boolean treatDeletionsAsIntervals_;
    /**
     * <code>optional bool treat_deletions_as_intervals = 8 [default = true];</code>
     */
    public boolean hasTreatDeletionsAsIntervals() {
      // Message bit 0x100; the Builder keeps the same field at 0x200.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool treat_deletions_as_intervals = 8 [default = true];</code>
     */
    public boolean getTreatDeletionsAsIntervals() {
      return treatDeletionsAsIntervals_;
    }

    public static final int NUM_PARALLEL_VCF_FILES_FIELD_NUMBER = 9;
    private int numParallelVcfFiles_;
    /**
     * <code>optional int32 num_parallel_vcf_files = 9 [default = 1];</code>
     */
    public boolean hasNumParallelVcfFiles() {
      // Message bit 0x200, which holds num_parallel_vcf_files; in the Builder, 0x200 belongs to
      // treat_deletions_as_intervals instead.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 num_parallel_vcf_files = 9 [default = 1];</code>
     */
    public int getNumParallelVcfFiles() {
      // Returns 1 when unset, matching the defaults constructor.
      return numParallelVcfFiles_;
    }

    public static final int DELETE_AND_CREATE_TILEDB_ARRAY_FIELD_NUMBER = 10;
    private boolean deleteAndCreateTiledbArray_;
    /**
     * <code>optional bool delete_and_create_tiledb_array = 10 [default = false];</code>
     */
    public boolean hasDeleteAndCreateTiledbArray() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool delete_and_create_tiledb_array = 10 [default = false];</code>
     */
    public boolean getDeleteAndCreateTiledbArray() {
      return deleteAndCreateTiledbArray_;
    }

    public static final int DO_PING_PONG_BUFFERING_FIELD_NUMBER = 11;
    private boolean doPingPongBuffering_;
    /**
     * <code>optional bool do_ping_pong_buffering = 11 [default = true];</code>
     */
    public boolean hasDoPingPongBuffering() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional bool do_ping_pong_buffering = 11 [default = true];</code>
     */
    public boolean getDoPingPongBuffering() {
      return doPingPongBuffering_;
    }

    public static final int OFFLOAD_VCF_OUTPUT_PROCESSING_FIELD_NUMBER = 12;
    private boolean offloadVcfOutputProcessing_;
    /**
     * <code>optional bool offload_vcf_output_processing = 12 [default = true];</code>
     */
    public boolean hasOffloadVcfOutputProcessing() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional bool offload_vcf_output_processing = 12 [default = true];</code>
     */
    public boolean getOffloadVcfOutputProcessing() {
      return offloadVcfOutputProcessing_;
    }

    public static final int DISCARD_VCF_INDEX_FIELD_NUMBER = 13;
    private boolean discardVcfIndex_;
    /**
     * <code>optional bool discard_vcf_index = 13 [default = true];</code>
     */
    public boolean hasDiscardVcfIndex() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bool discard_vcf_index = 13 [default = true];</code>
     */
    public boolean getDiscardVcfIndex() {
      return discardVcfIndex_;
    }

    public static final int SEGMENT_SIZE_FIELD_NUMBER = 14;
    /**
     * Starts at 10485760. writeTo only emits it when bit 0x4000 is set, so a value equal to the
     * default is still written if it was set explicitly.
     */
    private long segmentSize_;
    /**
     * <code>optional int64 segment_size = 14 [default = 10485760];</code>
     */
    public boolean hasSegmentSize() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int64 segment_size = 14 [default = 10485760];</code>
     */
    public long getSegmentSize() {
      return segmentSize_;
    }

    public static final int COMPRESS_TILEDB_ARRAY_FIELD_NUMBER = 15;
    private boolean compressTiledbArray_;
    /**
     * <pre>
     * True by default
     * </pre>
     *
     * <code>optional bool compress_tiledb_array = 15 [default = true];</code>
     */
    public boolean hasCompressTiledbArray() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     * True by default
     * </pre>
     *
     * <code>optional bool compress_tiledb_array = 15 [default = true];</code>
     */
    public boolean getCompressTiledbArray() {
      // Returns true when unset; only hasCompressTiledbArray shows whether the true was explicit.
      return compressTiledbArray_;
    }

    public static final int NUM_CELLS_PER_TILE_FIELD_NUMBER = 16;
    private long numCellsPerTile_;
    /**
     * <code>optional int64 num_cells_per_tile = 16 [default = 1000];</code>
     */
    public boolean hasNumCellsPerTile() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int64 num_cells_per_tile = 16 [default = 1000];</code>
     */
    public long getNumCellsPerTile() {
      // Returns 1000 when unset; stored as int64, so values above the int range are kept as given.
      return numCellsPerTile_;
    }

    public static final int FAIL_IF_UPDATING_FIELD_NUMBER = 17;
    private boolean failIfUpdating_;
    /**
     * <code>optional bool fail_if_updating = 17 [default = false];</code>
     */
    public boolean hasFailIfUpdating() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional bool fail_if_updating = 17 [default = false];</code>
     */
    public boolean getFailIfUpdating() {
      return failIfUpdating_;
    }

    public static final int TILEDB_COMPRESSION_LEVEL_FIELD_NUMBER = 19;
    /**
     * Starts at -1. Any int32 is accepted; no range check is applied anywhere here.
     */
    private int tiledbCompressionLevel_;
    /**
     * <code>optional int32 tiledb_compression_level = 19 [default = -1];</code>
     */
    public boolean hasTiledbCompressionLevel() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 tiledb_compression_level = 19 [default = -1];</code>
     */
    public int getTiledbCompressionLevel() {
      // Negative values, including the -1 default, are written as ten-byte varints because int32
      // fields are sign-extended on the wire.
      return tiledbCompressionLevel_;
    }

    public static final int CONSOLIDATE_TILEDB_ARRAY_AFTER_LOAD_FIELD_NUMBER = 20;
    private boolean consolidateTiledbArrayAfterLoad_;
    /**
     * <code>optional bool consolidate_tiledb_array_after_load = 20 [default = false];</code>
     */
    public boolean hasConsolidateTiledbArrayAfterLoad() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional bool consolidate_tiledb_array_after_load = 20 [default = false];</code>
     */
    public boolean getConsolidateTiledbArrayAfterLoad() {
      return consolidateTiledbArrayAfterLoad_;
    }

    public static final int DISABLE_SYNCED_WRITES_FIELD_NUMBER = 21;
    private boolean disableSyncedWrites_;
    /**
     * <code>optional bool disable_synced_writes = 21 [default = true];</code>
     */
    public boolean hasDisableSyncedWrites() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional bool disable_synced_writes = 21 [default = true];</code>
     */
    public boolean getDisableSyncedWrites() {
      return disableSyncedWrites_;
    }

    public static final int IGNORE_CELLS_NOT_IN_PARTITION_FIELD_NUMBER = 22;
    /**
     * Declares no default, so an unset field reads false.
     */
    private boolean ignoreCellsNotInPartition_;
    /**
     * <code>optional bool ignore_cells_not_in_partition = 22;</code>
     */
    public boolean hasIgnoreCellsNotInPartition() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional bool ignore_cells_not_in_partition = 22;</code>
     */
    public boolean getIgnoreCellsNotInPartition() {
      return ignoreCellsNotInPartition_;
    }

    public static final int LB_CALLSET_ROW_IDX_FIELD_NUMBER = 23;
    /**
     * Lower row index, 0 when unset; nothing here checks it against the upper index.
     */
    private long lbCallsetRowIdx_;
    /**
     * <code>optional int64 lb_callset_row_idx = 23 [default = 0];</code>
     */
    public boolean hasLbCallsetRowIdx() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int64 lb_callset_row_idx = 23 [default = 0];</code>
     */
    public long getLbCallsetRowIdx() {
      return lbCallsetRowIdx_;
    }

    public static final int UB_CALLSET_ROW_IDX_FIELD_NUMBER = 24;
    /**
     * Upper row index, also 0 when unset because it declares no default. hasUbCallsetRowIdx is the
     * only way to tell whether a real bound was provided.
     */
    private long ubCallsetRowIdx_;
    /**
     * <code>optional int64 ub_callset_row_idx = 24;</code>
     */
    public boolean hasUbCallsetRowIdx() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int64 ub_callset_row_idx = 24;</code>
     */
    public long getUbCallsetRowIdx() {
      return ubCallsetRowIdx_;
    }

    public static final int DISABLE_FILE_LOCKING_IN_TILEDB_FIELD_NUMBER = 27;
    /**
     * Message bit 0x01000000, the last bit used; the Builder stores this flag at 0x02000000.
     */
    private boolean disableFileLockingInTiledb_;
    /**
     * <code>optional bool disable_file_locking_in_tiledb = 27 [default = false];</code>
     */
    public boolean hasDisableFileLockingInTiledb() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional bool disable_file_locking_in_tiledb = 27 [default = false];</code>
     */
    public boolean getDisableFileLockingInTiledb() {
      return disableFileLockingInTiledb_;
    }

    /**
     * Cached verdict: -1 not yet computed, 0 false, 1 true. It is computed at most once per
     * instance because the checked fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // size_per_column_partition is the only required field checked at this level. For example,
      // parsing bytes that carry only field 1 produces a message whose check fails here, although
      // getSizePerColumnPartition() returns 16384.
      if (!hasSizePerColumnPartition()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each partition must pass its own check, which requires a begin column. One bad entry fails
      // the whole configuration.
      for (int i = 0; i < getColumnPartitionsCount(); i++) {
        if (!getColumnPartitions(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The nested mappings are checked only when they are the active member; a path string under
      // field 5 or 6 needs no check.
      if (hasVidMapping()) {
        if (!getVidMapping().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCallsetMapping()) {
        if (!getCallsetMapping().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field number order, 1 through 27, not in bit order. Scalars are
     * written only when their presence bit is set, so an unset field is omitted even if its getter
     * returns a non-zero default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(1, rowBasedPartitioning_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(2, produceCombinedVcf_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(3, produceTiledbArray_);
      }
      // Each partition becomes its own length-delimited record with field number 4, in list order;
      // an empty list writes nothing.
      for (int i = 0; i < columnPartitions_.size(); i++) {
        output.writeMessage(4, columnPartitions_.get(i));
      }
      // writeString accepts the slot as either String or ByteString, so the lazy conversions in
      // the getters do not affect the output bytes.
      if (vidMappingOptionsCase_ == 5) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, vidMappingOptions_);
      }
      if (callsetMappingOptionsCase_ == 6) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, callsetMappingOptions_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(7, sizePerColumnPartition_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(8, treatDeletionsAsIntervals_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(9, numParallelVcfFiles_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(10, deleteAndCreateTiledbArray_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(11, doPingPongBuffering_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(12, offloadVcfOutputProcessing_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBool(13, discardVcfIndex_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt64(14, segmentSize_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBool(15, compressTiledbArray_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt64(16, numCellsPerTile_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBool(17, failIfUpdating_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, tiledbCompressionLevel_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBool(20, consolidateTiledbArrayAfterLoad_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBool(21, disableSyncedWrites_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBool(22, ignoreCellsNotInPartition_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt64(23, lbCallsetRowIdx_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt64(24, ubCallsetRowIdx_);
      }
      // The embedded mapping is written in its own position by field number, after field 24 and
      // before field 26.
      if (vidMappingOptionsCase_ == 25) {
        output.writeMessage(25, (com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB) vidMappingOptions_);
      }
      if (callsetMappingOptionsCase_ == 26) {
        output.writeMessage(26, (com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB) callsetMappingOptions_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBool(27, disableFileLockingInTiledb_);
      }
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until the first call, then the cached total. The sum must mirror
     * writeTo field for field, otherwise length prefixes written by outer messages would disagree
     * with the bytes emitted.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each block here pairs with a block in writeTo. A new field needs matching entries in
      // writeTo, here, the parsing switch, buildPartial and mergeFrom.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(1, rowBasedPartitioning_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(2, produceCombinedVcf_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(3, produceTiledbArray_);
      }
      // Adds each partition's size plus its tag and length prefix; e.g. three partitions add three
      // separate computeMessageSize terms.
      for (int i = 0; i < columnPartitions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, columnPartitions_.get(i));
      }
      if (vidMappingOptionsCase_ == 5) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, vidMappingOptions_);
      }
      if (callsetMappingOptionsCase_ == 6) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, callsetMappingOptions_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(7, sizePerColumnPartition_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(8, treatDeletionsAsIntervals_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(9, numParallelVcfFiles_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(10, deleteAndCreateTiledbArray_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(11, doPingPongBuffering_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(12, offloadVcfOutputProcessing_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(13, discardVcfIndex_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(14, segmentSize_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(15, compressTiledbArray_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(16, numCellsPerTile_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(17, failIfUpdating_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(19, tiledbCompressionLevel_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(20, consolidateTiledbArrayAfterLoad_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(21, disableSyncedWrites_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(22, ignoreCellsNotInPartition_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(23, lbCallsetRowIdx_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(24, ubCallsetRowIdx_);
      }
      if (vidMappingOptionsCase_ == 25) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(25, (com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB) vidMappingOptions_);
      }
      if (callsetMappingOptionsCase_ == 26) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(26, (com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB) callsetMappingOptions_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(27, disableFileLockingInTiledb_);
      }
      // Includes the bytes of unrecognized fields so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * The parseFrom overloads delegate to PARSER. Through the library's AbstractParser they also
     * check required fields and throw InvalidProtocolBufferException when, for example,
     * size_per_column_partition is missing.
     */
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte length and then exactly that many bytes, so
     * several configurations can be read one after another from a single stream.
     */
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already-open CodedInputStream using the default extension registry.
     */
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Goes through DEFAULT_INSTANCE, so every new builder starts with the declared defaults and no
     * presence bits.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and then merges the prototype, copying only the fields the prototype
     * marks as present.
     */
    public static Builder newBuilder(com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A builder from DEFAULT_INSTANCE skips the merge because there is nothing set to copy; any
     * other instance is merged field by field.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so onChanged in this builder can notify the
     * enclosing one.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ImportConfiguration}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ImportConfiguration)
            com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfigurationOrBuilder {
      /**
       * ImportConfiguration.Builder collects values through setters and merges, then freezes them
       * with build or buildPartial. Its presence bits sit one position higher than the message's
       * from treat_deletions_as_intervals onward, because bit 0x10 marks ownership of the
       * partition list.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return GenomicsDBImportConfiguration.internal_static_ImportConfiguration_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GenomicsDBImportConfiguration.internal_static_ImportConfiguration_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration.class, com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration.Builder.class);
      }

      /**
       * A standalone builder with no parent; onChanged has no one to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the partition field builder is
       * created at once. Otherwise the plain list serves until a nested builder is first
       * requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getColumnPartitionsFieldBuilder();
        }
      }
      /**
       * Restores every scalar to its declared default and clears its bit. Both oneof groups go
       * back to case 0 with a null slot, and the partition list returns to the shared empty list,
       * or the field builder is emptied if one exists.
       */
      public Builder clear() {
        super.clear();
        sizePerColumnPartition_ = 16384L;
        bitField0_ = (bitField0_ & ~0x00000001);
        rowBasedPartitioning_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        produceCombinedVcf_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        produceTiledbArray_ = true;
        bitField0_ = (bitField0_ & ~0x00000008);
        // Without a field builder, the shared empty list is reinstated and the ownership bit 0x10
        // cleared, so the next add copies before mutating.
        if (columnPartitionsBuilder_ == null) {
          columnPartitions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          columnPartitionsBuilder_.clear();
        }
        treatDeletionsAsIntervals_ = true;
        bitField0_ = (bitField0_ & ~0x00000200);
        numParallelVcfFiles_ = 1;
        bitField0_ = (bitField0_ & ~0x00000400);
        deleteAndCreateTiledbArray_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        doPingPongBuffering_ = true;
        bitField0_ = (bitField0_ & ~0x00001000);
        offloadVcfOutputProcessing_ = true;
        bitField0_ = (bitField0_ & ~0x00002000);
        discardVcfIndex_ = true;
        bitField0_ = (bitField0_ & ~0x00004000);
        segmentSize_ = 10485760L;
        bitField0_ = (bitField0_ & ~0x00008000);
        compressTiledbArray_ = true;
        bitField0_ = (bitField0_ & ~0x00010000);
        numCellsPerTile_ = 1000L;
        bitField0_ = (bitField0_ & ~0x00020000);
        failIfUpdating_ = false;
        bitField0_ = (bitField0_ & ~0x00040000);
        tiledbCompressionLevel_ = -1;
        bitField0_ = (bitField0_ & ~0x00080000);
        consolidateTiledbArrayAfterLoad_ = false;
        bitField0_ = (bitField0_ & ~0x00100000);
        disableSyncedWrites_ = true;
        bitField0_ = (bitField0_ & ~0x00200000);
        ignoreCellsNotInPartition_ = false;
        bitField0_ = (bitField0_ & ~0x00400000);
        lbCallsetRowIdx_ = 0L;
        bitField0_ = (bitField0_ & ~0x00800000);
        ubCallsetRowIdx_ = 0L;
        bitField0_ = (bitField0_ & ~0x01000000);
        disableFileLockingInTiledb_ = false;
        bitField0_ = (bitField0_ & ~0x02000000);
        vidMappingOptionsCase_ = 0;
        vidMappingOptions_ = null;
        callsetMappingOptionsCase_ = 0;
        callsetMappingOptions_ = null;
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return GenomicsDBImportConfiguration.internal_static_ImportConfiguration_descriptor;
      }

      public com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration getDefaultInstanceForType() {
        return com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws if required data is missing. For example, an unset
       * size_per_column_partition or a partition without begin makes this throw
       * UninitializedMessageException.
       */
      public com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration build() {
        com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value regardless of its presence bit, so unset fields carry their defaults
       * into the result. It translates builder bits into the message layout and hands the
       * partition list over to the result.
       */
      public com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration buildPartial() {
        com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration result = new com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration(this);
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
        // The plain list is wrapped read-only and bit 0x10 is cleared before the result takes it.
        // A later add on this builder then copies the list first and leaves the built message's
        // list alone.
        if (columnPartitionsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            columnPartitions_ = java.util.Collections.unmodifiableList(columnPartitions_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.columnPartitions_ = columnPartitions_;
        } else {
          result.columnPartitions_ = columnPartitionsBuilder_.build();
        }
        // The oneof slot is copied only for its active member; with case 0 the result's slot stays
        // null.
        if (vidMappingOptionsCase_ == 5) {
          result.vidMappingOptions_ = vidMappingOptions_;
        }
        // If a nested field builder exists, its message is built now; otherwise the stored
        // VidMappingPB reference is passed on directly.
        if (vidMappingOptionsCase_ == 25) {
          if (vidMappingBuilder_ == null) {
            result.vidMappingOptions_ = vidMappingOptions_;
          } else {
            result.vidMappingOptions_ = vidMappingBuilder_.build();
          }
        }
        if (callsetMappingOptionsCase_ == 6) {
          result.callsetMappingOptions_ = callsetMappingOptions_;
        }
        if (callsetMappingOptionsCase_ == 26) {
          if (callsetMappingBuilder_ == null) {
            result.callsetMappingOptions_ = callsetMappingOptions_;
          } else {
            result.callsetMappingOptions_ = callsetMappingBuilder_.build();
          }
        }
        // Builder bit 0x200 (treat_deletions_as_intervals) becomes message bit 0x100. Each
        // following pair shifts down by one position the same way.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.treatDeletionsAsIntervals_ = treatDeletionsAsIntervals_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.numParallelVcfFiles_ = numParallelVcfFiles_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.deleteAndCreateTiledbArray_ = deleteAndCreateTiledbArray_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.doPingPongBuffering_ = doPingPongBuffering_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.offloadVcfOutputProcessing_ = offloadVcfOutputProcessing_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.discardVcfIndex_ = discardVcfIndex_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.segmentSize_ = segmentSize_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.compressTiledbArray_ = compressTiledbArray_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.numCellsPerTile_ = numCellsPerTile_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.failIfUpdating_ = failIfUpdating_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.tiledbCompressionLevel_ = tiledbCompressionLevel_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.consolidateTiledbArrayAfterLoad_ = consolidateTiledbArrayAfterLoad_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.disableSyncedWrites_ = disableSyncedWrites_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.ignoreCellsNotInPartition_ = ignoreCellsNotInPartition_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.lbCallsetRowIdx_ = lbCallsetRowIdx_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.ubCallsetRowIdx_ = ubCallsetRowIdx_;
        // Worked case of the shift: builder bit 0x02000000 for disable_file_locking_in_tiledb
        // becomes message bit 0x01000000.
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.disableFileLockingInTiledb_ = disableFileLockingInTiledb_;
        result.bitField0_ = to_bitField0_;
        // Both case numbers are copied as they are, including 0 for an empty group, so
        // getVidMappingOptionsCase on the result matches the builder.
        result.vidMappingOptionsCase_ = vidMappingOptionsCase_;
        result.callsetMappingOptionsCase_ = callsetMappingOptionsCase_;
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge for ImportConfiguration and otherwise falls back to the
       * library's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration) {
          return mergeFrom((com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op. Otherwise a scalar is overwritten only when the
       * other message marks it present, partitions are appended, and the oneof groups follow the
       * switch blocks below.
       */
      public Builder mergeFrom(com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration other) {
        if (other == com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration.getDefaultInstance()) return this;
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
          // If this builder holds no partitions, it adopts the other message's list by reference
          // and clears the ownership bit. The next mutation then copies it instead of altering the
          // other message's list.
          if (!other.columnPartitions_.isEmpty()) {
            if (columnPartitions_.isEmpty()) {
              columnPartitions_ = other.columnPartitions_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              // Otherwise it appends: two existing partitions plus three from the other message
              // give five, in that order.
              ensureColumnPartitionsIsMutable();
              columnPartitions_.addAll(other.columnPartitions_);
            }
            onChanged();
          }
        } else {
          if (!other.columnPartitions_.isEmpty()) {
            // An empty field builder is disposed and the other message's list adopted in its
            // place. A new field builder is created right away only when the library flag demands
            // it.
            if (columnPartitionsBuilder_.isEmpty()) {
              columnPartitionsBuilder_.dispose();
              columnPartitionsBuilder_ = null;
              columnPartitions_ = other.columnPartitions_;
              bitField0_ = (bitField0_ & ~0x00000010);
              columnPartitionsBuilder_ =
                      com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                              getColumnPartitionsFieldBuilder() : null;
            } else {
              columnPartitionsBuilder_.addAllMessages(other.columnPartitions_);
            }
          }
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
        if (other.hasFailIfUpdating()) {
          setFailIfUpdating(other.getFailIfUpdating());
        }
        if (other.hasTiledbCompressionLevel()) {
          setTiledbCompressionLevel(other.getTiledbCompressionLevel());
        }
        if (other.hasConsolidateTiledbArrayAfterLoad()) {
          setConsolidateTiledbArrayAfterLoad(other.getConsolidateTiledbArrayAfterLoad());
        }
        if (other.hasDisableSyncedWrites()) {
          setDisableSyncedWrites(other.getDisableSyncedWrites());
        }
        if (other.hasIgnoreCellsNotInPartition()) {
          setIgnoreCellsNotInPartition(other.getIgnoreCellsNotInPartition());
        }
        if (other.hasLbCallsetRowIdx()) {
          setLbCallsetRowIdx(other.getLbCallsetRowIdx());
        }
        if (other.hasUbCallsetRowIdx()) {
          setUbCallsetRowIdx(other.getUbCallsetRowIdx());
        }
        if (other.hasDisableFileLockingInTiledb()) {
          setDisableFileLockingInTiledb(other.getDisableFileLockingInTiledb());
        }
        // A path under field 5 replaces whatever member was active, including a mapping message. A
        // message under field 25 is merged into an existing mapping through mergeVidMapping.
        switch (other.getVidMappingOptionsCase()) {
          case VID_MAPPING_FILE: {
            vidMappingOptionsCase_ = 5;
            vidMappingOptions_ = other.vidMappingOptions_;
            onChanged();
            break;
          }
          case VID_MAPPING: {
            mergeVidMapping(other.getVidMapping());
            break;
          }
          case VIDMAPPINGOPTIONS_NOT_SET: {
            break;
          }
        }
        // The callset group follows the same rules: field 6 replaces the active member, and field
        // 26 merges through mergeCallsetMapping.
        switch (other.getCallsetMappingOptionsCase()) {
          case CALLSET_MAPPING_FILE: {
            callsetMappingOptionsCase_ = 6;
            callsetMappingOptions_ = other.callsetMappingOptions_;
            onChanged();
            break;
          }
          case CALLSET_MAPPING: {
            mergeCallsetMapping(other.getCallsetMapping());
            break;
          }
          case CALLSETMAPPINGOPTIONS_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other message are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Runs the same checks as the message version but without caching, since builder state can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasSizePerColumnPartition()) {

          return false;
        }
        for (int i = 0; i < getColumnPartitionsCount(); i++) {
          if (!getColumnPartitions(i).isInitialized()) {

            return false;
          }
        }
        if (hasVidMapping()) {
          if (!getVidMapping().isInitialized()) {

            return false;
          }
        }
        if (hasCallsetMapping()) {
          if (!getCallsetMapping().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Whatever was read before an error is still merged into this builder in the finally block,
       * and then the exception is rethrown. After a failure the builder holds a mix of old values
       * and the fields read so far.
       */
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder copy of the group's case number and slot; the same 0/5/25 values apply. When a
       * field builder holds the mapping, the slot is null.
       */
      private int vidMappingOptionsCase_ = 0;
      private java.lang.Object vidMappingOptions_;
      public VidMappingOptionsCase
      getVidMappingOptionsCase() {
        return VidMappingOptionsCase.valueOf(
                vidMappingOptionsCase_);
      }

      /**
       * Resets the whole group at once, whichever member was active.
       */
      public Builder clearVidMappingOptions() {
        vidMappingOptionsCase_ = 0;
        vidMappingOptions_ = null;
        onChanged();
        return this;
      }

      private int callsetMappingOptionsCase_ = 0;
      private java.lang.Object callsetMappingOptions_;
      public CallsetMappingOptionsCase
      getCallsetMappingOptionsCase() {
        return CallsetMappingOptionsCase.valueOf(
                callsetMappingOptionsCase_);
      }

      /**
       * Resets the callset group, whether it held a path or a mapping.
       */
      public Builder clearCallsetMappingOptions() {
        callsetMappingOptionsCase_ = 0;
        callsetMappingOptions_ = null;
        onChanged();
        return this;
      }

      /**
       * Builder presence bits: 0x1 to 0x8 match the message. 0x10 means columnPartitions_ is a
       * private ArrayList. 0x200 to 0x02000000 cover fields 8 to 27, one bit above their message
       * positions.
       */
      private int bitField0_;

      /**
       * The initializers repeat the message defaults, so a fresh builder reads the same values as
       * DEFAULT_INSTANCE.
       */
      private long sizePerColumnPartition_ = 16384L;
      /**
       * <code>required int64 size_per_column_partition = 7 [default = 16384];</code>
       */
      public boolean hasSizePerColumnPartition() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 size_per_column_partition = 7 [default = 16384];</code>
       */
      public long getSizePerColumnPartition() {
        return sizePerColumnPartition_;
      }
      /**
       * <code>required int64 size_per_column_partition = 7 [default = 16384];</code>
       */
      public Builder setSizePerColumnPartition(long value) {
        // Sets the presence bit and the value, then calls onChanged so a parent builder learns of
        // the change.
        bitField0_ |= 0x00000001;
        sizePerColumnPartition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 size_per_column_partition = 7 [default = 16384];</code>
       */
      public Builder clearSizePerColumnPartition() {
        // Restores 16384 and clears the bit; until the field is set again, build() throws because
        // the required field counts as missing.
        bitField0_ = (bitField0_ & ~0x00000001);
        sizePerColumnPartition_ = 16384L;
        onChanged();
        return this;
      }

      private boolean rowBasedPartitioning_ ;
      /**
       * <code>optional bool row_based_partitioning = 1 [default = false];</code>
       */
      public boolean hasRowBasedPartitioning() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool row_based_partitioning = 1 [default = false];</code>
       */
      public boolean getRowBasedPartitioning() {
        return rowBasedPartitioning_;
      }
      /**
       * <code>optional bool row_based_partitioning = 1 [default = false];</code>
       */
      public Builder setRowBasedPartitioning(boolean value) {
        // Setting false still sets bit 0x2, so writeTo will emit the field even though its value
        // equals the default.
        bitField0_ |= 0x00000002;
        rowBasedPartitioning_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool row_based_partitioning = 1 [default = false];</code>
       */
      public Builder clearRowBasedPartitioning() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rowBasedPartitioning_ = false;
        onChanged();
        return this;
      }

      private boolean produceCombinedVcf_ ;
      /**
       * <code>optional bool produce_combined_vcf = 2 [default = false];</code>
       */
      public boolean hasProduceCombinedVcf() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool produce_combined_vcf = 2 [default = false];</code>
       */
      public boolean getProduceCombinedVcf() {
        return produceCombinedVcf_;
      }
      /**
       * <code>optional bool produce_combined_vcf = 2 [default = false];</code>
       */
      public Builder setProduceCombinedVcf(boolean value) {
        bitField0_ |= 0x00000004;
        produceCombinedVcf_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool produce_combined_vcf = 2 [default = false];</code>
       */
      public Builder clearProduceCombinedVcf() {
        bitField0_ = (bitField0_ & ~0x00000004);
        produceCombinedVcf_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts true to match the declared default.
       */
      private boolean produceTiledbArray_ = true;
      /**
       * <code>optional bool produce_tiledb_array = 3 [default = true];</code>
       */
      public boolean hasProduceTiledbArray() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool produce_tiledb_array = 3 [default = true];</code>
       */
      public boolean getProduceTiledbArray() {
        return produceTiledbArray_;
      }
      /**
       * <code>optional bool produce_tiledb_array = 3 [default = true];</code>
       */
      public Builder setProduceTiledbArray(boolean value) {
        bitField0_ |= 0x00000008;
        produceTiledbArray_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool produce_tiledb_array = 3 [default = true];</code>
       */
      public Builder clearProduceTiledbArray() {
        bitField0_ = (bitField0_ & ~0x00000008);
        produceTiledbArray_ = true;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; it must be copied before any mutation, which
       * ensureColumnPartitionsIsMutable handles.
       */
      private java.util.List<Partition> columnPartitions_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write. The first mutation copies the current list, which may be shared with a
       * message, into a new ArrayList and sets bit 0x10; later mutations reuse it. E.g. after
       * adopting another message's three partitions, one add copies them and yields four, leaving
       * the other message's list unchanged.
       */
      private void ensureColumnPartitionsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          columnPartitions_ = new java.util.ArrayList<Partition>(columnPartitions_);
          bitField0_ |= 0x00000010;
        }
      }

      /**
       * Once created, this builder owns the partitions, columnPartitions_ becomes null, and every
       * list method takes its field-builder branch.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
              Partition, Partition.Builder, PartitionOrBuilder> columnPartitionsBuilder_;

      /**
       * <code>repeated .Partition column_partitions = 4;</code>
       */
      public java.util.List<Partition> getColumnPartitionsList() {
        // Returns a read-only view of the current list, not a copy. After a copy-on-write the view
        // still shows the old list.
        if (columnPartitionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(columnPartitions_);
        } else {
          return columnPartitionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Partition column_partitions = 4;</code>
       */
      public int getColumnPartitionsCount() {
        if (columnPartitionsBuilder_ == null) {
          return columnPartitions_.size();
        } else {
          return columnPartitionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Partition column_partitions = 4;</code>
       */
      public Partition getColumnPartitions(int index) {
        if (columnPartitionsBuilder_ == null) {
          return columnPartitions_.get(index);
        } else {
          return columnPartitionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Partition column_partitions = 4;</code>
       */
      public Builder setColumnPartitions(
              int index, Partition value) {
        // The explicit null check applies only on the plain-list path; the field-builder path
        // hands the value to RepeatedFieldBuilder.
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
       * <code>repeated .Partition column_partitions = 4;</code>
       */
      public Builder setColumnPartitions(
              int index, Partition.Builder builderForValue) {
        // build() on the given Partition.Builder throws when its begin is missing, so the list is
        // not changed in that case.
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
       * <code>repeated .Partition column_partitions = 4;</code>
       */
      public Builder addColumnPartitions(Partition value) {
        // Appends at the end; e.g. with two partitions already stored, the new one gets index 2.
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
       * <code>repeated .Partition column_partitions = 4;</code>
       */
      public Builder addColumnPartitions(
              int index, Partition value) {
        // Inserts at index and shifts later entries right. An index equal to the count appends,
        // and a larger one throws IndexOutOfBoundsException.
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
       * <code>repeated .Partition column_partitions = 4;</code>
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
      /**
       * <code>repeated .Partition column_partitions = 4;</code>
       */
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
       * <code>repeated .Partition column_partitions = 4;</code>
       */
      public Builder addAllColumnPartitions(
              java.lang.Iterable<? extends Partition> values) {
        // Copies first, then appends every element of values in iteration order.
        if (columnPartitionsBuilder_ == null) {
          ensureColumnPartitionsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, columnPartitions_);
          onChanged();
        } else {
          columnPartitionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Partition column_partitions = 4;</code>
       */
      public Builder clearColumnPartitions() {
        // Without a field builder, the shared empty list returns and the ownership bit is cleared.
        if (columnPartitionsBuilder_ == null) {
          columnPartitions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          columnPartitionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Partition column_partitions = 4;</code>
       */
      public Builder removeColumnPartitions(int index) {
        // Removing needs an owned list, so a shared list is copied before the entry goes.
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
       * <code>repeated .Partition column_partitions = 4;</code>
       */
      public Partition.Builder getColumnPartitionsBuilder(
              int index) {
        // Switches this builder to field-builder mode for good; edits through the returned builder
        // show up in the next build.
        return getColumnPartitionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Partition column_partitions = 4;</code>
       */
      public PartitionOrBuilder getColumnPartitionsOrBuilder(
              int index) {
        // Returns the stored partition or, in field-builder mode, a view that may reflect pending
        // edits.
        if (columnPartitionsBuilder_ == null) {
          return columnPartitions_.get(index);
        } else {
          return columnPartitionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Partition column_partitions = 4;</code>
       */
      public java.util.List<? extends PartitionOrBuilder>
      getColumnPartitionsOrBuilderList() {
        if (columnPartitionsBuilder_ != null) {
          return columnPartitionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(columnPartitions_);
        }
      }
      /**
       * <code>repeated .Partition column_partitions = 4;</code>
       */
      public Partition.Builder addColumnPartitionsBuilder() {
        // Appends a default Partition entry. It has no begin, so build() keeps failing until begin
        // is set on the returned builder.
        return getColumnPartitionsFieldBuilder().addBuilder(
                Partition.getDefaultInstance());
      }
      /**
       * <code>repeated .Partition column_partitions = 4;</code>
       */
      public Partition.Builder addColumnPartitionsBuilder(
              int index) {
        return getColumnPartitionsFieldBuilder().addBuilder(
                index, Partition.getDefaultInstance());
      }
      /**
       * <code>repeated .Partition column_partitions = 4;</code>
       */
      public java.util.List<Partition.Builder>
      getColumnPartitionsBuilderList() {
        // Also forces field-builder mode; the returned builders stay linked to this builder.
        return getColumnPartitionsFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to RepeatedFieldBuilder together with the
       * parent link and clean state. It then nulls the plain list so that only the field builder
       * holds partitions from here on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
              Partition, Partition.Builder, PartitionOrBuilder>
      getColumnPartitionsFieldBuilder() {
        if (columnPartitionsBuilder_ == null) {
          columnPartitionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                  Partition, Partition.Builder, PartitionOrBuilder>(
                  columnPartitions_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          columnPartitions_ = null;
        }
        return columnPartitionsBuilder_;
      }

      /**
       * <code>optional string vid_mapping_file = 5;</code>
       */
      public boolean hasVidMappingFile() {
        // Active only when case 5 is stored; a mapping message under case 25 makes this false.
        return vidMappingOptionsCase_ == 5;
      }
      /**
       * <code>optional string vid_mapping_file = 5;</code>
       */
      public java.lang.String getVidMappingFile() {
        // Same lazy conversion as the message getter, but for builder state. The ByteString stored
        // by setVidMappingFileBytes is decoded here, and cached only if it is valid UTF-8.
        java.lang.Object ref = "";
        if (vidMappingOptionsCase_ == 5) {
          ref = vidMappingOptions_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (vidMappingOptionsCase_ == 5) {
            if (bs.isValidUtf8()) {
              vidMappingOptions_ = s;
            }
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string vid_mapping_file = 5;</code>
       */
      public com.google.protobuf.ByteString
      getVidMappingFileBytes() {
        // Encodes and caches bytes only while field 5 owns the slot; otherwise the "" fallback is
        // encoded and returned uncached.
        java.lang.Object ref = "";
        if (vidMappingOptionsCase_ == 5) {
          ref = vidMappingOptions_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          if (vidMappingOptionsCase_ == 5) {
            vidMappingOptions_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string vid_mapping_file = 5;</code>
       */
      public Builder setVidMappingFile(
              java.lang.String value) {
        // Setting a path switches the group to case 5 and drops any mapping message held in the
        // slot.
        if (value == null) {
          throw new NullPointerException();
        }
        vidMappingOptionsCase_ = 5;
        vidMappingOptions_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string vid_mapping_file = 5;</code>
       */
      public Builder clearVidMappingFile() {
        // Only acts when the path is the active member; if a mapping message is active, this call
        // changes nothing.
        if (vidMappingOptionsCase_ == 5) {
          vidMappingOptionsCase_ = 0;
          vidMappingOptions_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional string vid_mapping_file = 5;</code>
       */
      public Builder setVidMappingFileBytes(
              com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; invalid sequences reach the wire unchanged and
        // show up only when the String getter decodes them.
        if (value == null) {
          throw new NullPointerException();
        }
        vidMappingOptionsCase_ = 5;
        vidMappingOptions_ = value;
        onChanged();
        return this;
      }

      /**
       * Created on demand by getVidMappingFieldBuilder; while it exists it holds the mapping and
       * vidMappingOptions_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
              com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB, com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB.Builder, com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPBOrBuilder> vidMappingBuilder_;
      /**
       * <code>optional .VidMappingPB vid_mapping = 25;</code>
       */
      public boolean hasVidMapping() {
        return vidMappingOptionsCase_ == 25;
      }
      /**
       * <code>optional .VidMappingPB vid_mapping = 25;</code>
       */
      public com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB getVidMapping() {
        // With a field builder in place, the message comes from that builder, but only while case
        // 25 is active; otherwise the default instance is returned.
        if (vidMappingBuilder_ == null) {
          if (vidMappingOptionsCase_ == 25) {
            return (com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB) vidMappingOptions_;
          }
          return com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB.getDefaultInstance();
        } else {
          if (vidMappingOptionsCase_ == 25) {
            return vidMappingBuilder_.getMessage();
          }
          return com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB.getDefaultInstance();
        }
      }
      /**
       * <code>optional .VidMappingPB vid_mapping = 25;</code>
       */
      public Builder setVidMapping(com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB value) {
        // Stores the mapping and switches the group to case 25, replacing any path. The case is
        // set after the store, on both branches.
        if (vidMappingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vidMappingOptions_ = value;
          onChanged();
        } else {
          vidMappingBuilder_.setMessage(value);
        }
        vidMappingOptionsCase_ = 25;
        return this;
      }
      /**
       * <code>optional .VidMappingPB vid_mapping = 25;</code>
       */
      public Builder setVidMapping(
              com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB.Builder builderForValue) {
        // Builds the given builder now; the stored mapping is a snapshot, so later edits to
        // builderForValue are not seen.
        if (vidMappingBuilder_ == null) {
          vidMappingOptions_ = builderForValue.build();
          onChanged();
        } else {
          vidMappingBuilder_.setMessage(builderForValue.build());
        }
        vidMappingOptionsCase_ = 25;
        return this;
      }
      /**
       * <code>optional .VidMappingPB vid_mapping = 25;</code>
       */
      public Builder mergeVidMapping(com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB value) {
        // If a non-default mapping is already active, the two are merged with buildPartial, so
        // required nested fields are not checked here. Otherwise value is adopted as is; for
        // example, an active path under case 5 is simply replaced.
        if (vidMappingBuilder_ == null) {
          if (vidMappingOptionsCase_ == 25 &&
                  vidMappingOptions_ != com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB.getDefaultInstance()) {
            vidMappingOptions_ = com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB.newBuilder((com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB) vidMappingOptions_)
                    .mergeFrom(value).buildPartial();
          } else {
            vidMappingOptions_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, it merges when case 25 is active and otherwise starts
          // from value.
          if (vidMappingOptionsCase_ == 25) {
            vidMappingBuilder_.mergeFrom(value);
          } else {
            vidMappingBuilder_.setMessage(value);
          }
        }
        vidMappingOptionsCase_ = 25;
        return this;
      }
      /**
       * <code>optional .VidMappingPB vid_mapping = 25;</code>
       */
      public Builder clearVidMapping() {
        // Resets the group only when the mapping is the active member, so an active path is left
        // alone. An existing field builder is emptied in either case.
        if (vidMappingBuilder_ == null) {
          if (vidMappingOptionsCase_ == 25) {
            vidMappingOptionsCase_ = 0;
            vidMappingOptions_ = null;
            onChanged();
          }
        } else {
          if (vidMappingOptionsCase_ == 25) {
            vidMappingOptionsCase_ = 0;
            vidMappingOptions_ = null;
          }
          vidMappingBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>optional .VidMappingPB vid_mapping = 25;</code>
       */
      public com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB.Builder getVidMappingBuilder() {
        // Activates case 25 and returns a live nested builder. hasVidMapping becomes true even if
        // nothing is set on it, and an active path is discarded.
        return getVidMappingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .VidMappingPB vid_mapping = 25;</code>
       */
      public com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPBOrBuilder getVidMappingOrBuilder() {
        // Serves the live field builder's view only when both case 25 and a field builder exist;
        // otherwise it uses the stored message or the default instance.
        if ((vidMappingOptionsCase_ == 25) && (vidMappingBuilder_ != null)) {
          return vidMappingBuilder_.getMessageOrBuilder();
        } else {
          if (vidMappingOptionsCase_ == 25) {
            return (com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB) vidMappingOptions_;
          }
          return com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB.getDefaultInstance();
        }
      }
      /**
       * <code>optional .VidMappingPB vid_mapping = 25;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB, com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB.Builder, com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPBOrBuilder>
      getVidMappingFieldBuilder() {
        // When another member is active, the new field builder is seeded with the default mapping,
        // so a stored path is never cast to a message. The group is then forced to case 25 and the
        // slot nulled.
        if (vidMappingBuilder_ == null) {
          if (!(vidMappingOptionsCase_ == 25)) {
            vidMappingOptions_ = com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB.getDefaultInstance();
          }
          vidMappingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB, com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB.Builder, com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPBOrBuilder>(
                  (com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB) vidMappingOptions_,
                  getParentForChildren(),
                  isClean());
          vidMappingOptions_ = null;
        }
        vidMappingOptionsCase_ = 25;
        onChanged();;
        return vidMappingBuilder_;
      }

      /**
       * <code>optional string callset_mapping_file = 6;</code>
       */
      public boolean hasCallsetMappingFile() {
        // Derived solely from callsetMappingOptionsCase_ being 6.
        return callsetMappingOptionsCase_ == 6;
      }
      /**
       * <code>optional string callset_mapping_file = 6;</code>
       */
      public java.lang.String getCallsetMappingFile() {
        // Decodes the stored bytes of the callset path on demand, caching the String only when
        // field 6 owns the slot and the bytes are valid UTF-8.
        java.lang.Object ref = "";
        if (callsetMappingOptionsCase_ == 6) {
          ref = callsetMappingOptions_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (callsetMappingOptionsCase_ == 6) {
            if (bs.isValidUtf8()) {
              callsetMappingOptions_ = s;
            }
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string callset_mapping_file = 6;</code>
       */
      public com.google.protobuf.ByteString
      getCallsetMappingFileBytes() {
        java.lang.Object ref = "";
        if (callsetMappingOptionsCase_ == 6) {
          ref = callsetMappingOptions_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          if (callsetMappingOptionsCase_ == 6) {
            callsetMappingOptions_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string callset_mapping_file = 6;</code>
       */
      public Builder setCallsetMappingFile(
              java.lang.String value) {
        // Switches the callset group to case 6 and replaces any mapping message held in the slot.
        if (value == null) {
          throw new NullPointerException();
        }
        callsetMappingOptionsCase_ = 6;
        callsetMappingOptions_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string callset_mapping_file = 6;</code>
       */
      public Builder clearCallsetMappingFile() {
        // Acts only when the path is the active member, so a mapping message under field 26
        // survives this call.
        if (callsetMappingOptionsCase_ == 6) {
          callsetMappingOptionsCase_ = 0;
          callsetMappingOptions_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional string callset_mapping_file = 6;</code>
       */
      public Builder setCallsetMappingFileBytes(
              com.google.protobuf.ByteString value) {
        // Bytes are stored unvalidated, as with the vid mapping path.
        if (value == null) {
          throw new NullPointerException();
        }
        callsetMappingOptionsCase_ = 6;
        callsetMappingOptions_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.SingleFieldBuilder<
              com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB, com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB.Builder, com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPBOrBuilder> callsetMappingBuilder_;
      /**
       * <code>optional .CallsetMappingPB callset_mapping = 26;</code>
       */
      public boolean hasCallsetMapping() {
        return callsetMappingOptionsCase_ == 26;
      }
      /**
       * <code>optional .CallsetMappingPB callset_mapping = 26;</code>
       */
      public com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB getCallsetMapping() {
        // Returns the field builder's message or the stored one while case 26 is active, and the
        // default instance otherwise.
        if (callsetMappingBuilder_ == null) {
          if (callsetMappingOptionsCase_ == 26) {
            return (com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB) callsetMappingOptions_;
          }
          return com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB.getDefaultInstance();
        } else {
          if (callsetMappingOptionsCase_ == 26) {
            return callsetMappingBuilder_.getMessage();
          }
          return com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB.getDefaultInstance();
        }
      }
      /**
       * <code>optional .CallsetMappingPB callset_mapping = 26;</code>
       */
      public Builder setCallsetMapping(com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB value) {
        // Replaces whatever callset member was active and sets case 26 after storing.
        if (callsetMappingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          callsetMappingOptions_ = value;
          onChanged();
        } else {
          callsetMappingBuilder_.setMessage(value);
        }
        callsetMappingOptionsCase_ = 26;
        return this;
      }
      /**
       * <code>optional .CallsetMappingPB callset_mapping = 26;</code>
       */
      public Builder setCallsetMapping(
              com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB.Builder builderForValue) {
        if (callsetMappingBuilder_ == null) {
          callsetMappingOptions_ = builderForValue.build();
          onChanged();
        } else {
          callsetMappingBuilder_.setMessage(builderForValue.build());
        }
        callsetMappingOptionsCase_ = 26;
        return this;
      }
      /**
       * <code>optional .CallsetMappingPB callset_mapping = 26;</code>
       */
      public Builder mergeCallsetMapping(com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB value) {
        // Merges into an existing non-default mapping with buildPartial; otherwise adopts value,
        // replacing an active path.
        if (callsetMappingBuilder_ == null) {
          if (callsetMappingOptionsCase_ == 26 &&
                  callsetMappingOptions_ != com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB.getDefaultInstance()) {
            callsetMappingOptions_ = com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB.newBuilder((com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB) callsetMappingOptions_)
                    .mergeFrom(value).buildPartial();
          } else {
            callsetMappingOptions_ = value;
          }
          onChanged();
        } else {
          if (callsetMappingOptionsCase_ == 26) {
            callsetMappingBuilder_.mergeFrom(value);
          } else {
            callsetMappingBuilder_.setMessage(value);
          }
        }
        callsetMappingOptionsCase_ = 26;
        return this;
      }
      /**
       * <code>optional .CallsetMappingPB callset_mapping = 26;</code>
       */
      public Builder clearCallsetMapping() {
        // Clears the group only if the mapping is active; the field builder, when present, is
        // emptied in either case.
        if (callsetMappingBuilder_ == null) {
          if (callsetMappingOptionsCase_ == 26) {
            callsetMappingOptionsCase_ = 0;
            callsetMappingOptions_ = null;
            onChanged();
          }
        } else {
          if (callsetMappingOptionsCase_ == 26) {
            callsetMappingOptionsCase_ = 0;
            callsetMappingOptions_ = null;
          }
          callsetMappingBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>optional .CallsetMappingPB callset_mapping = 26;</code>
       */
      public com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB.Builder getCallsetMappingBuilder() {
        // Forces case 26 and returns a live nested builder; hasCallsetMapping becomes true even if
        // nothing is set on it.
        return getCallsetMappingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CallsetMappingPB callset_mapping = 26;</code>
       */
      public com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPBOrBuilder getCallsetMappingOrBuilder() {
        if ((callsetMappingOptionsCase_ == 26) && (callsetMappingBuilder_ != null)) {
          return callsetMappingBuilder_.getMessageOrBuilder();
        } else {
          if (callsetMappingOptionsCase_ == 26) {
            return (com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB) callsetMappingOptions_;
          }
          return com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB.getDefaultInstance();
        }
      }
      /**
       * <code>optional .CallsetMappingPB callset_mapping = 26;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB, com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB.Builder, com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPBOrBuilder>
      getCallsetMappingFieldBuilder() {
        // Seeds a new field builder with the default mapping when another member is active, then
        // forces case 26 and nulls the slot.
        if (callsetMappingBuilder_ == null) {
          if (!(callsetMappingOptionsCase_ == 26)) {
            callsetMappingOptions_ = com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB.getDefaultInstance();
          }
          callsetMappingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB, com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB.Builder, com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPBOrBuilder>(
                  (com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB) callsetMappingOptions_,
                  getParentForChildren(),
                  isClean());
          callsetMappingOptions_ = null;
        }
        callsetMappingOptionsCase_ = 26;
        onChanged();;
        return callsetMappingBuilder_;
      }

      /**
       * From here on the builder bits sit one above the message bits. This field uses builder bit
       * 0x200 and message bit 0x100.
       */
      private boolean treatDeletionsAsIntervals_ = true;
      /**
       * <code>optional bool treat_deletions_as_intervals = 8 [default = true];</code>
       */
      public boolean hasTreatDeletionsAsIntervals() {
        // Builder bit 0x200; buildPartial maps it to message bit 0x100.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bool treat_deletions_as_intervals = 8 [default = true];</code>
       */
      public boolean getTreatDeletionsAsIntervals() {
        return treatDeletionsAsIntervals_;
      }
      /**
       * <code>optional bool treat_deletions_as_intervals = 8 [default = true];</code>
       */
      public Builder setTreatDeletionsAsIntervals(boolean value) {
        bitField0_ |= 0x00000200;
        treatDeletionsAsIntervals_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool treat_deletions_as_intervals = 8 [default = true];</code>
       */
      public Builder clearTreatDeletionsAsIntervals() {
        bitField0_ = (bitField0_ & ~0x00000200);
        treatDeletionsAsIntervals_ = true;
        onChanged();
        return this;
      }

      /**
       * Defaults to 1; the value passes unchecked into the message, so zero or negative counts are
       * stored as given.
       */
      private int numParallelVcfFiles_ = 1;
      /**
       * <code>optional int32 num_parallel_vcf_files = 9 [default = 1];</code>
       */
      public boolean hasNumParallelVcfFiles() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 num_parallel_vcf_files = 9 [default = 1];</code>
       */
      public int getNumParallelVcfFiles() {
        return numParallelVcfFiles_;
      }
      /**
       * <code>optional int32 num_parallel_vcf_files = 9 [default = 1];</code>
       */
      public Builder setNumParallelVcfFiles(int value) {
        // Builder bit 0x400 becomes message bit 0x200.
        bitField0_ |= 0x00000400;
        numParallelVcfFiles_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 num_parallel_vcf_files = 9 [default = 1];</code>
       */
      public Builder clearNumParallelVcfFiles() {
        bitField0_ = (bitField0_ & ~0x00000400);
        numParallelVcfFiles_ = 1;
        onChanged();
        return this;
      }

      private boolean deleteAndCreateTiledbArray_ ;
      /**
       * <code>optional bool delete_and_create_tiledb_array = 10 [default = false];</code>
       */
      public boolean hasDeleteAndCreateTiledbArray() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional bool delete_and_create_tiledb_array = 10 [default = false];</code>
       */
      public boolean getDeleteAndCreateTiledbArray() {
        return deleteAndCreateTiledbArray_;
      }
      /**
       * <code>optional bool delete_and_create_tiledb_array = 10 [default = false];</code>
       */
      public Builder setDeleteAndCreateTiledbArray(boolean value) {
        // Setting false still marks the field present, so it is serialized explicitly.
        bitField0_ |= 0x00000800;
        deleteAndCreateTiledbArray_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool delete_and_create_tiledb_array = 10 [default = false];</code>
       */
      public Builder clearDeleteAndCreateTiledbArray() {
        bitField0_ = (bitField0_ & ~0x00000800);
        deleteAndCreateTiledbArray_ = false;
        onChanged();
        return this;
      }

      private boolean doPingPongBuffering_ = true;
      /**
       * <code>optional bool do_ping_pong_buffering = 11 [default = true];</code>
       */
      public boolean hasDoPingPongBuffering() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional bool do_ping_pong_buffering = 11 [default = true];</code>
       */
      public boolean getDoPingPongBuffering() {
        return doPingPongBuffering_;
      }
      /**
       * <code>optional bool do_ping_pong_buffering = 11 [default = true];</code>
       */
      public Builder setDoPingPongBuffering(boolean value) {
        // Builder bit 0x1000, message bit 0x800.
        bitField0_ |= 0x00001000;
        doPingPongBuffering_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool do_ping_pong_buffering = 11 [default = true];</code>
       */
      public Builder clearDoPingPongBuffering() {
        bitField0_ = (bitField0_ & ~0x00001000);
        doPingPongBuffering_ = true;
        onChanged();
        return this;
      }

      private boolean offloadVcfOutputProcessing_ = true;
      /**
       * <code>optional bool offload_vcf_output_processing = 12 [default = true];</code>
       */
      public boolean hasOffloadVcfOutputProcessing() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional bool offload_vcf_output_processing = 12 [default = true];</code>
       */
      public boolean getOffloadVcfOutputProcessing() {
        return offloadVcfOutputProcessing_;
      }
      /**
       * <code>optional bool offload_vcf_output_processing = 12 [default = true];</code>
       */
      public Builder setOffloadVcfOutputProcessing(boolean value) {
        // Builder bit 0x2000 becomes message bit 0x1000 in buildPartial.
        bitField0_ |= 0x00002000;
        offloadVcfOutputProcessing_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool offload_vcf_output_processing = 12 [default = true];</code>
       */
      public Builder clearOffloadVcfOutputProcessing() {
        bitField0_ = (bitField0_ & ~0x00002000);
        offloadVcfOutputProcessing_ = true;
        onChanged();
        return this;
      }

      private boolean discardVcfIndex_ = true;
      /**
       * <code>optional bool discard_vcf_index = 13 [default = true];</code>
       */
      public boolean hasDiscardVcfIndex() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional bool discard_vcf_index = 13 [default = true];</code>
       */
      public boolean getDiscardVcfIndex() {
        return discardVcfIndex_;
      }
      /**
       * <code>optional bool discard_vcf_index = 13 [default = true];</code>
       */
      public Builder setDiscardVcfIndex(boolean value) {
        // Builder bit 0x4000, message bit 0x2000.
        bitField0_ |= 0x00004000;
        discardVcfIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool discard_vcf_index = 13 [default = true];</code>
       */
      public Builder clearDiscardVcfIndex() {
        bitField0_ = (bitField0_ & ~0x00004000);
        discardVcfIndex_ = true;
        onChanged();
        return this;
      }

      /**
       * Starts at 10485760 so an untouched builder matches DEFAULT_INSTANCE.
       */
      private long segmentSize_ = 10485760L;
      /**
       * <code>optional int64 segment_size = 14 [default = 10485760];</code>
       */
      public boolean hasSegmentSize() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int64 segment_size = 14 [default = 10485760];</code>
       */
      public long getSegmentSize() {
        return segmentSize_;
      }
      /**
       * <code>optional int64 segment_size = 14 [default = 10485760];</code>
       */
      public Builder setSegmentSize(long value) {
        // Builder bit 0x8000 becomes message bit 0x4000; any long is accepted.
        bitField0_ |= 0x00008000;
        segmentSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 segment_size = 14 [default = 10485760];</code>
       */
      public Builder clearSegmentSize() {
        bitField0_ = (bitField0_ & ~0x00008000);
        segmentSize_ = 10485760L;
        onChanged();
        return this;
      }

      private boolean compressTiledbArray_ = true;
      /**
       * <pre>
       * True by default
       * </pre>
       *
       * <code>optional bool compress_tiledb_array = 15 [default = true];</code>
       */
      public boolean hasCompressTiledbArray() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <pre>
       * True by default
       * </pre>
       *
       * <code>optional bool compress_tiledb_array = 15 [default = true];</code>
       */
      public boolean getCompressTiledbArray() {
        return compressTiledbArray_;
      }
      /**
       * <pre>
       * True by default
       * </pre>
       *
       * <code>optional bool compress_tiledb_array = 15 [default = true];</code>
       */
      public Builder setCompressTiledbArray(boolean value) {
        // Builder bit 0x10000, message bit 0x8000.
        bitField0_ |= 0x00010000;
        compressTiledbArray_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * True by default
       * </pre>
       *
       * <code>optional bool compress_tiledb_array = 15 [default = true];</code>
       */
      public Builder clearCompressTiledbArray() {
        bitField0_ = (bitField0_ & ~0x00010000);
        compressTiledbArray_ = true;
        onChanged();
        return this;
      }

      private long numCellsPerTile_ = 1000L;
      /**
       * <code>optional int64 num_cells_per_tile = 16 [default = 1000];</code>
       */
      public boolean hasNumCellsPerTile() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int64 num_cells_per_tile = 16 [default = 1000];</code>
       */
      public long getNumCellsPerTile() {
        return numCellsPerTile_;
      }
      /**
       * <code>optional int64 num_cells_per_tile = 16 [default = 1000];</code>
       */
      public Builder setNumCellsPerTile(long value) {
        // Builder bit 0x20000, message bit 0x10000; no range check on the cell count.
        bitField0_ |= 0x00020000;
        numCellsPerTile_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 num_cells_per_tile = 16 [default = 1000];</code>
       */
      public Builder clearNumCellsPerTile() {
        bitField0_ = (bitField0_ & ~0x00020000);
        numCellsPerTile_ = 1000L;
        onChanged();
        return this;
      }

      private boolean failIfUpdating_ ;
      /**
       * <code>optional bool fail_if_updating = 17 [default = false];</code>
       */
      public boolean hasFailIfUpdating() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional bool fail_if_updating = 17 [default = false];</code>
       */
      public boolean getFailIfUpdating() {
        return failIfUpdating_;
      }
      /**
       * <code>optional bool fail_if_updating = 17 [default = false];</code>
       */
      public Builder setFailIfUpdating(boolean value) {
        // Builder bit 0x40000 becomes message bit 0x20000.
        bitField0_ |= 0x00040000;
        failIfUpdating_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool fail_if_updating = 17 [default = false];</code>
       */
      public Builder clearFailIfUpdating() {
        bitField0_ = (bitField0_ & ~0x00040000);
        failIfUpdating_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts at -1, the declared default.
       */
      private int tiledbCompressionLevel_ = -1;
      /**
       * <code>optional int32 tiledb_compression_level = 19 [default = -1];</code>
       */
      public boolean hasTiledbCompressionLevel() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int32 tiledb_compression_level = 19 [default = -1];</code>
       */
      public int getTiledbCompressionLevel() {
        return tiledbCompressionLevel_;
      }
      /**
       * <code>optional int32 tiledb_compression_level = 19 [default = -1];</code>
       */
      public Builder setTiledbCompressionLevel(int value) {
        // Builder bit 0x80000, message bit 0x40000; any int32 is stored.
        bitField0_ |= 0x00080000;
        tiledbCompressionLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 tiledb_compression_level = 19 [default = -1];</code>
       */
      public Builder clearTiledbCompressionLevel() {
        bitField0_ = (bitField0_ & ~0x00080000);
        tiledbCompressionLevel_ = -1;
        onChanged();
        return this;
      }

      private boolean consolidateTiledbArrayAfterLoad_ ;
      /**
       * <code>optional bool consolidate_tiledb_array_after_load = 20 [default = false];</code>
       */
      public boolean hasConsolidateTiledbArrayAfterLoad() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional bool consolidate_tiledb_array_after_load = 20 [default = false];</code>
       */
      public boolean getConsolidateTiledbArrayAfterLoad() {
        return consolidateTiledbArrayAfterLoad_;
      }
      /**
       * <code>optional bool consolidate_tiledb_array_after_load = 20 [default = false];</code>
       */
      public Builder setConsolidateTiledbArrayAfterLoad(boolean value) {
        // Builder bit 0x100000, message bit 0x80000.
        bitField0_ |= 0x00100000;
        consolidateTiledbArrayAfterLoad_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool consolidate_tiledb_array_after_load = 20 [default = false];</code>
       */
      public Builder clearConsolidateTiledbArrayAfterLoad() {
        bitField0_ = (bitField0_ & ~0x00100000);
        consolidateTiledbArrayAfterLoad_ = false;
        onChanged();
        return this;
      }

      private boolean disableSyncedWrites_ = true;
      /**
       * <code>optional bool disable_synced_writes = 21 [default = true];</code>
       */
      public boolean hasDisableSyncedWrites() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional bool disable_synced_writes = 21 [default = true];</code>
       */
      public boolean getDisableSyncedWrites() {
        return disableSyncedWrites_;
      }
      /**
       * <code>optional bool disable_synced_writes = 21 [default = true];</code>
       */
      public Builder setDisableSyncedWrites(boolean value) {
        // Builder bit 0x200000 becomes message bit 0x100000.
        bitField0_ |= 0x00200000;
        disableSyncedWrites_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool disable_synced_writes = 21 [default = true];</code>
       */
      public Builder clearDisableSyncedWrites() {
        bitField0_ = (bitField0_ & ~0x00200000);
        disableSyncedWrites_ = true;
        onChanged();
        return this;
      }

      private boolean ignoreCellsNotInPartition_ ;
      /**
       * <code>optional bool ignore_cells_not_in_partition = 22;</code>
       */
      public boolean hasIgnoreCellsNotInPartition() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional bool ignore_cells_not_in_partition = 22;</code>
       */
      public boolean getIgnoreCellsNotInPartition() {
        return ignoreCellsNotInPartition_;
      }
      /**
       * <code>optional bool ignore_cells_not_in_partition = 22;</code>
       */
      public Builder setIgnoreCellsNotInPartition(boolean value) {
        // Builder bit 0x400000, message bit 0x200000.
        bitField0_ |= 0x00400000;
        ignoreCellsNotInPartition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool ignore_cells_not_in_partition = 22;</code>
       */
      public Builder clearIgnoreCellsNotInPartition() {
        bitField0_ = (bitField0_ & ~0x00400000);
        ignoreCellsNotInPartition_ = false;
        onChanged();
        return this;
      }

      /**
       * Java default 0, matching the declared default of field 23.
       */
      private long lbCallsetRowIdx_ ;
      /**
       * <code>optional int64 lb_callset_row_idx = 23 [default = 0];</code>
       */
      public boolean hasLbCallsetRowIdx() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional int64 lb_callset_row_idx = 23 [default = 0];</code>
       */
      public long getLbCallsetRowIdx() {
        return lbCallsetRowIdx_;
      }
      /**
       * <code>optional int64 lb_callset_row_idx = 23 [default = 0];</code>
       */
      public Builder setLbCallsetRowIdx(long value) {
        // Builder bit 0x800000, message bit 0x400000. Nothing here compares it with the upper
        // index.
        bitField0_ |= 0x00800000;
        lbCallsetRowIdx_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 lb_callset_row_idx = 23 [default = 0];</code>
       */
      public Builder clearLbCallsetRowIdx() {
        bitField0_ = (bitField0_ & ~0x00800000);
        lbCallsetRowIdx_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts at 0 because field 24 declares no default.
       */
      private long ubCallsetRowIdx_ ;
      /**
       * <code>optional int64 ub_callset_row_idx = 24;</code>
       */
      public boolean hasUbCallsetRowIdx() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional int64 ub_callset_row_idx = 24;</code>
       */
      public long getUbCallsetRowIdx() {
        return ubCallsetRowIdx_;
      }
      /**
       * <code>optional int64 ub_callset_row_idx = 24;</code>
       */
      public Builder setUbCallsetRowIdx(long value) {
        // Builder bit 0x01000000 becomes message bit 0x800000.
        bitField0_ |= 0x01000000;
        ubCallsetRowIdx_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 ub_callset_row_idx = 24;</code>
       */
      public Builder clearUbCallsetRowIdx() {
        bitField0_ = (bitField0_ & ~0x01000000);
        ubCallsetRowIdx_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Last scalar of the builder, stored at the highest builder bit.
       */
      private boolean disableFileLockingInTiledb_ ;
      /**
       * <code>optional bool disable_file_locking_in_tiledb = 27 [default = false];</code>
       */
      public boolean hasDisableFileLockingInTiledb() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional bool disable_file_locking_in_tiledb = 27 [default = false];</code>
       */
      public boolean getDisableFileLockingInTiledb() {
        return disableFileLockingInTiledb_;
      }
      /**
       * <code>optional bool disable_file_locking_in_tiledb = 27 [default = false];</code>
       */
      public Builder setDisableFileLockingInTiledb(boolean value) {
        // Builder bit 0x02000000, which buildPartial maps to message bit 0x01000000.
        bitField0_ |= 0x02000000;
        disableFileLockingInTiledb_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool disable_file_locking_in_tiledb = 27 [default = false];</code>
       */
      public Builder clearDisableFileLockingInTiledb() {
        bitField0_ = (bitField0_ & ~0x02000000);
        disableFileLockingInTiledb_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ImportConfiguration)
    }

    // @@protoc_insertion_point(class_scope:ImportConfiguration)
    private static final com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration DEFAULT_INSTANCE;
    static {
      // Built with the defaults constructor, so it has no presence bits and empty partitions.
      // newBuilder and toBuilder start from it, and mergeFrom returns early when given it.
      DEFAULT_INSTANCE = new com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration();
    }

    /**
     * Returns the same shared instance on every call; callers compare against it by reference in
     * the merge methods.
     */
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Wraps the parsing constructor. A RuntimeException whose cause is an
     * InvalidProtocolBufferException is unwrapped and rethrown as the checked exception; any other
     * runtime failure propagates unchanged.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<ImportConfiguration>
            PARSER = new com.google.protobuf.AbstractParser<ImportConfiguration>() {
      public ImportConfiguration parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new ImportConfiguration(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
                  com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                    e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Non-deprecated access to the same PARSER instance, also used by readMessage in the outer
     * parsing constructor.
     */
    public static com.google.protobuf.Parser<ImportConfiguration> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ImportConfiguration> getParserForType() {
      return PARSER;
    }

    public com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by Partition and Partition.Builder. Here, begin is required and end
   * optional, both as column messages. The array name and the generate flag form a oneof, so at
   * most one of them is stored at a time.
   */
  public interface PartitionOrBuilder extends
          // @@protoc_insertion_point(interface_extends:Partition)
          com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .GenomicsDBColumn begin = 1;</code>
     */
    boolean hasBegin();
    /**
     * <code>required .GenomicsDBColumn begin = 1;</code>
     */
    com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn getBegin();
    /**
     * <code>required .GenomicsDBColumn begin = 1;</code>
     */
    com.intel.genomicsdb.model.Coordinates.GenomicsDBColumnOrBuilder getBeginOrBuilder();

    /**
     * <code>optional string workspace = 2;</code>
     */
    boolean hasWorkspace();
    /**
     * <code>optional string workspace = 2;</code>
     */
    java.lang.String getWorkspace();
    /**
     * <code>optional string workspace = 2;</code>
     */
    com.google.protobuf.ByteString
    getWorkspaceBytes();

    /**
     * <code>optional string array_name = 3;</code>
     */
    boolean hasArrayName();
    /**
     * <code>optional string array_name = 3;</code>
     */
    java.lang.String getArrayName();
    /**
     * <code>optional string array_name = 3;</code>
     */
    com.google.protobuf.ByteString
    getArrayNameBytes();

    /**
     * <code>optional bool generate_array_name_from_partition_bounds = 4;</code>
     */
    boolean hasGenerateArrayNameFromPartitionBounds();
    /**
     * <code>optional bool generate_array_name_from_partition_bounds = 4;</code>
     */
    boolean getGenerateArrayNameFromPartitionBounds();

    /**
     * <code>optional string vcf_output_filename = 5;</code>
     */
    boolean hasVcfOutputFilename();
    /**
     * <code>optional string vcf_output_filename = 5;</code>
     */
    java.lang.String getVcfOutputFilename();
    /**
     * <code>optional string vcf_output_filename = 5;</code>
     */
    com.google.protobuf.ByteString
    getVcfOutputFilenameBytes();

    /**
     * <code>optional .GenomicsDBColumn end = 6;</code>
     */
    boolean hasEnd();
    /**
     * <code>optional .GenomicsDBColumn end = 6;</code>
     */
    com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn getEnd();
    /**
     * <code>optional .GenomicsDBColumn end = 6;</code>
     */
    com.intel.genomicsdb.model.Coordinates.GenomicsDBColumnOrBuilder getEndOrBuilder();

    /**
     * Reports which array member is active: the explicit name (field 3), the generate flag (field
     * 4), or neither.
     */
    public com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition.ArrayCase getArrayCase();
  }
  /**
   * Protobuf type {@code Partition}
   */
  public  static final class Partition extends
          com.google.protobuf.GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:Partition)
          PartitionOrBuilder {
    // Use Partition.newBuilder() to construct.
    private Partition(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes what it needs from the builder; buildPartial then fills every field,
      // the presence mask and the array case.
      super(builder);
    }
    /**
     * Only the two string fields need initial values; begin_ and end_ stay null, and their getters
     * substitute the default column instance.
     */
    private Partition() {
      workspace_ = "";
      vcfOutputFilename_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one Partition in the same loop style as ImportConfiguration. It has no repeated
     * field, so no local ownership flag is needed.
     */
    private Partition(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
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
            // Tag 10 is field 1 (1<<3|2). A second begin record is merged into the first rather
            // than replacing it.
            case 10: {
              com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = begin_.toBuilder();
              }
              begin_ = input.readMessage(com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(begin_);
                begin_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 (2<<3|2); the workspace bytes are stored undecoded and bit 0x2 is
            // set.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              workspace_ = bs;
              break;
            }
            // Tag 26 is field 3 (3<<3|2). Storing the name bytes replaces an earlier generate flag
            // in the shared slot.
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              arrayCase_ = 3;
              array_ = bs;
              break;
            }
            // Tag 32 is field 4 (4<<3|0). The bool is boxed into the Object slot as a Boolean,
            // which the getters and writeTo unbox.
            case 32: {
              arrayCase_ = 4;
              array_ = input.readBool();
              break;
            }
            // Tag 42 is field 5 (5<<3|2), bit 0x10. Bits 0x4 and 0x8 of the Partition mask go
            // unused, since fields 3 and 4 rely on the case number.
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              vcfOutputFilename_ = bs;
              break;
            }
            // Tag 50 is field 6 (6<<3|2), bit 0x20; a repeated end record merges into the earlier
            // one.
            case 50: {
              com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = end_.toBuilder();
              }
              end_ = input.readMessage(com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(end_);
                end_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on both success and failure, so an unfinished Partition still carries its unknown
        // fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Partition descriptor, taken at index 0 of the file descriptor by the outer
     * static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return GenomicsDBImportConfiguration.internal_static_Partition_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return GenomicsDBImportConfiguration.internal_static_Partition_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition.class, com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition.Builder.class);
    }

    /**
     * Protobuf enum {@code Partition.ArrayCase}
     */
    public enum ArrayCase
            implements com.google.protobuf.Internal.EnumLite {
      /**
       * Numbers equal the field numbers of the members, so the stored arrayCase_ converts
       * directly.
       */
      ARRAY_NAME(3),
      GENERATE_ARRAY_NAME_FROM_PARTITION_BOUNDS(4),
      ARRAY_NOT_SET(0);
      private int value = 0;
      private ArrayCase(int value) {
        this.value = value;
      }

      /**
       * Throws for any integer other than 3, 4 or 0; arrayCase_ must stay within those values.
       */
      public static ArrayCase valueOf(int value) {
        switch (value) {
          case 3: return ARRAY_NAME;
          case 4: return GENERATE_ARRAY_NAME_FROM_PARTITION_BOUNDS;
          case 0: return ARRAY_NOT_SET;
          default: throw new java.lang.IllegalArgumentException(
                  "Value is undefined for this oneof enum.");
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts arrayCase_ on each call, for example ARRAY_NAME after a field 3 record.
     */
    public ArrayCase
    getArrayCase() {
      return ArrayCase.valueOf(
              arrayCase_);
    }

    /**
     * Partition presence bits: 0x1 begin, 0x2 workspace, 0x10 vcf_output_filename, 0x20 end. The
     * Builder uses the same layout, so buildPartial copies them one to one.
     */
    private int bitField0_;
    private int arrayCase_ = 0;
    /**
     * Holds a String or ByteString for field 3, or a Boolean for field 4, as arrayCase_ says.
     */
    private java.lang.Object array_;
    public static final int BEGIN_FIELD_NUMBER = 1;
    /**
     * Null until set or parsed; getBegin then returns the default column instance, which is why
     * hasBegin decides presence.
     */
    private com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn begin_;
    /**
     * <code>required .GenomicsDBColumn begin = 1;</code>
     */
    public boolean hasBegin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .GenomicsDBColumn begin = 1;</code>
     */
    public com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn getBegin() {
      // Never returns null: an unset begin reads as the default column instance.
      return begin_ == null ? com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.getDefaultInstance() : begin_;
    }
    /**
     * <code>required .GenomicsDBColumn begin = 1;</code>
     */
    public com.intel.genomicsdb.model.Coordinates.GenomicsDBColumnOrBuilder getBeginOrBuilder() {
      return begin_ == null ? com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.getDefaultInstance() : begin_;
    }

    public static final int WORKSPACE_FIELD_NUMBER = 2;
    /**
     * Volatile so that a converted form cached by one thread's getter becomes visible to readers
     * on other threads.
     */
    private volatile java.lang.Object workspace_;
    /**
     * <code>optional string workspace = 2;</code>
     */
    public boolean hasWorkspace() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string workspace = 2;</code>
     */
    public java.lang.String getWorkspace() {
      // Decodes stored bytes on first read and caches the String only when they are valid UTF-8.
      java.lang.Object ref = workspace_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          workspace_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string workspace = 2;</code>
     */
    public com.google.protobuf.ByteString
    getWorkspaceBytes() {
      // Encodes a stored String and caches the bytes. Unlike the oneof getters, no ownership check
      // is needed because this field has its own slot.
      java.lang.Object ref = workspace_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        workspace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ARRAY_NAME_FIELD_NUMBER = 3;
    /**
     * <code>optional string array_name = 3;</code>
     */
    public boolean hasArrayName() {
      // True only while case 3 is active; setting the generate flag makes this false.
      return arrayCase_ == 3;
    }
    /**
     * <code>optional string array_name = 3;</code>
     */
    public java.lang.String getArrayName() {
      // Returns "" when the name is not the active member, and decodes stored bytes lazily
      // otherwise.
      java.lang.Object ref = "";
      if (arrayCase_ == 3) {
        ref = array_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          if (arrayCase_ == 3) {
            array_ = s;
          }
        }
        return s;
      }
    }
    /**
     * <code>optional string array_name = 3;</code>
     */
    public com.google.protobuf.ByteString
    getArrayNameBytes() {
      // Encodes and caches only when field 3 owns the slot, so a Boolean for field 4 is never
      // overwritten.
      java.lang.Object ref = "";
      if (arrayCase_ == 3) {
        ref = array_;
      }
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        if (arrayCase_ == 3) {
          array_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int GENERATE_ARRAY_NAME_FROM_PARTITION_BOUNDS_FIELD_NUMBER = 4;
    /**
     * <code>optional bool generate_array_name_from_partition_bounds = 4;</code>
     */
    public boolean hasGenerateArrayNameFromPartitionBounds() {
      // True only while case 4 is active, whether the stored flag is true or false.
      return arrayCase_ == 4;
    }
    /**
     * <code>optional bool generate_array_name_from_partition_bounds = 4;</code>
     */
    public boolean getGenerateArrayNameFromPartitionBounds() {
      // Returns false when the flag is not active, so false alone cannot tell an unset flag from
      // an explicit false.
      if (arrayCase_ == 4) {
        return (java.lang.Boolean) array_;
      }
      return false;
    }

    public static final int VCF_OUTPUT_FILENAME_FIELD_NUMBER = 5;
    /**
     * Volatile for the same cross-thread visibility of cached conversions as workspace_.
     */
    private volatile java.lang.Object vcfOutputFilename_;
    /**
     * <code>optional string vcf_output_filename = 5;</code>
     */
    public boolean hasVcfOutputFilename() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string vcf_output_filename = 5;</code>
     */
    public java.lang.String getVcfOutputFilename() {
      // Same lazy decoding as getWorkspace, for the output file name.
      java.lang.Object ref = vcfOutputFilename_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vcfOutputFilename_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string vcf_output_filename = 5;</code>
     */
    public com.google.protobuf.ByteString
    getVcfOutputFilenameBytes() {
      // Caches the encoded bytes in place of the String.
      java.lang.Object ref = vcfOutputFilename_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        vcfOutputFilename_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int END_FIELD_NUMBER = 6;
    /**
     * Optional end column; null when absent, with the getters substituting the default instance.
     */
    private com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn end_;
    /**
     * <code>optional .GenomicsDBColumn end = 6;</code>
     */
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .GenomicsDBColumn end = 6;</code>
     */
    public com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn getEnd() {
      // Never returns null; hasEnd shows whether an end was really given.
      return end_ == null ? com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.getDefaultInstance() : end_;
    }
    /**
     * <code>optional .GenomicsDBColumn end = 6;</code>
     */
    public com.intel.genomicsdb.model.Coordinates.GenomicsDBColumnOrBuilder getEndOrBuilder() {
      return end_ == null ? com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.getDefaultInstance() : end_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * A Partition passes when begin is present and itself initialized, and when end, if present,
     * is initialized too. The result is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Missing begin is the first failure checked; e.g. a partition built with only a workspace
      // fails here.
      if (!hasBegin()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getBegin().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasEnd()) {
        if (!getEnd().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 6 in order. Only the active array member is written, so at most one of
     * fields 3 and 4 reaches the wire.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getBegin());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, workspace_);
      }
      if (arrayCase_ == 3) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, array_);
      }
      // Unboxes the stored Boolean; the slot holds a Boolean whenever arrayCase_ is 4.
      if (arrayCase_ == 4) {
        output.writeBool(
                4, (boolean)((java.lang.Boolean) array_));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, vcfOutputFilename_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getEnd());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo; cached after the first call because the message does not change.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getBegin());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, workspace_);
      }
      if (arrayCase_ == 3) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, array_);
      }
      if (arrayCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(
                        4, (boolean)((java.lang.Boolean) array_));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, vcfOutputFilename_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, getEnd());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to PARSER, which through the library's AbstractParser also rejects a Partition
     * that lacks begin.
     */
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then one Partition of exactly that many bytes.
     */
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start from DEFAULT_INSTANCE, with empty strings, no columns and no array
     * member.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new builder; any other instance is merged into one.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Attaches the new builder to a parent so nested edits propagate to the enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Partition}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Partition)
            com.intel.genomicsdb.model.GenomicsDBImportConfiguration.PartitionOrBuilder {
      /**
       * Partition.Builder collects begin, end, strings and the array member. Its bit layout
       * matches the message, so buildPartial copies bits unchanged.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return GenomicsDBImportConfiguration.internal_static_Partition_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GenomicsDBImportConfiguration.internal_static_Partition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition.class, com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition.Builder.class);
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
       * With the library's alwaysUseFieldBuilders flag set, nested builders for both columns are
       * created immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBeginFieldBuilder();
          getEndFieldBuilder();
        }
      }
      /**
       * Drops both columns, resets the strings to "", clears all presence bits and empties the
       * array group.
       */
      public Builder clear() {
        super.clear();
        if (beginBuilder_ == null) {
          begin_ = null;
        } else {
          beginBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        workspace_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        vcfOutputFilename_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        if (endBuilder_ == null) {
          end_ = null;
        } else {
          endBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        arrayCase_ = 0;
        array_ = null;
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return GenomicsDBImportConfiguration.internal_static_Partition_descriptor;
      }

      public com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition getDefaultInstanceForType() {
        return com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when begin is missing or a column fails its own
       * check.
       */
      public com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition build() {
        com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the bits one to one and takes columns from the nested builders when they exist.
       * Strings are passed on in whatever form they are stored.
       */
      public com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition buildPartial() {
        com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition result = new com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (beginBuilder_ == null) {
          result.begin_ = begin_;
        } else {
          result.begin_ = beginBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.workspace_ = workspace_;
        // Both branches copy the same slot; whichever member is active, its value reaches the
        // result, and with case 0 the slot stays null.
        if (arrayCase_ == 3) {
          result.array_ = array_;
        }
        if (arrayCase_ == 4) {
          result.array_ = array_;
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.vcfOutputFilename_ = vcfOutputFilename_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (endBuilder_ == null) {
          result.end_ = end_;
        } else {
          result.end_ = endBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        result.arrayCase_ = arrayCase_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition) {
          return mergeFrom((com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Columns are merged through mergeBegin and mergeEnd. Strings are copied in their stored
       * form without conversion. A name in the other message replaces this builder's array member,
       * and a flag is set through its setter.
       */
      public Builder mergeFrom(com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition other) {
        if (other == com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition.getDefaultInstance()) return this;
        if (other.hasBegin()) {
          mergeBegin(other.getBegin());
        }
        if (other.hasWorkspace()) {
          bitField0_ |= 0x00000002;
          workspace_ = other.workspace_;
          onChanged();
        }
        if (other.hasVcfOutputFilename()) {
          bitField0_ |= 0x00000010;
          vcfOutputFilename_ = other.vcfOutputFilename_;
          onChanged();
        }
        if (other.hasEnd()) {
          mergeEnd(other.getEnd());
        }
        switch (other.getArrayCase()) {
          case ARRAY_NAME: {
            arrayCase_ = 3;
            array_ = other.array_;
            onChanged();
            break;
          }
          case GENERATE_ARRAY_NAME_FROM_PARTITION_BOUNDS: {
            setGenerateArrayNameFromPartitionBounds(other.getGenerateArrayNameFromPartitionBounds());
            break;
          }
          case ARRAY_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same checks as the message isInitialized, recomputed on each call because builder state
       * can change.
       */
      public final boolean isInitialized() {
        if (!hasBegin()) {

          return false;
        }
        if (!getBegin().isInitialized()) {

          return false;
        }
        if (hasEnd()) {
          if (!getEnd().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Merges whatever was parsed before an error, then rethrows, so the builder may end up
       * partly updated.
       */
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder copy of the array group; case values 0, 3 and 4 only.
       */
      private int arrayCase_ = 0;
      private java.lang.Object array_;
      public ArrayCase
      getArrayCase() {
        return ArrayCase.valueOf(
                arrayCase_);
      }

      /**
       * Empties the group whichever member was active.
       */
      public Builder clearArray() {
        arrayCase_ = 0;
        array_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Null until set; the getters fall back to the default column instance.
       */
      private com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn begin_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn, com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.Builder, com.intel.genomicsdb.model.Coordinates.GenomicsDBColumnOrBuilder> beginBuilder_;
      /**
       * <code>required .GenomicsDBColumn begin = 1;</code>
       */
      public boolean hasBegin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .GenomicsDBColumn begin = 1;</code>
       */
      public com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn getBegin() {
        // Reads from the nested builder once one exists, otherwise from begin_ or the default
        // instance.
        if (beginBuilder_ == null) {
          return begin_ == null ? com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.getDefaultInstance() : begin_;
        } else {
          return beginBuilder_.getMessage();
        }
      }
      /**
       * <code>required .GenomicsDBColumn begin = 1;</code>
       */
      public Builder setBegin(com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn value) {
        // Setting begin marks it present; a null value is rejected before anything changes.
        if (beginBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          begin_ = value;
          onChanged();
        } else {
          beginBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .GenomicsDBColumn begin = 1;</code>
       */
      public Builder setBegin(
              com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.Builder builderForValue) {
        if (beginBuilder_ == null) {
          begin_ = builderForValue.build();
          onChanged();
        } else {
          beginBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .GenomicsDBColumn begin = 1;</code>
       */
      public Builder mergeBegin(com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn value) {
        // Merges into the existing begin only when it is present, non-null and not the default
        // instance; otherwise value is adopted directly. E.g. after clearBegin, mergeBegin simply
        // stores value.
        if (beginBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
                  begin_ != null &&
                  begin_ != com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.getDefaultInstance()) {
            begin_ =
                    com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.newBuilder(begin_).mergeFrom(value).buildPartial();
          } else {
            begin_ = value;
          }
          onChanged();
        } else {
          beginBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .GenomicsDBColumn begin = 1;</code>
       */
      public Builder clearBegin() {
        // Drops begin and clears bit 0x1, so build() fails until a new begin is given.
        if (beginBuilder_ == null) {
          begin_ = null;
          onChanged();
        } else {
          beginBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .GenomicsDBColumn begin = 1;</code>
       */
      public com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.Builder getBeginBuilder() {
        // Marks begin present before returning the nested builder. hasBegin is true even if
        // nothing is set on it, and the build check then depends on the column's own required
        // fields.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBeginFieldBuilder().getBuilder();
      }
      /**
       * <code>required .GenomicsDBColumn begin = 1;</code>
       */
      public com.intel.genomicsdb.model.Coordinates.GenomicsDBColumnOrBuilder getBeginOrBuilder() {
        // Prefers the live nested builder's view; otherwise begin_ or the default instance.
        if (beginBuilder_ != null) {
          return beginBuilder_.getMessageOrBuilder();
        } else {
          return begin_ == null ?
                  com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.getDefaultInstance() : begin_;
        }
      }
      /**
       * <code>required .GenomicsDBColumn begin = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn, com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.Builder, com.intel.genomicsdb.model.Coordinates.GenomicsDBColumnOrBuilder>
      getBeginFieldBuilder() {
        // The nested builder is seeded with getBegin(), which is the default column instance when
        // begin_ is null; begin_ is then nulled so the nested builder is the only holder.
        if (beginBuilder_ == null) {
          beginBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn, com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.Builder, com.intel.genomicsdb.model.Coordinates.GenomicsDBColumnOrBuilder>(
                  getBegin(),
                  getParentForChildren(),
                  isClean());
          begin_ = null;
        }
        return beginBuilder_;
      }

      private java.lang.Object workspace_ = "";
      /**
       * <code>optional string workspace = 2;</code>
       */
      public boolean hasWorkspace() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string workspace = 2;</code>
       */
      public java.lang.String getWorkspace() {
        // Decodes stored bytes on read and caches the String only when they are valid UTF-8.
        java.lang.Object ref = workspace_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            workspace_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string workspace = 2;</code>
       */
      public com.google.protobuf.ByteString
      getWorkspaceBytes() {
        java.lang.Object ref = workspace_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          workspace_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string workspace = 2;</code>
       */
      public Builder setWorkspace(
              java.lang.String value) {
        // Null is rejected; any other string, including an empty one, marks the workspace present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        workspace_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string workspace = 2;</code>
       */
      public Builder clearWorkspace() {
        // Clears the bit and restores the value from the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        workspace_ = getDefaultInstance().getWorkspace();
        onChanged();
        return this;
      }
      /**
       * <code>optional string workspace = 2;</code>
       */
      public Builder setWorkspaceBytes(
              com.google.protobuf.ByteString value) {
        // Stores unvalidated bytes; decoding happens only when getWorkspace is called.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        workspace_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string array_name = 3;</code>
       */
      public boolean hasArrayName() {
        // True only while case 3 is active.
        return arrayCase_ == 3;
      }
      /**
       * <code>optional string array_name = 3;</code>
       */
      public java.lang.String getArrayName() {
        // Returns "" for an inactive name and decodes stored bytes lazily when it is active.
        java.lang.Object ref = "";
        if (arrayCase_ == 3) {
          ref = array_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (arrayCase_ == 3) {
            if (bs.isValidUtf8()) {
              array_ = s;
            }
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string array_name = 3;</code>
       */
      public com.google.protobuf.ByteString
      getArrayNameBytes() {
        java.lang.Object ref = "";
        if (arrayCase_ == 3) {
          ref = array_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          if (arrayCase_ == 3) {
            array_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string array_name = 3;</code>
       */
      public Builder setArrayName(
              java.lang.String value) {
        // Setting a name switches the group to case 3 and drops a stored generate flag.
        if (value == null) {
          throw new NullPointerException();
        }
        arrayCase_ = 3;
        array_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string array_name = 3;</code>
       */
      public Builder clearArrayName() {
        // Acts only when the name is active; a stored generate flag is left untouched.
        if (arrayCase_ == 3) {
          arrayCase_ = 0;
          array_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional string array_name = 3;</code>
       */
      public Builder setArrayNameBytes(
              com.google.protobuf.ByteString value) {
        // Bytes are accepted without UTF-8 validation and switch the group to case 3.
        if (value == null) {
          throw new NullPointerException();
        }
        arrayCase_ = 3;
        array_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool generate_array_name_from_partition_bounds = 4;</code>
       */
      public boolean hasGenerateArrayNameFromPartitionBounds() {
        return arrayCase_ == 4;
      }
      /**
       * <code>optional bool generate_array_name_from_partition_bounds = 4;</code>
       */
      public boolean getGenerateArrayNameFromPartitionBounds() {
        // Unboxes the stored Boolean while case 4 is active and returns false otherwise.
        if (arrayCase_ == 4) {
          return (java.lang.Boolean) array_;
        }
        return false;
      }
      /**
       * <code>optional bool generate_array_name_from_partition_bounds = 4;</code>
       */
      public Builder setGenerateArrayNameFromPartitionBounds(boolean value) {
        // The primitive argument is boxed into the shared slot. The group switches to case 4 and
        // any name is dropped; no null check is needed.
        arrayCase_ = 4;
        array_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool generate_array_name_from_partition_bounds = 4;</code>
       */
      public Builder clearGenerateArrayNameFromPartitionBounds() {
        // Acts only when the flag is the active member, so an array name set earlier survives.
        if (arrayCase_ == 4) {
          arrayCase_ = 0;
          array_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Starts as "" so getters never see null.
       */
      private java.lang.Object vcfOutputFilename_ = "";
      /**
       * <code>optional string vcf_output_filename = 5;</code>
       */
      public boolean hasVcfOutputFilename() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string vcf_output_filename = 5;</code>
       */
      public java.lang.String getVcfOutputFilename() {
        // Lazily decodes the stored output name bytes and caches the String when they are valid
        // UTF-8.
        java.lang.Object ref = vcfOutputFilename_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            vcfOutputFilename_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string vcf_output_filename = 5;</code>
       */
      public com.google.protobuf.ByteString
      getVcfOutputFilenameBytes() {
        java.lang.Object ref = vcfOutputFilename_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          vcfOutputFilename_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string vcf_output_filename = 5;</code>
       */
      public Builder setVcfOutputFilename(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects null and marks the output name present with bit 0x10.
        bitField0_ |= 0x00000010;
        vcfOutputFilename_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string vcf_output_filename = 5;</code>
       */
      public Builder clearVcfOutputFilename() {
        // Restores the default instance's value and clears bit 0x10.
        bitField0_ = (bitField0_ & ~0x00000010);
        vcfOutputFilename_ = getDefaultInstance().getVcfOutputFilename();
        onChanged();
        return this;
      }
      /**
       * <code>optional string vcf_output_filename = 5;</code>
       */
      public Builder setVcfOutputFilenameBytes(
              com.google.protobuf.ByteString value) {
        // Stores raw bytes unchecked and sets bit 0x10.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        vcfOutputFilename_ = value;
        onChanged();
        return this;
      }

      /**
       * Null until set; the optional end column, with the default instance substituted on read.
       */
      private com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn end_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn, com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.Builder, com.intel.genomicsdb.model.Coordinates.GenomicsDBColumnOrBuilder> endBuilder_;
      /**
       * <code>optional .GenomicsDBColumn end = 6;</code>
       */
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .GenomicsDBColumn end = 6;</code>
       */
      public com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn getEnd() {
        // Uses the nested builder when present, otherwise end_ or the default column instance.
        if (endBuilder_ == null) {
          return end_ == null ? com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.getDefaultInstance() : end_;
        } else {
          return endBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .GenomicsDBColumn end = 6;</code>
       */
      public Builder setEnd(com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn value) {
        // Stores end, or replaces the nested builder's message, and marks it present; null is
        // rejected on the plain path.
        if (endBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          end_ = value;
          onChanged();
        } else {
          endBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .GenomicsDBColumn end = 6;</code>
       */
      public Builder setEnd(
              com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.Builder builderForValue) {
        if (endBuilder_ == null) {
          end_ = builderForValue.build();
          onChanged();
        } else {
          endBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .GenomicsDBColumn end = 6;</code>
       */
      public Builder mergeEnd(com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn value) {
        // Merges into an existing non-default end only when it is present; otherwise it adopts
        // value. Either way bit 0x20 ends up set.
        if (endBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
                  end_ != null &&
                  end_ != com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.getDefaultInstance()) {
            end_ =
                    com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.newBuilder(end_).mergeFrom(value).buildPartial();
          } else {
            end_ = value;
          }
          onChanged();
        } else {
          endBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .GenomicsDBColumn end = 6;</code>
       */
      public Builder clearEnd() {
        // Drops the end column and clears bit 0x20; since end is optional, build() can still
        // succeed afterwards.
        if (endBuilder_ == null) {
          end_ = null;
          onChanged();
        } else {
          endBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .GenomicsDBColumn end = 6;</code>
       */
      public com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.Builder getEndBuilder() {
        // Marks end present before returning the nested builder, so an untouched builder still
        // makes hasEnd true and writes an end record.
        bitField0_ |= 0x00000020;
        onChanged();
        return getEndFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .GenomicsDBColumn end = 6;</code>
       */
      public com.intel.genomicsdb.model.Coordinates.GenomicsDBColumnOrBuilder getEndOrBuilder() {
        if (endBuilder_ != null) {
          return endBuilder_.getMessageOrBuilder();
        } else {
          return end_ == null ?
                  com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.getDefaultInstance() : end_;
        }
      }
      /**
       * <code>optional .GenomicsDBColumn end = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn, com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.Builder, com.intel.genomicsdb.model.Coordinates.GenomicsDBColumnOrBuilder>
      getEndFieldBuilder() {
        // Seeds the nested builder with getEnd(), which is the default instance when none was set,
        // then nulls end_.
        if (endBuilder_ == null) {
          endBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn, com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn.Builder, com.intel.genomicsdb.model.Coordinates.GenomicsDBColumnOrBuilder>(
                  getEnd(),
                  getParentForChildren(),
                  isClean());
          end_ = null;
        }
        return endBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Partition)
    }

    // @@protoc_insertion_point(class_scope:Partition)
    private static final com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition DEFAULT_INSTANCE;
    static {
      // Shared default Partition with no columns, empty strings and no array member; newBuilder
      // and toBuilder start from it.
      DEFAULT_INSTANCE = new com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition();
    }

    public static com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Wraps the Partition parsing constructor and unwraps a wrapped InvalidProtocolBufferException
     * into the checked exception.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<Partition>
            PARSER = new com.google.protobuf.AbstractParser<Partition>() {
      public Partition parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Partition(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
                  com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                    e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Preferred access to the Partition parser; ImportConfiguration's constructor uses it for each
     * field 4 record.
     */
    public static com.google.protobuf.Parser<Partition> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Partition> getParserForType() {
      return PARSER;
    }

    public com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Assigned once in the static block below and read by every Partition getDescriptor and accessor
   * lookup.
   */
  private static com.google.protobuf.Descriptors.Descriptor
          internal_static_Partition_descriptor;
  private static final
  GeneratedMessage.FieldAccessorTable
          internal_static_Partition_fieldAccessorTable;
  /**
   * Same role for ImportConfiguration, filled from index 1 of the file descriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
          internal_static_ImportConfiguration_descriptor;
  private static final
  GeneratedMessage.FieldAccessorTable
          internal_static_ImportConfiguration_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized description of both message types, split across concatenated literals. Its field
    // numbers, types and defaults have to agree with the parsing switches and the accessor name
    // arrays below; changing one side alone breaks reflection or parsing.
    String[] descriptorData = {
            "\n\036genomicsdb_import_config.proto\032\034genomi" +
                    "csdb_coordinates.proto\032\034genomicsdb_vid_" +
                    "mapping.proto\032!genomicsdb_callsets_mapp" +
                    "ing.proto\"\321\001\n\tPartition\022 \n\005begin\030\001 \002(\0132" +
                    "\021.GenomicsDBColumn\022\021\n\tworkspace\030\002 \001(\t\022\024\n" +
                    "\narray_name\030\003 \001(\tH\000\0223\n)generate_array_na" +
                    "me_from_partition_bounds\030\004 \001(\010H\000\022\033\n\023vcf_" +
                    "output_filename\030\005 \001(\t\022\036\n\003end\030\006 \001(\0132\021.Gen" +
                    "omicsDBColumnB\007\n\005array\"\242\010\n\023ImportConfigu" +
                    "ration\022(\n\031size_per_column_partition\030\007 \002(" +
                    "\003:\00516384\022%\n\026row_based_partitioning\030\001 \001(\010" +
                    ":\005false\022#\n\024produce_combined_vcf\030\002 \001(\010:\005f" +
                    "alse\022\"\n\024produce_tiledb_array\030\003 \001(\010:\004tru" +
                    "e\022%\n\021column_partitions\030\004 \003(\0132\n.Partitio" +
                    "n\022\032\n\020vid_mapping_file\030\005 \001(\tH\000\022$\n\013vid_map" +
                    "ping\030\031 \001(\0132\r.VidMappingPBH\000\022\036\n\024callset_m" +
                    "apping_file\030\006 \001(\tH\001\022,\n\017callset_mapping\030\032" +
                    " \001(\0132\021.CallsetMappingPBH\001\022*\n\034treat_delet" +
                    "ions_as_intervals\030\010 \001(\010:\004true\022!\n\026num_par" +
                    "allel_vcf_files\030\t \001(\005:\0011\022-\n\036delete_and_" +
                    "create_tiledb_array\030\n \001(\010:\005false\022$\n\026do_" +
                    "ping_pong_buffering\030\013 \001(\010:\004true\022+\n\035offlo" +
                    "ad_vcf_output_processing\030\014 \001(\010:\004true\022\037\n\021" +
                    "discard_vcf_index\030\r \001(\010:\004true\022\036\n\014segment" +
                    "_size\030\016 \001(\003:\01010485760\022#\n\025compress_tiledb" +
                    "_array\030\017 \001(\010:\004true\022 \n\022num_cells_per_tile" +
                    "\030\020 \001(\003:\0041000\022\037\n\020fail_if_updating\030\021 \001(\010:\005" +
                    "false\022$\n\030tiledb_compression_level\030\023 \001(\005:" +
                    "\002-1\0222\n#consolidate_tiledb_array_after_lo" +
                    "ad\030\024 \001(\010:\005false\022#\n\025disable_synced_writes\030" +
                    "\025 \001(\010:\004true\022%\n\035ignore_cells_not_in_partit" +
                    "ion\030\026 \001(\010\022\035\n\022lb_callset_row_idx\030\027 \001(\003:\0010" +
                    "\022\032\n\022ub_callset_row_idx\030\030 \001(\003\022-\n\036disable_f" +
                    "ile_locking_in_tiledb\030\033 \001(\010:\005falseB\025\n\023vi" +
                    "d_mapping_optionsB\031\n\027callset_mapping_opt" +
                    "ionsB;\n\032com.intel.genomicsdb.modelB\035Geno" +
                    "micsDBImportConfiguration"
    };
    // The callback receives the finished file descriptor and stores it in the static field.
    // Returning null tells the library that no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the file descriptor from the serialized data and the descriptors of the three
    // imported schemas. Those getDescriptor calls initialize the imported classes first.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            Coordinates.getDescriptor(),
                            com.intel.genomicsdb.GenomicsDBVidMapProto.getDescriptor(),
                            com.intel.genomicsdb.GenomicsDBCallsetsMapProto.getDescriptor(),
                    }, assigner);
    // Index 0 is Partition, the first type in the serialized data; the ImportConfiguration lookup
    // below uses index 1.
    internal_static_Partition_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Seven name stems: six fields plus the oneof "Array". Each stem binds reflection to methods
    // of that name, e.g. "Begin" to hasBegin, getBegin and setBegin, and "Array" to getArrayCase
    // and clearArray. Their order must follow the fields in the descriptor.
    internal_static_Partition_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_Partition_descriptor,
            new java.lang.String[] { "Begin", "Workspace", "ArrayName", "GenerateArrayNameFromPartitionBounds", "VcfOutputFilename", "End", "Array", });
    internal_static_ImportConfiguration_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Twenty-eight stems: twenty-six fields followed by the two oneof groups, "VidMappingOptions"
    // and "CallsetMappingOptions", which bind to their case getters and clear methods.
    internal_static_ImportConfiguration_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_ImportConfiguration_descriptor,
            new java.lang.String[] { "SizePerColumnPartition", "RowBasedPartitioning", "ProduceCombinedVcf", "ProduceTiledbArray", "ColumnPartitions", "VidMappingFile", "VidMapping", "CallsetMappingFile", "CallsetMapping", "TreatDeletionsAsIntervals", "NumParallelVcfFiles", "DeleteAndCreateTiledbArray", "DoPingPongBuffering", "OffloadVcfOutputProcessing", "DiscardVcfIndex", "SegmentSize", "CompressTiledbArray", "NumCellsPerTile", "FailIfUpdating", "TiledbCompressionLevel", "ConsolidateTiledbArrayAfterLoad", "DisableSyncedWrites", "IgnoreCellsNotInPartition", "LbCallsetRowIdx", "UbCallsetRowIdx", "DisableFileLockingInTiledb", "VidMappingOptions", "CallsetMappingOptions", });
    // Calls the imported classes' descriptor getters once more and discards the results, which
    // makes sure those classes finish their own static initialization.
    com.intel.genomicsdb.model.Coordinates.getDescriptor();
    com.intel.genomicsdb.GenomicsDBVidMapProto.getDescriptor();
    com.intel.genomicsdb.GenomicsDBCallsetsMapProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
