/*
 * Supplies 26 numbered string constants, 5 numbered long constants and a 35-entry string array to
 * other classes in o.lanvevik.tables. The class has no methods or instance state, so there is no
 * call order to respect. Reading a TEXT_n or NUMBER_n field does not load this class, since those
 * values are compiled into the reader, while reading TEXTS does.
 */
package o.lanvevik.tables;

/** Holder of constant values; not instantiable. */
final class StringTableCharlie {

    /**
     * This constructor is private, so no code outside the class can create an instance.
     */
    private StringTableCharlie() {}

    static final String TEXT_1 = "n7s6e54q";

    static final String TEXT_2 = "llpc32jdh";

    static final long NUMBER_1 = 2004560165134764291L;

    static final String TEXT_3 = "w2r4nb";

    static final String TEXT_4 = "d01vx0";

    static final long NUMBER_2 = 2238658822523010810L;

    static final String TEXT_5 = "umss1d2f";

    /**
     * A negative literal like this is unary minus applied to a positive long literal, and the L
     * suffix is still needed for its size.
     */
    static final long NUMBER_3 = -3118325060958768810L;

    static final String TEXT_6 = "hq2rbs";

    static final String TEXT_7 = "uck74m7pm";

    static final String TEXT_8 = "yok4ykbqd";

    static final String TEXT_9 = "nd89938d";

    static final String TEXT_10 = "ywo401";

    static final String TEXT_11 = "yihe67g";

    static final String TEXT_12 = "p1348ok";

    static final String TEXT_13 = "jpfkki1t";

    static final String TEXT_14 = "vlrxc7you";

    static final String TEXT_15 = "1serow";

    static final String TEXT_16 = "wzhfrbl";

    static final String TEXT_17 = "vzv4ifz";

    static final String TEXT_18 = "1qr9211";

    static final String TEXT_19 = "4j5r0me2";

    static final String TEXT_20 = "9q9m1rw2";

    static final long NUMBER_4 = -8735844485619665641L;

    static final String TEXT_21 = "7a1drq9g";

    static final String TEXT_22 = "pdnaeei2";

    static final long NUMBER_5 = -1389419492202028850L;

    static final String TEXT_23 = "fs23bwkmy";

    static final String TEXT_24 = "10xjq9myd";

    static final String TEXT_25 = "ppzhbvmtw";

    static final String TEXT_26 = "t0u1swrda";

    /**
     * The length is 35, so indexes run from 0 to 34 and TEXTS[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXTS = {"v3scy6mv", "sne5rsbql", "1viovcp", "y3cpej", "p7978mcc", "jgk6pg", "gppmrgz",
            "3oo87r", "unjn2uy1", "sy8whuo3q", "t6k9fm7u", "q45h27t", "w4x0v1w", "8xmkvw", "ryw2y3wg", "1nor5g",
            "wl2tp43o", "kecmypq", "cd7669", "q2abjl", "gl4z40lw", "rjfx4hi", "ndwkq2b6u", "kb0om27", "50txrjdm",
            "5x0yu2vs", "qrl58o8", "y5wx0p6l", "oh500h", "27yhmy", "kqtrox24", "esitor31f", "1mki6qh2", "rwh8w6r",
            "w0t65ak"};

}
