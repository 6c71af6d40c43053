package be.taldenix.common.hashing;

/**
 * Hash of a file with the algorithm that computed it.
 */
public record FileHash(Algorithm algorithm, String hash) {
}
