/*
 * Builds a two-partition import configuration in memory, serializes it to the file given as the
 * only argument, parses that file back and prints the parsed message. The callset map is filled
 * first so the configuration builder can take it, and the private partition helper wraps each pair
 * of column bounds in GenomicsDBColumn messages. Writing and reading use the protobuf wire format;
 * the printed form is the message's text representation.
 */
package com.intel.genomicsdb.example;

import com.intel.genomicsdb.GenomicsDBCallsetsMapProto.CallsetMappingPB;
import com.intel.genomicsdb.GenomicsDBCallsetsMapProto.SampleIDToTileDBIDMap;
import com.intel.genomicsdb.GenomicsDBVidMapProto.Chromosome;
import com.intel.genomicsdb.GenomicsDBVidMapProto.InfoField;
import com.intel.genomicsdb.GenomicsDBVidMapProto.VidMappingPB;
import com.intel.genomicsdb.model.Coordinates.GenomicsDBColumn;
import com.intel.genomicsdb.model.GenomicsDBImportConfiguration.ImportConfiguration;
import com.intel.genomicsdb.model.GenomicsDBImportConfiguration.Partition;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Builds an import configuration with two column partitions and inline vid and callset mappings,
 * writes it to the file named by the first argument, reads it back and prints what it read.
 */
public final class ImportConfigurationExample {
  private ImportConfigurationExample() {}

  public static void main(String[] args) throws IOException {
    // Exits with status 2 before any file is opened when no output path is given.
    if (args.length < 1) {
      System.err.println("usage: ImportConfigurationExample <output file>");
      System.exit(2);
    }
    Path file = Paths.get(args[0]);

    CallsetMappingPB.Builder callsets = CallsetMappingPB.newBuilder();
    String[] samples = {"HG00096", "HG00097"};
    // Each sample's row index and index in file equal its array position, so HG00096 maps to 0 and
    // HG00097 to 1. The map is keyed by sample name, so a repeated name would replace the earlier
    // entry.
    for (int row = 0; row < samples.length; row++) {
      callsets.getMutableCallsetMap().put(samples[row], SampleIDToTileDBIDMap.newBuilder()
          .setSampleName(samples[row]).setTiledbRowIndex(row).setIdxInFile(row).build());
    }
    // The two partitions meet without a gap. The first ends at 124999999, and the second runs from
    // 125000000 to 249250620, the last column of a chromosome of length 249250621 at offset 0.
    ImportConfiguration configuration = ImportConfiguration.newBuilder()
        .setSizePerColumnPartition(16384)
        .addColumnPartitions(partition(0, 124999999, "chr1_part0"))
        .addColumnPartitions(partition(125000000, 249250620, "chr1_part1"))
        .setVidMapping(VidMappingPB.newBuilder()
            .addInfofields(InfoField.newBuilder().setName("DP").setType("Integer")
                .addVcfFieldClass("INFO").addVcfFieldClass("FORMAT").setLength("1"))
            .addChromosomes(Chromosome.newBuilder().setName("1").setLength(249250621)
                .setTiledbColumnOffset(0)))
        .setCallsetMapping(callsets)
        .build();

    // Closing the stream before reading makes sure every written byte reaches the file; an
    // existing file is truncated first.
    try (OutputStream out = Files.newOutputStream(file)) {
      configuration.writeTo(out);
    }
    ImportConfiguration read;
    try (InputStream in = Files.newInputStream(file)) {
      read = ImportConfiguration.parseFrom(in);
    }
    System.out.print(read);
  }

  private static Partition partition(long begin, long end, String arrayName) {
    return Partition.newBuilder()
        .setBegin(GenomicsDBColumn.newBuilder().setTiledbColumn(begin))
        .setEnd(GenomicsDBColumn.newBuilder().setTiledbColumn(end))
        .setWorkspace("/tmp/ws")
        .setArrayName(arrayName)
        .build();
  }
}
