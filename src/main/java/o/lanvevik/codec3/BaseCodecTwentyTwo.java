/*
 * Declares a package-private abstract type with twelve abstract methods and no fields; fetchObject
 * and placeObject share one signature, and pinValue and lockValue another, so a subclass
 * implements each by name.
 */
package o.lanvevik.codec3;

abstract class BaseCodecTwentyTwo {
    public BaseCodecTwentyTwo() {}

    public abstract void setPrimaryFlag(boolean flag);

    public abstract void storeTagged(String key, long value);

    public abstract String formatLabel(String text);

    public abstract void setMultiple(boolean flag);

    public abstract void setFlagFive(boolean flag);

    public abstract Object pinValue(Object holder);

    public abstract String trimLabelText(String text);

    public abstract int orderInts(int left, int right);

    public abstract Object lockValue(Object holder);

    public abstract Object fetchObject(Object holder, int index);

    public abstract Object placeObject(Object holder, int index);

    public abstract long markLong(long value);
}
