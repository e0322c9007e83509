/*
 * Defines an abstract formatting contract of int pairs, text, flags, objects and named longs
 * without fields or bodies; any pending output that flushFormat or resetFormat act on, and how
 * empty or null text is treated, belong to the subclass.
 */
package o.lanvevik.elym;

abstract class BaseFormatter {

    public BaseFormatter() {}

    public abstract int padPairInts(int someInt, int anotherInt);

    public abstract void flushFormat();

    public abstract int alignInts(int someInt, int anotherInt);

    public abstract void indentInt(int someInt);

    public abstract void quoteFlag(boolean someFlag);

    public abstract String formatText(String someString);

    public abstract void formatNamedLong(String someData, long someLong);

    public abstract void wrapFlag(boolean someFlag);

    public abstract Object formatObject(Object someObject, int someInt);

    public abstract void resetFormat();

    public abstract String trimText(String someString);

    public abstract Object displayObject(Object someObject);

    public abstract String capitalizeText(String someString);
}
