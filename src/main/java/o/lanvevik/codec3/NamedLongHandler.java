/*
 * Abstract contract for storing longs under string keys, folding and scaling longs, setting flags
 * and resetting. It has no fields, so where keyed values live is up to the subclass.
 */
package o.lanvevik.codec3;

abstract class NamedLongHandler {
    public NamedLongHandler() {}

    public abstract void resetNamed();

    public abstract void setFlagNamedB(boolean value);

    public abstract long foldNamed(long seed);

    public abstract void storeNamedLongC(String key, long value);

    public abstract long scaleNamed(long value);

    public abstract String decorateNamed(String value);

    public abstract void storeNamedLongB(String key, long value);

    public abstract void setFlagNamed(boolean value);
}
