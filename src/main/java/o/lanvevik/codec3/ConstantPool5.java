/*
 * Holds fixed long and String values and one String array as package-private static fields, with
 * no methods and no instances, so classes in o.lanvevik.codec3 read them directly by class name.
 */
package o.lanvevik.codec3;

final class ConstantPool5 {

    /**
     * Each long is a compile-time constant, so javac copies its value into every class that reads
     * it; after editing a value, recompile those readers or they keep the old one.
     */
    static final long longKey1 = 6665874700087489899L;
    static final long longKey2 = -2197768889487965817L;
    static final long longKey3 = 2685947507477866196L;
    static final long longKey4 = 2754141576367429903L;
    static final long longKey5 = 2376602971705999234L;

    /**
     * The private constructor stops anyone from creating an instance, so the class serves only as
     * a namespace for its static fields.
     */
    private ConstantPool5() {}


    static final String textKey1 = "77ci3977";
    static final String textKey2 = "1t4s435";
    static final String textKey3 = "5zw5ap";
    static final String textKey4 = "b4g7qjze";
    static final String textKey5 = "3cryy5r2x";
    static final String textKey6 = "wpnkc2wfh";
    static final String textKey7 = "p4web0kau";
    static final String textKey8 = "488y0cnu";
    static final String textKey9 = "uxlp9iebs";
    static final String textKey10 = "uqe7d0x";
    static final String textKey11 = "vcliz6yai";
    static final String textKey12 = "9fuxpr";
    static final String textKey13 = "k4pgov7xt";
    static final String textKey14 = "m9dslce9z";
    static final String textKey15 = "vh6gin";
    static final String textKey16 = "znnre00d";
    static final String textKey17 = "7yq5tlyt";
    static final String textKey18 = "mcvtrd";
    static final String textKey19 = "8udsmy7y";
    static final String textKey20 = "41km99";
    static final String textKey21 = "nul83q9";
    static final String textKey22 = "qlm7sezwy";
    static final String textKey23 = "rvuitgfn";


    /**
     * Unlike the scalars, this array is built when the class is initialized, and final fixes only
     * the reference, so code in the package can still replace any of its 33 elements.
     */
    static final String[] wordList1 = {
    "8p1aysuk", "49351gb8", "2vau6gwxz", "k0mzzh2g", "0xw4lr3", "0w7cszr", "iiq20vtj",
    "k3wbu0rtj", "w6dy9o9", "o32s6xw", "to08wd", "sj4tm2qt", "7yci05", "5zm2poqq",
    "994xdd", "ske338cqc", "2m0xdwv", "l7e6yj", "yvuu88cp", "vbqsbvkhg", "27ea7x4",
    "w5095b", "d9dbwh", "ungyuvgxi", "rvghk0zo3", "5duizziie", "9dnu4j", "rhraocr5",
    "syrotr", "etxlr4dpc", "5mwuqa", "7smzkymol", "b0gz0of"
    };

}
