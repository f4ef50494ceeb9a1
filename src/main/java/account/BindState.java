package account;

/**
 * Whether an account binding (WeChat, Alipay, mini program) started from a web page is still in
 * progress.
 */
public class BindState {
    private static final BindState INSTANCE = new BindState();
    private volatile boolean binding;

    public static BindState getInstance() {
        return INSTANCE;
    }

    public void setBinding(boolean binding) {
        this.binding = binding;
    }

    public boolean isBinding() {
        return binding;
    }
}
