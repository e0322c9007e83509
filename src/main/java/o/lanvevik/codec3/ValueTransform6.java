/*
 * Declares an abstract contract of eight methods with no fields and no bodies, so every behavior,
 * input check and call order comes from subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class ValueTransform6 {

    public ValueTransform6() {
    }

    public abstract int mixInts(int target, int salt);

    public abstract void setFoldFlag(boolean folding);

    public abstract void setMapFlag(boolean mapping);

    public abstract Object wrapValue(Object target);

    public abstract void setCapacity(int maxItems);

    public abstract int mapInts(int source, int width);

    public abstract char transformChar(char input);

    public abstract int scaleInts(int factor, int multiplier);
}
