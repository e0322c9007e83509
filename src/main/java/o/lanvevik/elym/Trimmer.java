/*
 * Declares eleven abstract methods: three String transforms, long and (int, int) operations, three
 * boolean setters, an int setter, and two separate no-argument resets. How resetTrimmer and
 * clearTrim differ is defined only by subclasses.
 */
package o.lanvevik.elym;

abstract class Trimmer {
    public Trimmer() {
    }

    public abstract String trimLeft(String value);

    public abstract String trimRight(String value);

    public abstract void setKeepSpace(boolean active);

    public abstract void setMaxLength(int value);

    public abstract void resetTrimmer();

    public abstract int countTrim(int left, int right);

    public abstract void setSkipBlank(boolean active);

    public abstract void clearTrim();

    public abstract long trimLong(long value);

    public abstract void setCollapse(boolean active);

    public abstract String trimText(String value);
}
