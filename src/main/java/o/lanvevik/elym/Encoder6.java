/*
 * Lists encoding operations and encoder settings as abstract members with no state of their own; a
 * concrete subclass must implement each one.
 */
package o.lanvevik.elym;

abstract class Encoder6
{
    public Encoder6() {}

    public abstract String encodeText(String text);//return string

    /**
     * setCompact, setWidth and setDepth all return void, so the encode methods can only see these
     * settings if the subclass stores them in fields.
     */
    public abstract void setCompact(boolean compact);

    public abstract void setWidth(int width);

    public abstract void setDepth(int depth);

    public abstract long encodeLong(long value);//return long

    public abstract Object encodeValue(Object value);//return object

    /**
     * maxInts, minInts and diffInts share one signature, so a call to the wrong one still
     * compiles.
     */
    public abstract int maxInts(int first, int second);//return int

    public abstract Object packValue(Object value);//return object

    public abstract String normalizeText(String text);//return string

    public abstract int minInts(int first, int second);//return int

    public abstract int diffInts(int first, int second);//return int
}
