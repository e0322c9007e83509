/*
 * Lists abstract Object and String transforms and a parameterless reset hook, and holds no fields,
 * so whether paired methods undo each other depends on subclasses.
 */
package o.lanvevik.codec2;

abstract class Adapter {
    public Adapter() {}

    public abstract Object adaptObject(Object o);

    public abstract String adaptText(String s);

    public abstract void resetAdapter();

    public abstract Object unadaptObject(Object o);

    public abstract String convertText(String s);

    public abstract String reverseAdaptText(String s);

    public abstract String wrapAdaptText(String s);

    public abstract Object unwrapAdapterObject(Object o);
}
