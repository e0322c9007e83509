/*
 * Told of a ManagedService's state changes, on the executor it was added with.
 */
package unnamed;

public interface Listener {
  default void starting() {}

  default void running() {}

  default void stopping(State from) {}

  default void terminated(State from) {}

  default void failed(State from, Throwable failure) {}
}
