/*
 * Declares thirteen abstract methods with no bodies: three char mappings, two long mappings, three
 * String conversions, three Object conversions and two resets. No method takes a plain int except
 * as an index.
 */
package o.lanvevik.util2;

abstract class CharArithmeticProcessor {
    public CharArithmeticProcessor() {
        super();
    }

    public abstract char mapCharD2(char c);

    public abstract String convertStringFz(String text);

    public abstract void resetIy();

    public abstract void resetKi();

    public abstract String convertStringM4(String text);

    public abstract Object convertObjectNs10(Object value);

    public abstract char mapCharNv(char c);

    public abstract long mapLongOl(long value);

    public abstract long mapLongQz(long value);

    /**
     * This and convertObjectYy take an int index beside the value and return Object, so callers
     * must cast the result to the type they expect.
     */
    public abstract Object convertObjectSy(Object value, int index);

    public abstract char mapCharWg(char c);

    public abstract Object convertObjectYy(Object value, int index);

    public abstract String convertStringZr(String text);
}
