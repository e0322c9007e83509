/*
 * Declares abstract Object resolution and sealing steps, a char shift, a long shift and three
 * setters; with no fields or bodies, every effect of these calls belongs to a subclass.
 */
package app.lanvevik.stubs;

abstract class ObjectResolver {
    public ObjectResolver() {}

    public abstract Object forecastAt(Object materialId, int ordinal);

    public abstract void normalizePulse(boolean enabled);

    public abstract long tuneSlice(long xlateId);

    public abstract char shiftChar(char input);

    public abstract Object sealObject(Object fork);

    public abstract void setShelfLimit(int shelfLimit);

    public abstract Object populateEntry(Object errand, int job);

    public abstract Object shiftObject(Object errand);

    public abstract void setWeight(boolean enabled);
}
