/*
 * Wraps android.util.Log so that one fixed threshold decides which of the five severity methods
 * pass output through. Each method compares the threshold with its own level and prefixes the
 * caller's tag before logging.
 */
package Service;

import android.util.Log;

public class LogUtil {


    //VERBOSE < DEBUG < INFO < WARN < ERROR < NOTHING
    // 当前等级为VERBOSE时，所有Log都可以显示，当前等级为NOTHING时所有Log都不显示，这样就方便的实现了Log等级的管理
    private static final int VERBOSE = 1;
    private static final int DEBUG = VERBOSE + 1;
    private static final int INFO = DEBUG + 1;
    private static final int WARN = INFO + 1;
    private static final int ERROR = WARN + 1;
    private static final int NOTHING = ERROR + 1;

    // 当前等级
    private static final int level = VERBOSE;

    //自己的Tag
    private static final String myTag = "LogUtil ";



    public static void v(String tag, String msg) {
        if (level <= VERBOSE) {
            // The prefix is joined straight onto the tag with its trailing space, so a tag "Net"
            // is logged as "LogUtil Net".
            Log.v(myTag + tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (level <= DEBUG) {
            Log.d(myTag + tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (level <= INFO) {
            Log.i(myTag + tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (level <= WARN) {
            Log.w(myTag + tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (level <= ERROR) {
            Log.e(myTag + tag, msg);
        }
    }


    /**
     * debug api
     *
     */
   public static boolean checkNull(String tag,Object b){
       // Returns true only when b is null and writes nothing to the log.
       return b==null;

   }


}
