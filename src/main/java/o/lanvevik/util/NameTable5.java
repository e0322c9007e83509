/*
 * Serves as a static-only holder of package-private constants: short string names, signed 64-bit
 * long stamps and a string array, with no behaviour. Being final with a private constructor, it is
 * never instantiated or extended. Its String and long fields are compile-time constants inlined
 * wherever they are read, so edits reach readers only after recompilation.
 */
package o.lanvevik.util;

final class NameTable5 {

    private NameTable5() {
    }

    static final String nameCedar = "xrd650";

    static final String nameBirch = "l39uux4";

    static final String namePebble = "qher8m4";

    static final String nameThistle = "rhnamokf";

    static final String nameRaven = "c8kibah2";

    static final long stampNorth = 8773420637614719579L;

    static final String nameWalnut = "x8vth2jc";

    static final String nameFalcon = "5wffu84uu";

    static final String nameYarrow = "1qy02rn";

    static final long stampUpper = 8944858763415789178L;

    static final String nameJuniper = "vjh8gv";

    static final String nameSable = "g3p3p9n";

    static final String nameUmber = "j69enov6n";

    static final String nameEmber = "8jzigtnp";

    static final String nameVellum = "s6lsqwon9";

    static final String nameDelta = "gwz4amq";

    static final String nameAspen = "rs8gvyc";

    static final String nameMaple = "sf9zvi8a2";

    static final String nameZinc = "fwnv1u";

    static final String nameHarbor = "nlsw3o";

    static final String nameKestrel = "he984qj";

    static final String nameOnyx = "jtqhox9fr";

    static final long stampSouth = 3538163119620575453L;

    static final String nameLinden = "34qbpkk7m";

    static final String nameIvory = "y8bqhyp";

    static final String nameNickel = "d0sknwyp";

    static final String nameAnvil = "ikpxqtu";

    static final String nameQuartz = "zq3yphdx";

    static final String nameGarnet = "1zl6x3bee";

    static final long stampEast = 2787282413092334722L;

    static final long stampWest = 45465905939819788L;

    /**
     * Contains 33 entries, so indices 0 to 32 are valid. The final modifier fixes only the
     * reference, and a reassigned element is visible to every class that reads the shared array.
     */
    static final String[] wordTable = { "sxhbkskyx", "tiaszrh", "xdtzjq8", "2qxtu51c2", "bsc12n", "4gflzomz1", "bznh44dx", "n4ovqx", "p61e1387k", "9w82ce", "sndkwv1", "szmphb", "huep1y2", "1wtt2au8f", "ua5jiy", "dm3rryrmy", "pwpa9lt0", "vznkj654r", "kiazli4s", "2iwlwu", "b3k9x8z", "uofwv199x", "6hsgmc67f", "2eyimb", "bkbz7p", "jilrgpz", "bcs4hijlb", "w5wkve", "fiuvrqx", "fdyrn8t", "f8vawt", "t7sq17i", "ey5ma3x" };

}
