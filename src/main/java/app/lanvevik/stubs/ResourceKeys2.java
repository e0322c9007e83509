/*
 * Gathers constants in a final holder with a private constructor: twenty-seven String fields, five
 * long fields and one String array. All are static and package-private, and no method reads or
 * combines them.
 */
package app.lanvevik.stubs;

final class ResourceKeys2 {
    /**
     * Like every scalar field here, this long is a compile-time constant, so its value is copied
     * into each class that names it; such readers keep the old value until recompiled, and reading
     * it does not trigger ResourceKeys2's class initialization.
     */
    static final long seedValue1 = 9078886528625284536L;
    static final String textPart1 = "q4tbmn6ui";
    static final String textPart2 = "f0hlft5h8";
    static final String textPart3 = "unjkz2";
    static final String textPart4 = "45t2oze8";
    static final String textPart5 = "y2pkhlvrg";
    static final String textPart6 = "7sgtzum";
    static final String textPart7 = "qqg4620sj";
    static final String textPart8 = "hja8l2zpr";
    static final long seedValue2 = 4675169324097309559L;
    static final String textPart9 = "jh7pjw";
    static final long seedValue3 = 4393334396626490641L;
    static final String textPart10 = "pydjepvqc";
    static final String textPart11 = "z1beaioro";
    static final String textPart12 = "cwwual3";
    static final String textPart13 = "d47q2i";
    static final String textPart14 = "morsigt";
    static final String textPart15 = "u3xg6x35";
    static final String textPart16 = "ix6czc";
    static final long seedValue4 = -8193521583011204292L;
    static final String textPart17 = "dlqhkn";
    static final String textPart18 = "pxteu0bh";
    static final String textPart19 = "ggidus9";
    static final String textPart20 = "8g2gmg";
    /**
     * Thirty-five entries at indices 0 to 34, so table2[35] throws ArrayIndexOutOfBoundsException.
     * It is the only field created at run time, when the class initializes; because it is final
     * the field cannot be replaced, though its elements can be reassigned.
     */
    static final String[] table2 = new String[]{
            "op2r3n",
            "ustuff",
            "azf7w20x",
            "x2gj6s0lj",
            "4p7503cjz",
            "uz66whhs",
            "8gw35qy1",
            "evphq37o",
            "8ncaby1zy",
            "v06sjw",
            "lpyh85e",
            "rt0e1z2",
            "hk9t9l",
            "lad1vi0",
            "wfuu8bx",
            "q2mh5z",
            "vunj98",
            "58wnnopaz",
            "nggk52",
            "6569z93n",
            "fotm4cs",
            "vill2m5",
            "zs7d1dj",
            "dq3wsw",
            "vuyuwe4va",
            "0ikh9tlc",
            "ft9ooq",
            "y69w90d",
            "5q7pjs9b",
            "0kyivd54o",
            "ssu3ebj",
            "vw14ei",
            "2hj3p9n9r",
            "rsbybeo",
            "jaf3dyv7o"
    };
    static final String textPart21 = "f9m2t3jj";
    static final long seedValue5 = 8757093458265812871L;
    static final String textPart22 = "kyu3to6de";
    static final String textPart23 = "knb0gue8";
    static final String textPart24 = "aotu9a";
    static final String textPart25 = "7bxukony1";
    static final String textPart26 = "053fzo";
    static final String textPart27 = "w0o57fy";

    /**
     * Private and empty, which blocks instantiation; all access is static.
     */
    private ResourceKeys2() {
    }
}
