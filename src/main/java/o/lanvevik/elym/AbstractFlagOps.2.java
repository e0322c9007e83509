/*
 * Sets out eleven abstract operations, among them two no-argument flag calls and a
 * recordText/replayText pair, for a concrete same-package subclass to implement; no fields or
 * bodies exist here.
 */
package o.lanvevik.elym;

abstract class AbstractFlagOps {
    public AbstractFlagOps() {}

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
