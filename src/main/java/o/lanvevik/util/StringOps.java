/*
 * Eight abstract methods: String and Object transforms plus setters and a startBlock/finishBlock
 * pair whose ordering nothing here enforces, leaving it to the implementation.
 */
package o.lanvevik.util;

abstract class StringOps {
    public StringOps() {}

    public abstract Object castObject(Object value);
    public abstract void startBlock();
    public abstract void setLimit(int value);
    public abstract void skipCount(int value);
    public abstract String trimText(String value);
    public abstract String lowerText(String value);
    public abstract void finishBlock();
    public abstract void setVisible(boolean value);
}
