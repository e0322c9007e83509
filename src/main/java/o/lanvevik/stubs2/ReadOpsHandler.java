/*
 * Declares thirteen abstract methods over ints, longs, chars, Strings and Objects, with no shared
 * fields. Any capacity or trace state lives in a subclass.
 */
package o.lanvevik.stubs2;

abstract class ReadOpsHandler {
    public ReadOpsHandler() {
    }

    public abstract void setCapacity(int value);

    public abstract long gainLong(long x);

    public abstract Object lookupObject(Object o);

    public abstract Object readWithIndex(Object o, int i);

    public abstract long spanLong(long x);

    public abstract long deltaLong(long x);

    public abstract String padText(String input);

    public abstract int shiftInts(int a, int b);

    public abstract void setTraced(boolean value);

    /**
     * Has no argument or result, so its effect can only reach subclass state.
     */
    public abstract void clearCapacity();

    public abstract char unfoldChar(char c);

    public abstract int splitInts(int a, int b);

    public abstract char foldChar(char c);
}
