/*
 * Groups fixed data for its package: named String constants, five long constants and a lookup
 * table of strings. The named fields are resolved at compile time and copied into the code that
 * uses them. The static block creates table, and once the class initializes every reader shares
 * that one array.
 */
package o.lanvevik.stringtables;

final class ConstantPoolE {
    static final String text1 = "1u8tke9oa";
    static final String text2 = "td8qren";
    static final String text3 = "hwaq59tm";
    static final String text4 = "qxid3lx8b";
    static final String text5 = "li6yjsa";
    static final String text6 = "j5vcmv77i";
    static final String text7 = "sr6e2w";
    static final String text8 = "0q769sl35";
    static final String text9 = "divuaxl";
    static final String text10 = "cx6qzd";
    static final String text11 = "u4h2064v";
    static final String text12 = "yj8shhp6";
    static final String text13 = "lijbuf";
    static final String text14 = "2mlctp9i";
    static final String text15 = "ix6d1a";
    static final String text16 = "gkmg5r98b";
    static final String text17 = "6t6hkf";
    /**
     * Each long is a full 64-bit value, negative ones included, fixed at compile time. Code built
     * against an older value keeps that value until it is recompiled.
     */
    static final long number1 = 1616797886176381226L;
    static final long number2 = 1211590197701033967L;
    static final long number3 = -2980651903850958248L;
    static final String text18 = "uaqhjs";
    static final String text19 = "jw6rzdi";
    static final String text20 = "3prt75qo";
    static final long number4 = 4612387004265211063L;
    static final long number5 = 7184527694553737004L;
    static final String text21 = "h8oiobfl";
    static final String text22 = "oneuk0p";
    static final String text23 = "dcyayqhe0";
    static final String text24 = "se60juf";
    static final String text25 = "lflswo62";
    static final String text26 = "de90qay";
    static final String text27 = "ktrh7g0o";
    /**
     * Assigned once in the static block with 38 strings at indices 0 to 37. final does not stop
     * package code from replacing an element.
     */
    static final String[] table;

    /**
     * The private constructor has no body and blocks instances; the class keeps no instance state.
     */
    private ConstantPoolE() {
    }

    static {
        table = new String[]{"oqxm1a5", "g0f534", "4m900wi", "tomwrf", "fbv40wjc", "b2i3e2y9", "kix3qxn", "iykcz3rm", "o69ea8f", "wosjl5n", "ydo7vp", "rq74y9zbj", "0zakerak", "6uems2mak", "45m04s3me", "x7ahxfn", "pok47vg0", "wfutuqv", "xygp56k", "grz79z", "1kuv8a", "755nix1jb", "thbepaqny", "kxhu7x1", "vmf84a", "nl3e32", "pyxixh", "jc99speu", "4n3qyvel6", "6meor2w7y", "8gjcjc2yq", "indmha", "ne5vn0t1", "27vttpg", "2zq17tg", "erz0jg3", "68mqk1gr", "h9zrrwrtr"};
    }
}
