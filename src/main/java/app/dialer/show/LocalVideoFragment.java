/*
 * Lists the device's shared videos in a two-column grid once read permission is held, using
 * READ_MEDIA_VIDEO from Android 13 and the storage group below that. With permission it registers
 * a content observer on the external video table and starts a cursor loader. Observer changes,
 * pull-to-refresh and a fresh grant all rerun the query, turning rows into ShowBean items for
 * DialerShowAdapter and also putting them in WeakCache under "LOCAL_VIDEO". Without permission the
 * grid and pull-to-refresh are disabled and a prompt with a request button is shown. onDestroy
 * unregisters the observer, destroys the loader and closes the last cursor.
 */
package app.dialer.show;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.popup.decoration.GridEdgeDecoration;
import app.dialer.data.ShowBean;

import app.util2.IntentKeys;
import app.util2.WeakCache;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.permission2.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.base.BaseFragment;

public class LocalVideoFragment extends BaseFragment {

    /**
     * A dialerType of 1 shows the gradient background and the title; any other value hides both
     * and makes isCompactLayout false.
     */
    private static final int TYPE_DEFAULT = 1;

    private RecyclerView recyclerView;
    private LinearLayout rootLayout;
    private TextView titleView;
    private TextView tipsView;
    private TextView permissionButton;
    private DialerShowAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Last cursor delivered by the loader, kept so it can be closed when a newer one arrives or
     * the fragment is destroyed.
     */
    private Cursor cursor;
    private ContentObserver mediaObserver;
    private ContentResolver contentResolver;
    private LoaderManager loaderManager;
    private List<ShowBean> videoList;
    /**
     * Captured just before each permission request and read in onDenied to decide whether to open
     * the settings page.
     */
    private boolean shouldShowRationale = false;

    private int dialerType = TYPE_DEFAULT;

