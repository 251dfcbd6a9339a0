package com.example.dada114;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.dada114.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does (AppApplication, then the launcher MainActivity) and writes what the
 * screen shows to target/launch.png and target/launch.txt. -Drole=1 or 2 starts it logged in as the
 * person or company of the server's data; without it, as a visitor. -Dtab=search, circle, chat or my
 * shows that tab.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest extends AppTest {
    @Test
    public void launchesMainActivity() throws Exception {
        String role = System.getProperty("role", "");
        if (role.equals("1")) loginAs("1", "1001");
        if (role.equals("2")) loginAs("2", "2001");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String tab = System.getProperty("tab");
        if (tab != null) controller.get().findViewById(app().getResources().getIdentifier(tab, "id", app().getPackageName())).performClick();
        long end = System.currentTimeMillis() + 3000;
        waitFor(() -> System.currentTimeMillis() > end);
        View root = controller.get().getWindow().getDecorView();
        for (int pass = 0; pass < 2; pass++) { // inner lists sized by the first pass ask for another
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        try (PrintWriter out = new PrintWriter("target/launch.txt", "UTF-8")) {
            out.print(texts);
        }
        assertFalse(texts.toString().trim().isEmpty());
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
