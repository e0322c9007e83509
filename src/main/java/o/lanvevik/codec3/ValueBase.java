/*
 * Defines fourteen abstract methods and no state or bodies; a concrete subclass must implement all
 * of them before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class ValueBase {

    public ValueBase() {}

    public abstract Object lookupValue(Object o, int i);

    public abstract void setCapacity(int v);

    public abstract Object cloneValue(Object o, int i);

    /**
     * A char is one UTF-16 code unit, so a character outside the Basic Multilingual Plane reaches
     * an implementation as two separate surrogate values.
     */
    public abstract char mapChar(char c);

    public abstract Object filterValue(Object o, int i);

    public abstract String trimText(String s);

    public abstract void setVisible(boolean v);

    public abstract Object unwrapValue(Object o);

    public abstract void recordEvent(String s, long l);

    public abstract Object shiftValue(Object o, int i);

    public abstract long scaleLong(long v);

    public abstract void setPriority(int v);

    public abstract String normalizeText(String s);

    public abstract void setActive(boolean v);

}
