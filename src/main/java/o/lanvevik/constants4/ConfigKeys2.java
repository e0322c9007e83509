/*
 * Defines fixed values without behaviour: 26 String constants, 6 long constants and a 38-string
 * array, all static final and visible only within o.lanvevik.constants4. Readers take values
 * straight from the fields; the constants have no initialization order to respect, and the array
 * is built once when the class initializes.
 */
package o.lanvevik.constants4;

/**
 * Final, package-private holder with no instance fields.
 */
final class ConfigKeys2 {
    /**
     * As a constant variable, this long is substituted into reading classes at compile time; its
     * sign and magnitude stay exactly as written, since no arithmetic touches it here.
     */
    final static long   configKey1       = -8697255805501246896L;
    final static String configToken1     = "j09g81oi5";
    final static String configToken2     = "f4tf1qt";
    final static String configToken3     = "1gogtr4";
    final static String configToken4     = "jd73wi";
    final static long   configKey2       = -8933248538504169433L;
    final static String configToken5     = "rmxc2ypq";
    final static String configToken6     = "5my030dx";
    final static String configToken7     = "5g0sn3dbr";
    final static String configToken8     = "20lpve";
    final static String configToken9     = "clrru6ofh";
    final static String configToken10    = "14cyavm";
    final static long   configKey3       = -3078049230401837755L;
    final static String configToken11    = "zn3z31";
    final static String configToken12    = "gmi4a1e3g";
    final static String configToken13    = "ba7jouk";
    final static String configToken14    = "tw99490n";
    final static String configToken15    = "zb1rr5i";
    final static String configToken16    = "auiuavcs";
    final static String configToken17    = "f49oiu6";
    final static String configToken18    = "bvgv479o";
    final static String configToken19    = "b0nplfgv";
    final static String configToken20    = "y3lyr7";
    final static String configToken21    = "5ji3rbdvs";
    final static String configToken22    = "xqfunp";
    final static String configToken23    = "r1nlv3h";
    final static String configToken24    = "gamwwb";
    final static long   configKey4       = 1296337853012539762L;
    final static String configToken25    = "1zot7v";
    final static String configToken26    = "hipngdosf";
    final static long   configKey5       = 749615670331498126L;
    final static long   configKey6       = 7839052696656767521L;

    /**
     * Private so that no instance is created.
     */
    private ConfigKeys2() {
    }

    /**
     * Thirty-eight entries, indices 0 to 37. Because final applies only to the reference, writing
     * configTable[i] from package code changes the value that every later reader sees.
     */
    final static String[] configTable = new String[] {
            "76y841ee",
            "wm0sak9l7",
            "bscrvh106",
            "o1kd1o1d",
            "4pjq4qi",
            "71ae7au3",
            "44fktkess",
            "diesvcr",
            "12svbwu",
            "bydb8sgh8",
            "a5zt7xc",
            "l1r61ehsy",
            "3d7iif2",
            "0gt14eur",
            "6kwopoc0x",
            "o2nogaweu",
            "xspb88",
            "30waddo",
            "ntvw97",
            "ygf7hi2",
            "ou8k6b",
            "9eu5tep",
            "jk3d0q",
            "jxwo2qcn0",
            "u7p1q7o0",
            "bdwaxopgz",
            "5hdoyy8j",
            "e6kd1a",
            "3ahs1fn",
            "1jsd646",
            "hi7w35h",
            "hb63bavw",
            "xxor93fgw",
            "n1369l",
            "fx0zo4",
            "2ophwrh",
            "08wfux9",
            "edq3o2i41",
    };
}
