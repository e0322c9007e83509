/*
 * Declares fourteen abstract methods and no fields; behavior, state and any required call order
 * all belong to a concrete subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class StringFilter {
    public StringFilter() {
    }

    public abstract Object selectItem(Object payload, int idx);

    /**
     * Like the other char methods here, this takes and returns a primitive char, so null can
     * neither reach nor leave it.
     */
    public abstract char trimChar(char prev);

    public abstract void setLimit(int n);

    public abstract void rotateBuffer(int n);

    public abstract void shiftIndex(int n);

    public abstract char obfuscateChar(char val);

    public abstract void appendText(String seed, long stamp);

    public abstract Object cloneItem(Object value);

    public abstract String normalizeText(String source);

    public abstract long clampLong(long val);

    public abstract char convertChar(char val);

    public abstract char shiftChar(char val);

    public abstract Object pickItem(Object payload, int idx);

    public abstract void logText(String seed, long stamp);

}
