/*
 * Declares ten abstract mapping operations over chars, text, longs and objects, plus a reset and
 * an index setter; it keeps no state, and being package-private, only types in this package can
 * extend it.
 */
/*
 * Declares eight abstract methods with no fields or shared state, so every behaviour, and any
 * order of calls, comes from a subclass in the same package.
 */
/*
 * Declares a package-private abstract base type with eleven method signatures over objects, ints,
 * chars, longs and a boolean, and no fields or bodies. Every result and side effect comes from a
 * subclass, which must live in this package.
 */
/*
 * Declares twelve bodiless abstract operations on objects, ints, chars, longs and boolean flags;
 * with no fields here, every behaviour and any state belong to a concrete subclass, which must
 * implement all twelve.
 */
/*
 * Declares fourteen abstract operations over ints, longs, chars, strings and objects with no
 * fields or bodies, so no call order among restart, commit and the setters is enforced here.
 */
package o.lanvevik.codec3;

abstract class ValueMapper {

    public abstract void resetMapper();

    public abstract Object liftValue(Object value);

    public abstract Object selectValue(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract void setIndex(int index);

    public abstract char unmapChar(char ch);

    public abstract char mapChar(char ch);

    public abstract Object cycleValue(Object value, int count);

    public abstract int pickInt(int index, int fallback);

    public abstract String mapText(String s);

   /**
    * Has nothing to initialise, so a subclass constructor reaches it only through its implicit
    * super() call.
    */
    public ValueMapper() {
    }

    public abstract void setFlag(final boolean value);

    public abstract Object wrapValue(final Object value);

    public abstract int mixInts(final int left, final int right);

    public abstract void reset();

    public abstract void setLimit(final int limit);

    public abstract void putValue(final String key, final long value);

   public abstract Object mapObjectAt(Object value, int n);
   public abstract void setFlagState(boolean flag);

   public abstract Object wrapObjectAt(Object value, int n);
   public abstract char shiftChar(char c);
   public abstract Object pairObjectAt(Object value, int n);
   public abstract void toggleFlag(boolean flag);
   public abstract Object mapObjectIndex(Object value, int n);
   public abstract int combineInts(int first, int second);
   public abstract long unscrambleLong(long n);

    public abstract char transformChar(char c);
    public abstract void setFlagA(boolean flag);
    public abstract Object unwrapValue(Object value);
    public abstract int clampInts(int a, int b);

    public abstract Object copyValue(Object value);
    public abstract long shiftLong(long value);
    public abstract int reduceInts(int a, int b);
    public abstract void setFlagB(boolean flag);
    public abstract Object pickValue(Object value, int index);

    public abstract void restart();
    public abstract void storeLong(String m, long v);

    public abstract long rotateLong(long v);

    public abstract long negateLong(long v);
    public abstract String encodeText(String tk);

    public abstract Object indexValue(Object v, int idx);

    public abstract void commit();
}
