/*
 * Declares abstract String, long, char, Object and int-pair operations plus a name-and-long call,
 * with no bodies or fields for a subclass to inherit.
 */
package o.lanvevik.elym;

abstract class Splitter10 {

    public Splitter10() {
    }

    public abstract String padText(String text);

    public abstract long incrementLong(long value);

    public abstract char invertCase(char ch);

    public abstract Object entryAt(Object target, int index);

    public abstract int productInts(int first, int second);

    public abstract String splitText(String text);

    public abstract long negativeLong(long value);

    public abstract void tagNamed(String name, long value);

}
