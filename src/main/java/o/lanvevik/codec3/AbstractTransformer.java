/*
 * Declares nine abstract methods with no fields and no default behaviour. The final modifier on
 * the parameters is not part of the signatures, so overriding methods may drop it.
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
}
