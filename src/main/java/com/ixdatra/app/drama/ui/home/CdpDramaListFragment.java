/*
 * Gives DramaHomeFragment3 the DRAMA_CDP source type. newInstance attaches an empty argument
 * Bundle, so the fragment is created with no extra parameters.
 */
package com.ixdatra.app.drama.ui.home;

import android.os.Bundle;

import com.ixdatra.app.drama.source.DramaSourceType;

public class CdpDramaListFragment extends DramaHomeFragment3 {

  public static CdpDramaListFragment newInstance() {
    Bundle args = new Bundle();
    CdpDramaListFragment fragment = new CdpDramaListFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public DramaSourceType.SourceTypeEnum getSourceType() {
    return DramaSourceType.SourceTypeEnum.DRAMA_CDP;
  }
}
