/*
 * Confirmation dialog built from dialog_delete: either button closes it, and only tv_confirm calls
 * the listener's onConfirm.
 */
package flc.ast.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import gzhj.tjxs.hbvu.R;

public class DeleteDialog extends Dialog implements View.OnClickListener {

    private Listener mListener;

    public DeleteDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_delete);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View view) {
        // Dismissing first closes the dialog on both buttons; with no listener set, confirm only
        // closes it.
        dismiss();
        if (view.getId() == R.id.tv_confirm && mListener != null) {
            mListener.onConfirm();
        }
    }

    public interface Listener {
        void onConfirm();
    }
}
