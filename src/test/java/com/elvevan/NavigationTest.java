/*
 * Robolectric tests that walk the app's navigation by clicking real views and checking which
 * activity each click starts. follow clicks a view, asserts the class of the started screen and
 * builds that screen through Start.build, so each step runs the next screen's onCreate. byName
 * looks up views by resource name, so loops can build ids such as biob3. entries relies on
 * Start.clickables, so test indexes match the numbering Start prints.
 */
package com.elvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/** Clicks view, checks which screen the click started, and opens that screen. */
	static Activity follow(Activity from, View view, String expected) throws Exception {
		// performClick runs the click listener at once, and the shadow records any startActivity
		// call it makes.
		view.performClick();
		// This takes the oldest recorded start; if the click started nothing it is null and the
		// next line fails with a NullPointerException.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals("com.elvevan." + expected, started.getComponent().getClassName());
		return Start.build(started);
	}

	static <T extends View> T byName(Activity screen, String name) {
		return screen.findViewById(screen.getResources().getIdentifier(name, "id", "com.elvevan"));
	}

	static void assertTypewriter(TextView view) {
		// In Robolectric the typeface's family name is the asset path it was loaded from, which is
		// what identifies the font.
		assertEquals("fonts/TypewriterScribbled.ttf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
	}

	static List<View> entries(Activity screen) {
		return Start.clickables(screen.findViewById(android.R.id.content));
	}

	@Test
	public void mainMenuStartsFromLauncherAndOpensEachSection() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.elvevan");
		// The launcher activity comes from the manifest's launcher intent filter, so this checks
		// the manifest as well as the class.
		assertEquals("com.elvevan.MainMenu", launch.getComponent().getClassName());
		Activity menu = Robolectric.buildActivity(MainMenu.class, launch).setup().get();
		assertEquals("Napoleon Bonaparte", menu.getActionBar().getSubtitle());
		String[] sections = {"BiographyMenu", "Facts", "QuotesMenu", "Gallery"};
		// Exactly four clickable views must exist, so an extra clickable view would shift every
		// index below.
		assertEquals(sections.length, entries(menu).size());
		for (int i = 0; i < sections.length; i++) {
			// The menu activity stays usable after each click because follow only records the
			// start; nothing finishes the menu.
			follow(menu, entries(menu).get(i), sections[i]);
		}
	}

	@Test
	public void eachChapterButtonOpensItsChapterText() throws Exception {
		Activity menu = Robolectric.buildActivity(BiographyMenu.class).setup().get();
		for (int n = 1; n <= 11; n++) {
			TextView button = byName(menu, "biob" + n);
			assertTypewriter(button);
			Activity chapter = follow(menu, button, "Biography" + n);
			WebView page = byName(chapter, "webView" + n);
			assertEquals("file:///android_asset/tekst" + n + ".html", shadowOf(page).getLastLoadedUrl());
			// Opening the asset throws IOException when the file is absent, so this proves each
			// loaded page exists.
			chapter.getAssets().open("tekst" + n + ".html").close();
		}
	}

	@Test
	public void eachFactEntryOpensItsFact() throws Exception {
		Activity facts = Robolectric.buildActivity(Facts.class).setup().get();
		for (int n = 1; n <= 14; n++) {
			TextView entry = byName(facts, "fact" + n);
			assertTypewriter(entry);
			TextView fact = byName(follow(facts, entry, "Fact" + n), "factno" + n);
			assertTypewriter(fact);
			// Over 40 characters rules out an empty or placeholder label.
			assertTrue(fact.getText().length() > 40);
		}
	}

	@Test
	public void eachQuoteEntryOpensItsQuote() throws Exception {
		Activity quotes = Robolectric.buildActivity(QuotesMenu.class).setup().get();
		// Order matters: the i-th clickable entry must open Quote numbers[i].
		int[] numbers = {1, 2, 3, 4, 5, 6, 10, 11, 12};
		assertEquals(numbers.length, entries(quotes).size());
		for (int i = 0; i < numbers.length; i++) {
			TextView quote = byName(follow(quotes, entries(quotes).get(i), "Quote" + numbers[i]), "quoteno" + numbers[i]);
			assertTypewriter(quote);
			// Each quote must begin with a typographic opening quote mark.
			assertTrue(quote.getText().toString().startsWith("“"));
		}
	}

	@Test
	public void galleryShowsItsThreePictures() throws Exception {
		Activity menu = Robolectric.buildActivity(MainMenu.class).setup().get();
		// Index 3 is Gallery, the fourth section in the main menu order checked above.
		View gallery = follow(menu, entries(menu).get(3), "Gallery").findViewById(android.R.id.content);
		Set<Object> pictures = new HashSet<>();
		for (View view : Start.all(gallery)) {
			if (view instanceof ImageView) {
				assertNotNull(((ImageView) view).getDrawable());
				// Collecting resource ids in a set counts distinct pictures, so one image shown
				// twice counts once.
				pictures.add(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
			}
		}
		assertEquals(3, pictures.size());
	}
}
