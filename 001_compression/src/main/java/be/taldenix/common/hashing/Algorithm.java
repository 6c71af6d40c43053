package be.taldenix.common.hashing;

/**
 * Hash algorithms a file can be hashed with.
 */
public enum Algorithm {
    CRC32, MD5, SHA1, SHA256
}
