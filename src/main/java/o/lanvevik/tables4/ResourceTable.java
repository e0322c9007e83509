/*
 * Keeps a fixed set of literals for the package and performs no computation: twenty-eight String
 * constants, eight long constants and one String array. No field reads another, and each is
 * package-private, so only classes in o.lanvevik.tables4 can name them.
 */
package o.lanvevik.tables4;

final class ResourceTable {
    /**
     * Because the constructor is private and the class is final, nothing can create or extend
     * ResourceTable.
     */
    private ResourceTable() {}

    /**
     * The order of these declarations has no effect, because every initializer is a literal that
     * refers to no other field; Strings and longs can be regrouped without changing any value.
     */
    static final String token01 = "jgdyucone";
    static final String token02 = "6rkxx19";
    static final String token03 = "6xzsxi";
    static final String token04 = "1kg6125l";
    /**
     * The literal exceeds the int limit of 2147483647, so it needs the L suffix to be read as a
     * long.
     */
    static final long seed01 = 7394328020352296852L;
    static final long seed02 = -7280138840406257636L;
    static final String token05 = "6ygmfl";
    static final String token06 = "9nbqtys";
    static final String token07 = "tux6rvy7o";
    static final String token08 = "wlrzyx";
    static final long seed03 = 3422351604156564691L;
    static final String token09 = "96xxdgu";
    static final String token10 = "2e3rdcx8t";
    static final String token11 = "y71loq";
    static final String token12 = "2kn0f73e9";
    static final String token13 = "4b0pha";
    static final String token14 = "yhkcx7zf";
    static final long seed04 = 7218214180416771072L;
    static final String token15 = "ohkfpz";
    static final String token16 = "o2cgs438";
    static final String token17 = "nnfjg5am";
    static final String token18 = "ftn1mz8g";
    static final String token19 = "ximv12d";
    static final long seed05 = 2490082075319863173L;
    static final long seed06 = 3198618541595472457L;
    static final String token20 = "eg4gmc";
    static final String token21 = "riqblnrw3";
    static final String token22 = "cinql0s";
    static final String token23 = "jeu7k8u9m";
    static final long seed07 = 5029780779621548871L;
    static final String token24 = "rkormi";
    static final String token25 = "2owaell1";
    static final String token26 = "l6tbpl";
    static final String token27 = "8yby05uef";
    static final String token28 = "qz64p31y";
    static final long seed08 = -5375297456701739871L;
    /**
     * Contains 42 elements, so indexes 0 through 41 are valid; reading this array, unlike reading
     * a constant field, triggers initialization of the class.
     */
    static final String[] entries01 = {"kf78insb","uzv2mwjna","p7rrdawqb","i8ujzd","xtuwv4","p3pc8xf","u4dtazox","lz4q7t","zlk8zcs1","yqcygfk2","pdhgayi","wbhgthl","rv5m34","f0fvrvzv4","3gxkmsg91","l6qbp2dy","2ztmcqvc","ofygvf","fdt38jfv","n9gys17","bjfhvr","w6xb0qf","fzt7njm9","lk0ewz","nrrbjl","5g3t3u7","oo4tj6on0","1aeq7cj","9j47gy939","jamabe34","c72b0ypg7","3lozljo","2wfh39po0","lhqetm","jva0bxzl8","28w3bwyfn","r6bvf1m7","24dfwvige","ap0e83rm","aui2nhqeg","y36qtxwj","a1x91sz6l"};
}
