/*
 * Declares one method that builds a Primitive from key data and a JwtValidator.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Interface to handle creation of new cryptographic {@link Primitive Primitives}. */
@PublicApi
public interface PrimitiveFactory<KeyT, PrimitiveT> {

  Primitive get(String keyData, JwtValidator validator) throws GeneralSecurityException;

  /** Builds the primitive for a key of the factory's key class. */
  PrimitiveT construct(KeyT key) throws GeneralSecurityException;

  /** The function that create takes, from a key to its primitive. */
  interface Constructor<KeyT, PrimitiveT> {
    PrimitiveT construct(KeyT key) throws GeneralSecurityException;
  }

  /**
   * A factory from keys of keyClass to primitives of primitiveClass, built by constructor. It
   * builds from key objects only, so it refuses key data.
   */
  static <KeyT, PrimitiveT> PrimitiveFactory<KeyT, PrimitiveT> create(
      Constructor<KeyT, PrimitiveT> constructor, Class<KeyT> keyClass, Class<PrimitiveT> primitiveClass) {
    return new PrimitiveFactory<KeyT, PrimitiveT>() {
      @Override
      public Primitive get(String keyData, JwtValidator validator) throws GeneralSecurityException {
        throw new GeneralSecurityException(keyClass.getSimpleName() + " primitives are built from key objects, not key data");
      }

      @Override
      public PrimitiveT construct(KeyT key) throws GeneralSecurityException {
        return primitiveClass.cast(constructor.construct(keyClass.cast(key)));
      }
    };
  }
}
