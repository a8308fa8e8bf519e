/*
 * Checks an import configuration schema where partition bounds are plain numbers and the array is
 * named by a string. A full fixture round-trips through bytes and text, and missing required
 * fields fail at build and at parse. Unset optional fields read back schema defaults without being
 * written. The second fixture partition sets neither an end nor a VCF output file name.
 */
package com.intel.genomicsdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.intel.genomicsdb.GenomicsDBImportConfiguration.ImportConfiguration;
import com.intel.genomicsdb.GenomicsDBImportConfiguration.Partition;
import org.junit.Test;

public class ImportConfigurationTest {

  private static ImportConfiguration configuration() {
    return ImportConfiguration.newBuilder()
        .setSizePerColumnPartition(4096)
        .setRowBasedPartitioning(true)
        .addColumnPartitions(Partition.newBuilder().setBegin(0).setWorkspace("/tmp/ws")
            .setArray("t0").setVcfOutputFilename("t0.vcf.gz").setEnd(999))
        .addColumnPartitions(Partition.newBuilder().setBegin(1000).setWorkspace("/tmp/ws")
            .setArray("t1"))
        .setVidMappingFile("vid.json")
        .setCallsetMappingFile("callsets.json")
        .setNumParallelVcfFiles(2)
        .setSegmentSize(1024)
        .setNumCellsPerTile(50)
        .build();
  }

  @Test
  public void importConfigurationIsWrittenAndReadBack() throws Exception {
    ImportConfiguration configuration = configuration();
    ImportConfiguration read = ImportConfiguration.parseFrom(configuration.toByteArray());
    assertEquals(configuration, read);
    assertEquals(4096, read.getSizePerColumnPartition());
    assertEquals(1000, read.getColumnPartitions(1).getBegin());
    assertEquals("t0.vcf.gz", read.getColumnPartitions(0).getVcfOutputFilename());
    assertEquals("callsets.json", read.getCallsetMappingFile());
  }

  @Test
  public void missingRequiredFieldsAreRefused() {
    // An empty builder fails build, so the top level has at least one required field.
    assertThrows(UninitializedMessageException.class,
        () -> ImportConfiguration.newBuilder().build());
    // A partition without begin fails build. The same partial partition inside a partially built
    // configuration serializes but fails to parse.
    Partition.Builder noBegin = Partition.newBuilder().setWorkspace("/tmp/ws");
    assertThrows(UninitializedMessageException.class, noBegin::build);
    byte[] bytes = ImportConfiguration.newBuilder().setSizePerColumnPartition(10)
        .addColumnPartitions(noBegin.buildPartial()).buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> ImportConfiguration.parseFrom(bytes));
  }

  @Test
  public void unsetFieldsReadSchemaDefaultsAndAreNotWritten() throws Exception {
    // With only begin set, end reads its schema default Long.MAX_VALUE while hasEnd stays false.
    // The message is 2 bytes, one tag byte and one varint byte for 5, because the unset end is not
    // written.
    Partition partition = Partition.newBuilder().setBegin(5).build();
    assertEquals(Long.MAX_VALUE, partition.getEnd());
    assertFalse(partition.hasEnd());
    assertEquals(2, partition.toByteArray().length);
    // An empty partial message writes 0 bytes, yet every getter returns its schema default, such
    // as 10240 for size per column partition.
    ImportConfiguration empty = ImportConfiguration.newBuilder().buildPartial();
    assertEquals(0, empty.toByteArray().length);
    assertEquals(10240, empty.getSizePerColumnPartition());
    assertFalse(empty.getRowBasedPartitioning());
    assertTrue(empty.getProduceTiledbArray());
    assertTrue(empty.getTreatDeletionsAsIntervals());
    assertEquals(1, empty.getNumParallelVcfFiles());
    assertEquals(10485760, empty.getSegmentSize());
    assertEquals(1000, empty.getNumCellsPerTile());
    // The descriptor reports the same Long.MAX_VALUE default for the partition end field, so the
    // value comes from the schema, not the getter.
    assertEquals(Long.MAX_VALUE, empty.getDescriptorForType()
        .findFieldByName("column_partitions").getMessageType()
        .findFieldByName("end").getDefaultValue());
    // Setting size per column partition to its own default 10240 still marks it present. It is
    // written, and hasSizePerColumnPartition is true after parsing, while the never-set segment
    // size stays absent.
    ImportConfiguration read = ImportConfiguration.parseFrom(
        ImportConfiguration.newBuilder().setSizePerColumnPartition(10240).build().toByteArray());
    assertTrue(read.hasSizePerColumnPartition());
    assertFalse(read.hasSegmentSize());
  }

  @Test
  public void textFormGivesTheSameMessage() throws Exception {
    ImportConfiguration configuration = configuration();
    ImportConfiguration.Builder read = ImportConfiguration.newBuilder();
    TextFormat.merge(configuration.toString(), read);
    assertEquals(configuration, read.build());
  }
}
