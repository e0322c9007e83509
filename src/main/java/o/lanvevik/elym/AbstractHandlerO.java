/*
 * Package-private abstract class of twelve bodiless methods over ints, booleans, Strings, chars,
 * longs and Objects. All results and side effects are defined by subclasses.
 */
/*
 * Package-private abstract base with eleven bodiless methods and no state; a concrete subclass
 * must override all eleven.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerO {
    public AbstractHandlerO() {}

    public abstract void setTimeout(int value);

    public abstract void setRequired(boolean value);

    public abstract void writeGrouped(String message, long code);

    public abstract Object retainValue(Object value);

    public abstract String truncateText(String text);

    public abstract void abort();

    public abstract void setStrict(boolean value);

    public abstract String upperText(String text);

    public abstract char padChar(char letter);

    public abstract long negativeLong(long amount);

    public abstract void reload();

    public abstract char trimChar(char letter);

    public abstract void perform1(int value);
    public abstract int calculate2(int a, int b);
    public abstract char convertChar3(char input);
    public abstract Object lookup4(Object key);
    public abstract String transform5(String text);
    public abstract String transform6(String text);
    public abstract void perform7();
    public abstract void perform8(int value);
    public abstract String transform9(String text);
    public abstract Object lookup10(Object key);
    public abstract void perform11();
}
