/*
 * Keeps long and String constants and a 40-element String array as static members of a class
 * visible only inside its own package.
 */
package o.lanvevik.tables;

final class ConstantTableB {

    private ConstantTableB() { }

    /**
     * The L suffix is required: this literal lies far outside the int range, so without it the
     * code would not compile.
     */
    static final long seed1 = -6209026081162736237L;

    /**
     * A constant String like text1 is interned, so the same literal elsewhere in the program
     * refers to the same String object.
     */
    static final String text1 = "r1pwr40";

    static final String text2 = "lp05rm9";

    static final String text3 = "u83b9c75";

    static final String text4 = "0t2ihzl2";

    static final String text5 = "tnkoi9";

    static final String text6 = "j7n37z";

    static final long seed2 = -8721768028768622883L;

    static final String text7 = "uw5lgl";

    static final String text8 = "aewcezkx7";

    static final String text9 = "k5xvq6v";

    static final String text10 = "cvawh4k";

    static final String text11 = "axt0rey5s";

    static final long seed3 = -3728180015099234365L;

    static final String text12 = "rbnk4l3";

    static final String text13 = "lczyt05v";

    static final String text14 = "kpatngus";

    static final String text15 = "1k26s1";

    static final String text16 = "3ks6pe8";

    static final long seed4 = 4166039999463605481L;

    static final String text17 = "o6ntjz9";

    static final long seed5 = -7389925896588810665L;

    static final String text18 = "988whkvh";

    static final String text19 = "jb63g89i";

    static final String text20 = "79tum4tp";

    static final String text21 = "zfscahxzj";

    static final long seed6 = 4392388746718007623L;

    static final String text22 = "i8q4j5";

    static final String text23 = "6grc0mo";

    static final String text24 = "15q1twzi";

    static final String text25 = "oz6bwbgg";

    /**
     * Touching entries initializes the class and fills the array, whereas reading a constant field
     * does not, because that value is inlined at the reading site; the 40 entries sit at indexes 0
     * to 39.
     */
    static final String[] entries = {
        "jzhvl7", "ujtmcjwjj", "zlluvy", "0j2k5oj",
        "fpn5na", "f7tua7uoe", "iqhl7zf", "3iq7qv",
        "ad43gtnm", "hvwb293td", "95iv4hwwt", "032icc2jx", "ljogyrfo", "4cgx48wr6", "51mxtjow",
        "w529hf", "4mxeyu", "nkahoi9", "5rncu50v", "y9cf6uh",
        "tu36p4o6", "35rmq0y7b", "7odpob", "2h64jx", "2owd9eas", "99byf7tv",
        "cheoz753", "qjroi1tg", "fgi37m5y9", "ixu185zt", "70lah7qzj",
        "t22bpx", "54obbia31", "cs78gheqe", "sg9wd8",
        "ri2hps1yh", "7vw6kn1c4", "yz17ya1j", "aqpd2zy",
        "vf2wbkye1"
    };
}
