/*
 * Drives a tab's visibility from the framework callbacks. Resume, pause and hide events all go
 * through setVisible, which keeps one flag and turns only real changes into the onFragment
 * callbacks. The loading popup and toasts mirror the activity helpers. The menu and tab hooks are
 * empty defaults for subclasses to override.
 */
package com.niubi.base.mvp.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.niubi.interfaces.entities.PortalMenuItem;
import com.zalnefen.xinling.App;

/**
 * A tab of the main screen: filled by the DI component in onCreate, inflates getLayoutId() and hands the
 * root to initView. onFragmentFirstVisible / onFragmentResume / onFragmentPause follow the tab being shown
 * (resumed and not hidden); the host calls onSwitchTab when the tab is selected.
 */
public abstract class BaseTabFragment extends Fragment {
    protected final Handler mHandler = new Handler(Looper.getMainLooper());

    private boolean firstVisible = true;
    private boolean visible;
    private LoadingPopupView loading;

    protected abstract int getLayoutId();

    protected abstract void initView(View root);

    public abstract String getLogTag();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        App.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(getLayoutId(), container, false);
        initView(root);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A tab that resumes while hidden does not become visible, so it gets no callback until it
        // is shown.
        setVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        setVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide changes while paused are ignored here, because onResume reads isHidden itself and
        // catches up on the next resume.
        if (isResumed()) {
            setVisible(!hidden);
        }
    }

    private void setVisible(boolean show) {
        // The flag filters out repeats. A hide followed by a pause maps to false twice, which
        // gives a single onFragmentPause.
        if (show == visible) {
            return;
        }
        visible = show;
        if (show) {
            // firstVisible is cleared before the callback and never reset. First-time work
            // therefore runs once per fragment instance, always before the first onFragmentResume.
            if (firstVisible) {
                firstVisible = false;
                onFragmentFirstVisible();
            }
            onFragmentResume();
        } else {
            onFragmentPause();
        }
    }

    public void onSwitchTab() {
    }

    protected void onFragmentFirstVisible() {
    }

    protected void onFragmentResume() {
    }

    protected void onFragmentPause() {
    }

    public void registerPortalMenu() {
    }

    public void onPortletMenuItemClick(MenuItem menuItem, PortalMenuItem portletItem) {
    }

    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    public void showToastLong(String msg) {
        ToastUtils.showLong(msg);
    }

    public void startLoading() {
        // requireContext means this must run while the fragment is attached. The popup is created
        // once and then kept for later calls.
        if (loading == null) {
            loading = new XPopup.Builder(requireContext()).dismissOnTouchOutside(false).asLoading("加载中..");
        }
        if (!loading.isShow()) {
            loading.show();
        }
    }

    public void stopLoading() {
        if (loading != null && loading.isShow()) {
            loading.dismiss();
        }
    }
}
