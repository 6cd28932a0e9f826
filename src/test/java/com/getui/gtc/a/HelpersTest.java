/*
 * Robolectric tests that call the statically imported helpers m and m$1 with real Android objects
 * and check the results through platform getters: EXIF width from a file descriptor, block counts,
 * a keystore alias and purposes, a permission request's action and request code, and color spaces
 * on bitmap options. Native graphics mode lets the JPEG and PNG encoding and decoding run, and the
 * DupOs shadow is active in every test.
 */
package com.getui.gtc.a;

import static com.getui.gtc.a.f$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.*;
import android.media.ExifInterface;
import android.system.Os;
import com.hjq.permissions.PermissionFragment;
import java.io.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = HelpersTest.DupOs.class)
public class HelpersTest {
    /**
     * Shadows Os.dup so that it returns the given descriptor itself rather than a new duplicate.
     */
    @Implements(Os.class)
    public static class DupOs {
        @Implementation
        protected static FileDescriptor dup(FileDescriptor fd) {
            return fd;
        }
    }

    @Test
    public void exifFromDescriptor() throws Exception {
        var file = File.createTempFile("exif", ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // A 12 by 8 bitmap saved as JPEG gives the file a known image width of 12 to compare
            // against.
            Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The descriptor comes from a stream that is still open, so it stays valid for the
            // whole read inside this try block.
            assertEquals(12, m(in.getFD()).getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0));
        }
    }

    @Test
    public void cryptoPattern() {
        var pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void keySpec() {
        var spec = m("key", 4).build();
        assertEquals("key", spec.getKeystoreAlias());
        assertEquals(4, spec.getPurposes());
    }

    @Test
    public void permissionRequest() {
        var activity = Robolectric.buildActivity(Activity.class).setup().get();
        var fragment = new PermissionFragment();
        // commitNow attaches the fragment right away, so it already belongs to the activity before
        // the call below.
        activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
        m(fragment, new String[] {"android.permission.CAMERA"}, 7);
        // The permission request is recorded as an activity started for result, which lets the
        // test check its intent action and request code 7.
        var request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.intent.getAction());
        assertEquals(7, request.requestCode);
    }

    @Test
    public void decodeColorSpace() {
        var png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        var p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        var options = new BitmapFactory.Options();
        m(options, p3);
        assertEquals(p3, BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size(), options).getColorSpace());
        var out = new BitmapFactory.Options();
        m$1(out, p3);
        // Fresh options are used here, so the test expects outColorSpace to be the same P3
        // instance and inPreferredColorSpace to stay null.
        assertTrue(out.outColorSpace == p3 && out.inPreferredColorSpace == null);
    }
}
