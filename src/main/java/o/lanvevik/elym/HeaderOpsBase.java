/*
 * Declares fourteen abstract operations and no fields, so a concrete subclass must implement all
 * fourteen before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class HeaderOpsBase {
    public HeaderOpsBase() {
    }

    public abstract Object takeElementAt(Object target, int index);

    /**
     * Three char methods here each take and return an unsigned 16-bit value from 0 to 65535.
     */
    public abstract char rotateChar(char ch);

    public abstract char nextCharBuf(char ch);

    public abstract void putHeaderLong(String key, long value);

    public abstract void setAppending(boolean enabled);

    public abstract long roundLong(long value);

    public abstract void setSynchronous(boolean enabled);

    public abstract long multiplyLong(long value);

    public abstract void disposeResources();

    /**
     * Three methods here map one long to another, and any handling of results beyond the 64-bit
     * range is left to the implementation.
     */
    public abstract long squareLong(long value);

    public abstract void setQueueSize(int value);

    public abstract void putFooterLong(String key, long value);

    public abstract Object lookupValueAt(Object target, int index);

    public abstract char invertChar(char ch);
}
