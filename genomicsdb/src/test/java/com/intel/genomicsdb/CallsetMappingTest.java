/*
 * Checks the callset mapping messages. A two-entry map survives a binary round trip, and a sample
 * entry without its row index is refused both when built and when parsed. Putting an existing key
 * replaces its entry, and the text form parses back to an equal message. Each test starts from the
 * shared mapping() fixture.
 */
package com.intel.genomicsdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB;
import com.intel.genomicsdb.GenomicsDBCallsetsMapProto.SampleIDToTileDBIDMap;
import org.junit.Test;

public class CallsetMappingTest {

  private static SampleIDToTileDBIDMap sample(String name, long row) {
    return SampleIDToTileDBIDMap.newBuilder()
        .setSampleName(name).setTiledbRowIndex(row).setIdxInFile(0).build();
  }

  private static CallsetMappingPB mapping() {
    CallsetMappingPB.Builder builder = CallsetMappingPB.newBuilder();
    builder.getMutableCallsetMap().put("HG00096", sample("HG00096", 0));
    // The second entry is copied through toBuilder to change its index in file to 1 and add a
    // stream name, leaving the first entry without one.
    builder.getMutableCallsetMap().put("HG00097",
        sample("HG00097", 1).toBuilder().setIdxInFile(1).setStreamName("stream1").build());
    return builder.build();
  }

  @Test
  public void callsetMappingIsWrittenAndReadBack() throws Exception {
    CallsetMappingPB mapping = mapping();
    CallsetMappingPB read = CallsetMappingPB.parseFrom(mapping.toByteArray());
    assertEquals(mapping, read);
    assertEquals(2, read.getCallsetMap().size());
    assertEquals(1, read.getCallsetMap().get("HG00097").getTiledbRowIndex());
    assertEquals("stream1", read.getCallsetMap().get("HG00097").getStreamName());
  }

  @Test
  public void missingRequiredFieldsAreRefused() {
    // The tiledb row index is never set, so build throws. buildPartial still yields a message that
    // serializes, but parsing those bytes fails the same required-field check.
    SampleIDToTileDBIDMap.Builder noRow = SampleIDToTileDBIDMap.newBuilder()
        .setSampleName("HG00096").setIdxInFile(0);
    assertThrows(UninitializedMessageException.class, noRow::build);
    byte[] bytes = noRow.buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> SampleIDToTileDBIDMap.parseFrom(bytes));
  }

  @Test
  public void mapEntryPutTwiceKeepsTheLastValue() throws Exception {
    CallsetMappingPB.Builder builder = mapping().toBuilder();
    // Putting an existing key replaces the entry, so the map keeps two entries and HG00096 now
    // reads row 7, not 0.
    builder.getMutableCallsetMap().put("HG00096", sample("HG00096", 7));
    CallsetMappingPB read = CallsetMappingPB.parseFrom(builder.build().toByteArray());
    assertEquals(2, read.getCallsetMap().size());
    assertEquals(7, read.getCallsetMap().get("HG00096").getTiledbRowIndex());
  }

  @Test
  public void textFormGivesTheSameMessage() throws Exception {
    CallsetMappingPB mapping = mapping();
    CallsetMappingPB.Builder read = CallsetMappingPB.newBuilder();
    // TextFormat.merge parses the text printed by toString back into a builder.
    TextFormat.merge(mapping.toString(), read);
    assertEquals(mapping, read.build());
  }
}
