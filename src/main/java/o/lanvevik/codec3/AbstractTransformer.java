/*
 * Declares nine abstract methods with no fields and no default behaviour. The final modifier on
 * the parameters is not part of the signatures, so overriding methods may drop it.
 */
/*
 * Declares an abstract type of fourteen abstract methods and no fields, so instances share no
 * state through it and no method depends on another being called first.
 */
package o.lanvevik.codec3;

 abstract class AbstractTransformer {
  public AbstractTransformer() {}

  public abstract long scaleLong(final long value);

  public abstract void setFlag(final boolean flag);

  public abstract Object transform(final Object value);

  public abstract char shiftChar(final char value);

  public abstract int mix(final int left, final int right);

  public abstract void setLevel(final int level);

  public abstract char rotateChar(final char value);

  public abstract void appendLong(final String text, final long value);

  public abstract void clear();

    public abstract String normalizeText(String value);
    public abstract Object convertValue(Object value);
    /**
     * Like mapAt, projectAt and filterAt, this takes the collection as Object, so the compiler
     * checks neither the container type nor the index.
     */
    public abstract Object transformAt(Object collection, int index);
    public abstract Object mapAt(Object collection, int index);
    public abstract long scaleTime(long value);
    public abstract long rotateLong(long value);
    public abstract Object reverseValue(Object value);
    public abstract void setInverted(boolean value);
    public abstract Object projectAt(Object collection, int index);
    public abstract Object filterAt(Object collection, int index);
    public abstract Object copyValue(Object value);
    public abstract void assignTimed(String value, long timestamp);
    public abstract Object flattenValue(Object value);
    public abstract long invertLong(long value);
}
