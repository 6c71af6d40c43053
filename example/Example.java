import be.taldenix.common.hashing.Algorithm;
import be.taldenix.common.hashing.FileHash;
import be.taldenix.module.compression.FileInfo;
import be.taldenix.module.coordinate.Relative;

import java.util.List;

/**
 * Uses the library as a caller would.
 */
public class Example {

    /**
     * Sizes a child element from its parent and lists a file's hashes.
     */
    public static void main(String[] args) {
        System.out.println("Quarter of 800: " + Relative.QUARTER.of(800));
        System.out.println("0.75 of 800: " + Relative.valueOf(0.75f).of(800));
        FileInfo info = new FileInfo("map.dat", List.of(
                new FileHash(Algorithm.CRC32, "cbf43926"),
                new FileHash(Algorithm.MD5, "d41d8cd98f00b204e9800998ecf8427e")));
        System.out.println(info.name() + ": " + info.hashes());
    }
}
