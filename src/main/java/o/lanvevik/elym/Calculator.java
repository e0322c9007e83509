package o.lanvevik.elym;

/**
 * Declares twelve abstract operations on ints, longs, chars, Strings and Objects, with no shared
 * fields. A concrete subclass in this package must supply every one of them before it can be
 * instantiated.
 */
abstract class Calculator {

    public Calculator() {
    }

    public abstract int addInts(int a, int b);

    public abstract void closeSession();

    public abstract String formatLabel(String label);

    public abstract char nextLetter(char c);

    public abstract char previousLetter(char c);

    public abstract char digitOf(char c);

    public abstract void logDuration(String label, long millis);

    public abstract Object convertObject(Object value);

    public abstract char normalizeChar(char c);

    public abstract void logTiming(String label, long millis);

    public abstract Object selectAt(Object tuple, int index);

    public abstract void skipCount(int count);
}
