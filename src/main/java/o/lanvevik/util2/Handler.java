/*
 * Defines an abstract, stateless contract that mixes String, char, long and Object operations with
 * two boolean setters and keyed entry calls, leaving every behaviour to a subclass in this
 * package.
 */
package o.lanvevik.util2;

abstract class Handler {
    /**
     * Because the class is abstract and package-private, only a subclass constructor in this
     * package can run this.
     */
    public Handler() {
    }

    public abstract String trimText(String key);

    public abstract char encodeChar(char ch);

    public abstract void closeHandler();

    public abstract void setFlagA(boolean flag);

    public abstract String upperText(String key);

    public abstract Object wrapObject(Object seed);

    public abstract void clearState();

    public abstract char swapChar(char ch);

    public abstract void logEntry(String key, long value);

    public abstract void putEntry(String key, long value);

    public abstract long offsetLong(long seed);

    public abstract void setFlagB(boolean flag);

    public abstract long halveLong(long seed);

    public abstract char rotateChar(char ch);
}
