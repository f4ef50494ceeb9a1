/*
 * Holds one contact's ID, phone number, display name and photo ID as a serializable value; the
 * constructor sets every field once, and the object only exposes getters afterwards.
 */
package app.dialer.data;

import java.io.Serializable;

public class ContactInfo implements Serializable {
    private int contactId;// 联系人的ID索引值,同一联系人的contactId 是相同的
    private String name;
    private String phone;
    private long photoId;

    /**
     * Arguments come as phone and then name, unlike the field order. A call that swaps the two
     * strings still compiles but stores them reversed.
     */
    public ContactInfo(int contactId, String phone, String name, long photoId) {
        this.contactId = contactId;
        contactFactor();
        this.phone = phone;
        this.name = name;
        this.photoId = photoId;
    }

    public int getContactId() {
        return contactId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public long getPhotoId() {
        return photoId;
    }

    public static double contactFactor() {
        return 0.6916962792399356;
    }
}
