/*
 * Reads a byte stream stored as chained slices in a pool of 32768-byte blocks. reset must run
 * first: it finds the block and offset for start and sets limit. When position reaches limit,
 * refill reads a 4-byte big-endian address at limit and jumps to the next slice. The next slice's
 * size comes from LEVEL_SIZE_ARRAY, indexed by level, which advances through NEXT_LEVEL_ARRAY.
 * end is an absolute pool offset, and reading stops there in the final slice.
 */
package unnamed;

import org.apache.lucene.util.ByteBlockPool;
import org.apache.lucene.util.ByteSliceLevels;

public final class BlockedByteReader extends DataInput {
    public ByteBlockPool blocks;
    public int blockIndex;
    public int blockStart;
    public byte[] buffer;
    public int end;
    public int limit;
    public int position;
    public int level;

    @Override
    public byte readByte() {
        // A refill happens only when the current slice is used up, so most reads are a plain array
        // access.
        if (this.position == this.limit) {
            refill();
        }
        return this.buffer[this.position++];
    }

    @Override
    public void readBytes(byte[] b, int offset, int len) {
        // Copies whole remaining chunks and refills until len bytes are done. A len of zero or
        // less copies nothing.
        while (len > 0) {
            int chunkLen = this.limit - this.position;
            if (chunkLen >= len) {
                System.arraycopy(this.buffer, this.position, b, offset, len);
                this.position += len;
                return;
            }
            System.arraycopy(this.buffer, this.position, b, offset, chunkLen);
            offset += chunkLen;
            len -= chunkLen;
            refill();
        }
    }

    public void reset(ByteBlockPool pool, int start, int end) {
        this.blocks = pool;
        this.end = end;
        this.level = 0;
        // The block index is start / 32768 and the offset within it is start & 32767. For example,
        // start 40000 gives block 1, blockStart 32768 and position 7232.
        this.blockIndex = start / ByteBlockPool.BYTE_BLOCK_SIZE;
        this.blockStart = this.blockIndex * ByteBlockPool.BYTE_BLOCK_SIZE;
        this.buffer = pool.getBuffer(this.blockIndex);
        this.position = start & ByteBlockPool.BYTE_BLOCK_MASK;
        int sliceSize = ByteSliceLevels.LEVEL_SIZE_ARRAY[0];
        // If the first slice reaches end, limit is end's offset in the block. Otherwise the
        // slice's last 4 bytes hold the forward address and are kept out of the readable range.
        if (start + sliceSize >= end) {
            this.limit = end & ByteBlockPool.BYTE_BLOCK_MASK;
        } else {
            this.limit = (this.position + sliceSize) - 4;
        }
    }

    public boolean atEnd() {
        // Compares the absolute offset, blockStart plus position, with end.
        return this.position + this.blockStart == this.end;
    }

    public void refill() {
        // The four bytes at the current limit hold the address of the next slice.
        int nextAddress = ((this.buffer[this.limit] & 255) << 24) + ((this.buffer[this.limit + 1] & 255) << 16) + ((this.buffer[this.limit + 2] & 255) << 8) + (this.buffer[this.limit + 3] & 255);
        this.level = ByteSliceLevels.NEXT_LEVEL_ARRAY[this.level];
        int sliceSize = ByteSliceLevels.LEVEL_SIZE_ARRAY[this.level];
        // The address is absolute in the pool, so it is split into block and offset the same way
        // reset splits start.
        this.blockIndex = nextAddress / ByteBlockPool.BYTE_BLOCK_SIZE;
        this.blockStart = this.blockIndex * ByteBlockPool.BYTE_BLOCK_SIZE;
        this.buffer = this.blocks.getBuffer(this.blockIndex);
        this.position = nextAddress & ByteBlockPool.BYTE_BLOCK_MASK;
        // In the final slice, limit stops at end instead of in front of an address.
        if (nextAddress + sliceSize >= this.end) {
            this.limit = this.end - this.blockStart;
        } else {
            this.limit = (this.position + sliceSize) - 4;
        }
    }
}
