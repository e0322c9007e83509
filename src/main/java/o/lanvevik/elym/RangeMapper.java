/*
 * Declares nine abstract operations mapping longs, ints and objects into ranges, plus reset, an
 * inclusive flag and a string-and-long hook. Bounds and inclusivity rules live only in subclasses.
 */
package o.lanvevik.elym;

abstract class RangeMapper {
    public RangeMapper() {
    }

    public abstract long rangeLong(long omicron);
    public abstract long mapLong(long pi);
    public abstract int spanInts(int delta, int epsilon);
    public abstract int offsetInts(int phi, int gamma);
    public abstract int mapInts(int delta, int epsilon);
    public abstract Object mapObject(Object psi, int omega);
    public abstract void resetRange();
    public abstract void setInclusive(boolean inclusive);
    public abstract void storeMappedLong(String s, long qq);
}
