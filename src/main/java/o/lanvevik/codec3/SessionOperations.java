/*
 * Declares abstract text, long, char and int transforms, named save and load calls, several int
 * and boolean setters and an Object method, with no fields, so every stored value lives in a
 * subclass in this package.
 */
package o.lanvevik.codec3;

abstract class SessionOperations {
    public SessionOperations() {
    }

    public abstract String openSessionText(String text);
    public abstract long touchLong(long value);
    public abstract char sessionChar(char value);
    public abstract char skipChar(char value);
    public abstract void setLimitCount(int limit);

    /**
     * saveNamed and loadNamed both take a name and a long and return void, so neither hands a
     * value back through its return type.
     */
    public abstract void saveNamed(String name, long value);

    public abstract void setRetries(int retries);
    public abstract long expireLong(long value);
    public abstract void setPersistent(boolean persistent);
    public abstract void loadNamed(String name, long value);

    public abstract void setTimeout(int timeout);
    public abstract int rangeInts(int lhs, int rhs);
    public abstract Object restoreValue(Object value);
}
