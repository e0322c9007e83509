/*
 * Supplies twenty-six string constants, eight long constants and one forty-element string array as
 * package-private static fields, which other code in o.lanvevik.constants reads by name. No method
 * here transforms the values, so each field is exactly its literal.
 */
package o.lanvevik.constants;

final class ConstantTableC {
    /**
     * This private constructor is the only one, so the class cannot be instantiated, and since the
     * class is also final it cannot be extended.
     */
    private ConstantTableC() {
        // Utility class.
    }

   

    // Text layer.
    static final String text01 = "hlhylw";
    static final String text02 = "g8kd0i";

    // Numeric layer.
    static final long number01 = 7775746763168424344L;

    // Text layer.
    static final String text03 = "tanqm8q";
    static final String text04 = "pxv69v";
    static final String text05 = "qxx6qrhz";
    static final String text06 = "du268t";
    static final String text07 = "gtgnydln5";
    static final String text08 = "kpv6qav";
    static final String text09 = "eugun9ls";
    static final String text10 = "m2z9gqmw";
    static final String text11 = "lz6og2v";

    // Numeric layer.
    static final long number02 = -1016218921791790745L;

    // Text layer.
    static final String text12 = "wbf36wft7";
    static final String text13 = "ghfrja6";
    static final String text14 = "t4wqc0wpd";

    // Numeric layer.
    static final long number03 = -6878971296237425994L;

    // Text layer.
    static final String text15 = "w1rc6ur9";
    static final String text16 = "el1y0zn";
    static final String text17 = "9rwxzkdzw";

    // Numeric layer.
    static final long number04 = -6858803848259603469L;

    // Text layer.
    static final String text18 = "psb7h0";

    // Numeric layer.
    static final long number05 = -6632003257902295665L;

    // Text layer.
    static final String text19 = "i46r64e";
    static final String text20 = "pnk4g12po";

    // Numeric layer.
    static final long number06 = 7132236131422682260L;

    // Text layer.
    static final String text21 = "u804u2lio";
    static final String text22 = "javqazx6l";
    static final String text23 = "27hacia";

    // Numeric layer.
    static final long number07 = -4672623116795256534L;

    // Text layer.
    static final String text24 = "xm7w8w9";
    static final String text25 = "yx0t81";
    /**
     * Forty entries with indexes 0 to 39. An array is not a constant expression, so it is created
     * at class initialization rather than copied into callers like the scalar fields.
     */
    static final String[] table01 = {"7tms6nag1", "8uegyh", "04gmgq", "blitxoq", "q3zjeah", "7mbboszx4", "jr6g736", "vnzjeqh", "pfzsl95", "3dg760ml", "w9skgksox", "jm1fezb", "on7o6uc", "ysv5vds", "p8ldy9ve", "rmllr3", "77xozv9", "dpzfyty", "bkkovf", "iiwpvb", "w7g09khtr", "3k2i0kjqx", "rngwkyj21", "x6lp0y05", "q6mtddfk", "yikyzcn", "g97oga", "xvbbea", "6drk7m8a", "vjn8os46u", "rbvs4rdx", "xsveci9", "ckrfzz", "wgimfkcxw", "a3ti2blh", "rezd9c", "5mtpu1ep", "90u979", "a3ptwygz", "emvmey"};

    // Text layer.
    static final String text26 = "1u1q2hy46";

    // Numeric layer.
    static final long number08 = 6307895972728904759L;
}
