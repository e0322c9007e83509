/*
 * Keeps named text and long constants and one string array as static fields shared across this
 * package, with no methods and no behavior of its own. Readers take values straight from the
 * fields by class name.
 */
package o.lanvevik.util2;

/**
 * The private constructor and final modifier mean no instance or subclass of this holder can
 * exist.
 */
final class SeedTable2 {
    static final String saltText1 = "edwqauud";
    /**
     * Fields declared together on one line behave exactly like separate declarations, and because
     * every initializer is a literal, their order has no effect on any value.
     */
    static final String saltText2 = "l632kkca"; static final long saltSeed1 = 8664385323768761559L; static final long saltSeed2 = -9029694601193732538L;
    static final String saltText3 = "br0r9wv";
    static final String saltText4 = "56vx0crrf";
    static final String saltText5 = "zetffs63o"; static final long saltSeed3 = -26065981400431455L; static final long saltSeed4 = -1007672947757755542L;
    static final String saltText6 = "qylc6jil";
    static final String saltText7 = "xiukwv4"; static final String saltText8 = "m49yww"; static final String saltText9 = "knhajxdc"; static final String saltText10 = "5c7ibf"; static final String saltText11 = "9xtg4ow3i"; static final String saltText12 = "hyykbnj"; static final String saltText13 = "osl9n9wv"; static final long saltSeed5 = -4577960540160601961L;
    static final String saltText14 = "hq1hmg";
    static final String saltText15 = "hrln109ki";
    static final String saltText16 = "bwn0ob7f1";
    static final long saltSeed6 = 1152406342565513933L; static final long saltSeed7 = -1589516337592007237L; static final String saltText17 = "827yka"; static final String saltText18 = "7nvxml"; static final String saltText19 = "gqoh0gq"; static final String saltText20 = "dju80n";
    static final String saltText21 = "h938pqg"; static final String saltText22 = "cyslbc3"; static final String saltText23 = "qvg5b7lyd"; static final String saltText24 = "jv4xgi"; static final String saltText25 = "desdbh1";
    static final long saltSeed8 = 8151769879740870263L; static final String saltText26 = "v8p4rs";
    /**
     * Entries are read by zero-based index. The final keyword guards only the reference, so a
     * write to a slot is visible to every reader in the package.
     */
    static final String[] saltTable = {
        "1usdo6i6", "lk8cut2", "etd7v7", "0sxjt44t", "wdjn3q", "7tfc3kxf",
        "rgx5k130", "zjwwgoe6c", "4ix5la", "2qo1brm17",
        "yd75nr", "j6plcf", "fayvt5", "ogjw5m2b", "62bqvuidt",
        "05440n", "a6wjc52v", "mqxwtj", "nh0c7wke", "cn0ltar0",
        "kv10bvzk2", "51lfrabtx", "ty6xv9r", "whs276s", "cs0tawd7f", "bozefb",
        "hh3pc7t", "7twhj5n", "il5btdam", "zmcgt9yf", "ih0b5ips", "av9w5h",
        "pzykvh1", "tqef10c", "z3p1ck69", "qdrho9ev", "hqt5kyf"
    };

    /**
     * Present only to block instantiation, since every member is static.
     */
    private SeedTable2() {}
}
