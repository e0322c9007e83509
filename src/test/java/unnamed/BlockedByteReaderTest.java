/*
 * Checks BlockedByteReader, which reads a byte stream laid out as chained slices in a Lucene
 * ByteBlockPool. The write helper places data in slices whose sizes follow ByteSliceLevels, and
 * every slice but the last ends with the start of the next. reset gives the reader the pool, the
 * first slice's start and the absolute end. readByte, readBytes and atEnd then walk the chain,
 * including across a block boundary.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.lucene.util.ByteBlockPool;
import org.apache.lucene.util.ByteSliceLevels;
import org.junit.Test;

public class BlockedByteReaderTest {

    /**
     * Lays data out as chained slices starting at sliceStarts[0], the next slice at the next
     * start, and returns the absolute end.
     */
    private static int write(ByteBlockPool pool, byte[] data, int... sliceStarts) {
        // level picks the slice size and advances once per slice; done counts the data bytes
        // already placed.
        int level = 0;
        int done = 0;
        for (int s = 0;; s++) {
            int pos = sliceStarts[s];
            // Each absolute position is split into a block index for getBuffer and an offset
            // within that block, so the pool must already own that block.
            byte[] block = pool.getBuffer(pos / ByteBlockPool.BYTE_BLOCK_SIZE);
            int offset = pos & ByteBlockPool.BYTE_BLOCK_MASK;
            int size = ByteSliceLevels.LEVEL_SIZE_ARRAY[level];
            int remaining = data.length - done;
            // The last slice holds only data and may be shorter than its level size; the returned
            // end points just past its last byte.
            if (remaining <= size) {
                System.arraycopy(data, done, block, offset, remaining);
                return pos + remaining;
            }
            // A non-final slice carries size minus 4 data bytes and stores the next slice's
            // absolute start in its last 4 bytes, high byte first. sliceStarts must supply that
            // next start.
            System.arraycopy(data, done, block, offset, size - 4);
            done += size - 4;
            int next = sliceStarts[s + 1];
            block[offset + size - 4] = (byte) (next >>> 24);
            block[offset + size - 3] = (byte) (next >>> 16);
            block[offset + size - 2] = (byte) (next >>> 8);
            block[offset + size - 1] = (byte) next;
            level = ByteSliceLevels.NEXT_LEVEL_ARRAY[level];
        }
    }

    private static ByteBlockPool pool(int blockCount) {
        ByteBlockPool pool = new ByteBlockPool(new ByteBlockPool.DirectAllocator());
        // nextBuffer allocates one block per call, so blockCount blocks exist before write asks
        // for them by index.
        for (int i = 0; i < blockCount; i++) {
            pool.nextBuffer();
        }
        return pool;
    }

    private static byte[] data(int n) {
        byte[] data = new byte[n];
        for (int i = 0; i < n; i++) {
            // Consecutive values differ, so a skipped or repeated byte changes the array.
            data[i] = (byte) (i * 7 + 1);
        }
        return data;
    }

    @Test
    public void readsChainedSlicesAfterReset() {
        ByteBlockPool pool = pool(1);
        byte[] data = data(20);
        // With level sizes 5 and 14, the slice at 0 holds 1 byte and the slice at 5 holds 10. The
        // slice at 19 holds the remaining 9, giving end 28.
        int end = write(pool, data, 0, 5, 19);
        BlockedByteReader reader = new BlockedByteReader();
        reader.reset(pool, 0, end);
        byte[] read = new byte[20];
        for (int i = 0; i < 20; i++) {
            assertFalse(reader.atEnd());
            read[i] = reader.readByte();
        }
        assertArrayEquals(data, read);
        assertTrue(reader.atEnd());
    }

    @Test
    public void readBytesFollowsSlicesIntoTheNextBlock() {
        ByteBlockPool pool = pool(2);
        byte[] data = data(30);
        // The first slice at 32760 stays in block 0, and the next two lie in block 1 at 32868 and
        // 40000, so reading must jump into the second block.
        int end = write(pool, data, 32760, 32768 + 100, 40000);
        BlockedByteReader reader = new BlockedByteReader();
        reader.reset(pool, 32760, end);
        byte[] read = new byte[30];
        // A zero-length read must neither move the reader nor touch the array.
        reader.readBytes(read, 0, 0);
        reader.readBytes(read, 0, 30);
        assertArrayEquals(data, read);
        assertTrue(reader.atEnd());
        assertEquals(1, reader.blockIndex);
    }

    @Test
    public void firstSliceThatReachesEndIsTheLast() {
        ByteBlockPool pool = pool(2);
        byte[] data = data(3);
        // Three bytes fit in the first slice, so no forwarding address is written and end is
        // 40003.
        int end = write(pool, data, 40000);
        BlockedByteReader reader = new BlockedByteReader();
        reader.reset(pool, 40000, end);
        // 40000 lies in block 1, so the reader's block starts at 32768, and limit is the offset
        // within it, 7232, plus the 3 bytes.
        assertEquals(32768, reader.blockStart);
        assertEquals(40000 - 32768 + 3, reader.limit);
        byte[] read = new byte[3];
        reader.readBytes(read, 0, 3);
        assertArrayEquals(data, read);
        assertTrue(reader.atEnd());
    }
}
