package o.lanvevik.codec3;

/**
 * Declares nine abstract methods and no fields: long check and widen transforms, String check and
 * normalise, an int range check against a limit, an Object check by position, no-argument validate
 * and reportAll, and a boolean setter.
 */
abstract class SchemaValidator3 {
    public SchemaValidator3() {
    }

    public abstract long checkLong(long value);

    public abstract void validate();

    public abstract long widenLong(long value);

    public abstract String checkName(String value);

    public abstract int checkRange(int value, int limit);

    public abstract void reportAll();

    public abstract void setStrict(boolean v);

    public abstract String normalizeName(String value);

    public abstract Object checkItem(Object value, int pos);
}
