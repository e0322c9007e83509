/*
 * Keeps four long values, many short String text fields and the textPool array as package-private
 * constants, so classes in this package read them by name and no code here acts on them.
 */
package o.lanvevik.stringtables;

final class StringPool {
    /**
     * Private and empty, which keeps StringPool from being instantiated; every member is static.
     */
    private StringPool() {
    }

    /**
     * As constant variables, the long and String fields are folded into reading classes at compile
     * time, so edits reach them only after they are recompiled.
     */
    static final long seedAlpha = -6887638472433587414L;
    static final String textAlpha = "eo9rjh";
    static final long seedBravo = 682744348159643494L;
    static final String textBravo = "8nwwvas";
    static final long seedCharlie = 7366342728394313607L;
    static final String textCharlie = "c0qivib";
    static final String textDelta = "5jig4bk";
    static final long seedDelta = -1116047832784511036L;
    static final String textEcho = "pqzmmw";
    static final String textFoxtrot = "eqk7k3z";
    static final String textGolf = "wlfoqdlhc";
    static final String textHotel = "9isat3u3";
    static final String textIndia = "5ai84edtd";
    static final String textAlt = "qctemwr";
    static final String textJuliet = "l9zxqq3";
    static final String textKilo = "fwheb9c";
    static final String textQuebec = "ns23xiei";
    static final String textLima = "18fkorax1";
    static final String textMike = "na37h9";
    static final String textOscar = "wz52r1y2";
    static final String textPapa = "5kx9382";
    static final String textNovember = "7aw4de";
    static final String textRomeo = "8ksyf0na";
    static final String textSierra = "jskrbg";
    static final String textTango = "ybofud1m";
    static final String textUniform = "sk1pqaz";
    static final String textVictor = "8opbk19k";
    static final String textWhiskey = "v1dpaoh8c";
    static final String textXray = "gdbl0t";
    static final String textYankee = "o7iczvq";
    static final String textZulu = "2s0zx7";
    static final String textBeta = "qvklsb4ns";
    /**
     * textPool, with 41 entries at indexes 0 to 40, is built at class initialization; being an
     * array, its slots can still be replaced even though the field is final.
     */
    static final String[] textPool = {"rzriz4k", "fq4oby2mg", "ozckqq", "aa7n1t2", "7sssb1", "rzk11bxj8",
            "s14344lqe", "9jtxohg29", "kmivgi3", "0664xw", "nuabew", "drg88fq", "68bzjxc", "nt331vy", "v0qfzyjot",
            "tpwy4r", "a5t44wg7a", "4aowhi3n8", "yo1v3ou", "2c3g762", "lvhto6", "4g73y8l", "7mnzh7t4a", "blt3i8",
            "5neobm0", "u7bttd9", "l3ge116", "1lnirq", "uaek7ai", "94g318e9", "hy3lqvxpw", "zzb9lxh0", "sxbn4p",
            "pstw1q", "mlg531eb", "n0hw09m33", "kv515fs9n", "0eksc2y", "h3o2u139w", "hhdhw5", "7jm8v65z"};
}
