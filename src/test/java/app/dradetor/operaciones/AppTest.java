/*
 * Boots the app under Robolectric and checks that its manifest, themes and bundled resources load
 * from the generated R class. The fields are read from the app Robolectric builds, and JUnit
 * creates a new test instance for each test method, so the fields are read again each time. Most
 * tests walk every static field of an R inner class by reflection, so newly added resources are
 * checked without editing the tests.
 */
package app.dradetor.operaciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsFromItsManifest() {
        assertEquals("app.dradetor.operaciones", app.getPackageName());
        assertEquals("Operaciones", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void themesGiveTheirColours() {
        // The test compares resource ids, not colour values, so each attribute must point at that
        // named colour resource rather than a literal.
        assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(R.color.splashscreen_background,
                themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    }

    /**
     * Builds a fresh theme and applies the style with force set to true. It then returns the
     * resource id that the one attribute points to. An unset attribute yields 0, which fails the
     * caller's assertion.
     */
    private int themed(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(new int[] {attr}).getResourceId(0, 0);
    }

    @Test
    public void settingsResolve() throws Exception {
        // Each field is static, so getInt(null) gives its id. An empty string fails with the
        // field's name as the message.
        for (Field id : R.string.class.getFields()) {
            assertNotEquals(id.getName(), "", res.getString(id.getInt(null)));
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void networkSecurityConfigParses() throws Exception {
        XmlResourceParser xml = res.getXml(R.xml.network_security_config);
        // Skips events such as the start of the document until the first element is reached.
        while (xml.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("network-security-config", xml.getName());
    }

    @Test
    public void imagesLoad() throws Exception {
        // Every drawable and mipmap id must load, and any that doesn't fails with its field name.
        for (Field id : R.drawable.class.getFields()) {
            assertNotNull(id.getName(), app.getDrawable(id.getInt(null)));
        }
        for (Field id : R.mipmap.class.getFields()) {
            assertNotNull(id.getName(), app.getDrawable(id.getInt(null)));
        }
    }

    @Test
    public void soundsAndFontsOpen() throws Exception {
        for (Field id : R.raw.class.getFields()) {
            DataInputStream in = new DataInputStream(res.openRawResource(id.getInt(null)));
            // Only raw files whose names contain "_fonts_" are checked. readInt reads their first
            // four bytes big-endian, and a file shorter than four bytes throws EOFException.
            if (id.getName().contains("_fonts_")) {
                assertEquals(id.getName(), 0x00010000, in.readInt());
            }
            in.close();
        }
    }
}
