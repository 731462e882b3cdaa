package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cynetro.stub.server.CatalogueServer;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Starts the app as the README says: the catalogue server stand-in, then the home screen under Robolectric;
// prints the texts the screen shows once the network answers are in and writes target/home.png.
public class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {
        @Test
        public void start() throws Exception {
            CatalogueServer server = CatalogueServer.start(8080);
            try {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
                home screen = Robolectric.buildActivity(home.class).setup().get();
                View decor = screen.getWindow().getDecorView();
                List<String> shown = texts(decor, new ArrayList<>());
                // idle until the texts have changed (answers shown) and then stayed the same for 2 s; 10 s at most
                boolean changed = false;
                for (int i = 0, still = 0; i < 100 && !(changed && still >= 20); i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    Thread.sleep(100);
                    List<String> now = texts(decor, new ArrayList<>());
                    changed |= !now.equals(shown);
                    still = now.equals(shown) ? still + 1 : 0;
                    shown = now;
                }
                shown.forEach(System.out::println);
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
                decor.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream("target/home.png")) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            } finally {
                server.stop();
            }
        }

        static List<String> texts(View view, List<String> into) {
            if (!view.isShown()) return into;
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) into.add(((TextView) view).getText().toString());
            if (view instanceof ViewGroup)
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
            return into;
        }
    }
}
