/*
 * No fields and no bodies; a subclass implements every method, including the three that take no
 * argument.
 */
package o.lanvevik.elym;

abstract class TransformBaseS {
    public TransformBaseS() {}
    public abstract void resetS();
    public abstract long scaleLongS(long value);
    public abstract char mapCharS(char value);
    public abstract void clearS();
    public abstract String trimTextS(String value);
    public abstract void flushS();
    public abstract Object cloneValueS(Object value);
    public abstract Object wrapValueS(Object value);
    public abstract Object wrapIndexedS(Object value, int index);
    public abstract Object selectIndexedS(Object value, int index);
    /**
     * An int sum wraps: Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE.
     */
    public abstract int addIntS(int value, int shift);
    public abstract String upperTextS(String value);
}
