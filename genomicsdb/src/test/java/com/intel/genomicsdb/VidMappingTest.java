/*
 * Checks the vid mapping message. Two info fields and two chromosomes round-trip through bytes and
 * text, and a chromosome without a column offset or an info field without a type is refused. The
 * fixture places chromosome 2 at column offset 249250621, which is the length of chromosome 1 at
 * offset 0, so their columns are contiguous.
 */
package com.intel.genomicsdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.intel.genomicsdb.GenomicsDBVidMapProto.Chromosome;
import com.intel.genomicsdb.GenomicsDBVidMapProto.InfoField;
import com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB;
import org.junit.Test;

public class VidMappingTest {

  private static VidMappingPB mapping() {
    // This first info field has neither a length nor a VCF field class, which the round-trip test
    // relies on.
    return VidMappingPB.newBuilder()
        .addInfofields(InfoField.newBuilder().setName("PASS").setType("Integer"))
        .addInfofields(InfoField.newBuilder().setName("DP").setType("Integer")
            .addVcfFieldClass("INFO").addVcfFieldClass("FORMAT").setLength("1"))
        .addChromosomes(Chromosome.newBuilder().setName("1").setLength(249250621)
            .setTiledbColumnOffset(0))
        .addChromosomes(Chromosome.newBuilder().setName("2").setLength(243199373)
            .setTiledbColumnOffset(249250621))
        .build();
  }

  @Test
  public void vidMappingIsWrittenAndReadBack() throws Exception {
    VidMappingPB mapping = mapping();
    VidMappingPB read = VidMappingPB.parseFrom(mapping.toByteArray());
    assertEquals(mapping, read);
    assertEquals("FORMAT", read.getInfofields(1).getVcfFieldClass(1));
    // An unset optional length stays unset after parsing rather than becoming present with a
    // default.
    assertFalse(read.getInfofields(0).hasLength());
    assertEquals(249250621, read.getChromosomes(1).getTiledbColumnOffset());
  }

  @Test
  public void missingRequiredFieldsAreRefused() {
    Chromosome.Builder noOffset = Chromosome.newBuilder().setName("1").setLength(10);
    assertThrows(UninitializedMessageException.class, noOffset::build);
    InfoField.Builder noType = InfoField.newBuilder().setName("DP");
    assertThrows(UninitializedMessageException.class, noType::build);
    // buildPartial lets the chromosome without an offset be serialized. Parsing then refuses it
    // because the required check reaches into repeated nested messages.
    byte[] bytes = VidMappingPB.newBuilder().addChromosomes(noOffset.buildPartial())
        .buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> VidMappingPB.parseFrom(bytes));
  }

  @Test
  public void textFormGivesTheSameMessage() throws Exception {
    VidMappingPB mapping = mapping();
    VidMappingPB.Builder read = VidMappingPB.newBuilder();
    TextFormat.merge(mapping.toString(), read);
    assertEquals(mapping, read.build());
  }
}
