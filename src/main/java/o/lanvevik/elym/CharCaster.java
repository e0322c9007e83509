/*
 * Declares nine abstract casting operations on chars, strings, objects and longs, plus a width
 * setter. With no fields, any effect of the width is defined by subclasses alone.
 */
package o.lanvevik.elym;

abstract class CharCaster {

    public CharCaster() {
    }

    public abstract char rotateChar(char c);
    public abstract char invertChar(char c);
    public abstract String castText(String s);
    public abstract Object castObject(Object val);
    public abstract Object castIndexed(Object val, int ref);
    public abstract Object castSelected(Object val, int idx);
    public abstract long negateLong(long l);
    public abstract long castLong(long l);
    public abstract void setCastWidth(int w);
}
