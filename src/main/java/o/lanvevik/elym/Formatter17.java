/*
 * Declares abstract String, char, Object and long transforms plus void methods taking an int, a
 * boolean or a name with a long; a concrete subclass must provide each.
 */
package o.lanvevik.elym;

abstract class Formatter17 {

    public Formatter17() {
    }

    public abstract String lowerText(String text);

    public abstract void setMinimum(int value);

    public abstract char roundChar(char ch);

    public abstract Object requireValue(Object value);

    public abstract void setMaximum(int value);

    public abstract long scaleUpLong(long value);

    public abstract void registerNamed(String name, long value);

    public abstract long halveLong(long value);

    public abstract void setSorted(boolean flag);

    public abstract String capitalizeText(String text);

}
