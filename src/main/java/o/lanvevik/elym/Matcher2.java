/*
 * Defines ten abstract matching members: four void calls taking a single int, reset and clear
 * calls, a boolean switch, and long, Object-with-index, String and text-with-long operations, all
 * left for a subclass to implement.
 */
package o.lanvevik.elym;

abstract class Matcher2 {
    public abstract void setMatchWidth(int width);

    public abstract void resetMatch();

    public abstract void setCaseSensitive(boolean flag);

    public abstract long matchLong(long value);

    public abstract Object matchItem(Object item, int index);

    public abstract void clearMatch();

    public abstract void setMatchOffset(int offset);

    public abstract String matchText(String text);

    public abstract void setMatchLimit(int limit);

    public abstract void matchEntry(String text, long value);

    public Matcher2() {}
}
