/*
 * Gathers header-named constants, both text and long, and one string array, for direct static
 * access inside this package. The constants need no initialization to be read. The array is
 * allocated when the class is first initialized, and after that every caller reads and writes the
 * same instance.
 */
package o.lanvevik.constants3;

final class HeaderStrings {

    /**
     * Placing long fields before or among the text fields changes nothing, since each constant's
     * value is fixed at compile time.
     */
    static final long headerNum01 = -5670351220692457746L;
    static final long headerNum02 = -6321562812053440468L;
    /**
     * As constant expressions, text fields like this one can serve as case labels in a switch on a
     * String; the table entries cannot, because array elements are not constants.
     */
    static final String headerText01 = "7lq6n2";
    static final String headerText02 = "jq8p9le";
    static final String headerText03 = "2s8hrw";
    static final String headerText04 = "bgw4rx41";
    static final String headerText05 = "qfq4z99g";
    static final String headerText06 = "7hh426";
    static final String headerText07 = "9lavl2x2";
    static final String headerText08 = "x4uqgfp";
    static final String headerText09 = "9jpic1lzu";
    static final String headerText10 = "qzgu2eo";
    static final String headerText11 = "f2dzn13jy";
    static final String headerText12 = "0afpqsk";
    static final long headerNum03 = 3946533352366268109L;
    static final String headerText13 = "5rn4l1uo9";
    static final String headerText14 = "mpayal7";
    static final long headerNum04 = -1989162754784474539L;
    static final String headerText15 = "szli1cq";
    static final String headerText16 = "v26gf4p";
    static final String headerText17 = "z2qrtmhx";
    static final String headerText18 = "49w9nj5";
    static final String headerText19 = "r29qzn2";
    static final String headerText20 = "qv0ne2";
    static final long headerNum05 = 3569649582709365730L;
    static final String headerText21 = "5jt9gt8";
    static final String headerText22 = "p0cqk5njo";
    static final String headerText23 = "jq68vd";
    static final long headerNum06 = -7090511201554459994L;
    static final String headerText24 = "mwhok0";

    /**
     * These later fields are ordinary constants of the class like the ones above; the blank line
     * only separates them visually.
     */
    static final long headerNum07 = -4364941989861295296L;
    static final long headerNum08 = -6310258951878219596L;
    static final String headerText25 = "1tpaxf";
    static final String headerText26 = "ykwtjgz";
    static final String headerText27 = "qjn9gd";

    /**
     * Contains 37 entries, indices 0 to 36; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] headerTable = {
        "0xsvqt059",
        "zka08wm",
        "8of2ax",
        "q2ju5j",
        "gaxhz6ve",
        "rei99bx9",
        "ycdgaq",
        "8nmz70",
        "z4ivva2hk",
        "t3kfq1l",
        "2e0zxl49",
        "4mer446mr",
        "dgpsfh5",
        "xbntpk",
        "4zh6vyf",
        "mkp5jx6c",
        "77bwjxxe",
        "8o1uftcp",
        "skb7p8cr",
        "5du9f5q5v",
        "u2l2y6",
        "ifox74f",
        "fev82vuty",
        "o6u1nt1",
        "a75il2",
        "mubjy7p4b",
        "myf6f7f",
        "8h08aam",
        "x8bvudx",
        "2871y7rkt",
        "hos4lfx8j",
        "np8v328",
        "44f41adx",
        "7t6ntvxmz",
        "scvyjv",
        "n1tljid",
        "hblpxu"
    };

    /**
     * Prevents construction; the class serves only as a namespace for static fields.
     */
    private HeaderStrings() {}
}
