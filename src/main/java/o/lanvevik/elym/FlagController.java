/*
 * Declares abstract flag wrapping, char flagging and unflagging, and mask and state setters. The
 * class has no fields, so whether unflagChar inverts flagChar, or unwrapFlag inverts wrapFlag, is
 * decided only by a subclass.
 */
/*
 * Declares an abstract, package-private contract of storeEntry, emit, flush, stop, char and int
 * methods and ready, index and step setters, with no bodies; concrete subclasses supply every
 * behaviour.
 */
package o.lanvevik.elym;

abstract class FlagController {
    public FlagController() {
    }

    public abstract void clearFlagState();

    public abstract void clearFlags();

    public abstract Object wrapFlag(Object target, int value);

    public abstract Object unwrapFlag(Object target);

    public abstract String describeFlag(String text);

    public abstract char flagChar(char ch);

    public abstract char unflagChar(char ch);

    public abstract void setFlagMask(int value);

    public abstract void setFlagged(boolean flag);

    public abstract void storeEntry(String name, long amount);
    public abstract void setReady(boolean ready);
    public abstract int combineInts(int left, int right);
    public abstract void setIndex(int index);
    public abstract void flush();
    public abstract void stop();
    public abstract void emit(String name, long amount);
    public abstract char readChar(char symbol);
    public abstract void setStep(int step);
    public abstract char mapChar(char symbol);
}
