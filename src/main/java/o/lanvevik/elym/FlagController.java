/*
 * Declares abstract flag wrapping, char flagging and unflagging, and mask and state setters. The
 * class has no fields, so whether unflagChar inverts flagChar, or unwrapFlag inverts wrapFlag, is
 * decided only by a subclass.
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
}
