/*
 * Collects constants for package o.lanvevik.constants3: 25 String labels, 7 long numbers and one
 * String array. All members are static and package-private, and there are no methods. The private
 * constructor rules out instances, so other classes read the values directly by field name.
 */
package o.lanvevik.constants3;

final class TokenList {
    private TokenList() {}

    /**
     * Negative long constant. The number fields are interleaved with the labels in this file,
     * which has no effect because each field is initialized from its own literal.
     */
    static final long number1 = -2888862049059222952L;
    static final String label1 = "n6on63r";
    static final String label2 = "35vn58g7";
    static final String label3 = "gvhwww";
    static final String label4 = "x5pp6ehf";
    static final String label5 = "454plkqj";
    static final String label6 = "cplt46";
    static final String label7 = "38s9gvr";
    static final String label8 = "6jbhibcrl";
    static final String label9 = "a4837kpsk";
    static final String label10 = "hijceqzyx";
    static final String label11 = "2i7brcc4x";
    static final long number2 = 7616724072335082393L;
    static final String label12 = "u88w55";
    static final String label13 = "gqm5udo";
    static final long number3 = 8227388924962030452L;
    static final long number4 = -6192207133180982404L;
    static final String label14 = "dcsn06k";
    static final String label15 = "9rxkou";
    static final String label16 = "1t2uuk2t";
    static final long number5 = -6636224542409201465L;
    static final String label17 = "9uknyedu";
    static final long number6 = -5308320849179840407L;
    static final long number7 = 3280195574713616517L;
    static final String label18 = "7gxkt3h";
    static final String label19 = "z1klefx3p";
    static final String label20 = "ot5vwyzha";
    static final String label21 = "ut7bl9f1";
    static final String label22 = "1ekpg49dx";
    static final String label23 = "6q01znwss";
    static final String label24 = "5a5j4u1e3";
    static final String label25 = "3w9k182";

    /**
     * The 38 entries span indices 0 to 37; entries.length gives 38, so a loop with i <
     * entries.length visits each element once.
     */
    static final String[] entries = {"mcbc4g7mj", "sw3b98q", "1kux23b", "ze7qst", "4gy1y68az", "dfgs6bl3x", "40yknfn", "adh4t3rc", "nm2dj02", "8uxyvlb7", "cs1pozfb", "hse175n", "wxfg5274", "mxui2hlk0", "gqgg2u7d", "s3uc2bl5s", "avhmu6u", "xgqbxzmmq", "kvca3q41", "rk7vz8h", "wxsu6a", "cpqlkg", "t2x0tmvdq", "dgel1r8ld", "507s79kn", "jzdxr3", "w7qxgt69", "e1i8rabg", "gnb57a8", "yds9adcm", "cbscwt", "ocnypyl", "wmmwa68", "2zzcbas1", "xqs499te", "f48yw3c", "jzgoo4a", "amgs82vy3"};
}
