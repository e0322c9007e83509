/*
 * Buffers pairs of a document count and a non-decreasing long into blocks of blockSize entries,
 * writing each block as two bit-packed arrays of zigzag residuals from a linear fit. add flushes
 * and resets when the buffers are full; finish flushes the partial last block, then writes a zero
 * terminator, dataEnd and a footer. Call add repeatedly, then finish once, then close.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import org.apache.lucene.codecs.CodecUtil;
import org.apache.lucene.store.IndexOutput;
import org.apache.lucene.util.packed.PackedInts;

/** Helper class to compress monotonically increasing sequences of longs */
public final class MonotonicBlockWriter implements Closeable {

  public final int blockSize;
  public final IndexOutput out;

  // temporary buffers to store values until they are flushed
  public final int[] counts;
  public final long[] deltas;

  /**
   * docCount is a running total that is never reset per block, so docCount minus sumDocs is the
   * block's first document.
   */
  public int valueCount, sumDocs, docCount;
  public long lastValue;

  public long firstValue;

  public MonotonicBlockWriter(IndexOutput out, int blockSize) throws IOException {
    if (blockSize <= 0) {
      throw new IllegalArgumentException("blockSize must be positive");
    }
    this.blockSize = blockSize;
    this.out = out;
    reset();
    docCount = 0;
    counts = new int[blockSize];
    deltas = new long[blockSize];
    out.writeVInt(2);
  }

  @Override
  public void close() throws IOException {
    out.close();
  }

  public void finish(int maxDoc, long dataEnd) throws IOException {
    if (maxDoc != docCount) {
      throw new IllegalStateException("Expected " + maxDoc + " docs, but got " + docCount);
    }
    if (valueCount > 0) {
      flush();
    }
    out.writeVInt(0);
    out.writeVLong(dataEnd);
    CodecUtil.writeFooter(out);
  }

  public final void flush() throws IOException {
    out.writeVInt(valueCount);
    // Averages the gaps between entry starts, which exclude the last count: counts 2, 3, 4 give 5
    // / 2, rounded to 3, and starts 0, 2, 5 leave residuals 0, -1, -1.
    int avgCount = valueCount == 1 ? 0 : Math.round((float) (sumDocs - counts[valueCount - 1]) / (valueCount - 1));
    out.writeVInt(docCount - sumDocs);
    out.writeVInt(avgCount);
    long maxZigZagDelta = 0;
    int docCount = 0;
    for (int i = 0; i < valueCount; ++i) {
      maxZigZagDelta |= ZigZag.encodeInt(docCount - avgCount * i);
      docCount += counts[i];
    }
    // The OR has the same highest set bit as the largest value, so it sizes the widest entry.
    final int bitsPerValue = PackedInts.bitsRequired(maxZigZagDelta);
    out.writeVInt(bitsPerValue);
    PackedInts.Writer w = PackedInts.getWriterNoHeader(out, PackedInts.Format.PACKED, valueCount, bitsPerValue, 1);
    docCount = 0;
    for (int i = 0; i < valueCount; ++i) {
      w.add(ZigZag.encodeLong(docCount - avgCount * i));
      docCount += counts[i];
    }
    w.finish();

    out.writeVLong(firstValue);
    // Values 10, 13, 17 give avgDelta 3 and residuals 0, 0, 1, zigzagged to 0, 0, 2 in 2 bits.
    long avgDelta = valueCount == 1 ? 0 : (lastValue - firstValue) / (valueCount - 1);
    out.writeVLong(avgDelta);
    maxZigZagDelta = 0;
    long delta = 0;
    for (int i = 0; i < valueCount; ++i) {
      delta += deltas[i];
      maxZigZagDelta |= ZigZag.encodeLong(delta - i * avgDelta);
    }
    final int bitsPerDelta = PackedInts.bitsRequired(maxZigZagDelta);
    out.writeVInt(bitsPerDelta);
    w = PackedInts.getWriterNoHeader(out, PackedInts.Format.PACKED, valueCount, bitsPerDelta, 1);
    delta = 0;
    for (int i = 0; i < valueCount; ++i) {
      delta += deltas[i];
      w.add(ZigZag.encodeLong(delta - i * avgDelta));
    }
    w.finish();
  }

  public final void reset() {
    valueCount = 0;
    firstValue = -1;
    sumDocs = 0;
  }

  public void add(int docCount, long value) throws IOException {
    if (valueCount == blockSize) {
      flush();
      reset();
    }
    // After reset firstValue is -1, so a block's first value becomes its base and deltas[0] is
    // zero.
    if (firstValue == -1) {
      lastValue = value;
      firstValue = value;
    }
    counts[valueCount] = docCount;
    deltas[valueCount] = value - lastValue;
    valueCount += 1;
    sumDocs += docCount;
    this.docCount += docCount;
    lastValue = value;
  }
}
