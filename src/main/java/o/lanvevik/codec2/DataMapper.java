/*
 * Declares an abstract mapping contract over long, String, Object and int values, with
 * String-plus-long calls and int setters. No fields or bodies exist here, so results and call
 * ordering are defined by a subclass.
 */
package o.lanvevik.codec2;

abstract class DataMapper {
    public abstract void bindTimed(String payload, long amount);

    public abstract void setMapLimit(int limit);

    public abstract long mapLong(long limit);

    public abstract void setOffsetMap(int limit);

    public abstract String mapText(String value);

    /**
     * The Object-returning methods are typed only as Object, so callers must cast results to
     * whatever type the implementation actually returns.
     */
    public abstract Object mapValue(Object payload, int base);

    public abstract void lookupTimed(String text, long limit);

    public abstract Object mapRange(Object payload, int start);

    public abstract Object unmapValue(Object payload);

    public abstract Object mapObject(Object payload);

    public abstract int sumInts(int first, int second);

    public abstract void mapTimed(String text, long amount);

    public abstract void setMapScale(int limit);

    public abstract int mapInts(int first, int second);

    public DataMapper() {
    }
}
