/*
 * Groups four string codes for initialization as constants: failed, in progress, succeeded and
 * already done. It also holds one shared instance and no other state.
 */
package unnamed;

/**
 * 初始化状态常量。
 */
final public class InitStatus {

    /**
     * 初始化失败
     */
    @Marked
    final public static String INIT_FAILED = "initFailed";
    /**
     * 初始化中
     */
    @Marked
    final public static String INITIALIZING = "initializing";
    /**
     * 初始化成功
     */
    @Marked
    final public static String INIT_SUCCESS = "initSuccess";
    /**
     * 已初始化
     */
    @Marked
    final public static String ALREADY_INIT = "alreadyInit";

    @Marked
    public static final InitStatus INSTANCE = new InitStatus();
}
