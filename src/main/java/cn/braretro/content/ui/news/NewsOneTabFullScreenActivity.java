/*
 * Full-screen activity that differs from TTBaseActivity only by supplying the one-tab news layout
 * through getLayoutId.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static boolean isSameKey(String lhs, String rhs) {
        return false;
    }
}
