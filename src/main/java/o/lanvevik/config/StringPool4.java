/*
 * Stores twenty-three String labels, six long seeds and a thirty-seven-entry String array as
 * package-private static constants. No code here uses them, and only classes in o.lanvevik.config
 * can reach them. A final class with a private constructor, it is never instantiated.
 */
package o.lanvevik.config;

final class StringPool4 {
    static final String labelA = "oschc85y";
    /**
     * The seeds take both signs, seedA negative and seedC positive, so if a seed is reduced into
     * an index of values, % keeps the negative sign while Math.floorMod(seed, 37) stays in 0 to
     * 36.
     */
    static final long seedA = -3042466666340657016L;
    static final long seedB = -344410045641571051L;
    static final String labelB = "64847j";
    static final String labelC = "um34lme";
    static final String labelD = "96k6jbr5z";
    static final String labelE = "34dv9aon";
    static final String labelF = "0gtozqor";
    static final String labelG = "ezk315gqc";
    static final long seedC = 3838303513759754946L;
    static final String labelH = "6h0y2x1xn";
    static final String labelI = "cvauj4z";
    static final String labelJ = "4lte1zi5q";
    static final String labelK = "n7ocp131";
    static final String labelL = "lhu7ticm";
    static final String labelM = "20canast";
    static final String labelN = "e2nxdz05";
    static final long seedD = 6867694246205054943L;
    static final String labelO = "8qjnqc";
    static final String labelP = "q4fmjn";
    static final String labelQ = "k9xa22cn";
    static final String labelR = "fq6h1f";
    static final String labelS = "y587j8";
    static final long seedE = 8297562505490741193L;
    static final String labelT = "qme2o8hv";
    static final String labelU = "3hj3qo9l";
    static final String labelV = "6l1dvk";
    static final String labelW = "t8iemg";
    static final long seedF = -6271699609861783241L;
    /**
     * Valid indexes are 0 to 36; the array is built when the class is initialized, and its slots
     * remain assignable despite final.
     */
    static final String[] values = {"q26yk8nz", "7xhnefn7q", "ao5kkst0", "b53lldn9u", "7oezymsbw", "w00g4e", "ukam3qbne", "qtzjj40", "ppz3icjx", "koa5cs9f", "lr7vhck", "h2efmpaei", "hqnel4", "3hm7r0x", "qyd0t7", "j7lxyjlqt", "xrjsp7lq", "05y6wk6of", "ccn9vc", "002k4wy", "adgpq0ol", "x821wlxv8", "eaezkwwyk", "yo6cei", "40iav6ul", "3956bmi3", "u3vbcy5zf", "h0cfxk3", "mgxks7w1", "szwojszwp", "j38ngh5", "fjklvd", "lvpmu38", "efg57h2q", "id9kvx", "ieuh1slsk", "xtmx6kqs"};

    /**
     * Prevents any instance from being created outside the class.
     */
    private StringPool4() {
    }
}
