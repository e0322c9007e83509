/*
 * Declares fourteen abstract writer operations and holds no buffer or stream; a subclass in this
 * package implements them.
 */
package app.lanvevik.stubs;

/**
 * No order among openWriter, the writes, flushWriter and closeWriter is enforced, and because no
 * method declares checked exceptions, an implementation must wrap any IOException in an unchecked
 * one.
 */
abstract class AbstractStreamWriter { public AbstractStreamWriter() {} public abstract void setWriteBuffer(int size); public abstract void setLineWidth(int width); public abstract void setIndent(int indent); public abstract void flushWriter(); public abstract void closeWriter(); public abstract void openWriter(); public abstract Object writeObject(Object item); public abstract String writeText(String value); public abstract char escapeChar(char value); public abstract String quoteText(String value); public abstract String wrapText(String value); public abstract char writeChar(char value); public abstract long writeLong(long value); public abstract long scaleWriteLong(long value); }
