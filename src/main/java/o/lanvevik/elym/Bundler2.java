/*
 * Declares abstract bundling of ints, chars, longs, text, Objects and named longs, with size,
 * reset and finish calls.
 */
package o.lanvevik.elym;

abstract class Bundler2 {
public Bundler2(){}
public abstract int bundleInt(int value, int v);
public abstract void resetBundle();
public abstract char bundleSymbol(char key);
public abstract void setBundleSize(int v);
/**
 * How finishBundle relates to resetBundle and further bundling calls is left entirely to
 * subclasses; nothing here orders them.
 */
public abstract void finishBundle();
public abstract void bundleNamed(String v, long key);
public abstract Object bundleItem(Object v);
public abstract void bundleValue(String key, long v);
public abstract Object bundleAt(Object v, int key);
public abstract Object bundleObject(Object key);
public abstract long bundleLong(long key);
public abstract String bundleText(String v);
public abstract char bundleChar(char v);
}
