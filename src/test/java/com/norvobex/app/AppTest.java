/*
 * Runs under Robolectric to check that every generated resource id resolves back to an entry named
 * like its field, and that the app's message permission has plain signature protection.
 */
package com.norvobex.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads static fields only.
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void messagePermissionIsSignatureLevel() throws Exception {
        // A missing permission throws NameNotFoundException, and any extra protection flag bits
        // also fail this exact comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
