/*
 * Checks the model schema, where partition bounds are GenomicsDBColumn messages and the vid and
 * callset mappings can be inline. A full fixture round-trips through bytes and text, and the oneof
 * groups keep only their last-set member. A partition whose begin column lacks its value is
 * refused, and unset fields read schema defaults. The column helper calls build, so every bound it
 * makes has its column set.
 */
package com.intel.genomicsdb.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB;
import com.intel.genomicsdb.GenomicsDBCallsetsMapProto.SampleIDToTileDBIDMap;
import com.intel.genomicsdb.GenomicsDBVidMapProto.Chromosome;
import com.intel.genomicsdb.GenomicsDBVidMapProto.InfoField;
import com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB;
import com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn;
import com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration;
import com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition;
import org.junit.Test;

public class ImportConfigurationTest {

  private static GenomicsDBColumn column(long value) {
    return GenomicsDBColumn.newBuilder().setTiledbColumn(value).build();
  }

  /**
   * Two adjacent partitions cover columns 0..999 and 1000..1999, and both mappings are given
   * inline rather than as file names.
   */
  private static ImportConfiguration configuration() {
    CallsetMappingPB.Builder callsets = CallsetMappingPB.newBuilder();
    callsets.getMutableCallsetMap().put("HG00096", SampleIDToTileDBIDMap.newBuilder()
        .setSampleName("HG00096").setTiledbRowIndex(0).setIdxInFile(0).build());
    return ImportConfiguration.newBuilder()
        .setSizePerColumnPartition(1000)
        .addColumnPartitions(Partition.newBuilder().setBegin(column(0)).setEnd(column(999))
            .setWorkspace("/tmp/ws").setArrayName("t0"))
        .addColumnPartitions(Partition.newBuilder().setBegin(column(1000)).setEnd(column(1999))
            .setWorkspace("/tmp/ws").setArrayName("t1"))
        .setVidMapping(VidMappingPB.newBuilder()
            .addInfofields(InfoField.newBuilder().setName("DP").setType("Integer"))
            .addChromosomes(Chromosome.newBuilder().setName("1").setLength(249250621)
                .setTiledbColumnOffset(0)))
        .setCallsetMapping(callsets)
        .build();
  }

  @Test
  public void importConfigurationIsWrittenAndReadBack() throws Exception {
    ImportConfiguration configuration = configuration();
    ImportConfiguration read = ImportConfiguration.parseFrom(configuration.toByteArray());
    assertEquals(configuration, read);
    assertEquals(1000, read.getColumnPartitions(1).getBegin().getTiledbColumn());
    assertEquals(1999, read.getColumnPartitions(1).getEnd().getTiledbColumn());
    assertEquals("t1", read.getColumnPartitions(1).getArrayName());
    assertEquals("DP", read.getVidMapping().getInfofields(0).getName());
    assertEquals("HG00096", read.getCallsetMapping().getCallsetMap().get("HG00096").getSampleName());
  }

  @Test
  public void eachOneofKeepsOneMember() {
    // Both file-name members are set first, so each oneof starts on its file case.
    ImportConfiguration.Builder builder = ImportConfiguration.newBuilder()
        .setVidMappingFile("vid.json").setCallsetMappingFile("callsets.json");
    assertEquals(ImportConfiguration.VidMappingOptionsCase.VID_MAPPING_FILE,
        builder.getVidMappingOptionsCase());
    // Setting the inline mapping switches the oneof case and drops the file name, whose getter
    // then returns the empty default.
    builder.setVidMapping(VidMappingPB.getDefaultInstance())
        .setCallsetMapping(CallsetMappingPB.getDefaultInstance());
    assertEquals(ImportConfiguration.VidMappingOptionsCase.VID_MAPPING,
        builder.getVidMappingOptionsCase());
    assertEquals(ImportConfiguration.CallsetMappingOptionsCase.CALLSET_MAPPING,
        builder.getCallsetMappingOptionsCase());
    assertEquals("", builder.getVidMappingFile());
    assertEquals("", builder.getCallsetMappingFile());

    // Array name and the generate flag form one oneof. Setting the flag drops the name t0, and
    // setting t1 afterwards clears the flag again.
    Partition.Builder partition = Partition.newBuilder().setBegin(column(0)).setArrayName("t0");
    partition.setGenerateArrayNameFromPartitionBounds(true);
    assertEquals(Partition.ArrayCase.GENERATE_ARRAY_NAME_FROM_PARTITION_BOUNDS,
        partition.getArrayCase());
    assertEquals("", partition.getArrayName());
    partition.setArrayName("t1");
    assertEquals(Partition.ArrayCase.ARRAY_NAME, partition.getArrayCase());
    assertFalse(partition.getGenerateArrayNameFromPartitionBounds());
  }

  @Test
  public void partitionWithoutBeginColumnIsRefused() {
    // The begin column is built partially with no value, and partition build fails because the
    // required check descends into the nested message.
    Partition.Builder partition = Partition.newBuilder()
        .setBegin(GenomicsDBColumn.newBuilder().buildPartial()).setArrayName("t0");
    assertThrows(UninitializedMessageException.class, partition::build);
    // Partial builds at every level make serializing possible; parsing refuses the bytes on the
    // same nested missing field.
    byte[] bytes = ImportConfiguration.newBuilder().setSizePerColumnPartition(1000)
        .addColumnPartitions(partition.buildPartial()).buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> ImportConfiguration.parseFrom(bytes));
  }

  @Test
  public void unsetFieldsReadSchemaDefaults() {
    // This schema's defaults differ from the other import configuration's. Size per column
    // partition is 16384 here, segment size is 10485760 (10 times 1024 times 1024), compression
    // level is -1, and getDisableSyncedWrites is true.
    ImportConfiguration empty = ImportConfiguration.getDefaultInstance();
    assertEquals(16384, empty.getSizePerColumnPartition());
    assertEquals(10485760, empty.getSegmentSize());
    assertEquals(-1, empty.getTiledbCompressionLevel());
    assertTrue(empty.getDisableSyncedWrites());
    assertEquals(10485760L, empty.getDescriptorForType().findFieldByName("segment_size")
        .getDefaultValue());
    // An unset message field reads as GenomicsDBColumn's default instance rather than null. With
    // neither array member set, the oneof case is ARRAY_NOT_SET.
    Partition partition = Partition.newBuilder().setBegin(column(5)).build();
    assertFalse(partition.hasEnd());
    assertEquals(GenomicsDBColumn.getDefaultInstance(), partition.getEnd());
    assertEquals(Partition.ArrayCase.ARRAY_NOT_SET, partition.getArrayCase());
  }

  @Test
  public void textFormGivesTheSameMessage() throws Exception {
    ImportConfiguration configuration = configuration();
    ImportConfiguration.Builder read = ImportConfiguration.newBuilder();
    TextFormat.merge(configuration.toString(), read);
    assertEquals(configuration, read.build());
  }
}
