/*
 * Declares nine abstract methods and holds no fields. A concrete subclass defines what each one
 * returns or changes.
 */
package o.lanvevik.stubs2;

abstract class TextOpsHandler {
    public TextOpsHandler() {
    }

    public abstract Object cloneObject(Object o);

    public abstract Object copyObject(Object o);

    public abstract void setLimit(int value);

    public abstract void advanceIndex(int i);

    /**
     * Has no parameters and no result, so it can only affect state that the subclass holds.
     */
    public abstract void closeResources();

    public abstract int divideInts(int a, int b);

    public abstract long halveLong(long x);

    public abstract void appendTextLong(String tag, long value);

    public abstract String upperText(String input);
}
