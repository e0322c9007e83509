/*
 * Declares an abstract contract of boolean and int setters, long, Object, char, int-pair and
 * String methods, plus a void method taking a String and a long, all left to subclasses.
 */
/*
 * Requires eight operations from subclasses: three long-to-long transforms, an int combiner, a
 * text mapper, recordText and two no-argument range calls; nothing here stores state or orders
 * calls.
 */
package o.lanvevik.elym;

abstract class AbstractRangeOps {
    public AbstractRangeOps() {}

    public abstract void setOpen(boolean value);
    public abstract long span(long value);
    public abstract void setSpan(int value);
    public abstract Object keep(Object value);
    public abstract void write(String key, long value);
    public abstract char scanChar(char ch);
    public abstract int cutInt(int a, int b);
    public abstract int countInt(int a, int b);
    public abstract int mergeInt(int a, int b);
    public abstract String labelOf(String s);

    public abstract void finishRange();

    public abstract void recordText(String text, long id);

    public abstract int combineInts(int first, int second);

    public abstract long scaleLong(long value);

    public abstract long mapLong(long value);

    public abstract long shiftLong(long value);

    public abstract String mapText(String value);

    public abstract void resetRange();
}
