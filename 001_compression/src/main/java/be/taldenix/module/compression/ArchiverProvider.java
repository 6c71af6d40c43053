package be.taldenix.module.compression;

/**
 * Retrieves the archiver implementation.
 */
public interface ArchiverProvider {

    /**
     * Get the archiver implementation.
     *
     * @return The archiver implementation.
     */
    Archiver getArchiver();

}
