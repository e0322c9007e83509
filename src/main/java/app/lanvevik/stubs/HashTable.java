/*
 * Groups fixed string and long values and one string array as static members of a package-private
 * class, visible only within app.lanvevik.stubs. No member reads another, so the class carries no
 * shared logic or required call order.
 */
package app.lanvevik.stubs;

final class HashTable {
    /**
     * The private constructor keeps every caller from creating an instance, so members are
     * accessed statically only.
     */
    private HashTable() {
    }

    static final String textGanjsz = "qqhdwepv";

    static final String textUncrx = "24nwh4w";

    static final String textBo1w5v = "ew4839p";

    static final String textY80h = "uj8izsy";

    static final String textBqj0k6 = "dqj57bbfg";

    static final String textH6x = "g9kto5g9e";

    /**
     * Long literals like this one need the L suffix because they fall outside int range; as
     * constant variables they are inlined wherever read.
     */
    static final long numberCmv = -2175918997686978458L;

    static final String textZ38p = "gniqcy";

    static final String textUzevvv = "f79sbnih1";

    static final String textS8znh = "m2fz3o";

    static final long numberPda = 4074366308970121021L;

    static final String textV1v8f = "l85pow";

    static final String textHt2 = "1npa6z";

    /**
     * The array holds 41 elements (indices 0 to 40), so valid indices stop at 40, and a read at 41
     * throws ArrayIndexOutOfBoundsException. Final protects only the reference, so an element
     * written by package code is seen by all later readers.
     */
    static final String[] textsH6ip = {
            "b73y84",
            "qkgtrbdn3",
            "xpga4q",
            "x9qicrk",
            "75vm6j",
            "lptbem3l",
            "97wpib1h",
            "eszwmen7k",
            "aizmhjs",
            "254zw004",
            "ft2vmc",
            "3qdpy74uv",
            "ty6q5pnvi",
            "fqsj4xzn0",
            "pxrat72r5",
            "ky4t4n",
            "oih04f",
            "gtx311s",
            "byig5ul3",
            "ame1ovois",
            "z462zu",
            "g22s6t",
            "iw390ogj",
            "n9shmnpuc",
            "6vi4vbp",
            "rs86mi1z",
            "fy53r9q4w",
            "3alqa3x",
            "e0f8tbdg",
            "smy2s8",
            "1xu3mp34j",
            "2uyjrci",
            "3qqvf7x",
            "0mybbbiz",
            "298xda",
            "0nfl0eld",
            "a86torofp",
            "dwtk2y",
            "6x601qri",
            "9axt7opip",
            "5d5gcn"
    };

    /**
     * Like the other String fields with literal initializers, this is a compile-time constant, and
     * equal literals are interned, so reference comparison with a matching literal holds.
     */
    static final String textMj6bfq = "u8fkdz";

    static final String textC3g = "cnx30nt4d";

    static final String textXxrsrd = "bu2g17";

    static final String textQba3n = "eza5qk";

    static final String textU2h4 = "6od70c";

    static final String textLx3hr = "vpfu5mku";

    static final String textImbv6a = "2uw1u6ay";

    static final long numberZmd = 8658051878627220085L;

    static final long numberNmlmh = 8961955347837696125L;

    static final String textJhtf06 = "3ojzkzy0r";

    static final String textCu3o8 = "k7okubpi";

    static final String textLa8 = "picx8ho";

    static final long numberW1f = -1873943270768600057L;

    static final long numberFptg3a = 5312229246747405291L;

    static final String textZ455 = "3cgg0unp";

    static final String textZv7oy = "h523vvc0p";
}
