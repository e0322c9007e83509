/*
 * Declares abstract boolean and int setters plus long, text and object methods. The class keeps no
 * fields, so it stores none of the values passed to the setters, and any such state belongs to
 * subclasses.
 */
package o.lanvevik.elym;

abstract class FlagSetter4 {
    public FlagSetter4() { }

    public abstract long boundLong(long longValue);

    public abstract String formatText(String textValue);

    public abstract void setActive(boolean boolValue);

    public abstract void setLocked(boolean boolValue);

    public abstract void setLevel(int intValue);

    public abstract void resetFlags();

    public abstract void setHidden(boolean boolValue);

    public abstract Object deriveValue(Object mapValue);
}
