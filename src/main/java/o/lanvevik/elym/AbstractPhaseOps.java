/*
 * Declares an abstract package-private base of void lifecycle methods, int, long and String
 * methods, and one boolean setter, without fields or bodies.
 */
package o.lanvevik.elym;

abstract class AbstractPhaseOps {
    public AbstractPhaseOps() {}

    public abstract void setPhased(boolean value);
    public abstract void tick();
    public abstract int blendInt(int a, int b);
    public abstract String cropText(String s);
    public abstract void pulse();
    public abstract String stampText(String s);
    public abstract void reload();
    public abstract long hashLong(long value);
    public abstract int lackInt(int a, int b);
    public abstract void restart();
}
