package o.lanvevik.codec3;

/**
 * Declares nine abstract methods with no fields or bodies. A subclass in this package must
 * implement them all and keep its own position state.
 */
abstract class AbstractParser4 {
    public AbstractParser4() {
    }

    public abstract void resetParser();
    public abstract void setEnabledFlag(boolean z);
    public abstract int parseInts(int i, int j);
    public abstract char parseChar(char c);
    public abstract void setPosition(int i);
    public abstract char nextChar(char c);
    public abstract Object parseValue(Object obj);
    public abstract Object readConverted(Object obj);
    public abstract long parseLong(long j);
}
