/*
 * Declares eleven abstract operations with no shared state. They include two no-argument calls, a
 * boolean setter, two char mappings, two long mappings and object spawning, recycling, serialising
 * and building.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerTwentyThree {

    public AbstractHandlerTwentyThree() {
    }

    public abstract Object spawnItem(Object obj, int index);

    public abstract void rebuild();

    public abstract void setHalted(boolean enabled);

    public abstract Object recycleItem(Object obj);

    /**
     * The result type is Object, so callers must cast to whatever concrete type the overriding
     * subclass returns.
     */
    public abstract Object serializeItem(Object obj);

    public abstract char wrapChar(char c);

    public abstract long dampValue(long n);

    public abstract long growValue(long n);

    public abstract void reconnect();

    public abstract char unwrapChar(char c);

    public abstract Object buildItem(Object obj, int index);

}
