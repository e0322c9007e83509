/*
 * Declares char, int, depth, text, flag and long operations without bodies; the class keeps no
 * state, so every result depends on the subclass that implements them.
 */
package o.lanvevik.elym;

abstract class ValueOpsEpsilon {
    public ValueOpsEpsilon() {}

    public abstract char rotateChar(char letter);

    public abstract int minValues(int left, int right);

    public abstract int modValues(int left, int right);

    public abstract void setDepth(int n);

    public abstract String collapseText(String text);

    public abstract String splitText(String text);

    public abstract void setMarked(boolean flag);

    public abstract String hashText(String text);

    public abstract long invertLong(long number);
}
