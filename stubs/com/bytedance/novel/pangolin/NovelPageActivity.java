// Stand-in for the Pangolin novel SDK's page activity, which no registry serves here: a plain page that shows the
// stand-in's own reading page (NovelSDK.NovelPageFragment).
package com.bytedance.novel.pangolin;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The page NovelSDK.openNovelPage opens: the reading page fills it. */
public class NovelPageActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new NovelSDK.NovelPageFragment()).commit();
        }
    }
}
