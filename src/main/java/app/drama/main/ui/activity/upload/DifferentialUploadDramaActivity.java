/*
 * Fetches every drama from DPSdk, then the server's choiceness list, and pairs each drama with its
 * matching server compilation. loadDramas fills dramas and hands off to the base class's
 * loadChoicenessList, whose success calls applyCompilations to rebuild matchedCompilations from
 * that list.
 */
package app.drama.main.ui.activity.upload;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.video.drama.data.model.DramaSeries;

public class DifferentialUploadDramaActivity extends UploadDramaBaseActivity {

    private List<DPDrama> dramas = new ArrayList<>();

    /**
     * Holds one entry per drama in the same order, with null where no compilation matched.
     */
    private List<DramaSeries> matchedCompilations = new ArrayList<>();

    public DifferentialUploadDramaActivity() {
    }

    @Override
    public void loadDramas() {
        DPSdk.factory().requestAllDrama(1, 0, true, new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onError(int i, String s) {
                showErrorMessage(String.format("", i, s));
                dismissLoadingDialog();
            }

            @Override
            public void onSuccess(List<? extends DPDrama> list, Map<String, Object> map) {
                // A late result for a closing activity is dropped before any state or view
                // changes.
                if (isFinishingOrDestroyed()) {
                    return;
                }
                // Clearing first means a reload from the search button replaces the list instead
                // of appending to it.
                dramas.clear();
                if (list != null && !list.isEmpty()) {
                    dramas.addAll(list);
                }
                // The loading dialog stays up here; it is dismissed when the choiceness request
                // finishes.
                loadChoicenessList();
                showErrorMessage(String.format("", dramas.size(), map.get("")));
            }
        });
    }

    @Override
    public void applyCompilations(List<DramaSeries> list) {
        matchedCompilations.clear();
        // Pair each drama with its compilation from the server list, taking matches out of that list
        CollectionUtils.forAllDo(dramas, (i, documentaryData1) -> {
            DramaSeries collectionData = CollectionUtils.find(list, (it) -> {
                return documentaryData1.id == Long.valueOf(it.compilationsId);
            });
            if (collectionData != null) {
                // Removing the match from the server list means one compilation pairs with at most
                // one drama; this also changes the list the caller passed in.
                list.remove(collectionData);
            }
            matchedCompilations.add(collectionData);
        });
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }
}