    /**
     * The type is stored in the arguments and read back in onCreate, so it is restored along with
     * the fragment.
     */
    public static LocalVideoFragment newInstance(int dialerType) {

        Bundle args = new Bundle();
        args.putInt("dialerType", dialerType);

        LocalVideoFragment fragment = new LocalVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views, grid and refresh layout must exist before updatePermissionState, which changes
        // tipsView, refreshLayout and recyclerView.
        initViews();
        initRecyclerView();
        initRefreshLayout();
        boolean isGranted;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            isGranted = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            isGranted = PermissionUtils.isGranted("STORAGE");
        }
        // 权限获取状态
        updatePermissionState(isGranted);
    }

    public boolean isCompactLayout() {
        return dialerType == TYPE_DEFAULT;
    }

    private void initViews() {
        rootLayout = findViewById(R.id.ll_parent);
        rootLayout.setBackground(
                dialerType == TYPE_DEFAULT ? getResources().getDrawable(R.drawable.pub_call_show_ff2b00a0_to_ff6034e0_bg) : null);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(dialerType == TYPE_DEFAULT ? View.VISIBLE : View.GONE);

        tipsView = findViewById(R.id.tv_tips);

        permissionButton = findViewById(R.id.tv_get_permission);
        QfqFunctionUtil.setClickEvent(permissionButton, () -> {
            requestPermission();
        });
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        recyclerView.addItemDecoration(new GridEdgeDecoration(SizeUtils.dp2px(10), 2, false));
        adapter = new DialerShowAdapter(getActivity(),dialerType);
        recyclerView.setAdapter(adapter);
    }

    private void initRefreshLayout() {
        refreshLayout = findViewById(R.id.refreshLayout);
        // Only pull-to-refresh is offered, since each query loads every matching video at once.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener((event) -> {
            onRefresh(event);
        });
    }

    private void onRefresh(RefreshLayout event) {
        reloadVideos();
    }

    private void updatePermissionState(boolean isGranted) {

        if (isGranted) {
            // 已有权限, 马上注册数据监听
            registerMediaObserver();
            // loadVideos rather than reloadVideos, because no loader exists yet on this first
            // pass.
            loadVideos();

            tipsView.setVisibility(View.INVISIBLE);
            permissionButton.setVisibility(View.INVISIBLE);
        } else {
            // Refresh stays off while permission is missing so a pull cannot start a query that
            // would fail.
            refreshLayout.setEnableRefresh(false);
            recyclerView.setVisibility(View.INVISIBLE);
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText(getString(R.string.pub_call_show_storage_permission));
            permissionButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 权限请求 activityresult
        if (requestCode == IntentKeys.REQUEST_APP_SETTINGS_STORAGE) {
            boolean isGranted;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                isGranted = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO);
                if (isGranted) {
                    onPermissionGranted();
                }
            } else {
                isGranted = PermissionUtils.isGranted("STORAGE");
                if (isGranted) {
                    onPermissionGranted();
                }
            }

        }
    }

    private void onPermissionGranted() {
        // 权限刚申请按通过, 马上注册数据监听
        tipsView.setVisibility(View.INVISIBLE);
        permissionButton.setVisibility(View.INVISIBLE);
        registerMediaObserver();
        // 权限刚申请按通过, 刷新视频列表
        refreshLayout.setEnableRefresh(true);
        // reloadVideos destroys any existing loader first, so a fresh query runs instead of the
        // old result being delivered again.
        reloadVideos();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments the type stays TYPE_DEFAULT.
            dialerType = getArguments().getInt("dialerType");
        }
    }

    /**
     * 申请存储权限
     */
    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Read before the request because, together with a non-empty deniedForever list in
            // onDenied, a false value here is the only case that opens app settings.
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        requestStoragePermission();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both may be null when permission was never granted, since only the granted paths create
        // them.
        if (mediaObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(mediaObserver);
        }
        if (loaderManager != null) {
            // Id 1 is the only loader id this fragment uses.
            loaderManager.destroyLoader(1);
        }
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * 注册监听, 监听到视频变化, 重新获取一遍系统资源
     *
     */
    public void registerMediaObserver() {
        // The granted paths can each call this, so a second call returns early instead of
        // registering a duplicate observer.
        if (mediaObserver != null) {
            return;
        }
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        // onChange is posted through this handler, so reloadVideos runs on the thread that created
        // it rather than on a binder thread.
        mediaObserver = new ContentObserver(new UiHandler()) {

            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                reloadVideos();
            }
        };
        // With notifyForDescendants false, only notifications sent for this exact table URI
        // trigger a reload.
        contentResolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, false, mediaObserver);
    }

    /**
     * 重新获取媒体资源
     */
    public void reloadVideos() {
        if (loaderManager != null) {
            // initLoader with an id that is still alive reuses that loader and hands back its old
            // cursor without querying again; destroying id 1 first forces a new query.
            loaderManager.destroyLoader(1);
        }
        loadVideos();
    }

    /**
     * 加载手机上的视频数据到recyclerview里
     */
    private void loadVideos() {
        String[] projection = new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA,
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE};

        // Joined into a quoted IN clause for the selection, for example mime_type in
        // ('video/mp4','video/x-vnd.on2.vp8',...), so only rows with these types are returned.
        String[] mimeTypes = new String[]{"video/mp4", "video/x-vnd.on2.vp8", "video/x-vnd.on2.vp9", "video/avc", "video/hevc",
                "video/mpeg2", "video/mp4v-es", "video/3gpp", "audio/3gpp", "audio/amr-wb",
                "audio/mpeg", "audio/mp4a-latm", "audio/vorbis", "audio/g711-alaw", "audio/g711-mlaw"};

        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }

        loaderManager.initLoader(1, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == 1) {
                    return new CursorLoader(
                            getActivity(),   // Parent activity context
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,       // Table to query
                            projection,     // Projection to return
                            "mime_type in ('" + TextUtils.join("','", mimeTypes) + "')",    // Selection by mime type
                            null,            // No selection arguments
                            MediaStore.Video.Media.DATE_MODIFIED + " desc"             // Newest first
                    );
                } else {
                    // Only id 1 is ever requested, so this branch is not reached by the calls in
                    // this class.
                    return null;
                }
            }

            @SuppressLint("Range")
            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    try {
                        // The previous cursor is closed only when a different, still-open one
                        // replaces it, so a cursor delivered again is not closed while in use.
                        if (cursor != null && cursor != data && !cursor.isClosed()) {
                            cursor.close();
                        }
                        cursor = data;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // A cursor that is delivered again has already been read to its end, so only a
                    // cursor still before its first row rebuilds the list.
                    if (data.getPosition() == -1) {
                        if (videoList == null) {
                            videoList = new ArrayList<>();
                        }
                        // The same list instance is cleared and refilled, and it is the one the
                        // adapter and WeakCache hold.
                        videoList.clear();
                        while (data.moveToNext()) {
                            String id = data.getString(data.getColumnIndex(MediaStore.Video.Media._ID));
                            String videoUrl = data.getString(data.getColumnIndex(MediaStore.Video.Media.DATA));
                            String videoTitle = data.getString(data.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                            long videoSize = data.getLong(data.getColumnIndex(MediaStore.Video.Media.SIZE));

                            // 如果文件大小为 0 过滤掉
                            if (videoSize == 0) {
                                continue;
                            }

                            ShowBean bean = new ShowBean();
                            // The file path doubles as the cover, which the adapter hands to Glide
                            // to draw.
                            bean.setDetailcover("" + videoUrl);
                            bean.setVideo("" + videoUrl);

                            // An empty or non-numeric id leaves the bean's id at 0.
                            int localVideoId = 0;
                            if (!QfqStringUtil.isStringEmpty(id)) {
                                try {
                                    localVideoId = Integer.parseInt(id);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                            bean.setId(localVideoId);

                            if (!QfqStringUtil.isStringEmpty(videoTitle)) {
                                // Only the last dot is cut, so "clip.final.mp4" becomes
                                // "clip.final" and a name without a dot is kept whole.
                                int index = videoTitle.lastIndexOf(".");
                                // 去掉文件扩展名
                                if (index != -1) {
                                    videoTitle = videoTitle.substring(0, index);
                                }

                            }
                            bean.setTitle("" + videoTitle);
                            bean.setLocalData(true);
                            videoList.add(bean);
                        }

                        // An empty result swaps the grid for a message asking the user to save a
                        // video first.
                        if (videoList == null || videoList.size() == 0) {
                            tipsView.setText("当前手机无视频文件,请先保存视频再来制作来电秀吧");
                            tipsView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.INVISIBLE);
                        } else {
                            tipsView.setVisibility(View.INVISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);
                        }

                        if (adapter != null) {
                            adapter.setItems(videoList);
                            WeakCache.getInstance().put("LOCAL_VIDEO", videoList);
                        }

                        // After each reload the grid returns to the top, where the newest video
                        // sits because of the date-descending sort.
                        recyclerView.smoothScrollToPosition(0);
                    }
                }
                // Called for every delivery, including a null cursor, so the pull-to-refresh
                // spinner always stops.
                refreshLayout.finishRefresh();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    /**
     * Unlike onPermissionGranted, a grant here calls loadVideos directly, so an existing loader
     * would be reused instead of queried again.
     */
    public void requestStoragePermission() {
        // 检测权限
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permissions = new String[]{"STORAGE"};
        }
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted) {

                        // 跟新ui
                        tipsView.setVisibility(View.INVISIBLE);
                        permissionButton.setVisibility(View.INVISIBLE);

                        if (refreshLayout != null) {
                            refreshLayout.setEnableRefresh(true);
                        }
                        // 权限刚申请按通过, 马上注册数据监听
                        registerMediaObserver();
                        // 权限刚申请按通过, 刷新视频列表
                        loadVideos();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                        // Settings open only when no rationale was due before the request and the
                        // system reports a permanent denial, so the user can still grant access
                        // there.
                        if (!shouldShowRationale && deniedForever != null && deniedForever.size() > 0) {
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            PermissionHelper.getInstance().startAppSettingsFromFragment(LocalVideoFragment.this, IntentKeys.REQUEST_APP_SETTINGS_STORAGE);
                        }
                        // Any denial puts the screen back into the same no-permission state that
                        // updatePermissionState shows.
                        refreshLayout.setEnableRefresh(false);
                        recyclerView.setVisibility(View.INVISIBLE);
                        tipsView.setText(getString(R.string.pub_call_show_storage_permission));
                        tipsView.setVisibility(View.VISIBLE);
                        permissionButton.setVisibility(View.VISIBLE);
                    }
                })
                .request();
    }

    /**
     * Adds no message handling of its own and is only used to choose the thread on which the media
     * observer's callbacks run.
     */
    public static class UiHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    }
}
