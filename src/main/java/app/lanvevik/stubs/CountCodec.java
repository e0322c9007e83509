/*
 * Declares a package-private abstract base with nine abstract methods and no fields. setCount,
 * setLimit and setStep each take one int and return nothing, so a subclass must implement all
 * three even though their signatures match.
 */
package app.lanvevik.stubs;

abstract class CountCodec {
    public abstract void flush();
    public abstract void setCount(int offsetLimit);
    public abstract String decodeText(String offsetTag);
    public abstract void setEnabled(boolean baseValue);
    public abstract long shiftLong(long baseResult);
    public abstract void setLimit(int baseStep);
    public abstract void storeTimed(String baseSource, long offsetResult);
    public CountCodec() {
    }
    public abstract Object wrapObject(Object baseRight);
    public abstract void setStep(int baseStamp);
}
