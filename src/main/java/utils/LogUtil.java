package utils;

import android.util.Log;

/**
 * Log日志类的2次封装
 */
public class LogUtil {

    /**
     * Prefixed to every tag, so all output can be filtered by this one prefix.
     */
    private static final String myTag = "LogUtil ";//自己项目的名称

    private static final int VERBOSE = 1;
    private static final int DEBUG = 2;
    private static final int INFO = 3;
    private static final int WARN = 4;
    private static final int ERROR = 5;
    private static final int NOTHING = 6;
    /**
     * Each method logs only when level is at most its own rank, so VERBOSE lets every call through
     * and NOTHING (6) would silence them all.
     */
    private static final int level = VERBOSE;

    //The log is the most detailed, can also print every line of code execution
    public static void v(String tag, String msg) {
        if (level <= VERBOSE) {
            Log.v(myTag + tag, msg);
        }
    }

    //low debugging, the lowest debugging
    public static void d(String tag, String msg) {
        if (level <= DEBUG) {
            Log.d(myTag + tag, msg);
        }
    }

    //general information
    public static void i(String tag, String msg) {
        if (level <= INFO) {
            Log.i(myTag + tag, msg);
        }
    }

    //The program is still running, but some logic errors occur periodically during the operation.
    public static void w(String tag, String msg) {
        if (level <= WARN) {
            Log.w(myTag + tag, msg);
        }
    }

    //Program runtime error
    public static void e(String tag, String msg) {
        if (level <= ERROR) {
            Log.e(myTag + tag, msg);
        }
    }

    /**
     * Returns true only for null and writes no log.
     */
    public static boolean checkNull(String tag, Object b) {

        if (b == null) {
            return true;
        }

        return false;
    }


}
