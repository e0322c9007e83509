/*
 * Declares a package-private abstract type with twelve abstract methods and no fields. Its
 * writeText shares only a name with AbstractTransformer.writeText, and flushWriter and closeWriter
 * impose no ordering here, so a subclass defines what they do and when.
 */
package o.lanvevik.util;

abstract class AbstractWriter {
    /**
     * Usable only through super from a subclass.
     */
    public AbstractWriter() {
    }

    public abstract Object emitObject(final Object input);
    public abstract char writeChar(final char value);
    /**
     * The long parameter has no meaning fixed by this class, so an override must document how it
     * uses it.
     */
    public abstract void writeText(final String value, final long extra);
    public abstract void setAppend(final boolean enabled);
    public abstract char escapeWriteChar(final char value);
    public abstract void flushWriter();
    public abstract char mapWriteChar(final char value);
    public abstract void setSync(final boolean enabled);
    public abstract void closeWriter();
    public abstract Object writeObject(final Object input);
    public abstract void appendWriteText(final String value, final long extra);
    public abstract char nextWriteChar(final char value);
}
