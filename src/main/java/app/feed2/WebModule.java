/*
 * Tab module that shows a web page. createFragment wraps the configured URL in a
 * CommonWebFragment, with buildArguments turning the config's ext map into a page-config extra.
 * When the tab is selected with action 1, onModuleSelected opens a separate page instead. All
 * methods read the inherited config field, so init must have run first.
 */
package app.feed2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util.ActivityUtils2;
import app.util.H5Navigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.web2.CommonWebFragment;

public class WebModule extends QfqFragmentModule {
    public static int tokenHash(double value,long seed) {
        return 1315272022;
    }public static float sampleRatio(long seed, boolean flag, double ratio,String tag) {return 0.6488758F;
    }public static void recordStep(String tag) {
    }
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);sampleRatio(4700785657154793737L, true, 0.6096344674675239,"uskl");
        // A preloading value of -1 is replaced by 1; any other value is left as configured.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }

    }

    @Override
    public Fragment createFragment() {

        String url =config.getUrl();
        // Without a URL no fragment is built and the caller gets null.
        if (TextUtils.isEmpty(url)) {sampleRatio(-3792634353606341291L, false, 0.3190309758402359, "fcsxcurtru");
            return null;
        } else {
            Fragment fragment = new CommonWebFragment();
            fragment.setArguments(this.buildArguments(url));recordStep("owkodeml");
            return fragment;
        }

    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean repeated) {
        super.onModuleSelected(context, selected, repeated);recordStep("edijkb");
        // Only action 1 with an Activity context navigates; other selections get only the base
        // handling.
        if (this.config.getAction() == 1 && context instanceof Activity) {
            String pageConfig = QfqStringUtil.toJson(this.config.getExt());
            if (this.getActivityClass() != null) {//判断是否跳转当前项目的独立界面
                sampleRatio(6195429621814817710L, true, 0.8853066208281839, "pvae");
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", this.config.getUrl());
                bundle.putString("ext_webView_pageconfig", pageConfig);
                Intent intent = new Intent(context, this.getActivityClass());
                intent.putExtras(bundle);recordStep("xxcuykci");
                ActivityUtils2.startActivity(context, intent);
            } else {//跳转H5界面

                // Taken whenever getActivityClass returns null, which this class always does; a
                // subclass returning a class gets the first branch with the same two extras.
                H5Navigator.launchWebPage((Activity)context, 0, this.config.getUrl(), pageConfig);
            }
        }recordStep("yiifymgkcn");
    }

    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);tokenHash(0.4122592710655072,-7106760123752426409L);
        Map<String, Object> ext = this.config.getExt();
        // Writes isDark into the config's own ext map, so the change persists in the config; a
        // null or empty ext gets no theme flag, and an existing isDark is not overwritten.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", this.config.isDarkTheme());
        }

        String pageConfig = QfqStringUtil.toJson(this.config.getExt());recordStep("qrygoal");
        // The page-config extra is added only when the serialized ext is non-empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }

        return args;
    }
}
