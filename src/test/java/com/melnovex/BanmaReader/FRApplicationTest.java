/*
 * Checks that the manifest's application is FRApplication, that it is the instance the static
 * getter returns, and that startup opened a DAO session.
 */
package com.melnovex.BanmaReader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FRApplicationTest {

    @Test
    public void manifestStartsFRApplicationWhichOpensItsDatabase() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof FRApplication);
        assertSame(app, FRApplication.getInstance());
        assertNotNull(FRApplication.getInstance().getDaoSession());
        // A file on disk shows the database named reader_db was actually opened, not only
        // configured.
        assertTrue(app.getDatabasePath("reader_db").exists());
    }
}
