/*
 * Robolectric tests for the sign-out screen, each with a freshly set-up activity and the path of
 * its private keys file. Clicks go through views found by id, after which the main looper is
 * drained so posted work completes before the assertions.
 */
package im.vector.activity.signout;

import android.app.backup.BackupManager;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import im.vector.R;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SignOutActivityTest {
    private final SignOutActivity activity = Robolectric.setupActivity(SignOutActivity.class);
    private final File keys = activity.getFileStreamPath("keys");

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void quickTapsRequestOneBackup() {
        // The first tap uses the field and skips idling, so both taps happen before queued work
        // runs, yet exactly one backup request is expected.
        activity.startBackup.performClick();
        click(R.id.sign_out_backup_start);
        assertEquals(1, shadowOf(new BackupManager(activity)).getDataChangedCount());
        assertFalse(activity.startBackup.isShown());
    }

    @Test
    public void exportCopiesTheKeys() throws Exception {
        File copy = new File(activity.getExternalFilesDir(null), "keys.txt");
        click(R.id.sign_out_export_file);
        // No keys file exists yet, so the copy fails and the fallback message appears.
        assertEquals("No keys to export", "" + activity.signOutInfo.getText());
        assertFalse(copy.exists());
        // Writing one byte makes the source exist, so the second export should copy it exactly.
        Files.write(keys.toPath(), "k".getBytes());
        click(R.id.sign_out_export_file);
        assertEquals("k", new String(Files.readAllBytes(copy.toPath())));
    }

    @Test
    public void signOutDeletesTheKeys() throws Exception {
        // An empty file suffices because only its removal is checked.
        keys.createNewFile();
        click(R.id.sign_out_sign_out);
        assertFalse(keys.exists());
        assertTrue(activity.isFinishing());
    }
}
