/*
 * Supplies text constants, long constants and a 30-entry string table to other classes in
 * app.lanvevik.tables. The class has no state beyond these static finals, and no instances.
 */
package app.lanvevik.tables;

final class StringPoolIota2 {
    /**
     * This literal is positive, while negative ones such as seed3 are formed by unary minus; all
     * of them fit in a signed 64-bit long.
     */
    static final long seed1 = 2650901628046607473L;
    static final String text1 = "9qanqt";
    static final long seed2 = 2115792682929537141L;
    static final String text2 = "84lm6z4";
    static final String text3 = "fxxa57";
    static final String text4 = "8atqc7qw";
    static final String text5 = "o0nsf7ikm";
    static final String text6 = "ks9370k";
    static final String text7 = "13hcajy4x";
    static final String text8 = "nslnp9p";
    static final String text9 = "o2zlspnla";
    static final String text10 = "gfj4uud9x";
    static final String text11 = "o6t91eij";
    static final String text12 = "9ewyenbj1";
    static final String text13 = "ijjthj";
    static final String text14 = "06hfxn596";
    static final String text15 = "sh7ceg";
    static final String text16 = "jb3go4";
    static final String text17 = "1xea3dpwv";
    static final String text18 = "iqy45yq";
    static final long seed3 = -4814532216632774937L;
    static final String text19 = "12i8kwv";
    static final String text20 = "c8f0ry";
    static final String text21 = "0sibj3t1u";
    static final String text22 = "21oh32";
    static final String text23 = "8ef75o";
    static final String text24 = "6oh68sx1k";
    static final String text25 = "rc2h3mpg";
    static final long seed4 = 9182780490598702567L;

    /**
     * 30 entries, at indexes 0 to 29. The array is created once per class loader when the class
     * initializes; the final reference cannot be repointed, though its slots can be written.
     */
    static final String[] table = {
        "uudtku8v",
        "r9sj8ngvw",
        "97m7tqzpx",
        "aaqlk7gmp",
        "5vr29qicd",
        "22s7q6ao",
        "w8e0t113",
        "5x0bb3",
        "fwzdxr",
        "gdbnp9mll",
        "codd3uryb",
        "fydvry",
        "u9yadcs2t",
        "1rixgd",
        "4zw4lfb3l",
        "j2m5qo5e",
        "58bcn6im",
        "cqhk3monc",
        "4aro4ar",
        "pcmh6bfu",
        "k6zbgwpfj",
        "rvybme",
        "pb69ysuyk",
        "c8gd69vpy",
        "goc2vq860",
        "6casfl0f5",
        "6z28ika",
        "5jjd45",
        "55uxjzlbr",
        "wdazuz1x",
    };

    /**
     * Private, so instances cannot be created outside the class.
     */
    private StringPoolIota2() {
    }
}
