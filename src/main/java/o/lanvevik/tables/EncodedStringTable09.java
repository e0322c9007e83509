/*
 * Stores twenty-three string constants, five long constants and a 42-entry string array as static
 * members confined to package o.lanvevik.tables. No method here reads or transforms them; that is
 * left to other classes in the package.
 */
package o.lanvevik.tables;

final class EncodedStringTable09 {

    /**
     * Static final fields set from literals are constant variables, so the compiler embeds their
     * values in every class that refers to them. Edits here need those classes rebuilt as well.
     */
    static final String text01 = "m0d6mx";
    static final String text02 = "jnank9id";
    static final String text03 = "3r72fzwts";
    static final long number01 = 6804936943683232012L;
    static final String text04 = "amg8472c";
    static final String text05 = "9e729ep";
    static final String text06 = "ffj92134c";
    static final String text07 = "itfg0uzcq";
    static final String text08 = "kirb9w8rt";
    static final String text09 = "v3xitq1h";
    static final long number02 = 542635011312159066L;
    static final String text10 = "cmf9hmdf";
    static final String text11 = "mwn7y2k6s";
    static final String text12 = "pr24sg";
    static final String text13 = "yprf9yjjk";
    static final String text14 = "m114h2";
    static final String text15 = "g4cjuu93r";
    static final String text16 = "wbgx5z";
    static final String text17 = "mgsw53s";
    static final String text18 = "w9668aw1d";
    /**
     * 8849492195634678700 still fits in a long, as it is less than Long.MAX_VALUE
     * (9223372036854775807). It is far outside the int range, so the L suffix is required.
     */
    static final long number03 = 8849492195634678700L;
    static final long number04 = -5959859976465545066L;
    static final String text19 = "j2ikq20qm";
    static final String text20 = "15bnr5oex";
    static final String text21 = "e7ywxji";
    static final String text22 = "jr9q34fv1";
    static final String text23 = "amemzc";
    static final long number05 = -6404263264755075324L;

    /**
     * The array is the largest of these tables, with 42 entries at indices 0 to 41. It is
     * allocated in the static initializer, and an index of 42 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "ag3dm3c",
        "srz3gl",
        "eitq73b5",
        "sbz4zc",
        "ahhpzf",
        "3mvqqh3aq",
        "s9cjkmr",
        "a8208c",
        "jj2zvbma",
        "6y9oai3l",
        "zwhno10i",
        "4fyxd5",
        "ya02w2ng2",
        "718ub3",
        "25vz0k",
        "k5zwi4",
        "s5o3wf7",
        "6ukm5l",
        "gb6ih5wq",
        "j05iv4b0q",
        "q2mpkjoa",
        "uh1c0dj",
        "jk6f7om",
        "01b9poh",
        "077xe5y",
        "nu3n2fy3z",
        "bejr12",
        "5iejw5za",
        "8vrf69ri",
        "bo6dto54",
        "qcv36n",
        "75alaby",
        "iugzzk3wa",
        "yyty8x4",
        "v47v4yk1o",
        "8o1y53",
        "oy2l72g",
        "gjqkpnx",
        "ivb688ld",
        "3sjg8u2x",
        "gys3vs",
        "fjtlcgped"
    };

    /**
     * Being private, this constructor keeps other classes from instantiating the class.
     */
    private EncodedStringTable09() {
    }

}
