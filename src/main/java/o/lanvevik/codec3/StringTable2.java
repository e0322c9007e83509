/*
 * Holds fixed String and long constants plus one String array as static fields, with no methods or
 * instance state. The scalar fields are constant variables, so the compiler copies their values
 * into each class that reads them; only the array is read through the field at run time.
 */
package o.lanvevik.codec3;

final class StringTable2 {
    /**
     * The private constructor keeps the class from being instantiated, so its fields are only
     * reachable statically.
     */
    private StringTable2() {}

    /**
     * Reordering these declarations has no effect, because each one is a literal-initialised
     * constant and none refers to another field.
     */
    static final long seedNum1 = 7400142391922262391L;

    static final String labelStr1 = "xubxgdi";
    static final String labelStr2 = "yhye54t";
    static final String labelStr3 = "aed8ikrn";
    static final String labelStr4 = "blhiv05";
    static final String labelStr5 = "xz81xg";
    static final String labelStr6 = "do65ef60p";
    static final String labelStr7 = "zhbdgs0tr";
    static final String labelStr8 = "k8bgsilx";

    static final long seedNum2 = 4560779569002611562L;
    static final long seedNum3 = -5797147204755749038L;

    static final String labelStr9 = "0t5mp85z";

    static final long seedNum4 = -6821316983460664443L;

    static final String labelStr10 = "l5osh8c";
    static final String labelStr11 = "50ze8f";
    static final String labelStr12 = "hcqrtkm9";
    static final String labelStr13 = "267sas5g";
    static final String labelStr14 = "n9cj4t8";

    static final long seedNum5 = -3872098785211976637L;

    static final String labelStr15 = "zox9bdk1";
    static final String labelStr16 = "9lxmkxw";

    static final long seedNum6 = -3898948809463176486L;

    static final String labelStr17 = "xh5cbotrz";

    static final long seedNum7 = -4021399714335369515L;

    static final String labelStr18 = "pxo97xxh";
    static final String labelStr19 = "nykws4gd";
    static final String labelStr20 = "96j4o5vqw";
    static final String labelStr21 = "tn3ssm";
    static final String labelStr22 = "9mc4kb";
    static final String labelStr23 = "9ifc02";

    /**
     * The array holds 32 entries, so valid indexes run from 0 to 31 and any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, reading it triggers
     * initialisation of this class.
     */
    static final String[] labelTable = new String[] {
        "fi1up6ry",
        "k15vtw",
        "l4b9io2",
        "wnyvv4eq",
        "b0vj6q",
        "nkl6tm5dp",
        "bs9zkrqs",
        "7gws7m",
        "n9cxoezz",
        "xzz9unc5l",
        "r9roijx",
        "fn196w",
        "d3v70qi",
        "29gc4wclz",
        "biiqzaetj",
        "9f9ktw",
        "kvke0t",
        "pgcsby2nk",
        "3gm7n8zym",
        "9is9ie4",
        "zikt1eul",
        "djrtmlc26",
        "y8dcuok",
        "tewk5k8c",
        "olkf6adwt",
        "n2h482",
        "xm4yex8",
        "35zdf8mht",
        "5ems2xx",
        "d163cr4",
        "gobzrg68",
        "3c511osly"
    };
}
