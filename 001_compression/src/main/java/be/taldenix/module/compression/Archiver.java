/*
 * Declares unpacking one entry or a whole archive into a directory, and packing a source directory
 * into one or several archives.
 */
package be.taldenix.module.compression;

import java.nio.file.Path;
import java.util.List;

public interface Archiver {

    void unpack(Path archive, String entryName, Path outputDir);

    void unpack(Path archive, Path outputDir);

    void pack(Path archive, Path sourceDir);

    void pack(List<Path> archives, Path sourceDir);

}
