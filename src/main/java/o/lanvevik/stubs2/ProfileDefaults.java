/*
 * Groups twenty-two String constants, seven long constants and one String table for use within the
 * package. The class has no behavior, and its private constructor keeps it from being
 * instantiated, so every member is reached statically.
 */
package o.lanvevik.stubs2;

final class ProfileDefaults {
    /**
     * Private and never called inside the class, so no instance of this holder can exist.
     */
    private ProfileDefaults() {
    }

    /**
     * These String and long fields are compile-time constants, so each reader takes the value when
     * built; editing one here requires rebuilding every class that uses it.
     */
    static final String PROFILE_TEXT_1 = "36ps2qwd";
    static final long PROFILE_NUM_1 = -3718777507781779892L;
    static final String PROFILE_TEXT_2 = "lvqe5im0";
    static final String PROFILE_TEXT_3 = "gjjlln";
    static final String PROFILE_TEXT_4 = "gtlk4x01";
    static final String PROFILE_TEXT_5 = "djaoqasy";
    static final String PROFILE_TEXT_6 = "2v0ak0am";
    static final String PROFILE_TEXT_7 = "q1jvfpyr1";
    static final String PROFILE_TEXT_8 = "s7k3ao";
    static final String PROFILE_TEXT_9 = "gl66qrmya";
    static final String PROFILE_TEXT_10 = "37j1p2";
    static final String PROFILE_TEXT_11 = "gtczs1t";
    static final String PROFILE_TEXT_12 = "4h68gn09x";
    static final long PROFILE_NUM_2 = -2914694187586648279L;
    static final long PROFILE_NUM_3 = 1546924736684253769L;
    static final String PROFILE_TEXT_13 = "qv210b0q1";
    static final String PROFILE_TEXT_14 = "0tg506c8d";
    static final String PROFILE_TEXT_15 = "mto5h3";
    static final long PROFILE_NUM_4 = 4585018737867264383L;
    static final long PROFILE_NUM_5 = 4768953759533866012L;
    static final String PROFILE_TEXT_16 = "0rbhbz5jp";
    static final String PROFILE_TEXT_17 = "9149y2";
    static final String PROFILE_TEXT_18 = "u7y7xt";
    static final long PROFILE_NUM_6 = -6826315741679180463L;
    static final String PROFILE_TEXT_19 = "uw9n6nb";
    static final String PROFILE_TEXT_20 = "4i3vo7rg";
    static final String PROFILE_TEXT_21 = "3dzvoeq";
    static final long PROFILE_NUM_7 = 4353249547105863956L;
    static final String PROFILE_TEXT_22 = "nhoyfbb";

    /**
     * Final locks only the reference: the 38 entries, indexes 0 to 37, remain writable by any
     * class in the package, and index 38 or beyond throws ArrayIndexOutOfBoundsException.
     */
    static final String[] PROFILE_TABLE = new String[]{"8g120zh5", "i1af07", "36xptwq", "a0kae0lqk", "frc5fw5y", "h294fj", "y41gp74", "ixqdlp0u", "pp86aj9xx", "7nsxy1y", "no20wmj5", "rt1333rv", "rnssq6", "6tmbuxrk", "6gzl4lh", "n7nwljjfu", "p0sbjft", "7hrwjzak", "bld4hq1", "107jz0fh9", "qmlpbf", "r4d0vz4z", "g3eb88y", "ocuxcc", "dnp8gsuj1", "i706e2b", "x1qjp6h", "pacuugq", "3pzrqnhiw", "349d5g2kn", "oz4ymyul", "7hcdvm0", "dkf1wdi", "purvm5jx", "bekfvu", "fdvxit", "txssd2tv", "9i3j3s"};
}
