/*
 * Declares an abstract mapping contract of item map and unmap, slot, text and int-pair mapping,
 * and flag, limit, offset, enable and reverse setters; clearMapping has no body here, so what it
 * clears depends on each subclass.
 */
package o.lanvevik.util2;

abstract class BaseMapper {
    public BaseMapper() {}
    public abstract Object mapItem(Object mapperLabel);
    public abstract Object unmapItem(Object mapperState);
    public abstract Object mapSlot(Object mapperCount, int mapperBuffer);
    public abstract String mapText(String mapperValue);
    public abstract void setMapFlag(boolean mapperData);
    public abstract void setMapLimit(int mapperLimit);
    public abstract void setMapEnabled(boolean mapperBuffer);
    public abstract void setMapOffset(int mapperLimit);
    public abstract Object wrapMapItem(Object mapperSource);
    public abstract void clearMapping();
    public abstract void setMapReversed(boolean mapperState);
    public abstract int mapIntPair(int mapperFlags, int mapperData);
}
