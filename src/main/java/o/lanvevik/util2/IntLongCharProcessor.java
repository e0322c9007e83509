/*
 * Declares nine abstract methods with no fields: two int combines, two char mappings, a long
 * mapping, two Object conversions (one indexed), a string-long store and a reset.
 */
package o.lanvevik.util2;

abstract class IntLongCharProcessor {
    public IntLongCharProcessor() {
        super();
    }

    public abstract int combineIntBi(int first, int second);

    public abstract int combineIntDr(int first, int second);

    public abstract void resetHz();

    public abstract Object convertObjectI0(Object value);

    public abstract long mapLongR7(long value);

    public abstract Object convertObjectR8(Object value, int index);

    /**
     * A char result is limited to one UTF-16 code unit, the same as for mapCharW5.
     */
    public abstract char mapCharUk(char c);

    public abstract char mapCharW5(char c);

    public abstract void storeStringLongZ5(String key, long value);
}
