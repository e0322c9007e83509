/*
 * The constants of an enum class by name, each held weakly, built once per class and cached
 * without keeping the class alive.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class EnumConstants {
  private static final Map<Class<? extends Enum<?>>, Map<String, WeakReference<? extends Enum<?>>>>
      CACHE = new WeakHashMap<>();

  private EnumConstants() {}

  public static <T extends Enum<T>> Map<String, WeakReference<? extends Enum<?>>> forClass(
      Class<T> enumClass) {
    synchronized (CACHE) {
      Map<String, WeakReference<? extends Enum<?>>> constants = CACHE.get(enumClass);
      if (constants == null) {
        constants = new HashMap<>();
        for (T value : enumClass.getEnumConstants()) {
          constants.put(value.name(), new WeakReference<Enum<?>>(value));
        }
        CACHE.put(enumClass, constants);
      }
      return constants;
    }
  }
}
