/*
 * No state and no bodies: a subclass implements each void method, including the paired
 * storeLabelO/storeLabelO2 and appendLabelO/appendLabelO2 signatures, plus the char and long
 * transforms.
 */
package o.lanvevik.elym;

abstract class TransformBaseO {
    public TransformBaseO() {}
    public abstract void storeLabelO(String value, long id);
    public abstract void clearO();
    public abstract char mapCharO(char value);
    public abstract void resetO();
    public abstract long scaleLongO(long value);
    /**
     * Long results wrap on overflow without raising an error in Java.
     */
    public abstract long shiftLongO(long value);
    public abstract void setCountO(int value);
    public abstract void appendLabelO(String value, long id);
    public abstract void storeLabelO2(String value, long id);
    public abstract void appendLabelO2(String value, long id);
    public abstract void flushO();
    public abstract void setFlagO(boolean value);
    public abstract void setLimitO(int value);
}
