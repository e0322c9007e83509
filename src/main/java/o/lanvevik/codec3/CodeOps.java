/*
 * Declares twelve abstract operations: three no-argument lifecycle calls, int pair operations, two
 * named long calls, and a long, char and text transform each. The contract itself enforces no
 * order among startCodes, resetCodes and finalizeCodes; any sequencing rule lives in a subclass in
 * this package.
 */
package o.lanvevik.codec3;

abstract class CodeOps {
    public CodeOps() {}

    public abstract void startCodes();

    public abstract void resetCodes();

    public abstract int lcmInts(int left, int right);

    public abstract void finalizeCodes();

    public abstract String labelText(String text);

    public abstract void registerNamed(String name, long value);

    public abstract int gcdInts(int left, int right);

    public abstract void lookupNamed(String name, long value);

    public abstract int powerInts(int left, int right);

    public abstract long sumLong(long value);

    public abstract char classifyChar(char ch);

    public abstract String indentText(String text);
}
