/*
 * Pairs a file name with its hash values, and keeps the record's own hash list read-only.
 */
package be.taldenix.module.compression;

import be.taldenix.common.hashing.FileHash;

import java.util.Collections;
import java.util.List;

/**
 * Name of a file and its hashes.
 */
public record FileInfo(String name, List<FileHash> hashes) {

    public FileInfo(String name, List<FileHash> hashes) {
        this.name = name;
        // This is a read-only view rather than a copy, so the caller's later changes still show,
        // and a null list throws NullPointerException.
        this.hashes = Collections.unmodifiableList(hashes);
    }
}
