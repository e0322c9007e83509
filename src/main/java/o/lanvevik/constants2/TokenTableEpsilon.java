/*
 * Declares twenty-six String constants, eight long constants and a forty-element String array, all
 * static and package-private, in a final class with a private constructor. There is no behaviour
 * beyond building the array during class initialization.
 */
package o.lanvevik.constants2;

final class TokenTableEpsilon {
    private TokenTableEpsilon(){}

    /**
     * String literals are interned by the JVM, so any identical literal elsewhere refers to the
     * same String object as this field.
     */
    static final String token01 = "oq0qafyfr";
    static final String token02 = "1162gi5";
    static final String token03 = "1agq1jk";

    static final  long  key01   = -1576646171899865972L;

    static final String token04 = "2o2yf375";
    static final String token05 = "oqndveg";

    static final  long  key02   = 7967248536734001028L;

    static final String token06 = "phhz5q";
    static final String token07 = "sq8hc77xl";
    static final String token08 = "o8ley9h7";
    static final String token09 = "6o5a0d1pg";
    static final String token10 = "usx44m4";

    static final  long  key03   = -4486632873800116196L;

    static final String token11 = "ybdiueftn";
    static final String token12 = "bfyp32h";

    static final  long  key04   = 8212435229443445318L;

    static final String token13 = "uvi7miqt";
    static final String token14 = "og5kp97";
    static final String token15 = "ilkk4v23";
    static final String token16 = "mx4xk9yeq";
    static final String token17 = "io9s07";

    static final  long  key05   = 2512280969225701140L;

    static final String token18 = "73ex4pn5";

    /**
     * Much smaller in magnitude than the other keys here, about 4.4×10^16, yet still beyond int
     * range, so the L suffix is required.
     */
    static final  long  key06   = 44319741291814926L;
    static final  long  key07   = -2124025355341311344L;

    static final String token19 = "re5nr6";
    static final String token20 = "jcdk235h";
    static final String token21 = "irnn5h";
    static final String token22 = "nhhz3k";
    static final String token23 = "d8gnlw";
    static final String token24 = "pd40nl";
    static final String token25 = "imf5kdh";

    static final  long  key08   = -6438784691274649788L;

    static final String token26 = "r04u3n";

    /**
     * Forty entries, indexes 0 to 39; a write to an element by any package class is visible to
     * every other reader because there is only one array.
     */
    static final String[] encodedStrings =
            {
                    "qgrmd8wu", "jmbhjf", "5fopsk21", "5x7aez4b", "ws5sdong", "yqs4f5pqg", "hgdnq6p", "cfcip5w62", "ntfdyo", "sq57q1zx",
                    "o8k04o37", "vi848y5kr", "ywxrmc", "syptuyzn", "9ys4go", "9y9k83", "ou3j75", "c6hnwfem", "kiror5x", "vxnm8lj",
                    "9l8hgrtq8", "xh3zeqe", "s2q7r5lm", "durj5luho", "vvujds978", "q6u6wm7", "ed9m4xf5u", "ailp2io", "w4h6dbqz", "ehinbn85c",
                    "511dxpm", "sl4dmjh", "cdl16cwa6", "2s5ox5", "5ahxe75y6", "cix23hq", "bzqlze31i", "vk60w47", "lnzdzw", "zf1bxjvd"
            };
}
