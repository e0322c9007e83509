/*
 * Holds fixed string and long values plus one string array as package-private static fields, with
 * no methods that read or combine them. Each String and long field is a compile-time constant, so
 * javac copies its value into any class that reads it, and editing one means recompiling those
 * readers too.
 */
package o.lanvevik.tables3;

final class ConfigKeys {
    /**
     * The empty private constructor stops instantiation from outside the class, leaving it as a
     * holder of static values only.
     */
    private ConfigKeys() {
    }

    static final String token01 = "iwkg4p";

    static final String token02 = "2r11fv2uf";

    static final String token03 = "4v7ipi";

    static final String token04 = "tc4h87zo";

    static final String token05 = "rwe6ieex3";

    /**
     * The L suffix makes this a long literal, and the negative value fits within the signed 64-bit
     * range.
     */
    static final long seed01 = -2868563198734878442L;

    static final String token06 = "huhexaqqo";

    static final String token07 = "km95z1jof";

    static final String token08 = "2x6roh8";

    static final String token09 = "nu890ql";

    static final String token10 = "4dqden3fg";

    static final String token11 = "dkabi9q";

    static final String token12 = "befc6u5gi";

    static final String token13 = "3xqi9daw";

    static final String token14 = "xcqvoo57j";

    static final String token15 = "hr419p1";

    static final String token16 = "hz69qt4";

    static final long seed02 = -2604630003565617174L;

    static final String token17 = "9f8k316o3";

    static final String token18 = "g6d0u7";

    static final String token19 = "7qmmsbn";

    static final long seed03 = 7361994572230292912L;

    static final long seed04 = 315680230480621067L;

    static final String token20 = "zhr14v7n";

    static final long seed05 = 8180027153339796632L;

    static final long seed06 = -3233987783443528215L;

    static final String token21 = "jp634k0";

    static final String token22 = "b5z0lpxf";

    static final String token23 = "nvqlv1";

    static final String token24 = "ojz4wc";

    static final String token25 = "9yq27s";

    static final String token26 = "oldzsjtae";

    static final String token27 = "ianw9tw8";

    static final String token28 = "87o1gi";

    /**
     * Here final fixes only the array reference. Its elements stay writable by any class in the
     * package, and the array is built when the class initializes.
     */
    static final String[] lookupTable = {"5zs1m20", "kgg5f2hzw", "5gdctg3", "7fi22hq", "yfu1co", "rq83w7e", "yqluixn", "df5y7z", "go88y3db", "p4ecy4w", "npup86br", "pg9tlmg", "hbtaphdt7", "xadm7v", "kilqs8qy", "ngts5pqdt", "nebvf4kt8", "8zwj96", "yt3qrj", "ekroi54dz", "gcgtf6z3c", "gmqjf5e1c", "3gnirkyw", "p1afbdd", "jla4rld", "w810u9c", "u2fstayvj", "oto3w1ee", "8541hole7", "x3icfla3", "1mjhhxbuw", "w6nm55i8l", "lhe3njv", "5yj9kxh9p", "9xejpmid9", "zc14g540", "aebz4s0l", "og10d58r", "s0i4shzl", "40f45of", "f66qg32", "fjnxq0667"};
}
