/*
 * Stand-in: the purchases backend's signed-key check pieces: an Ed25519 verifier over a raw
 * 32-byte public key (through the JDK), the signed intermediate key and the check's outcomes; and
 * the crypto engine source that looks a JCA cipher up by algorithm.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

final class KeyVerifier {
    /** The X.509 header of an Ed25519 public key (RFC 8410), before its 32 raw bytes. */
    private static final byte[] X509_PREFIX = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};
    final byte[] publicKey;

    KeyVerifier(byte[] publicKey) {
        this.publicKey = publicKey;
    }

    boolean verify(byte[] signature, byte[] data) {
        try {
            Signature verifier = Signature.getInstance("Ed25519");
            verifier.initVerify(KeyFactory.getInstance("Ed25519")
                    .generatePublic(new X509EncodedKeySpec(SetFactory.concat(X509_PREFIX, publicKey))));
            verifier.update(data);
            return verifier.verify(signature);
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}

/** A key, its expiry (a little-endian day count since the epoch) and the signature over both. */
final class SignedKey {
    final byte[] keyBytes;
    final byte[] expiry;
    final byte[] signature;

    SignedKey(byte[] keyBytes, byte[] expiry, byte[] signature) {
        this.keyBytes = keyBytes;
        this.expiry = expiry;
        this.signature = signature;
    }
}

class VerificationResult {
}

final class VerificationFailure extends VerificationResult {
    final VerificationError error;

    VerificationFailure(VerificationError error) {
        this.error = error;
    }
}

final class VerificationSuccess extends VerificationResult {
    final KeyVerifier verifier;

    VerificationSuccess(KeyVerifier verifier) {
        this.verifier = verifier;
    }
}

enum VerificationError {
    UNKNOWN,
    INVALID_INTERMEDIATE_KEY_SIGNATURE,
    INTERMEDIATE_KEY_EXPIRED
}

interface ProviderSource {
    Object getProvider() throws NoSuchAlgorithmException, NoSuchPaddingException;
}

/** Looks a cipher up by its algorithm, from the named provider or, for null, from any. */
final class EngineSource {
    final String algorithm;

    EngineSource(String algorithm) {
        this.algorithm = algorithm;
    }

    Object getInstance(String provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        try {
            return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
        } catch (java.security.NoSuchProviderException e) {
            throw new NoSuchAlgorithmException(e);
        }
    }
}
