/*
 * Declares fourteen abstract methods over char, String, long, int and Object values with no
 * fields, so any concrete subclass in this package must implement all of them.
 */
package o.lanvevik.stubs2;

abstract class MixedConverter {
    public MixedConverter() {
    }
    public abstract char mapChar(char value);
    public abstract void record(String name, long value);
    public abstract char convertChar(char value);
    public abstract String mapString(String value);
    public abstract String convertString(String value);
    public abstract long mapLong(long value);
    public abstract String formatString(String value);
    public abstract Object transform(Object target, int mode);
    public abstract char shiftChar(char value);
    public abstract long adjustLong(long value);
    public abstract void setMode(int value);
    /**
     * shiftLong, adjustLong and mapLong all take and return long, so a subclass must implement
     * each one separately.
     */
    public abstract long shiftLong(long value);
    public abstract Object process(Object value);
    public abstract int combine(int first, int second);
}
