/*
 * Robolectric tests drive the app through its screens. start builds MainActivity, answers the
 * latest dialog and idles the main looper so the dialog callbacks run. click taps the visible
 * button with the given text and sums up the screen as level, score, message and picture name. The
 * tests accept the agreement and play both levels, finish on Refuse or Back, and check how
 * Question splits its lines.
 */
package com.torvinor.rons;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.os.Looper;
import android.widget.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	// Starts the app and clicks a button of the agreement (Back when 0)
	static MainActivity start(int button)
	{
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		AlertDialog eula = ShadowAlertDialog.getLatestAlertDialog();
		// Button 0 means Back, which cancels the dialog and so triggers its cancel listener.
		if (button == 0) eula.onBackPressed(); else eula.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}

	static String text(Activity a, int id) { return ((TextView)a.findViewById(id)).getText().toString(); }

	static String picture(Activity a, int id)
	{
		// Turns the shown drawable back into its resource name through the resource id the shadow
		// records, e.g. set1_pic2.
		return a.getResources().getResourceEntryName(shadowOf(((ImageView)a.findViewById(id)).getDrawable()).getCreatedFromResId());
	}

	// Clicks the shown button with the answer, if any; returns the screen then
	static String click(Activity quiz, String answer)
	{
		// Walks the resource ids numerically from the first to the fourth answer button; if no
		// visible button matches, nothing is clicked and only the screen is read.
		for (int id = R.id.answer1_button; id <= R.id.answer4_button; id++)
			if (quiz.findViewById(id).isShown() && text(quiz, id).equals(answer))
			{
				quiz.findViewById(id).performClick();
				break;
			}
		return text(quiz, R.id.level_message) + ", " + text(quiz, R.id.level_score) + ", " + text(quiz, R.id.result_message)
			+ ", " + picture(quiz, R.id.background_image);
	}

	@Test
	public void acceptedOnceThenImageStartsQuizThroughBothLevels()
	{
		MainActivity main = start(AlertDialog.BUTTON_POSITIVE);
		AlertDialog eula = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Licence Agreement: " + Eula.TEXT, shadowOf(eula).getTitle() + ": " + shadowOf(eula).getMessage());
		Robolectric.buildActivity(MainActivity.class).setup();
		// The latest dialog is unchanged, so the stored acceptance kept a second launch from
		// showing it again.
		assertSame(eula, ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("main", picture(main, R.id.main_image));
		main.findViewById(R.id.main_image).performClick();

		Activity quiz = Robolectric.buildActivity(mAAAAct.class, shadowOf(main).getNextStartedActivity()).setup().get();
		assertEquals("2+2?", text(quiz, R.id.question_text));
		// No answer is "none", so this reads the start screen.
		assertEquals("Level 1, Score: 0, Good luck!, set1_pic1", click(quiz, "none"));
		assertEquals("Level 1, Score: 1, Right!, set1_pic2", click(quiz, "4"));
		// A wrong answer at score 1 drops back to score 0 and pic1.
		assertEquals("Level 1, Score: 0, Wrong! Again., set1_pic1", click(quiz, "Red"));
		for (String answer : new String[] { "4", "Blue", "Meow" }) click(quiz, answer);
		assertEquals("Level 2, Score: 0, Level done!, set2_pic1", click(quiz, "none"));
		for (String answer : new String[] { "56", "Jupiter" }) click(quiz, answer); // the last has two answers
		assertFalse(quiz.findViewById(R.id.answer3_button).isShown());
		// The third right answer in level 2 gives score 3 and the mastery picture.
		assertEquals("Level 2, Score: 3, Quiz mastered!, set2_pic4", click(quiz, "100 C"));
		assertFalse(quiz.findViewById(R.id.answer1_button).isEnabled());
	}

	@Test
	public void refuseOrBackFinishes()
	{
		assertTrue(start(AlertDialog.BUTTON_NEGATIVE).isFinishing());
		assertTrue(start(0).isFinishing());
	}

	static String fields(String line)
	{
		Question q = new Question(line);
		return q.question_string_ + " " + q.answer_string_ + " " + q.wrong_answers_;
	}

	@Test
	public void questionLinesParse()
	{
		assertEquals("q a [w1, w2]", fields("MC::q::a::w1::w2"));
		assertEquals("q a []", fields("MC::q::a"));
		// Lines starting with TF leave all three fields null.
		assertEquals("null null null", fields("TF::q::a"));
		for (String bad : new String[] { "", "MC::q" })
			try { new Question(bad); fail(bad); } catch (NoSuchElementException expected) {}
	}
}
