package o.lanvevik.codec3;

/**
 * Declares eleven abstract operations on chars and objects, plus int selection, a boolean setter
 * and a no-argument flush; it has no fields or bodies, and since it has no supertype other than
 * Object, it overrides nothing.
 */
abstract class Dispatcher3 {
    public abstract char mapChar(char ch);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value, int flags);

    public abstract Object tagValue(Object value, int flags);

    public abstract Object decorateValue(Object value, int flags);

    /**
     * Runs only through subclass construction, since the class is abstract.
     */
    public Dispatcher3() {
    }

    public abstract void setActive(boolean active);

    public abstract int selectInt(int first, int second);

    public abstract Object copyValue(Object value);

    public abstract void flush();

    public abstract char toUpperChar(char ch);

    public abstract char toLowerChar(char ch);
}
