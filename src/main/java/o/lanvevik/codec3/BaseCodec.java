/*
 * Declares thirteen abstract methods over chars, ints, strings and objects, with no fields or
 * bodies. All behaviour and any state come from a subclass inside o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class BaseCodec {
    /**
     * Can run only while a subclass is being built, because the class is abstract.
     */
    public BaseCodec() {
    }

    public abstract void setEnabled(boolean value);

    public abstract char mapChar(char value);

    public abstract void storeNamedValue(String key, long value);

    public abstract void setLimit(int value);

    public abstract int combineInts(int a, int b);

    public abstract int divideInts(int a, int b);

    public abstract void clearState();

    public abstract void setOffset(int value);

    public abstract Object wrapObject(Object value, int count);

    public abstract String trimText(String value);

    public abstract char invertChar(char value);

    public abstract void setStrict(boolean value);

    public abstract void setVerbose(boolean value);
}
