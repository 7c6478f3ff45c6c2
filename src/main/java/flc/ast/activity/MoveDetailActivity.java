/*
 * Displays one resource, taken from the static sResBean set by the caller, as a loaded web page
 * plus its actor, name and rate text. It lets the user toggle the resource in CollectManager's
 * collection. Two inner clients hook page events: the view client shows a dialog while a page
 * loads and retries once on error, and the chrome client copies page titles into the activity
 * title. Both initView and initData dereference sResBean, so it must be assigned before this
 * activity starts or they throw NullPointerException.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMoveDetailBinding;
import flc.ast.view.BrowserView;

import gzhj.tjxs.hbvu.R;

import h2.CollectManager;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.bean.StkResBean;

public class MoveDetailActivity extends BaseAc<ActivityMoveDetailBinding> {

    /**
     * Static input written by the list screens just before startActivity and read here; it stays
     * set after this screen closes.
     */
    public static StkResBean sResBean;
    /**
     * Defaults to the empty string, so the rate text is blank if no caller assigns it.
     */
    public static String indexRate="";

    @Override
    public void initData() {
        // The clients are attached before loadUrl, so the first page's start, finish and error
        // events reach them.
        mDataBinding.g.setBrowserViewClient(new BrowserViewClient());
        mDataBinding.g.setBrowserChromeClient(new BrowserChromeClient(mDataBinding.g));
        mDataBinding.g.loadUrl(sResBean.getUrl());

    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.e);
        mDataBinding.a.setOnClickListener(this);
        mDataBinding.g.setOnClickListener(this);
        // Appending getActor() to a StringBuilder turns a null actor into the text "null" instead
        // of failing.
        mDataBinding.c.setText(new StringBuilder("").append(sResBean.getActor()).toString());
        mDataBinding.d.setText(sResBean.getName());
        mDataBinding.f.setText(indexRate);
        mDataBinding.b.setOnClickListener(this);
        // The collect icon's selected state starts from CollectManager and is kept in step with it
        // by onClick.
        mDataBinding.b.setSelected(CollectManager.getInstance().isCollect(sResBean));
    }

    @Override
    public void onHandleStatusBar() {
        super.onHandleStatusBar();
        StatusBarUtils.setStatusBarTranslate(this);
        StatusBarUtils.setSystemStatusTextColor(true, this);
    }

    @Override
    public void onClick(View view) {
        // The fast-click guard wraps every branch, including back, so any tap for which
        // isFastClick returns true is dropped.
        if(!FastClickUtil.isFastClick()){
            switch (view.getId()){
                case R.id.Iv_back:
                    onBackPressed();
                    break;
                case R.id.Iv_collect:
                    // Toggles membership: an already collected item is removed and the icon
                    // deselected, otherwise it is added and selected, so each tap flips both the
                    // stored state and the icon.
                    if (CollectManager.getInstance().isCollect(sResBean)) {
                        CollectManager.getInstance().del(sResBean);
                        mDataBinding.b.setSelected(false);
                    }else {
                        CollectManager.getInstance().add(sResBean);
                        mDataBinding.b.setSelected(true);
                    }
                    break;
                default:
                    super.onClick(view);
                    break;
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_move_detail;
    }

    public class BrowserChromeClient extends BrowserView.ChromeClient {

        public BrowserChromeClient(BrowserView browserView) {
            super(browserView);
        }

        @Override
        public void onReceivedIcon(WebView webView, Bitmap bitmap) {

        }

        @Override
        public void onReceivedTitle(WebView webView, String s) {
            // Null titles are skipped, so the activity keeps its previous title.
            if (s == null){
                return;
            }

            MoveDetailActivity.this.setTitle(s);
        }

        @Override
        public void onProgressChanged(WebView webView, int i) {

        }
    }

    public class BrowserViewClient extends BrowserView.ViewClient {
        /**
         * Set on the first error and never cleared, so each client instance reloads at most once;
         * later errors leave the page as it is.
         */
        private boolean mReloaded;

        public BrowserViewClient() {
        }

        @Override
        public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
            // Paired with onPageFinished, which dismisses the dialog after a 500 ms delay.
            showDialog("");
        }

        @Override
        public void onPageFinished(WebView webView, String str) {
            dismissDialog(500L);
        }

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            if (!mReloaded) {
                mReloaded = true;
                mDataBinding.g.reload();
            }
        }
    }
}
