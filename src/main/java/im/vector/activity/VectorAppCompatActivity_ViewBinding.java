/*
 * Unbinder that holds the bound activity; unbind drops the reference, so each binding can be
 * released only once.
 */
package im.vector.activity;

import android.support.annotation.CallSuper;
import android.view.View;

import butterknife.Unbinder;

public class VectorAppCompatActivity_ViewBinding implements Unbinder {
    private VectorAppCompatActivity target;

    public VectorAppCompatActivity_ViewBinding(VectorAppCompatActivity target, View source) {
        this.target = target;
    }

    @CallSuper
    @Override
    public void unbind() {
        // A second unbind finds target already cleared and fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
    }
}
