/*
 * Renders string answer options and colours them from public state that the owner sets before
 * refreshing. When isSelect is true, only the row at currentPosition is recoloured. It turns green
 * and, 500 ms later, calls tvClickListener if its text equals rightAnswer; otherwise it turns red
 * and goes back to blue after 500 ms. With isSelect false every row is reset to blue.
 * showRightAnswer independently shakes the row holding rightAnswer.
 */
package flc.ast.adapter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRcGuesstvBinding;

import gzhj.tjxs.hbvu.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class GuessAdapter extends BaseDBRVAdapter<String, ItemRcGuesstvBinding> {

    public OnTvClickListener tvClickListener;
    /**
     * Compared with holder.getAdapterPosition(), so it must hold the adapter position of the
     * chosen option.
     */
    public int currentPosition;

    public boolean showRightAnswer;

    /**
     * Must be non-null whenever isSelect or showRightAnswer is true, because equals is called on
     * it.
     */
    public String rightAnswer;

    public boolean isSelect;

    public GuessAdapter() {
        super(R.layout.item_rc_guesstv, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRcGuesstvBinding> holder, String item) {
        super.convert(holder, item);
        ItemRcGuesstvBinding dataBinding = holder.getDataBinding();
        dataBinding.a.setText(item);

        // In this branch, rows other than currentPosition are not given a background, so they keep
        // whatever drawable they last had.
        if (isSelect) {
            // only the chosen option shows whether the guess was right
            if (currentPosition == holder.getAdapterPosition()) {
                if (rightAnswer.equals(item)) {
                    dataBinding.a.setBackgroundResource(R.drawable.shape_8dp_green_bg);
                    // This delayed run is the only place the listener fires, so the owner hears of
                    // a right choice 500 ms after the green highlight appears.
                    dataBinding.a.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dataBinding.a.setBackgroundResource(R.drawable.shape_8dp_green_bg);
                            if (tvClickListener != null) {
                                tvClickListener.onTvClick();
                            }
                        }
                    }, 500);
                } else {
                    dataBinding.a.setBackgroundResource(R.drawable.shape_8dp_red_bg);
                    dataBinding.a.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dataBinding.a.setBackgroundResource(R.drawable.shape_8dp_bule_bg);
                        }
                    }, 500);
                }
            }
        } else {
            dataBinding.a.setBackgroundResource(R.drawable.shape_8dp_bule_bg);
        }

        if (showRightAnswer) {
            if (rightAnswer.equals(item)) {      //shake animator
                // The keyframes move the view 10 px down and up around its rest position. One 1000
                // ms pass plus one reversed repeat makes the shake last 2000 ms.
                ObjectAnimator object_btn = ObjectAnimator.ofFloat(dataBinding.a,
                        "translationY",
                        0.0f, 10, -10, 10, -10, 10, -10, 0.0f
                );
                object_btn.setDuration(1000);
                object_btn.setRepeatCount(1);
                object_btn.setRepeatMode(ValueAnimator.REVERSE);
                object_btn.start();
            }
        }
    }

    /**
     * Called only from the delayed run after the chosen option matched rightAnswer.
     */
    public interface OnTvClickListener {
        void onTvClick();
    }
}
