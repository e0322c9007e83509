/*
 * Supplies a fixed group of text and long constants and one text array to the rest of this
 * package, with no behavior of its own.
 */
package o.lanvevik.keys;

final class KeyTable2
{
    /**
     * Compile-time constant, copied into reading classes by javac; reading it alone does not
     * initialize this class.
     */
    static final String keyText1 = "wqaik9xh";
    static final String keyText2 = "pvecwm7k";
    static final String keyText3 = "dgq4ilm";
    static final String keyText4 = "0nyx03s";
    /**
     * The L suffix is required since this magnitude exceeds int range; it is inlined like the text
     * fields.
     */
    static final long keyNumber1 = -8524742939976176290L;
    static final String keyText5 = "lqqvpek";
    static final String keyText6 = "dxcq4t";
    static final String keyText7 = "pmiv9z";
    static final String keyText8 = "n1kka1qe";
    static final long keyNumber2 = 6636373641265267826L;
    static final String keyText9 = "spzzajh";
    static final String keyText10 = "walm0i1mj";
    static final String keyText11 = "6ppw085";
    static final String keyText12 = "dzz9k7q";
    static final long keyNumber3 = -1836249806060856747L;
    static final String keyText13 = "uadgpk";
    static final String keyText14 = "fbdgy74";
    static final String keyText15 = "dwauij8";
    static final String keyText16 = "p4fdnk";
    static final long keyNumber4 = 1128553676653137095L;
    static final String keyText17 = "h6d4ve68";
    static final long keyNumber5 = -7057756297302712978L;
    static final String keyText18 = "wf7k3c";
    static final String keyText19 = "1vu7cl9";
    static final String keyText20 = "7iytvd";
    static final String keyText21 = "10g2wo";
    static final String keyText22 = "2l98hede";
    static final String keyText23 = "woq56g";
    static final String keyText24 = "2eimcxo";
    static final String keyText25 = "6vo3w9";
    static final String keyText26 = "4voojnumx";
    static final String keyText27 = "3uz5tsy5";
    /**
     * Created during static initialization, on first access to this field; callers share the one
     * array, so an element written by one is seen by all.
     */
    static final String[] keyItems = {"bgvudq", "kb3ka27", "asi5h9g", "9cx4o6", "inbvu3yxw", "0aqadjxn", "jl6qlr6", "kce3rii", "vs45en3ju", "7n3v3r2", "d431o7", "povqz1", "2s2uxqaw6", "2kicbzmat", "xtx7xs", "h6r6y8", "rsnf8kan5", "8qm3wv0mz", "w74wv4zs9", "vc8lek8", "4zdidk5", "glgq9n2c9", "x7dkttd4", "zocaymny", "tqro947bz", "9k5xer8", "q8b2x74", "zk5jcb", "4kq4vbzth", "tvyigd54", "0bic6k2l"};

    /**
     * Private and empty, so the class is used only through its static fields.
     */
    private KeyTable2()
    {
    }


}
