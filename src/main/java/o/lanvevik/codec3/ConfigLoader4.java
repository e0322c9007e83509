/*
 * Declares thirteen abstract methods and keeps no fields, so getter-style and setter-style calls
 * such as setTimeout and readLongSetting share no stored value at this level.
 */
package o.lanvevik.codec3;

abstract class ConfigLoader4 {
    public ConfigLoader4() {}

    public abstract Object getSettingAt(Object thresholdLast, int rightValue);

    public abstract void setTimeout(int leftValue);

    public abstract long readLongSetting(long nextOffset);

    public abstract Object resolveSetting(Object rightValue);

    public abstract String resolveName(String threshold);

    /**
     * The first parameter named defaultOn is an int, not a boolean, and both ints bind by
     * position, so a call such as clampSetting(10, 3) passes 10 as defaultOn.
     */
    public abstract int clampSetting(int defaultOn, int useOffset);

    public abstract Object copySetting(Object gapError);

    public abstract String lookupSetting(String remaining);

    public abstract void putSetting(String routeSafe, long totalErrorCode);

    public abstract String expandName(String nextErrorCode);

    public abstract long scaleSetting(long remainingNumber);

    public abstract void setDebug(boolean fallbackDepth);

    public abstract void setRetries(int unitsLeft);
}
