/*
 * Prints the app's screens as text in Robolectric, following the clicks given in a system
 * property. start gets the launcher intent, and open builds each screen and prints its tree. After
 * each numbered click, the next started intent is opened the same way. all gives a depth-first,
 * pre-order walk, and clickables filters it, so the printed [n] marks and the click numbers agree.
 */
package com.elvevan;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, which stands in for Android here: the manifest's launcher
 * activity opens, and each number in -Dclicks (comma-separated) clicks that entry of the screen
 * shown. Every screen is printed as text, its clickable entries numbered.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.elvevan");
		Activity screen = open(intent);
		// With no property the default "" splits to one blank token, which is skipped, so only the
		// launcher screen prints. Example: -Dclicks=3,2 opens QuotesMenu from the main menu, then
		// Quote2.
		for (String click : System.getProperty("clicks", "").split(",")) {
			if (click.isBlank()) {
				continue;
			}
			// Numbers are 1-based; a non-number throws NumberFormatException and one past the last
			// entry throws IndexOutOfBoundsException.
			clickables(screen.findViewById(android.R.id.content)).get(Integer.parseInt(click.trim()) - 1).performClick();
			// If the click started no activity this intent is null and build fails on
			// getComponent.
			screen = open(shadowOf(screen).getNextStartedActivity());
		}
	}

	/** Creates, starts and shows the activity that intent names. */
	static Activity build(Intent intent) throws Exception {
		Class<?> type = Class.forName(intent.getComponent().getClassName());
		// asSubclass throws ClassCastException if the named class is not an Activity; setup runs
		// create, start, resume and makes it visible.
		return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
	}

	static Activity open(Intent intent) throws Exception {
		Activity screen = build(intent);
		ActionBar bar = screen.getActionBar();
		System.out.println("\n== " + screen.getClass().getSimpleName() + ": " + bar.getTitle() + " / " + bar.getSubtitle());
		View content = screen.findViewById(android.R.id.content);
		List<View> clickables = clickables(content);
		for (View view : all(content)) {
			// indexOf finds the view in a list built by the same walk, so marks run 1, 2, 3 in
			// print order.
			String mark = view.isClickable() ? "[" + (clickables.indexOf(view) + 1) + "] " : "";
			if (view instanceof TextView) {
				System.out.println(mark + ((TextView) view).getText());
			} else if (view instanceof ImageView) {
				int picture = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
				System.out.println("[picture " + screen.getResources().getResourceEntryName(picture) + "]");
			} else if (view instanceof WebView) {
				String url = shadowOf((WebView) view).getLastLoadedUrl();
				// The asset path is the URL minus its android_asset prefix; try-with-resources
				// closes the stream even if printing fails.
				try (InputStream in = screen.getAssets().open(url.replace("file:///android_asset/", ""))) {
					// Flag 0 is legacy HTML mode, which turns the page into plain styled text for
					// printing.
					System.out.println(url + "\n" + Html.fromHtml(new String(in.readAllBytes(), "UTF-8"), 0));
				}
			}
		}
		return screen;
	}

	/** The views under root, root first, in layout order. */
	static List<View> all(View root) {
		List<View> found = new ArrayList<>();
		found.add(root);
		// WebView is a ViewGroup, but its children are not layout content, so the walk stops at
		// it.
		if (root instanceof ViewGroup && !(root instanceof WebView)) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				found.addAll(all(((ViewGroup) root).getChildAt(i)));
			}
		}
		return found;
	}

	/** The clickable views under root, in layout order. */
	static List<View> clickables(View root) {
		List<View> found = all(root);
		found.removeIf(view -> !view.isClickable());
		return found;
	}
}
