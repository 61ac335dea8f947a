/*
 * Sign-out screen with three actions on the app-private file named keys: requesting a system
 * backup, copying that file to app-specific external storage, and deleting it before closing the
 * screen.
 */
package im.vector.activity.signout;

import android.app.backup.BackupManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import im.vector.R;
import im.vector.activity.VectorAppCompatActivity;

public class SignOutActivity extends VectorAppCompatActivity {
    TextView backupStatus;
    ImageView backupStatusIcon;
    View backupStatusProgress;
    View startBackup;
    View exportViews;
    TextView signOutInfo;
    View signOut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_out);
    }

    void startBackup() {
        // dataChanged only asks the backup service to schedule a backup; hiding the button
        // afterwards keeps the user from asking again on this screen.
        new BackupManager(this).dataChanged();
        backupStatus.setText("Backup requested");
        startBackup.setVisibility(View.GONE);
    }

    void exportKeysToFile() {
        File keys = getFileStreamPath("keys");
        File file = new File(getExternalFilesDir(null), "keys.txt");
        try {
            // Reads the whole source into memory and overwrites any existing keys.txt; a missing
            // source throws, and the catch then shows the no-keys message instead of the exception
            // text.
            Files.write(file.toPath(), Files.readAllBytes(keys.toPath()));
            signOutInfo.setText("Keys exported to " + file);
        } catch (IOException e) {
            signOutInfo.setText(keys.exists() ? e.getMessage() : "No keys to export");
        }
    }

    void signOut() {
        // Deletes the keys before finish so nothing is left once the screen closes.
        getFileStreamPath("keys").delete();
        finish();
    }
}
