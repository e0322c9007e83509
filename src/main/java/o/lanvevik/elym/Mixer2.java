/*
 * Declares abstract mixing over chars, longs, ints, text and Objects, plus weight and reset calls;
 * the class keeps no state, so any weight must be stored by a subclass.
 */
package o.lanvevik.elym;

abstract class Mixer2 {
public Mixer2(){}
public abstract char mixChar(char key);
public abstract long mixDelta(long v);
public abstract Object mixAt(Object key, int value);
public abstract Object mixEntry(Object v);
public abstract void resetMixer();
public abstract String mixText(String key);
public abstract void mixNamed(String key, long value);
public abstract long mixLong(long v);
public abstract Object mixValue(Object key);
public abstract Object mixItem(Object key);
public abstract void setWeight(int v);
public abstract int mixIndex(int v, int delta);
public abstract int mixInt(int v, int delta);
}
