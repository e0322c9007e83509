/*
 * Provides twenty-seven String constants, eight long constants and the 37-entry pathTable array to
 * other classes in o.lanvevik.tables2. The file contains no logic, so its only runtime effect is
 * creating that array when the class is first initialized.
 */
package o.lanvevik.tables2;

final class PathTable2 {
    /**
     * A long constant that javac inlines into its readers. Because it is a primitive constant, a
     * reader uses the copied value rather than fetching it from PathTable2 at run time.
     */
    static final long pathSeed1 = -8679297824370852917L;
    static final String pathText1 = "vrx6rx";
    static final String pathText2 = "rmu3k1";
    static final long pathSeed2 = -4780406935608348786L;
    static final String pathText3 = "tzvzvs";
    static final String pathText4 = "szepolxsd";
    static final String pathText5 = "jq4myq";
    static final String pathText6 = "y3tmlomi";
    static final String pathText7 = "5kpilb";
    static final String pathText8 = "shsu9c";
    static final String pathText9 = "m4hmsig9y";
    static final String pathText10 = "ries8iniv";
    static final long pathSeed3 = 4780185538634213488L;
    static final String pathText11 = "n5kx7xr";
    static final String pathText12 = "i46q85";
    static final String pathText13 = "ujkdiqsj";
    static final long pathSeed4 = -4252724086116929096L;
    static final long pathSeed5 = 133299331703495082L;
    static final String pathText14 = "obuus6";

    /**
     * Holds 37 references at indexes 0 to 36. The array object is shared, so a write such as
     * pathTable[0] = x from any package class alters what every later reader gets.
     */
    static final String[] pathTable =
    {
        "e1vewb53k",
        "btgriu0r0",
        "lf0dcomix",
        "03tamjj",
        "ndmu8adej",
        "yd2599",
        "jp3vef",
        "w0qd5ygbw",
        "f1i9yi3m",
        "mybxtsr",
        "bz7r3ax",
        "b6zvktujf",
        "dash0k02",
        "prwid4opr",
        "4adqbn",
        "tm29cm",
        "1sz9pywo",
        "0io4ew",
        "6zb77wu",
        "dz6fes",
        "1ntavhl",
        "nq8htsp",
        "ethyk3",
        "hu8idp",
        "8i38ot7t7",
        "qzzm1h",
        "9lqebssi",
        "x0hwod",
        "gcxtopl",
        "z280xc",
        "f2xgnyp4",
        "wjv93c2",
        "7s5fc5tg",
        "2uogux6e",
        "n48ado",
        "ngih0rx",
        "897dn1r8",
    };
    /**
     * Constants after the array continue the same numbering as those before it, starting again at
     * pathText15 and pathSeed6.
     */
    static final String pathText15 = "dvlswpi05";
    static final String pathText16 = "io4ehr";
    static final long pathSeed6 = 8494571650538526863L;
    static final String pathText17 = "jojjmd";
    static final String pathText18 = "ub3h9k91";
    static final long pathSeed7 = -1009206773840616436L;
    static final String pathText19 = "0m2yqiil";
    static final String pathText20 = "p35jbwt";
    static final String pathText21 = "h3kbtsr";
    static final String pathText22 = "gjfz8g";
    static final String pathText23 = "snbyp8mqz";
    static final long pathSeed8 = -1330650602970699999L;
    static final String pathText24 = "dg722xt";
    static final String pathText25 = "i2lmcm";
    static final String pathText26 = "g06inoh";
    static final String pathText27 = "4c18924y3";

    /**
     * Blocks construction. Without it javac would supply a default constructor with package
     * access.
     */
    private PathTable2() { }
}
