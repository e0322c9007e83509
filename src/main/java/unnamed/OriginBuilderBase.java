/*
 * Extends SupplierBase with one IoOrigin that names where data is read from or written to: a path,
 * file, URI, byte array, character sequence, reader, writer or stream. Static from* factories wrap
 * each kind in its matching IoOrigin subtype. Each set* method wraps its argument the same way,
 * stores it in origin through setOrigin and returns the builder as its type B so calls chain. A
 * later setter replaces any earlier origin, so only the last one counts. checkOrigin fails when
 * none is set, while getOrigin and hasOrigin read it without failing.
 */
package unnamed;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * B is the concrete builder type, so each setter returns the subclass and its own methods stay
 * reachable in a chain.
 */
public abstract class OriginBuilderBase<T, B extends OriginBuilderBase<T, B>> extends SupplierBase<T, B> {

    public static IoOrigin.CharSequenceOrigin fromCharSequence(final CharSequence source) {
        return new IoOrigin.CharSequenceOrigin(source);
    }

    /**
     * Paths.get parses the string with the default file system and throws InvalidPathException if
     * it cannot be turned into a path.
     */
    public static IoOrigin.PathOrigin fromPathString(final String pathString) {
        return new IoOrigin.PathOrigin(Paths.get(pathString));
    }

    public static IoOrigin.PathOrigin fromPath(final Path path) {
        return new IoOrigin.PathOrigin(path);
    }

    public static IoOrigin.FileOrigin fromFile(final File file) {
        return new IoOrigin.FileOrigin(file);
    }

    public static IoOrigin.ByteArrayOrigin fromByteArray(final byte[] buffer) {
        return new IoOrigin.ByteArrayOrigin(buffer);
    }

    public static IoOrigin.ReaderOrigin fromReader(final Reader reader) {
        return new IoOrigin.ReaderOrigin(reader);
    }

    public static IoOrigin.InputStreamOrigin fromInputStream(final InputStream inputStream) {
        return new IoOrigin.InputStreamOrigin(inputStream);
    }

    public static IoOrigin.WriterOrigin fromWriter(final Writer writer) {
        return new IoOrigin.WriterOrigin(writer);
    }

    public static IoOrigin.UriOrigin fromUri(final URI uri) {
        return new IoOrigin.UriOrigin(uri);
    }

    public static IoOrigin.OutputStreamOrigin fromOutputStream(final OutputStream outputStream) {
        return new IoOrigin.OutputStreamOrigin(outputStream);
    }

    /**
     * Goes through File, not Path, so the result is a FileOrigin, unlike fromPathString, which
     * yields a PathOrigin.
     */
    public static IoOrigin.FileOrigin fromFileName(final String file) {
        return fromFile(new File(file));
    }

    /**
     * Public and mutable, so code can also assign it directly without going through setOrigin.
     */
    public IoOrigin<?, ?> origin;

    /**
     * Use this where an origin is required: it throws IllegalStateException when none has been
     * set, instead of returning null as getOrigin does.
     */
    public IoOrigin<?, ?> checkOrigin() {
        if (origin == null) {
            throw new IllegalStateException("origin == null");
        }
        return origin;
    }

    public B setPathString(final String pathString) {
        return setOrigin(fromPathString(pathString));
    }

    public B setPath(final Path path) {
        return setOrigin(fromPath(path));
    }

    public B setFile(final File file) {
        return setOrigin(fromFile(file));
    }

    public B setByteArray(final byte[] buffer) {
        return setOrigin(fromByteArray(buffer));
    }

    public B setInputStream(final InputStream inputStream) {
        return setOrigin(fromInputStream(inputStream));
    }

    public B setWriter(final Writer writer) {
        return setOrigin(fromWriter(writer));
    }

    public B setOutputStream(final OutputStream outputStream) {
        return setOrigin(fromOutputStream(outputStream));
    }

    public boolean hasOrigin() {
        return origin != null;
    }

    public IoOrigin<?, ?> getOrigin() {
        return origin;
    }

    /**
     * All other setters end here, so they all replace the previous origin rather than adding to
     * it.
     */
    public B setOrigin(final IoOrigin<?, ?> origin) {
        this.origin = origin;
        // Returns the builder as B through asThis so calls can chain.
        return asThis();
    }

    public B setFileName(final String pathString) {
        return setOrigin(fromFileName(pathString));
    }

    public B setReader(final Reader source) {
        return setOrigin(fromReader(source));
    }

    public B setCharSequence(final CharSequence source) {
        return setOrigin(fromCharSequence(source));
    }

    public B setUri(final URI uri) {
        return setOrigin(fromUri(uri));
    }
}
