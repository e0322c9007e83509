/*
 * Declares a package-private abstract base with String, Object, long, int and boolean-setter
 * methods and no bodies. A concrete subclass must supply every one, and because the base holds no
 * fields, any state behind the setters lives in that subclass.
 */
/*
 * Sets out eleven abstract operations, among them two no-argument flag calls and a
 * recordText/replayText pair, for a concrete same-package subclass to implement; no fields or
 * bodies exist here.
 */
package o.lanvevik.elym;

abstract class AbstractFlagOps {
    public AbstractFlagOps() {}

    public abstract void setOn(boolean value);
    public abstract String prefixText(String s);
    public abstract Object collect(Object value, int index);
    public abstract long lift(long value);
    public abstract void join(String key, long value);
    public abstract void setDone(boolean value);
    public abstract int xorBits(int a, int b);
    public abstract void setVisible(boolean value);
    public abstract void setStart(int value);
    public abstract void resetAll();
    public abstract void setWidth(int value);
    public abstract long halve(long value);
    public abstract String textOf(String s);

    public abstract Object mapObject(Object value);

    public abstract void recordText(String text, long id);

    public abstract int combineInts(int first, int second);

    public abstract void setLevel(int value);

    public abstract void setFlagA(boolean value);

    public abstract int selectInt(int first, int second);

    public abstract String mapText(String value);

    public abstract void finishFlags();

    public abstract void replayText(String text, long id);

    public abstract void endFlags();

    public abstract void setFlagB(boolean value);
}
