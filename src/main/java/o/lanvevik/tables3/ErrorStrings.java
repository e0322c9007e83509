/*
 * Supplies package-private static string and long constants and a 32-entry string array to classes
 * in o.lanvevik.tables3. It holds no per-instance data and has no methods.
 */
package o.lanvevik.tables3;

final class ErrorStrings {
    
    static final String textKey01 = "zrlth6",
                        textKey02 = "2j2nz3734",
                        textKey03 = "asgw3tpa",
                        textKey04 = "sorizu4zd",
                        textKey05 = "mn8f76h",
                        textKey06 = "512ayc2v",
                        textKey07 = "zic4fa4o4";
    /**
     * The L suffix is required because this value exceeds int range, so assigning it to an int
     * needs an explicit, lossy cast.
     */
    static final long numberKey01 = -3885181192116017529L;
    static final String textKey08 = "crofme1",
                        textKey09 = "pg8qq4";
    static final String textKey10 = "aaz21app";
    static final String textKey11 = "90uzfhm77",
                        textKey12 = "2dmjilj7h",
                        textKey13 = "u0rvm74t";
    static final long numberKey02 = -6532054876821641747L;
    static final String textKey14 = "qsgha0f8";
    static final long numberKey03 = 5731675799197271020L;
    static final long numberKey04 = 8107066612018328771L;
    static final String textKey15 = "smeudhwz",
                        textKey16 = "yvtm1wvq0",
                        textKey17 = "z4slyf4",
                        textKey18 = "r32deu",
                        textKey19 = "8wn2x1b",
                        textKey20 = "h7bgjx0";
    static final String textKey21 = "34ngaw";
    static final String textKey22 = "s85uqrhx";
    
    /**
     * Has 32 entries, indices 0 to 31. Elements can be reassigned through this field, and every
     * reader sees the change.
     */
    static final String[] lookupValues01 =
      {"ay11peb1", "egn149m32", "118bca99i", "aeoe1hef", "1jknnz", "d0a77b96",
       "vdro2oqv1", "n4s5tg6ac", "klta7l0d", "su7r0cv", "67jd27", "k1076n8c",
       "9fl2q31ra", "9zoqo3hf", "ji488afml", "y0lyydoxj", "wr9b0j", "bmf6wry",
       "u4cjui", "flteb7e", "nm0f9a2t", "y4dda0", "1swz6uh", "iaqc5uf8",
       "fteq85", "yj90nn", "88io3j7", "vdhds0", "pv6mxo6c4", "zbiqhvf21",
       "4kbf9ofn0", "prut63f"};
    
    /**
     * Private, so the class is used only through its static fields.
     */
    private ErrorStrings() {
        
    }
}
