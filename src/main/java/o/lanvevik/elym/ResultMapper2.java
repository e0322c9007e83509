package o.lanvevik.elym;

/**
 * Declares ten abstract methods with no fields; a concrete subclass in this package must implement
 * each. mapTextA and mapTextB share one String-to-String signature, so swapping them still
 * compiles.
 */
abstract class ResultMapper2 {

    public ResultMapper2() {
    }

    public abstract void setMappedIndex(int index);

    public abstract String mapTextA(String text);

    public abstract Object mapObjectA(Object obj);

    public abstract int mapIntPair(int a, int b);

    public abstract void clearMappings();

    public abstract char mapCharD(char c);

    public abstract void setMapLimit(int limit);

    public abstract long mapLong(long value);

    public abstract Object mapWithIndex(Object obj, int index);

    public abstract String mapTextB(String text);
}
