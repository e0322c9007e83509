/*
 * Declares ten abstract methods with no state; the open and close methods come in matching int,
 * int-pair and String forms, but nothing here makes a caller pair them, which is left to a
 * subclass.
 */
package o.lanvevik.elym;

abstract class Session {
    public Session() {
    }

    public abstract void openTimed(String text, long stamp);

    public abstract int openPair(int left, int right);

    public abstract void openCount(int count);

    public abstract String openText(String text);

    public abstract void closeCount(int count);

    public abstract Object openSlot(Object value, int slot);

    public abstract int closePair(int left, int right);

    public abstract String closeText(String text);

    public abstract void closeAll();

    public abstract void resetSession();
}
