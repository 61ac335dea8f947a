/*
 * Base activity that binds view fields through ButterKnife each time a layout is set and releases
 * those bindings when destroyed.
 */
package im.vector.activity;

import android.app.Activity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class VectorAppCompatActivity extends Activity {
    private Unbinder unbinder;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Relies on setContentView having run first, since unbinder is only assigned there.
        unbinder.unbind();
        super.onDestroy();
    }
}
