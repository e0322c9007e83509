package o.lanvevik.elym;

/**
 * Stateless abstract base whose bound and flag setters, object clamping, char mapping, long
 * scaling, int combiners and reset all lack bodies, leaving each result to a subclass in this
 * package.
 */
abstract class MathHelper3 {
    public MathHelper3() {
    }

    public abstract void setBoundO(int value);

    public abstract void setBoundH(int value);

    public abstract Object clampObject(Object value);

    public abstract void resetMath();

    public abstract int combineIntsFz(int first, int second);

    public abstract char mapCharE(char ch);

    public abstract void setFlagP(boolean enabled);

    public abstract long scaleLongU(long value);

    public abstract Object clampIndexed(Object value, int index);

    public abstract int combineIntsBv(int first, int second);
}
