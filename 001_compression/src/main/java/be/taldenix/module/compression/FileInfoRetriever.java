/*
 * Declares retrieval of file names together with hashes for the requested algorithms.
 */
package be.taldenix.module.compression;

import be.taldenix.common.hashing.Algorithm;

import java.util.List;

public interface FileInfoRetriever {

    List<FileInfo> getFileInfo(Algorithm... algorithms);

}
