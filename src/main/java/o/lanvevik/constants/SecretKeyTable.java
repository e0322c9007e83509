/*
 * Supplies fixed data as static fields only: twenty-seven String constants text01 to text27, eight
 * long constants key1 to key8, and one 33-element String array. The class has no methods, so every
 * use is a direct field read from code in the same package.
 */
package o.lanvevik.constants;

final class SecretKeyTable {
    /**
     * The sole constructor is private and the class is final, so no instance or subclass can exist
     * and every member is static.
     */
    private SecretKeyTable(){}

    static final String text01 = "xc3mka";
    /**
     * A static final String or long set from a literal is a constant variable, so javac copies its
     * value into each class that reads it; after editing one, recompile those readers too.
     */
    static final long key1 = 2370634463859307359L;

    static final String text02 = "uqapxqk";
    static final String text03 = "fw88ed3";
    static final long key2 = 6008927154233314208L;
    static final long key3 = -4259425490554271499L;

    static final String text04 = "15nmi5y1f";
    static final String text05 = "8zjiz5uvu";
    static final String text06 = "y4eufjo";
    static final String text07 = "s5lv6n";

    static final String text08 = "pkcppw";
    static final String text09 = "ljzcsukw";
    static final String text10 = "imrvzl";
    static final String text11 = "3pam9mt";
    static final String text12 = "c0nlyfi4";

    static final String text13 = "5tv8xt7";
    static final String text14 = "9soyx3056";
    static final String text15 = "shc015gdv";
    static final String text16 = "heue06mwe";

    static final String text17 = "bqi5n858";
    static final String text18 = "1yfgl3";
    static final String text19 = "tcc3wy9w";
    static final long key4 = 8025540665172511661L;

    static final String text20 = "ydokbetf";
    static final long key5 = 661023171651902480L;
    static final String text21 = "oq1lhr";
    static final long key6 = 7561869077573831190L;
    static final String text22 = "x1ov4vg";
    static final String text23 = "50gekbjh";
    static final long key7 = -3904492046028646055L;
    static final String text24 = "ce84a9";
    static final long key8 = 8118062264968187298L;

    static final String text25 = "xymzlq3";
    static final String text26 = "idrhmur";
    static final String text27 = "6vm3dcfn7";

    /**
     * Valid indexes run from 0 to 32, in the order the literals are written; entries[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "vrcnf6xt", "x1cwjyag", "vmohnyab3", "r28rmw0bi",
            "jmfqtdc", "ba89srjj", "oginnxta","vvbmdr",
            "isczq9", "w2jnv5ztc", "ylezyx" , "gdrmzjo",
            "g8hhvb5z", "p2n79b", "i8tslqp", "a1cdz6k9",
            "1kjrxga", "7rt9tshrr", "tlgq1y", "bf6ctn3q",
            "zf550es0x" , "jmele9", "aus8rg", "93zf47",
            "1bi55i", "g4y0bfvgh", "eo6zgzf0", "2hcv9e0",
            "lj7ei8b15" , "0xgda2gl", "ydle0cbew" , "hkxnx1",
            "zbtyxgo"
    };
}
