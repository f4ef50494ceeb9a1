/*
 * A host screen with a light status bar that, on start, adds a new MemberTheaterFragment into
 * fl_container under a fixed tag. start() launches it from any Context, and useStatusBarPadding
 * returns false.
 */
package app.drama.main.business.ui.theater;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.blankj.utilcode.util.BarUtils;

import com.ixdatra.app.drama.source.DramaSourceType;


import vch.qqf.common.utils.QfqFragmentUtil;

import app.ui.base.BaseActivity2;

public class MemberTheaterActivity extends BaseActivity2 {
    /**
     * 来源类型
     */
    private int sourceType = DramaSourceType.SourceTypeEnum.DRAMA_KS.getType();

    public static void start(Context context) {
        // Launches with a plain explicit Intent and adds no flags.
        context.startActivity(new Intent(context,MemberTheaterActivity.class));
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        //状态栏使用深色前景
        BarUtils.setStatusBarLightMode(weakActivity.get(),true);
        // The fragment goes in with the fixed tag "gjixf2".
        QfqFragmentUtil.add(weakActivity.get(),R.id.fl_container,MemberTheaterFragment.newInstance(),"gjixf2");
    }

    @Override
    public boolean useStatusBarPadding() {
        // Returning false tells the base activity not to use status bar padding.
        return false;
    }

    @Override
    public int getLayoutResId() {
        return com.drama.brusheveryday.R.layout.activity_member_theater;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getTitleResId() {
        return 0;
    }
}
