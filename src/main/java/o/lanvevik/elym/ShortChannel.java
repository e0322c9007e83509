/*
 * Declares only abstract methods over strings with longs, chars, int pairs, objects, and boolean
 * and int setters, with no fields or shared state. Because the class is package-private, any
 * implementing subclass must live in o.lanvevik.elym, and a concrete one must supply every method.
 */
package o.lanvevik.elym;

abstract class ShortChannel {
    /**
     * Nothing runs here, so subclass construction adds no setup from this class.
     */
    public ShortChannel() { }

    public abstract void flushChannel();

    public abstract Object mergeItem(Object listValue, int intValue);

    public abstract int combineInts(int intValue, int intShift);

    public abstract void writeEntry(String textValue, long longValue);

    public abstract void openEntry(String textValue, long longValue);

    public abstract char shiftChar(char charValue);

    public abstract void setReady(boolean boolValue);

    public abstract Object boxValue(Object mapValue);

    public abstract char rotateChar(char charValue);

    public abstract int sumInts(int intValue, int intShift);

    public abstract void setEnabled(boolean boolValue);

    public abstract void setIndex(int intValue);

    public abstract void putEntry(String textValue, long longValue);

    public abstract void setVisible(boolean boolValue);
}
