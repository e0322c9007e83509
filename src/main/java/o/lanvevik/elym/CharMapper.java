/*
 * Declares abstract char mappings, int and long arithmetic, mapping settings, and Object copy and
 * box hooks. With no fields, nothing here links setOffset or setStep to shiftChar; any such link
 * is a subclass rule.
 */
/*
 * Declares abstract per-character mappings, string and long transforms, indexed Object access, a
 * keyed long log call and a close call, with no fields or bodies. Every result, and any order in
 * which closeAll must be called, is defined by the concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class CharMapper {
    public CharMapper() {
    }

    public abstract void setLimit(int value);

    public abstract void clearMap();

    public abstract void setOffset(int value);

    public abstract void setStep(int value);

    public abstract void bindNamedLong(String name, long value);

    /**
     * The char return type holds only 0 to 65535, so any int arithmetic on the result must be
     * narrowed before it is returned.
     */
    public abstract char shiftChar(char ch);

    public abstract char swapChar(char ch);

    public abstract char upperChar(char ch);

    public abstract int diffInts(int first, int second);

    public abstract long negateLong(long value);

    public abstract char lowerChar(char ch);

    public abstract Object mapValueAt(Object target, int value);

    public abstract Object boxValue(Object target);

    public abstract Object copyValue(Object target);

    public abstract String trimText(final String text);

    public abstract Object getObject(final Object obj, final int idx);

    public abstract long shiftLong(final long val);

    public abstract void closeAll();

    public abstract char mapCharE(final char value);

    public abstract char mapCharF(final char value);

    public abstract char mapCharG(final char value);

    public abstract Object pullObject(final Object obj, final int idx);

    public abstract long rotateLong(final long val);

    public abstract String upperText(final String text);

    public abstract char mapCharH(final char value);

    public abstract void logEntry(final String key, final long value);
}
