/*
 * Thirteen abstract methods. mapPairInt, mapRange and mapSlot all take (int, int) and return int,
 * and mapLong and mapOffset both map a long to a long, so only their names separate them.
 */
package o.lanvevik.stubs2;

abstract class IndexMapper2 {

    public IndexMapper2() {
    }

    public abstract String mapText(String v);
    public abstract Object mapValue(Object v);
    public abstract Object mapItem(Object v, int idx);
    public abstract void mapEntry(String k, long v);
    public abstract Object mapRecord(Object v);
    public abstract void mapIndex(int v);
    public abstract long mapLong(long v);
    public abstract void mapFlag(boolean v);
    public abstract long mapOffset(long v);
    public abstract int mapPairInt(int a, int b);
    public abstract int mapRange(int a, int b);
    public abstract String mapName(String v);
    public abstract int mapSlot(int a, int b);

}
