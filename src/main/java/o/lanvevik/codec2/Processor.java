/*
 * Declares an abstract set of string, char, long and object operations with no fields and no
 * bodies, so a concrete subclass supplies all behavior.
 */
package o.lanvevik.codec2;

abstract class Processor {
    /**
     * This is reachable only through super() from a subclass. Because the class is
     * package-private, that subclass must be in this package.
     */
    public Processor() {
    }

    public abstract void store(String key, long value);
    public abstract void emit(String key, long value);
    public abstract String normalize(String text);
    public abstract void append(String key, long value);
    public abstract char flip(char symbol);
    public abstract long scale(long value);
    public abstract Object wrap(Object value);
    public abstract char rotate(char symbol);
    public abstract void flush(String key, long value);
    public abstract Object unwrap(Object value);
}
