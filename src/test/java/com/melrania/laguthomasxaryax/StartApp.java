/*
 * Runs the app's launcher activity under Robolectric and inspects its screen. It finds the
 * launcher by asking the package manager for the package's launch intent and loading the class
 * named in that intent. It then drives the activity to the visible state, walks the decor view
 * tree to print the texts, and draws the same view into a bitmap. Native graphics mode makes the
 * drawing produce real pixels.
 */
package com.melrania.laguthomasxaryax;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric as Android would: the activity of the manifest's MAIN/LAUNCHER
 * filter. Prints the texts on its screen and saves the screen as target/screen.png. Run it with the
 * README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Taking the class name from the launch intent means the test follows whichever activity
        // the manifest marks as launcher, without naming one here.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the decor view is laid out
        // and sized before it is drawn.
        View screen = Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView();
        System.out.println("Started " + launcher.getSimpleName() + "; texts on the screen:");
        print(screen);
        // The bitmap matches the decor view's laid-out width and height; ARGB_8888 keeps full
        // colour for the PNG.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so a target folder must exist there or
        // opening the stream fails.
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Screen saved to target/screen.png");
    }

    private static void print(View view) {
        // Hidden or gone views are skipped together with all their children, so only texts that
        // can be seen are printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Children are visited depth first in child order, so the texts are printed roughly in
            // the order of the layout tree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
