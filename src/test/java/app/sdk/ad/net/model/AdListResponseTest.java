package app.sdk.ad.net.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/** An ad item goes through Java serialization, as into a bundle or an intent extra. */
public class AdListResponseTest {

    @Test
    public void anAdItemSurvivesSerialization() throws Exception {
        AdListResponse.QfqAdInfo item = new AdListResponse.QfqAdInfo();
        item.setTitle("title");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(item);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals("title", ((AdListResponse.QfqAdInfo) in.readObject()).getTitle());
        }
    }
}
