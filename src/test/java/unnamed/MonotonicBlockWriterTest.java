/*
 * Writes entries with MonotonicBlockWriter into an in-memory Lucene directory and decodes the file
 * by hand to check its layout. After a leading VInt, each block has a count (zero ends the list),
 * a first doc and average doc step, packed zig-zag doc residuals, a first value and average value
 * step, and packed zig-zag value residuals. A trailing VLong follows the blocks and a codec
 * checksum closes the file.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import org.apache.lucene.codecs.CodecUtil;
import org.apache.lucene.store.ByteBuffersDirectory;
import org.apache.lucene.store.IOContext;
import org.apache.lucene.store.IndexInput;
import org.apache.lucene.util.BitUtil;
import org.apache.lucene.util.packed.PackedInts;
import org.junit.Test;

public class MonotonicBlockWriterTest {

    /**
     * Each packed run starts with its bits per value; values are zig-zag encoded so negative
     * residuals fit.
     */
    private static long[] readPacked(IndexInput in, int count) throws IOException {
        int bits = in.readVInt();
        PackedInts.ReaderIterator it = PackedInts.getReaderIteratorNoHeader(
                in, PackedInts.Format.PACKED, PackedInts.VERSION_CURRENT, count, bits, 1);
        long[] values = new long[count];
        for (int i = 0; i < count; i++) {
            values[i] = BitUtil.zigZagDecode(it.next());
        }
        return values;
    }

    @Test
    public void blocksReadBackToTheSameValues() throws IOException {
        int[] counts = {2, 3, 4, 1};
        // Doc counts 2, 3, 4 and 1 give start docs 0, 2, 5 and 9, summing to the 10 passed to
        // finish.
        long[] values = {10, 13, 17, 17};
        try (ByteBuffersDirectory dir = new ByteBuffersDirectory()) {
            MonotonicBlockWriter writer = new MonotonicBlockWriter(dir.createOutput("f", IOContext.DEFAULT), 3);
            for (int i = 0; i < counts.length; i++) {
                writer.add(counts[i], values[i]);
            }
            // finish takes the expected total doc count and a trailing value written after the
            // block list.
            writer.finish(10, 99L);
            writer.close();

            try (IndexInput in = dir.openInput("f", IOContext.DEFAULT)) {
                // For this input the file opens with the VInt 2.
                assertEquals(2, in.readVInt());
                long[] starts = new long[counts.length];
                long[] read = new long[counts.length];
                int n = 0;
                for (int count; (count = in.readVInt()) != 0; n += count) {
                    int firstDoc = in.readVInt();
                    int avgCount = in.readVInt();
                    long[] docResiduals = readPacked(in, count);
                    long firstValue = in.readVLong();
                    long avgDelta = in.readVLong();
                    long[] valueResiduals = readPacked(in, count);
                    for (int i = 0; i < count; i++) {
                        // A start is rebuilt as first doc plus residual plus average step times
                        // position; values below use the same scheme.
                        starts[n + i] = firstDoc + docResiduals[i] + (long) avgCount * i;
                        read[n + i] = firstValue + valueResiduals[i] + avgDelta * i;
                    }
                }
                assertArrayEquals(new long[] {0, 2, 5, 9}, starts);
                assertArrayEquals(values, read);
                assertEquals(99L, in.readVLong());
            }
            try (IndexInput in = dir.openInput("f", IOContext.DEFAULT)) {
                // Reads the whole file again and throws if the checksum footer does not match.
                CodecUtil.checksumEntireFile(in);
            }
        }
    }

    @Test
    public void finishRefusesAWrongDocCount() throws IOException {
        try (ByteBuffersDirectory dir = new ByteBuffersDirectory()) {
            MonotonicBlockWriter writer = new MonotonicBlockWriter(dir.createOutput("f", IOContext.DEFAULT), 4);
            writer.add(3, 1L);
            // Three docs were added, so finishing with four must fail.
            assertThrows(IllegalStateException.class, () -> writer.finish(4, 0L));
            writer.close();
        }
    }

    @Test
    public void blockSizeMustBePositive() throws IOException {
        try (ByteBuffersDirectory dir = new ByteBuffersDirectory()) {
            assertThrows(IllegalArgumentException.class,
                    () -> new MonotonicBlockWriter(dir.createOutput("f", IOContext.DEFAULT), 0));
        }
    }
}
