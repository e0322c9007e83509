/*
 * Declares fourteen abstract operations and has no fields. The int setters setMapSize, setOffset,
 * setScale and setStride, and setReversed, return nothing, so any configuration they record is
 * subclass state. resetMap is the only member that takes no arguments.
 */
package o.lanvevik.codec2;

abstract class BaseMapper {

    public BaseMapper() {
    }

    public abstract char mapCharValue(char duly);

    public abstract Object mapItemAt(Object trustful, int survival);

    public abstract int mixInts(int relay, int clubs);

    public abstract Object projectItem(Object behaviour, int purchases);

    public abstract void mapNamed(String manufacturing, long accessories);

    public abstract void setMapSize(int som);

    public abstract void setOffset(int themed);

    public abstract void setScale(int rendered);

    public abstract long mapLong(long stepfamilies);

    public abstract void setReversed(boolean ads);

    public abstract Object transformAt(Object ecclesiastical, int artform);

    public abstract Object mapItem(Object profoundly);

    public abstract void resetMap();

    public abstract void setStride(int kg);
}
