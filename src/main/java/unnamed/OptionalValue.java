/*
 * A value that is either present (non-null) or absent.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class OptionalValue<T> {
  /**
   * Every absent() call returns this one shared instance, and its null value is what isPresent
   * reads as absence.
   */
  private static final OptionalValue<Object> ABSENT = new OptionalValue<>(null);

  private final T value;

  private OptionalValue(T value) {
    this.value = value;
  }

  @SuppressWarnings("unchecked")
  public static <T> OptionalValue<T> absent() {
    return (OptionalValue<T>) ABSENT;
  }

  /**
   * present(null) gives an instance that reports absent, because presence is judged only by value
   * != null.
   */
  public static <T> OptionalValue<T> present(T value) {
    return new OptionalValue<>(value);
  }

  public boolean isPresent() {
    return value != null;
  }

  /**
   * Throws NoSuchElementException instead of returning null when absent.
   */
  public T get() {
    if (value == null) {
      throw new NoSuchElementException("value is absent");
    }
    return value;
  }
}
