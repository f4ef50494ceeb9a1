package payment;

import java.util.List;

/** A page of the user's orders; last is true on the final page. */
public class ChargeRecordPage {
    public List<ChargeRecord> records;
    public boolean last;
}
