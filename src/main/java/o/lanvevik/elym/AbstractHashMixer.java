/*
 * Twelve abstract signatures over chars, longs, ints, objects and text, with no bodies or fields.
 * setSeed, setRounds, setKeyed and setSalted store nothing here, so a subclass must hold that
 * configuration.
 */
package o.lanvevik.elym;

abstract class AbstractHashMixer {
    public AbstractHashMixer() {
    }

    public abstract char mixChar(char value);
    public abstract long mixLong(long seed);
    public abstract int mixInts(int seed, int scale);
    public abstract Object mixAt(Object value, int position);
    public abstract void setSeed(int amount);
    public abstract void setRounds(int amount);
    public abstract char foldMixChar(char value);
    public abstract long foldMixLong(long seed);
    public abstract String mixText(String text);
    public abstract long unmixLong(long seed);
    public abstract void setKeyed(boolean flag);
    public abstract void setSalted(boolean flag);
}
