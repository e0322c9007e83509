/*
 * Abstract contract of thirteen methods with no fields. Three void calls take a String key with a
 * long value, two map a long to a long, and two combine a pair of ints.
 */
package o.lanvevik.stubs2;

/**
 * Can be extended only from within o.lanvevik.stubs2.
 */
abstract class Sequencer {
    public Sequencer() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void recordEntry(java.lang.String key, long value);

    public abstract long nextValue(long value);

    public abstract java.lang.Object resolveValue(java.lang.Object value);

    public abstract long previousValue(long value);

    public abstract void setStep(int step);

    public abstract java.lang.Object selectValue(java.lang.Object value, int index);

    public abstract java.lang.String formatText(java.lang.String text);

    public abstract void reset();

    public abstract void appendEntry(java.lang.String key, long value);

    public abstract void removeEntry(java.lang.String key, long value);

    public abstract int combine(int first, int second);

    public abstract int compare(int first, int second);
}
