/*
 * Abstract contract with no fields. Three String maps, a char map, an Object and an (Object, int)
 * method, four boolean setters, two (String, long) methods and resetFormat are left to subclasses.
 * Nothing here ties the setters to the other methods, so how they interact is up to each subclass.
 */
package o.lanvevik.elym;

abstract class StringFormatter {

    public StringFormatter() {

    }

    public abstract String abbreviateText(String str);

    public abstract void setCompact(boolean val);

    public abstract char escapeChar(char c);

    public abstract Object stringify(Object obj);

    public abstract void padNamedLong(String name, long value);

    public abstract void setLocalized(boolean val);

    public abstract String padText(String str);

    public abstract void resetFormat();

    public abstract void setPadding(boolean val);

    public abstract void formatNamedLong(String name, long value);

    public abstract String capitalizeText(String str);

    public abstract Object formatItem(Object obj, int n);

    public abstract void setUpperCase(boolean val);
}
