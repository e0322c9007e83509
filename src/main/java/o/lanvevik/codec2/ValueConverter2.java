/*
 * Declares twelve abstract operations on objects, chars, longs and strings, plus four boolean
 * setters. It has no fields or method bodies. Any concrete subclass must sit in this package,
 * implement all twelve and keep whatever state they share.
 */
package o.lanvevik.codec2;

abstract class ValueConverter2 {

    /**
     * The no-argument constructor does no work, so subclasses get no initialisation from it.
     */
    public ValueConverter2() {
    }

    public abstract Object convertValue(Object input);

    public abstract void storeLongByName(String name, long value);

    public abstract char mapChar(char value);

    public abstract void setFlagA(boolean value);

    public abstract long scaleLong(long value);

    public abstract void setFlagB(boolean value);

    public abstract String transformText(String input);

    public abstract void setFlagC(boolean value);

    public abstract void putLongByName(String name, long value);

    public abstract void setFlagD(boolean value);

    public abstract String trimText(String input);

    public abstract Object takeObjectAt(Object source, int index);
}
