/*
 * Declares an abstract contract, with no fields, with open and close, id-with-tick, int, long,
 * char, String and object operations, plus timeout, retries, secure and auto-renew settings. A
 * same-package subclass implements all of it, and no order is enforced.
 */
package o.lanvevik.elym;

abstract class SessionControl {
    public SessionControl() {
    }

    public abstract void open();
    public abstract void startEntry(String id, long tick);
    public abstract int balanceInts(int x, int y);
    public abstract void close();
    public abstract void setTimeout(int value);
    public abstract String tagText(String text);
    public abstract Object openItem(Object value);
    public abstract void setRetries(int value);
    public abstract char nextChar(char ch);
    public abstract void setSecure(boolean enabled);
    public abstract void setAutoRenew(boolean enabled);
    public abstract long extendLong(long amount);
    public abstract Object cloneItem(Object value);
}
