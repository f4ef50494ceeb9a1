package payment;

/** One membership order of the user (pay/pay-records). */
public class ChargeRecord {
    public long orderId;
    public String productName;
    public double amount;
    /** When it was paid, "yyyy-MM-ddTHH:mm:ss"; null while unpaid. */
    public String payTime;
    /** 0 pending, 1 paid, 2 failed or closed, 3 refunded. */
    public int status;

    public boolean isPending() {
        return status == 0;
    }

    public String getStatusText() {
        switch (status) {
            case 1:
                return "已支付";
            case 3:
                return "已退款";
            default:
                return "未支付";
        }
    }
}
