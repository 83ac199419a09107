/*
 * Reads every field of each nested class of R and checks that the app's resources name that id
 * "package:class/field"; ids in the layout class must also inflate.
 */
package com.tradplus.ads.txadnet;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdFindsTheResourceOfItsTypeAndName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field and throws if the field is not an int.
                int id = field.getInt(null);
                // Example: field main in class layout must resolve to
                // "com.tradplus.ads.txadnet:layout/main".
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    // With no parent view, the test only checks that inflating does not throw.
                    LayoutInflater.from(context).inflate(id, null);
                }
            }
        }
    }
}
