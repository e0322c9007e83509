/*
 * Checks a signature over data with one public key.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyHandle {

    /** Returns normally when the signature is good, throws otherwise. */
    void verify(byte[] signature, byte[] data) throws GeneralSecurityException;
}
