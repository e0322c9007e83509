package o.lanvevik.elym;

/**
 * Declares eleven abstract methods with no fields; a concrete subclass in this package must
 * implement each of them.
 */
abstract class ValueMapper10 {

    public ValueMapper10() {
    }

    public abstract Object mapWithOffset(Object obj, int offset);

    public abstract int mapIntPairB(int a, int b);

    /**
     * mapObjectB, mapObjectC and mapObjectD all map Object to Object, so the compiler gives no
     * help if the wrong one is called.
     */
    public abstract Object mapObjectB(Object obj);

    public abstract void setMapIndex(int index);

    public abstract void mapNamed(String name, long value);

    public abstract Object mapObjectC(Object obj);

    public abstract char mapCharF(char c);

    public abstract void setMapFlag(boolean enabled);

    public abstract String mapTextC(String text);

    public abstract char mapCharE(char c);

    public abstract Object mapObjectD(Object obj);
}
