/*
 * Binds the sign-out screen's views to fields of SignOutActivity and routes clicks on three of
 * them to its startBackup, signOut and exportKeysToFile methods. The constructor finds each view
 * by resource id under the source view and keeps the clickable ones so unbind can later detach
 * their listeners. unbind nulls the activity's view fields and listeners, then hands off to the
 * parent binding.
 */
package im.vector.activity.signout;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import im.vector.R;
import im.vector.activity.VectorAppCompatActivity_ViewBinding;

public final class SignOutActivity_ViewBinding extends VectorAppCompatActivity_ViewBinding {
  /**
   * Set to null by unbind, which marks this binding as already released.
   */
  private SignOutActivity target;

  private View startBackupView;

  private View signOutView;

  private View exportKeysView;

  @UiThread
  public SignOutActivity_ViewBinding(SignOutActivity target) {
    // Uses the window's decor view as the lookup root, so every id must exist somewhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignOutActivity_ViewBinding(final SignOutActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong class; the
    // quoted text names the field in that error.
    target.backupStatus = Utils.findRequiredViewAsType(source, R.id.sign_out_backup_status, "field 'backupStatus'", TextView.class);
    target.backupStatusIcon = Utils.findRequiredViewAsType(source, R.id.sign_out_backup_status_icon, "field 'backupStatusIcon'", ImageView.class);
    target.backupStatusProgress = Utils.findRequiredView(source, R.id.sign_out_backup_status_progress, "field 'backupStatusProgress'");
    view = Utils.findRequiredView(source, R.id.sign_out_backup_start, "field 'startBackup' and method 'startBackup'");
    target.startBackup = view;
    startBackupView = view;
    // The debouncing listener filters out repeated taps in quick succession, so one burst of taps
    // calls startBackup once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.startBackup();
      }
    });
    target.exportViews = Utils.findRequiredView(source, R.id.sign_out_export_file_group, "field 'exportViews'");
    target.signOutInfo = Utils.findRequiredViewAsType(source, R.id.sign_out_sign_out_info, "field 'signOutInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sign_out_sign_out, "field 'signOut' and method 'signOut'");
    target.signOut = view;
    signOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.signOut();
      }
    });
    // Kept only to hold its listener; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.sign_out_export_file, "method 'exportKeysToFile'");
    exportKeysView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.exportKeysToFile();
      }
    });
  }

  @Override
  public void unbind() {
    SignOutActivity target = this.target;
    // A second unbind fails here instead of on a null view further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backupStatus = null;
    target.backupStatusIcon = null;
    target.backupStatusProgress = null;
    target.startBackup = null;
    target.exportViews = null;
    target.signOutInfo = null;
    target.signOut = null;

    // Removing the listeners stops the views from holding references to the activity after
    // unbinding.
    startBackupView.setOnClickListener(null);
    startBackupView = null;
    signOutView.setOnClickListener(null);
    signOutView = null;
    exportKeysView.setOnClickListener(null);
    exportKeysView = null;

    super.unbind();
  }
}
