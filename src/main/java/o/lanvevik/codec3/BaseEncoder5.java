/*
 * Lists abstract String, long and int-pair methods and four void methods that take a boolean, with
 * no fields; any setting those four record must be held by a subclass in o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class BaseEncoder5 {
    public BaseEncoder5() {
    }

    public abstract String escapeText(String text);

    public abstract void clearBuffer();

    public abstract void commit();

    public abstract long decodeLong(long value);

    public abstract String encodeText(String text);

    public abstract int packInts(int first, int second);

    public abstract long encodeLong(long value);

    public abstract void setStrict(boolean enabled);

    public abstract void setLenient(boolean enabled);

    public abstract void setPadded(boolean enabled);

    public abstract void setEnabled(boolean enabled);
}
