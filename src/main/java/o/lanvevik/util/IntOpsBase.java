/*
 * Declares abstract text, long, int, char, object and setter operations for a concrete subclass;
 * the base declares no fields.
 */
package o.lanvevik.util;

abstract class IntOpsBase {
    /**
     * Reachable only through a subclass constructor, because the class is abstract and
     * package-private.
     */
    public IntOpsBase() {
    }

    public abstract String hashText(String input);

    public abstract long rotateLong(long value);

    public abstract int maxInt(int left, int right);

    public abstract int addInts(int left, int right);

    public abstract Object thawObject(Object input);

    public abstract void setDepth(int value);

    public abstract int minInt(int left, int right);

    public abstract char foldChar(char input);

    public abstract Object freezeObject(Object input);

    public abstract void setAppendFlag(boolean value);
}
