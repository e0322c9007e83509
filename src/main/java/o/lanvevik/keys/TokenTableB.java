/*
 * Declares eight long constants, twenty-eight string constants and a 31-element string array as
 * package-private statics for code in o.lanvevik.keys. The file opens with a numeric layer rather
 * than a text one. The layer comments only group fields, and the suffixes count up separately for
 * each type.
 */
package o.lanvevik.keys;

final class TokenTableB {
    /**
     * The sole constructor is private, so no instance can be created outside this class.
     */
    private TokenTableB() {
        // Utility class.
    }

   

    

    // Numeric layer.
    static final long number01 = 6167232299143166839L;

    // Text layer.
    static final String text01 = "fg0tw3";
    static final String text02 = "f1t4n9";

    // Numeric layer.
    static final long number02 = -2331309063287119374L;
    static final long number03 = 6243134946311042902L;

    // Text layer.
    static final String text03 = "it1lm0";

    // Numeric layer.
    static final long number04 = -5953794534552076783L;

    // Text layer.
    static final String text04 = "ihnuvq818";
    static final String text05 = "7vnot3";
    static final String text06 = "gtd8ocd9w";
    static final String text07 = "n6q1aq";
    static final String text08 = "an2lwr";
    static final String text09 = "pk4jcz";
    static final String text10 = "9j0w4rut5";
    static final String text11 = "kr4myd";

    // Numeric layer.
    static final long number05 = -1256203938674513637L;
    static final long number06 = -7805678135224608585L;

    // Text layer.
    static final String text12 = "d1opr8s";
    static final String text13 = "x7tt043p";
    static final String text14 = "tuz9hih";
    static final String text15 = "6amae34";
    static final String text16 = "lsyg45";
    static final String text17 = "psys6i";

    // Numeric layer.
    static final long number07 = -5094154228465939889L;

    // Text layer.
    static final String text18 = "cdz9c4uuh";
    static final String text19 = "g3an1y90";
    static final String text20 = "xg4ghok";
    static final String text21 = "mvja358fb";
    static final String text22 = "7hiiikyk";
    static final String text23 = "zrgl6t34t";

    // Numeric layer.
    static final long number08 = 5921083179516018182L;

    // Text layer.
    static final String text24 = "42xy9143r";
    static final String text25 = "jsg2w00mo";
    static final String text26 = "c1y2sezu";
    static final String text27 = "x510gqr2c";
    static final String text28 = "vi63cwuo";
    /**
     * Valid indexes run from 0 to 30. Unlike the inlined scalar fields, this array is built when
     * the class initializes.
     */
    static final String[] table01 = {"j7l1nb91", "v0g43b", "r3odsq", "n7zl3dx", "n9acad9db", "strppcfxd", "o2k9me4e4", "rsi84f", "8umk2yjo", "ct10wz88y", "pzeq2c", "h7d5ym9", "2zne5wef", "21rf3qh7x", "yoxn6ohz0", "gl6twa", "1uy2o24f1", "s6wg9c2p", "e9psur5", "5eb9b60g", "6yps51", "z1sebz", "5x35he9v6", "dhhu7gqz4", "3gazxmjx", "suish6", "hcz70bz5x", "a32umn", "y2andmlfy", "cnnb7h2e", "wy3jqrh"};
}
