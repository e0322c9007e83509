/*
 * Declares abstract int arithmetic, a long scale, char and text mapping, Object copy and indexed
 * selection, a clear call and four keyed record calls, without fields or bodies. Each behaviour
 * comes from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class SequenceEditor {

    public SequenceEditor() {
    }

    public abstract int addSequence(final int a, final int b);

    public abstract int subtractSequence(final int a, final int b);

    public abstract Object takeSequence(final Object obj, final int idx);

    /**
     * appendRecord, insertRecord, replaceRecord and flushRecord all take a String key and a long
     * value. Their signatures alone do not separate them, so the subclass defines each one's
     * effect.
     */
    public abstract void appendRecord(final String key, final long value);

    public abstract String cleanSequenceText(final String text);

    public abstract Object copySequence(final Object obj);

    public abstract void clearSequence();

    public abstract void insertRecord(final String key, final long value);

    public abstract long scaleSequence(final long val);

    public abstract void replaceRecord(final String key, final long value);

    public abstract int multiplySequence(final int a, final int b);

    public abstract char mapCharM(final char value);

    public abstract Object selectSequence(final Object obj, final int idx);

    public abstract void flushRecord(final String key, final long value);

}
