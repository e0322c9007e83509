/*
 * Declares abstract checks on chars, int pairs, ranges, counts, indexes, labels, text and named
 * longs, with checkAll and resetChecks hooks. Nothing is checked here, so pass and fail rules
 * belong to the subclass.
 */
package o.lanvevik.util2;

abstract class Checker6 {
    public Checker6() {
    }

    public abstract char checkChar(char value);

    public abstract int checkPair(int left, int right);

    public abstract void checkRange(int range);

    public abstract void checkNamed(String key, long value);

    public abstract String checkLabel(String label);

    public abstract void checkCount(int count);

    public abstract void checkIndex(int index);

    public abstract String checkText(String text);

    public abstract void checkAll();

    public abstract char checkPeek(char value);

    public abstract void resetChecks();
}
