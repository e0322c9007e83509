/*
 * Holds package-private String and long constants and a 34-entry String array for other classes in
 * this package to read. Nothing here computes anything or changes state.
 */
package o.lanvevik.tables3;

final class StringTableA {

    /**
     * Each String or long field with a literal initializer is a compile-time constant, so javac
     * copies its value into every class that reads it. Changing a value therefore means
     * recompiling those readers, and reading one never triggers initialization of this class.
     */
    static final String text01 = "q7gce3";
    static final String text02 = "q64jll";
    static final String text03 = "nn8nl2m";
    static final String text04 = "cj592qr";
    static final String text05 = "2eomrp20";
    static final String text06 = "a2zjocxp8";
    static final String text07 = "uoxy2qy";
    static final String text08 = "1vkeb2";
    static final String text09 = "fz8xeu2";
    static final String text10 = "sry20nnx";
    static final String text11 = "qso8bkw";
    static final String text12 = "e7trbwzi";
    static final String text13 = "iai2ozt";
    static final String text14 = "liclfnr1v";
    static final String text15 = "62irb0";
    static final long number01 = -739514141340570703L;
    static final String text16 = "6t3uawj";
    static final String text17 = "cjt4ac0y";
    static final long number02 = 1216834782213919220L;
    static final String text18 = "j1gxqhg";
    static final long number03 = 816012972394703148L;
    static final String text19 = "uyk5dy9";
    static final String text20 = "hr7dh6ga";
    static final long number04 = 5828739406333543191L;
    static final String text21 = "ky19rh";
    static final String text22 = "zhbz7e9f";
    static final String text23 = "0c6pleqy";
    static final String text24 = "mlhfn1rp";
    static final String text25 = "ndxrozq";
    static final String text26 = "thol01h";

    /**
     * This array is not a constant, so it is built when the class initializes, on first access.
     * Final fixes only the reference, so code in the package can still overwrite entries. Valid
     * indexes are 0 to 33; the trailing comma adds no element.
     */
    static final String[] values = {
        "kr22ltq",
        "p8fdfe0",
        "ntwhnqcn",
        "ykr0dpg6h",
        "yxbpsoq",
        "tq5zsqwr",
        "7rmrz57ru",
        "twil595",
        "mtnru6rc5",
        "xvxgyg1",
        "c2m53cni",
        "sk3vkv9",
        "4s3mfkdpi",
        "a7vohh",
        "0m1uzja",
        "7dtq3e0",
        "f4i67b",
        "totw2yn",
        "ji1qa5fq",
        "vjxf6ex",
        "p6touql",
        "6mvacr",
        "bjvb4im",
        "9bolnc",
        "2mb1qn1v",
        "92htb7",
        "vhc0089",
        "45x1yy",
        "7284k818",
        "j6h1mxk",
        "e0dfll",
        "6n7etkgj",
        "e5uw1fk2",
        "uf6ynl8",
    };

    /**
     * Being private, and with the class final, this constructor keeps the class from being
     * instantiated or subclassed.
     */
    private StringTableA() {}
}
