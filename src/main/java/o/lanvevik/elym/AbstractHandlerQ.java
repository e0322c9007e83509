/*
 * Declares eleven abstract methods, three of which take an Object together with an int index. The
 * class holds no state, so the valid range of that index is defined only by a subclass.
 */
/*
 * Fourteen abstract methods with no bodies or fields; a concrete subclass in this package must
 * implement all fourteen, and this class sets no call order.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerQ {
    public AbstractHandlerQ() {}

    public abstract long shiftRightLong(long amount);

    public abstract Object mapStrided(Object value, int index);

    public abstract void setLoop(boolean value);

    public abstract char asciiChar(char letter);

    public abstract char hexChar(char letter);

    public abstract void setBlocking(boolean value);

    public abstract void setBuffered(boolean value);

    public abstract Object pairStrided(Object value, int index);

    public abstract Object selectStrided(Object value, int index);

    public abstract Object cacheValue(Object value);

    public abstract String reverseCaseText(String text);

    public abstract int calculate1(int a, int b);
    public abstract void perform2(String str, long amount);
    public abstract String transform3(String text);
    /**
     * Each char is one UTF-16 code unit, so this method and the other two char converters here
     * cannot take a supplementary character whole in one call.
     */
    public abstract char convertChar4(char input);
    public abstract String transform5(String text);
    public abstract char convertChar6(char input);
    public abstract Object lookup7(Object key, int index);
    public abstract void perform8();
    public abstract char convertChar9(char input);
    public abstract void perform10(String str, long amount);
    public abstract Object lookup11(Object key, int index);
    public abstract void perform12();
    public abstract void perform13(String str, long amount);
    public abstract void perform14(int value);
}
