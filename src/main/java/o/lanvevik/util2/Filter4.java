/*
 * Declares abstract Object, long and char operations and void methods taking a boolean, a String
 * key with a long, or nothing. It holds no state, so a concrete subclass in this package must
 * implement each method.
 */
package o.lanvevik.util2;

abstract class Filter4 {

    public Filter4() {
    }

    public abstract Object guardObject(Object item);

    public abstract void bindEntry(String key, long stamp);

    public abstract long ceilLong(long value);

    public abstract void reloadConfig();

    public abstract void setInverted(boolean inverted);

    public abstract char lowerChar(char c);

    public abstract void disposeFilter();

    public abstract Object probeObject(Object item);

    public abstract void unbindEntry(String key, long stamp);

    public abstract void setBypass(boolean bypass);

    public abstract char upperCaseChar(char c);

    public abstract char digitChar(char c);

}
