/*
 * Declares mapping methods for long, String and char values and three setters, all without bodies;
 * because the class is package-private, it can only be extended from within this package.
 */
package o.lanvevik.elym;

abstract class BaseMapper2 {
    public BaseMapper2() {
    }

    public abstract long mapLongA(long value);

    public abstract String mapText(String text);

    public abstract void setFlag(boolean enabled);

    public abstract long mapLongD(long value);

    public abstract void setLimit(int limit);

    public abstract String mapNameText(String text);

    public abstract long mapLongC(long value);

    public abstract long mapLongB(long value);

    public abstract String mapTextAlt(String text);

    public abstract char mapCharAlt(char ch);

    public abstract char mapChar(char ch);

    public abstract void setLevel(int level);
}
