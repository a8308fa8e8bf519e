/*
 * Checks the export configuration message. A fixture with workspace, array name, reference genome,
 * two query column range lists and three attributes round-trips through bytes and through text. A
 * missing required field is refused at build time and at parse time.
 */
package com.intel.genomicsdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.intel.genomicsdb.GenomicsDBExportConfiguration.ColumnRange;
import com.intel.genomicsdb.GenomicsDBExportConfiguration.ColumnRangeList;
import com.intel.genomicsdb.GenomicsDBExportConfiguration.ExportConfiguration;
import org.junit.Test;

public class ExportConfigurationTest {

  /**
   * The first range list holds two ranges, 0..1000 and 5000..6000; the second holds one range
   * whose low and high are both 12.
   */
  private static ExportConfiguration configuration() {
    return ExportConfiguration.newBuilder()
        .setTiledbWorkspace("/tmp/ws")
        .setTiledbArrayName("t0_1_2")
        .setReferenceGenome("Homo_sapiens_assembly19.fasta")
        .addQueryColumnRanges(ColumnRangeList.newBuilder()
            .addRangeList(ColumnRange.newBuilder().setLow(0).setHigh(1000))
            .addRangeList(ColumnRange.newBuilder().setLow(5000).setHigh(6000)))
        .addQueryColumnRanges(ColumnRangeList.newBuilder()
            .addRangeList(ColumnRange.newBuilder().setLow(12).setHigh(12)))
        .addAttributes("REF").addAttributes("ALT").addAttributes("GT")
        .build();
  }

  @Test
  public void exportConfigurationIsWrittenAndReadBack() throws Exception {
    ExportConfiguration configuration = configuration();
    ExportConfiguration read = ExportConfiguration.parseFrom(configuration.toByteArray());
    assertEquals(configuration, read);
    assertEquals(6000, read.getQueryColumnRanges(0).getRangeList(1).getHigh());
    assertEquals("GT", read.getAttributes(2));
  }

  @Test
  public void missingRequiredFieldsAreRefused() {
    // Clearing the reference genome makes build throw, so that field is required.
    assertThrows(UninitializedMessageException.class,
        () -> configuration().toBuilder().clearReferenceGenome().build());
    // The first range list is replaced by one whose only range has a low but no high. buildPartial
    // at every level skips the required check, so the bytes can be written, and parsing them fails
    // on the nested missing field.
    byte[] bytes = configuration().toBuilder()
        .setQueryColumnRanges(0, ColumnRangeList.newBuilder()
            .addRangeList(ColumnRange.newBuilder().setLow(3).buildPartial()).buildPartial())
        .buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> ExportConfiguration.parseFrom(bytes));
  }

  @Test
  public void textFormGivesTheSameMessage() throws Exception {
    ExportConfiguration configuration = configuration();
    ExportConfiguration.Builder read = ExportConfiguration.newBuilder();
    TextFormat.merge(configuration.toString(), read);
    assertEquals(configuration, read.build());
  }
}
