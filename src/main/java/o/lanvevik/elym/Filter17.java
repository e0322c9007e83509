/*
 * Declares abstract long, char, String and Object transforms plus methods taking an int or boolean
 * that return nothing; it stores no state and has no bodies, so every result is decided by a
 * concrete subclass.
 */
package o.lanvevik.elym;

abstract class Filter17 {

    public Filter17() {
    }

    public abstract Object peelItem(Object target, int index);

    public abstract long doubleLong(long value);

    public abstract Object deriveValue(Object value);

    public abstract String trimText(String text);

    public abstract void setMaxSize(int value);

    public abstract void halt();

    public abstract long negateLong(long value);

    public abstract void setStrict(boolean flag);

    public abstract void setMode(int value);

    public abstract Object wrapOptional(Object value);

    public abstract char lowerChar(char ch);

    public abstract String quoteText(String text);

    public abstract Object copyItem(Object value);

    public abstract char swapChar(char ch);

}
