/*
 * Resolves an array class from its JVM descriptor, such as [[I for int[][].
 */
package unnamed;

public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    public static Class<?> resolve(String descriptor) {
        try {
            return Class.forName(descriptor);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no class for descriptor " + descriptor, e);
        }
    }
}
