/*
 * Declares eight abstract methods and no shared state. mapInt and mapIntPair share (int, int), and
 * mapObject and mapIndexed share (Object, int), so implementations alone distinguish them.
 */
package o.lanvevik.common;

abstract class ValueMapper {
    public ValueMapper() {
    }

    public abstract int mapInt(int left, int right);
    public abstract Object mapObject(Object input, int index);
    public abstract char mapChar(char input);
    public abstract int mapIntPair(int left, int right);
    public abstract String mapString(String input);
    public abstract Object mapRaw(Object input);
    public abstract Object mapIndexed(Object input, int index);
    public abstract void setStrict(boolean value);
}
