/*
 * Tests AbstractDirectory through MemoryDirectory, an in-memory subclass. copyFrom is called on
 * the destination and must copy a file's bytes, and openInput must read them back and raise
 * EOFException past the end. A write failure during a copy must surface unchanged and leave no
 * destination file. A missing source must raise FileNotFoundException and leave the destination
 * empty.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.TreeMap;
import org.junit.Test;

public class AbstractDirectoryTest {

    /** Files kept in memory; an output fails on write once failWrites is set. */
    static class MemoryDirectory extends AbstractDirectory {
        /**
         * TreeMap keeps names sorted, so listAll returns them in name order.
         */
        final TreeMap<String, byte[]> files = new TreeMap<>();
        boolean failWrites;

        @Override
        public String[] listAll() {
            return files.keySet().toArray(new String[0]);
        }

        @Override
        public void deleteFile(String name) throws IOException {
            // remove returns null for an absent name, which is reported as FileNotFoundException.
            if (files.remove(name) == null) {
                throw new FileNotFoundException(name);
            }
        }

        @Override
        public long fileLength(String name) {
            // An unknown name makes get return null, so this throws NullPointerException.
            return files.get(name).length;
        }

        @Override
        public DirectoryOutput createOutput(String name, IoContext context) {
            // The name is registered with empty contents at once, so the file exists from creation
            // on; its written bytes replace this entry only on close.
            files.put(name, new byte[0]);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            return new DirectoryOutput() {
                @Override
                public void writeBytes(byte[] b, int offset, int len) throws IOException {
                    // failWrites is read on each write, not at creation, so the flag takes effect
                    // on the next write of any open output.
                    if (failWrites) {
                        throw new IOException("disk full");
                    }
                    bytes.write(b, offset, len);
                }

                @Override
                public void close() {
                    // Contents become visible only here; an output that is never closed leaves the
                    // empty entry that createOutput put.
                    files.put(name, bytes.toByteArray());
                }
            };
        }

        @Override
        public void sync(Collection<String> names) {
        }

        @Override
        public void rename(String source, String dest) {
            files.put(dest, files.remove(source));
        }

        @Override
        public DirectoryInput openRawInput(String name, IoContext context) throws IOException {
            byte[] data = files.get(name);
            if (data == null) {
                throw new FileNotFoundException(name);
            }
            return new DirectoryInput() {
                int pos;

                @Override
                public byte readByte() {
                    // No bounds check here: reading past the end throws
                    // ArrayIndexOutOfBoundsException, so an EOFException seen by a caller has to
                    // come from the input that openInput wraps around this one.
                    return data[pos++];
                }

                @Override
                public void readBytes(byte[] b, int offset, int len) {
                    System.arraycopy(data, pos, b, offset, len);
                    pos += len;
                }

                @Override
                public long length() {
                    return data.length;
                }

                @Override
                public void close() {
                }
            };
        }

        @Override
        public DirectoryLock obtainLock(String name) {
            return new DirectoryLock() {
                @Override
                public void close() {
                }
            };
        }

        @Override
        public void close() {
        }
    }

    /**
     * i * 31 truncated to a byte; 31 is odd, so any 256 consecutive positions hold distinct values
     * and a shifted or misplaced chunk fails the comparison. Index 9 gives 279, stored as 23.
     */
    private static byte[] bytes(int n) {
        byte[] data = new byte[n];
        for (int i = 0; i < n; i++) {
            data[i] = (byte) (i * 31);
        }
        return data;
    }

    @Test
    public void copiesAFileAndReadsItBackBuffered() throws IOException {
        MemoryDirectory from = new MemoryDirectory();
        from.files.put("a", bytes(3000));
        MemoryDirectory to = new MemoryDirectory();
        // Called on the destination with the source directory, the source name and the destination
        // name.
        to.copyFrom(from, "a", "b", new IoContext());
        assertEquals(Arrays.asList("b"), Arrays.asList(to.listAll()));
        assertEquals(3000, to.fileLength("b"));

        try (IndexInputWrapper in = to.openInput("b", new IoContext())) {
            assertEquals(3000, in.length());
            byte[] read = new byte[3000];
            // The first byte is read alone and the other 2999 in one call, so both read paths are
            // covered and the position ends exactly at the length.
            read[0] = in.readByte();
            in.readBytes(read, 1, 2999);
            assertArrayEquals(bytes(3000), read);
            // The position now equals the length of 3000, so one more byte must fail with
            // EOFException.
            assertThrows(EOFException.class, in::readByte);
        }
    }

    @Test
    public void failedCopyDeletesTheDestination() throws IOException {
        MemoryDirectory from = new MemoryDirectory();
        from.files.put("a", bytes(10));
        MemoryDirectory to = new MemoryDirectory();
        // Set before the copy, so the first write that copyFrom makes throws disk full.
        to.failWrites = true;
        IOException e = assertThrows(IOException.class, () -> to.copyFrom(from, "a", "b", new IoContext()));
        // The write error must reach the caller as it is, not wrapped.
        assertEquals("disk full", e.getMessage());
        // createOutput had put b into the map, so its absence shows it was removed again after the
        // failed write.
        assertFalse(to.files.containsKey("b"));
    }

    @Test
    public void missingSourceKeepsItsErrorDespiteFailedDelete() {
        MemoryDirectory to = new MemoryDirectory();
        // The empty source directory has no file named missing, so the copy must fail with
        // FileNotFoundException.
        assertThrows(FileNotFoundException.class,
                () -> to.copyFrom(new MemoryDirectory(), "missing", "b", new IoContext()));
        // No b may remain in the destination after the failed copy.
        assertEquals(0, to.listAll().length);
    }
}
