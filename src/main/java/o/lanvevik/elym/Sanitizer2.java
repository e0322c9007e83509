package o.lanvevik.elym;

/**
 * Abstract contract of eight methods with no fields or logic, so every result, including the one
 * for null String or Object input, is decided by a subclass in this package.
 */
abstract class Sanitizer2 {

    public Sanitizer2() {
    }

    public abstract String sanitizeText(String text);

    public abstract int minInts(int a, int b);

    public abstract char sanitizeChar(char c);

    public abstract void tagSanitized(String tag, long offset);

    public abstract Object cleanObject(Object source);

    public abstract Object normalizeObject(Object target);

    public abstract void stampText(String tag, long offset);

    public abstract void setStrength(int strength);
}
