/*
 * Inflates every generated view binding found in the databinding folder by reflection and checks
 * that its root and each public instance field are bound.
 */
package cn.ac.galsavex.gc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import cn.ac.galsavex.gc.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // Themed with AppTheme so theme attributes used in the layouts resolve.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int count = 0;
        // The path is relative to the working directory, which must be the module root.
        for (String file : new File("src/main/java/cn/ac/galsavex/gc/databinding").list()) {
            if (!file.endsWith("Binding.java")) {
                continue;
            }
            String name = file.substring(0, file.length() - ".java".length());
            Class<?> type = Class.forName("cn.ac.galsavex.gc.databinding." + name);
            // inflate(LayoutInflater) is static, so it is invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        // The fixed count catches a listing that silently finds fewer files, and must change
        // whenever bindings are added or removed.
        assertEquals(119, count);
    }
}
