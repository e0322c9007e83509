/*
 * Where data is read from or written to: holds one path, file, URI, byte array, character
 * sequence, reader, writer or stream, given back by get. Each kind has its own subtype.
 */
package unnamed;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URI;
import java.nio.file.Path;
import java.util.Objects;

/**
 * B is the concrete subtype itself, since each nested class passes its own name.
 */
public abstract class IoOrigin<T, B extends IoOrigin<T, B>> {

    /**
     * Never null once constructed, because the constructor refuses null.
     */
    public final T origin;

    /** Fails with NullPointerException for a null origin. */
    public IoOrigin(final T origin) {
        this.origin = Objects.requireNonNull(origin, "origin");
    }

    /** Returns the wrapped value. */
    public T get() {
        // Hands back the stored reference itself, not a copy.
        return origin;
    }

    public static class CharSequenceOrigin extends IoOrigin<CharSequence, CharSequenceOrigin> {
        public CharSequenceOrigin(final CharSequence origin) {
            super(origin);
        }
    }

    public static class PathOrigin extends IoOrigin<Path, PathOrigin> {
        public PathOrigin(final Path origin) {
            super(origin);
        }
    }

    public static class FileOrigin extends IoOrigin<File, FileOrigin> {
        public FileOrigin(final File origin) {
            super(origin);
        }
    }

    /**
     * Keeps the caller's array, so later changes to it show through get.
     */
    public static class ByteArrayOrigin extends IoOrigin<byte[], ByteArrayOrigin> {
        public ByteArrayOrigin(final byte[] origin) {
            super(origin);
        }
    }

    public static class ReaderOrigin extends IoOrigin<Reader, ReaderOrigin> {
        public ReaderOrigin(final Reader origin) {
            super(origin);
        }
    }

    /**
     * The stream is only held: nothing here opens, reads or closes it.
     */
    public static class InputStreamOrigin extends IoOrigin<InputStream, InputStreamOrigin> {
        public InputStreamOrigin(final InputStream origin) {
            super(origin);
        }
    }

    public static class WriterOrigin extends IoOrigin<Writer, WriterOrigin> {
        public WriterOrigin(final Writer origin) {
            super(origin);
        }
    }

    public static class UriOrigin extends IoOrigin<URI, UriOrigin> {
        public UriOrigin(final URI origin) {
            super(origin);
        }
    }

    public static class OutputStreamOrigin extends IoOrigin<OutputStream, OutputStreamOrigin> {
        public OutputStreamOrigin(final OutputStream origin) {
            super(origin);
        }
    }
}
