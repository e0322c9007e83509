/*
 * Declares twelve abstract methods: four String transforms, Object, long and (int, int)
 * transforms, a seeded Object wrapper, a (String, long) sink, two boolean setters and a reset.
 * None is implemented here.
 */
package o.lanvevik.elym;

abstract class Validator5 {
    public Validator5() {
    }

    public abstract void setRequired(boolean active);

    public abstract void setStrictMode(boolean active);

    public abstract String trimValid(String value);

    public abstract Object validateObject(Object value);

    public abstract long validateLong(long value);

    public abstract int validateInts(int left, int right);

    public abstract Object wrapValidation(Object value, int seed);

    public abstract String escapeValid(String value);

    public abstract void resetValidator();

    public abstract String normalizeValidText(String value);

    public abstract void recordValidation(String key, long value);

    public abstract String rejectText(String value);
}
