/*
 * Declares abstract buffer operations: positional and appending writes, char encoding and
 * decoding, growth, compaction, rewind and truncation; the class holds no buffer itself, so
 * capacity, position and their invariants live in subclasses.
 */
/*
 * Declares eight abstract operations on chars, strings, objects and labeled long values, with no
 * fields or bodies, so each result and any order of calls comes from a subclass.
 */
package o.lanvevik.util;

abstract class BufferHandler {

    public BufferHandler() {}

    public abstract long alignLong(long raw);

    public abstract Object writeAt(Object buf, int pos);

    public abstract void rewindBuffer();

    public abstract void compactBuffer();

    public abstract Object appendObject(Object buf);

    public abstract String appendText(String suffix);

    public abstract void growBuffer();

    public abstract char writeBufferChar(char c);

    public abstract String prependText(String prefix);

    public abstract char encodeBufferChar(char c);

    public abstract char decodeBufferChar(char c);

    public abstract void truncateBuffer();

    public abstract String padBuffer(String raw);

    public abstract void writeBufferNamed(String tag, long offset);

    public abstract char mapChar(char symbol);

    public abstract void setActive(boolean active);

    public abstract Object wrapValue(Object value, int index);

    public abstract String normalizeText(String text);

    public abstract void recordDuration(String label, long duration);

    public abstract void recordTotal(String label, long total);

    public abstract void resetBuffer();

    public abstract void flushBuffer();
}
