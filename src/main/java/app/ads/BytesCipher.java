/*
 * Declares a two-way byte array transform whose methods may throw GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

public interface BytesCipher {
    public byte[] encrypt(byte[] plaintext) throws GeneralSecurityException;

    public byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException;
}
