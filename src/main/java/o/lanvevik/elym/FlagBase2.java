/*
 * Declares eight abstract methods and no fields; a concrete subclass in this package must
 * implement each. All behaviour, including what computeLong derives from its seed, comes from that
 * subclass.
 */
package o.lanvevik.elym;

abstract class FlagBase2 {
    public FlagBase2() {}

    public abstract void setEnabled(boolean enabled);
    public abstract long computeLong(long seed);
    public abstract String format(String input);
    public abstract void setMode(int value);
    public abstract void record(String name, long value);
    public abstract String normalize(String input);
    public abstract void setLevel(int value);
    public abstract char mapChar(char value);
}
