package ads;

import androidx.annotation.NonNull;

import ads.core.LoadCallback;

public interface AdLoadListener {
    void onAdLoadResult(@NonNull LoadCallback resultList);
}
