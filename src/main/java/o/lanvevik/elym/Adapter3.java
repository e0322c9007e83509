/*
 * Declares eleven abstract methods: three char-to-char, two (int, int), two Object-with-seed and
 * one plain Object transform, one String transform and two int setters. Every result is left to
 * subclasses.
 */
package o.lanvevik.elym;

abstract class Adapter3 {
    public Adapter3() {
    }

    public abstract Object adaptObject(Object value, int seed);

    public abstract void setAdapterSize(int value);

    public abstract int adaptInts(int left, int right);

    public abstract void setAdapterMode(int value);

    public abstract Object adaptValue(Object value);

    public abstract int shiftAdaptInts(int left, int right);

    public abstract Object pairAdaptObject(Object value, int seed);

    public abstract String adaptText(String value);

    public abstract char adaptChar(char value);

    public abstract char shiftChar(char value);

    public abstract char swapAdaptChar(char value);
}
