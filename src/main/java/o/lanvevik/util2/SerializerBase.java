/*
 * Sets out an abstract serialization contract: indent, limit, compact and pretty settings, value
 * serialization, length encoding, quoting, character escape and unescape, and a finishing step;
 * any required call order is up to subclasses.
 */
package o.lanvevik.util2;

abstract class SerializerBase {

    public SerializerBase() {}

    public abstract void setIndent(final int p0);

    public abstract Object serializeValue(final Object p0);

    public abstract void setCompact(final boolean p0);

    public abstract long encodeLength(final long p0);

    public abstract char escapeChar(final char p0);

    public abstract void setLimit(final int p0);

    public abstract String quoteText(final String p0);

    public abstract char unescapeChar(final char p0);

    public abstract void setPretty(final boolean p0);

    public abstract char mapChar(final char p0);

    public abstract void finishWriting();
}
