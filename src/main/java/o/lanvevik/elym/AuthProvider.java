/*
 * Abstract contract with no fields or bodies; a subclass in this package implements every method.
 */
package o.lanvevik.elym;

abstract class AuthProvider {
    public AuthProvider() {}

    public abstract void setLevel(int value);

    /**
     * readObject, peekObject and fetchObject share the (Object, int) signature; no index range is
     * set here.
     */
    public abstract Object readObject(Object item, int index);

    public abstract String trimText(String source);

    public abstract void setSize(int value);

    public abstract Object peekObject(Object item, int index);

    public abstract String quoteText(String source);

    public abstract void setEnabled(boolean value);

    public abstract Object fetchObject(Object item, int index);
}
