/*
 * Eight abstract methods, no fields; three map a long to a long, leaving any shift or overflow
 * handling to the subclass.
 */
package o.lanvevik.stubs2;

abstract class ShiftCalculator {
    public ShiftCalculator() {}

    public abstract void pushAzs(int amt);

    public abstract long scaleDgi(long seed);

    public abstract Object indexFxv(Object src, int idx);

    public abstract void storeKqk(String token, long seed);

    public abstract char mapKvm(char in);

    public abstract long offsetP31(long seed);

    public abstract Object indexSkm(Object src, int idx);

    public abstract long shiftLong(long seed);
}
