/*
 * Lays out thirteen abstract methods, including stage and running setters, with no fields; any
 * pipeline state and any call order are up to implementations.
 */
package o.lanvevik.util;

/**
 * Codec4 also declares transformText(String), but the two classes are unrelated, since each
 * extends Object directly, so one implementation does not satisfy both.
 */
abstract class Pipeline2 {

    /**
     * Runs only as part of constructing a subclass instance.
     */
    public Pipeline2() {}

    public abstract void setStage(int id);

    public abstract String transformText(String in);

    public abstract long transformLong(long in);

    public abstract Object transformObject(Object in, int k);

    public abstract String normalizeText(String in);

    public abstract void storeRecord(String key, long value);

    public abstract void emitRecord(String key, long value);

    public abstract Object normalizeObject(Object in);

    public abstract char transformChar(char c);

    public abstract int transformInts(int a, int b);

    public abstract int normalizeInts(int a, int b);

    public abstract void setRunning(boolean on);

    public abstract Object wrapStage(Object in, int k);
}
