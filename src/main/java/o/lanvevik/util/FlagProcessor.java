package o.lanvevik.util;

/**
 * Specifies abstract boolean and int setters, two int-pair operations, char and String transforms,
 * and two Object lookups taking an int. The class keeps no state, so any flag values live in
 * subclasses.
 */
abstract class FlagProcessor {
    public FlagProcessor() {}

    public abstract void setEnabled(boolean flag);

    public abstract void setVerbose(boolean flag);

    public abstract void setDepth(int depth);

    public abstract void setOffset(int offset);

    public abstract int multiplyInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract char shiftChar(char a);

    public abstract String trimText(String text);

    public abstract String reverseText(String text);

    public abstract String lowerText(String text);

    public abstract Object pickObject(Object collection, int idx);

    public abstract Object fetchObject(Object collection, int key);
}
