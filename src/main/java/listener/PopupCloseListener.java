package listener;

/**
 * Told how a reward popup closed: the data of the button that closed it ("" for the close icon).
 */
public interface PopupCloseListener {
    void onClose(String data);
}
