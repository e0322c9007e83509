package app.lanvevik.stubs;

/**
 * Holds fixed String and long constants plus an array of thirty-four strings, read as static
 * members within this package. The named fields and the array are independent: nothing here
 * indexes one from the other.
 */
final class ValueTable {

    /**
     * Every String and long field is a compile-time constant that javac inlines into reading
     * classes, so editing one requires recompiling those readers as well.
     */
    static final String valueName1 = "dqa0s1";
    static final String valueName2 = "xrxfuaeq";
    static final long valueStamp1 = -6585282657500275583L;
    static final String valueName3 = "esfuaa9";
    static final long valueStamp2 = -5904779927177657535L;
    static final String valueName4 = "6oj2y4";
    static final String valueName5 = "ermpsv";
    static final String valueName6 = "67r7gu855";
    static final long valueStamp3 = 2029606164703382215L;
    static final String valueName7 = "vjcn8d";
    static final String valueName8 = "6yng7sfn";
    static final String valueName9 = "nis91v7";
    static final String valueName10 = "f2ayls";
    static final String valueName11 = "rcnoq27ay";
    static final String valueName12 = "g6zzs5t";
    static final String valueName13 = "30ndyeg25";
    static final long valueStamp4 = -6260605840425475091L;
    static final String valueName14 = "7my85yv";
    static final String valueName15 = "8ii76nh";
    static final String valueName16 = "bdyk2j9";
    static final String valueName17 = "0kw5av";
    static final String valueName18 = "z0wsbk";
    static final String valueName19 = "20d28wnh";
    static final String valueName20 = "5bpf65796";
    static final String valueName21 = "psmbnn3a";
    static final String valueName22 = "jefslnd4";
    static final String valueName23 = "o1tfb63cl";
    static final long valueStamp5 = 4162592836540605215L;
    static final String valueName24 = "yiavjxk5";

    /**
     * Valid indexes are 0 to 33. The final reference can't change, but element writes can, and
     * every reader sees them.
     */
    static final String[] valueNames = new String[] {
        "dkmib5xqa", "81vnvy4v", "lg97rqnm", "a9dbor7",
        "vkboqxpm", "di92m1jtd", "k02a06za3", "yy3o6z2s",
        "cltnfc", "7frnidf", "civ6qwe0e", "um2hei",
        "idoxfsmyp", "or0yl6pt", "y7fv1uqn", "0tt89j4i",
        "7wzdvo5s6", "7xr81eu", "tfptw9wsy", "eau2ud",
        "hzl4vwazt", "yppm9li2r", "rt1hm2", "ft1b4n5",
        "39qaylp7j", "t0h5a2nbp", "xggd3v", "3od9jv3d",
        "gh1baexmd", "b1l4kki3r", "ajr1puk", "cptjyhpuz",
        "zdu8hw27q", "tpoxi6p5"
    };

    /**
     * Private, so with the final class no instance or subclass can exist outside this class.
     */
    private ValueTable() { }

}
