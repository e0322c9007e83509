/*
 * Declares a package-private abstract contract mixing object copies, long and char mappings, mode
 * and flag setters, keyed registration, text transforms and a release hook.
 */
package o.lanvevik.b617gps6;

abstract class Operator10 {
    public Operator10() {
    }

    public abstract Object copyHolder(Object input);

    public abstract long shiftValue(long input);

    public abstract long invertValue(long input);

    public abstract void setChecked(boolean flag);

    public abstract void setMode(int mode);

    public abstract char nextLetter(char input);

    public abstract void register(String key, long value);

    public abstract String encodeText(String input);

    public abstract String decorateText(String input);

    public abstract char previousLetter(char input);

    public abstract void release();

    public abstract long clampValue(long input);

    /**
     * Index and return meaning are defined only by implementing subclasses; nothing here checks
     * bounds.
     */
    public abstract Object getEntry(Object input, int index);
}
