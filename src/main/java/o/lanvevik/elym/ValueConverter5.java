/*
 * Declares abstract object conversion, char mapping and picking, long scaling and shifting, a
 * checked flag, text storing, and clear and finish steps for subclasses to implement.
 */
package o.lanvevik.elym;

abstract class ValueConverter5 {

    public ValueConverter5() { }

    public abstract Object convertObject(Object p0);

    public abstract char mapChar(char p0);

    public abstract long scaleLong(long p0);

    public abstract void clearValues();

    public abstract long shiftLong(long p0);

    public abstract void setChecked(boolean p0);

    public abstract void putText(String p0, long p1);

    public abstract void finishValues();

    public abstract char pickChar(char p0);
}
