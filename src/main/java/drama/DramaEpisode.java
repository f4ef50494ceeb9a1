package drama;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import wallet.WalletInfo;

/**
 * The yuanbao wallet the drama screens show: the balance grows by the yuanbao awarded for each
 * unlock and is shown by the coin chip. (Smallest form the drama side needs; the withdraw side
 * adds its members.)
 */
public class DramaEpisode {
    private static final DramaEpisode INSTANCE = new DramaEpisode();
    private final MutableLiveData<WalletInfo> wallet = new MutableLiveData<>();

    public static DramaEpisode getInstance() {
        return INSTANCE;
    }

    public void observeWallet(LifecycleOwner owner, Observer<WalletInfo> observer) {
        wallet.observe(owner, observer);
    }

    public void removeWalletObserver(LifecycleOwner owner) {
        wallet.removeObservers(owner);
    }

    /** Adds the yuanbao just awarded to the balance shown. */
    public void updateYuanBao(int yuanbao) {
        WalletInfo old = wallet.getValue();
        WalletInfo now = new WalletInfo();
        now.yuanbao = (old == null ? 0 : old.yuanbao) + yuanbao;
        now.draw = old == null ? 0 : old.draw;
        wallet.postValue(now);
    }

    /** Forgets the balance held, e.g. when the home starts anew. */
    public void reset() {
        wallet.postValue(null);
    }
}
