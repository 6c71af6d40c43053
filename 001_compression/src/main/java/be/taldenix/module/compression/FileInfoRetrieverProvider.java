/*
 * Declares a factory that supplies a file-info retriever for a given path.
 */
package be.taldenix.module.compression;

import java.nio.file.Path;

public interface FileInfoRetrieverProvider {

    FileInfoRetriever getFileInfoRetriever(Path path);

}
