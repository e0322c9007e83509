/*
 * Declares abstract per-character mappings, string and long transforms, indexed Object access, a
 * keyed long log call and a close call, with no fields or bodies. Every result, and any order in
 * which closeAll must be called, is defined by the concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class CharMapper {

    public CharMapper() {
    }

    public abstract String trimText(final String text);

    public abstract Object getObject(final Object obj, final int idx);

    public abstract long shiftLong(final long val);

    public abstract void closeAll();

    public abstract char mapCharE(final char value);

    public abstract char mapCharF(final char value);

    public abstract char mapCharG(final char value);

    public abstract Object pullObject(final Object obj, final int idx);

    public abstract long rotateLong(final long val);

    public abstract long negateLong(final long val);

    public abstract String upperText(final String text);

    public abstract char mapCharH(final char value);

    public abstract void logEntry(final String key, final long value);

}
