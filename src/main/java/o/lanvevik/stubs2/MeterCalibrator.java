/*
 * Several setters taking int or boolean, plus char, long and object operations, all abstract; no
 * fields are declared, so how the settings influence later results is defined wholly by
 * subclasses.
 */
package o.lanvevik.stubs2;

abstract class MeterCalibrator {
    /**
     * Reached only through subclass construction.
     */
    public MeterCalibrator() {}

    public abstract void setCalibrated(boolean flag);

    public abstract long calibrateDelay(long value);

    public abstract void setMetering(boolean flag);

    public abstract char calibrateChar(char ch);

    public abstract void setScale(int value);

    public abstract char meterChar(char ch);

    public abstract long meterDuration(long value);

    public abstract void setGainLevel(int value);

    public abstract void setOffsetLevel(int value);

    public abstract Object meterCopy(Object value);

    public abstract void setCalibrationLocked(boolean flag);

    public abstract void setSampleRate(int value);

    public abstract Object meterItem(Object value);
}
