/*
 * Runs once at process start: it saves itself and the app context in static fields, gets the audio
 * service, opens the greenDAO database "reader_db" with one session, then sets up shared
 * preferences named "BanmaReader". Other code reaches these through getInstance and getDaoSession,
 * which return null before onCreate runs.
 */
package com.melnovex.BanmaReader;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;

import com.melnovex.BanmaReader.dao.DaoMaster;
import com.melnovex.BanmaReader.dao.DaoSession;
import com.melnovex.BanmaReader.utils.SharedPreferenceUtils;

import org.greenrobot.greendao.database.Database;

public class FRApplication extends Application {

    private static FRApplication instance;
    public static Context mContext;
    public AudioManager mAudioManager;
    private DaoSession daoSession;
    public static String globalFilepath;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        mContext = getApplicationContext();
        mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        initDatabase();
        init();
    }

    public static FRApplication getInstance() {
        return instance;
    }

    private void init() {
        SharedPreferenceUtils.init(this, "BanmaReader");
    }

    /**
     * 配置数据库
     */
    private void initDatabase() {
        // greenDAO's DevOpenHelper drops and recreates all tables when the schema version rises,
        // so stored rows are lost on upgrade.
        DaoMaster.DevOpenHelper devOpenHelper = new DaoMaster.DevOpenHelper(this, "reader_db");
        Database database = devOpenHelper.getWritableDb();
        daoSession = new DaoMaster(database).newSession();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }


}
