/*
 * Groups forward, back and alternate char mappings, mapLong and mapLongBack, an int-pair map, and
 * size, flag, flush, close and reset controls. No bodies or state exist here; subclasses define
 * each mapping.
 */
package o.lanvevik.elym;

abstract class ByteMapper {
    public ByteMapper() {}

    public abstract void setMapperSize(int n);
    public abstract void closeMapper();
    public abstract long mapLong(long v);
    public abstract char mapCharForward(char c);
    public abstract char mapCharAlt(char c);
    public abstract void setMapperFlag(boolean enable);
    public abstract void flushMapper();
    public abstract char mapCharBack(char c);
    public abstract long mapLongBack(long v);
    public abstract int mapIntPair(int a, int b);
    public abstract void resetMapper();
}
