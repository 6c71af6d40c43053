package be.taldenix.module.compression;

import be.taldenix.common.hashing.Algorithm;
import be.taldenix.common.hashing.FileHash;
import org.junit.Test;

import java.util.ArrayList;

/**
 * Tests the read-only view of a file's hashes.
 */
public class FileInfoTest {

    /**
     * Adding through hashes() is refused.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void hashesAreReadOnly() {
        new FileInfo("a.txt", new ArrayList<>()).hashes().add(new FileHash(Algorithm.MD5, "00"));
    }

    /**
     * A null list of hashes is refused.
     */
    @Test(expected = NullPointerException.class)
    public void nullHashesThrow() {
        new FileInfo("a.txt", null);
    }
}
