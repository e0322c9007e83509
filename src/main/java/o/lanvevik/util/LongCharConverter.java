/*
 * Declares twelve abstract methods: three char and three long conversions, int and boolean
 * setters, a named long writer, and flush, reset and close calls with no arguments, all
 * implemented by a package-local subclass.
 */
package o.lanvevik.util;

abstract class LongCharConverter {
    public LongCharConverter() {}

    public abstract char convertCharA(char input);
    public abstract void setStep(int step);
    public abstract long convertLongA(long input);
    public abstract long convertLongB(long input);
    public abstract long convertLong(long input);
    public abstract void putTextLong(String key, long value);
    public abstract void flushConverter();
    public abstract void resetConverter();
    public abstract void setStrict(boolean strict);
    public abstract char convertCharB(char input);
    public abstract char convertCharC(char input);
    public abstract void closeConverter();
}
