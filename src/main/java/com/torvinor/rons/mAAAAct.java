/*
 * Runs a two-level multiple-choice quiz: each screen shows the level, the score, a random message
 * from a string array, a picture named by level and score, and the question at index score with
 * its answers shuffled onto up to four buttons. show sets level_, score_, questions_ and
 * question_, and onClick reads them, so show must run (onCreate does) before any click. A wrong
 * click resets the score to 0 in the same level, a right one advances it, finishing level 1 moves
 * to level 2 at 0, and finishing level 2 disables the buttons.
 */
package com.torvinor.rons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Collections;
import java.util.Vector;

/*********************************
 ** Quiz Activity               **
 ********************************/
public class mAAAAct extends Activity implements View.OnClickListener
{
	private static final int[] BUTTON_IDS = { R.id.answer1_button, R.id.answer2_button, R.id.answer3_button, R.id.answer4_button };
	private String[] questions_;
	private Question question_;
	private int level_;
	private int score_;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maaa);
		for (int id : BUTTON_IDS) findViewById(id).setOnClickListener(this);
		show(1, 0, R.array.start_strings);
	}

	// Shows level, score, picture, a line of the messages and the question at the score
	private void show(int level, int score, int messages)
	{
		level_ = level;
		score_ = score;
		String[] lines = getResources().getStringArray(messages);
		// Math.random() is below 1, so the index stays within 0 to length minus 1.
		setText(R.id.result_message, lines[(int)(Math.random() * lines.length)]);
		setText(R.id.level_message, "Level " + level);
		// The picture after this line is found by name, with score plus 1 because pictures count
		// from 1: level 2, score 3 gives set2_pic4.
		setText(R.id.level_score, "Score: " + score);
		((ImageView)findViewById(R.id.background_image)).setImageResource(
			getResources().getIdentifier("set" + level + "_pic" + (score + 1), "drawable", getPackageName()));
		questions_ = getResources().getStringArray(level == 1 ? R.array.level_1_questions : R.array.level_2_questions);
		// Only reached after the last level-2 question, where no question exists, so the previous
		// question and buttons stay on screen.
		if (score == questions_.length) return;
		question_ = new Question(questions_[score]);
		setText(R.id.question_text, question_.question_string_);
		// The correct answer goes into this new list, not into the question's own list of wrong
		// answers.
		Vector<String> answers = new Vector<>(question_.wrong_answers_);
		answers.add(question_.answer_string_);
		Collections.shuffle(answers);
		for (int i = 0; i < BUTTON_IDS.length; i++)
		{
			// Visibility is reset on every screen, so a question with two answers hides buttons 3
			// and 4 and the next question can show them again.
			findViewById(BUTTON_IDS[i]).setVisibility(i < answers.size() ? View.VISIBLE : View.GONE);
			if (i < answers.size()) setText(BUTTON_IDS[i], answers.get(i));
		}
	}

	private void setText(int id, String text) { ((TextView)findViewById(id)).setText(text); }

	public void onClick(View v)
	{
		// With three questions, a right answer at score 1 goes to score 2, and a right answer at
		// score 2 ends the level.
		if (!((TextView)v).getText().toString().equals(question_.answer_string_)) show(level_, 0, R.array.failed_quiz_strings);
		else if (score_ + 1 < questions_.length) show(level_, score_ + 1, R.array.success_question_strings);
		else if (level_ == 1) show(2, 0, R.array.success_quiz_strings);
		else
		{
			// The last question stays shown after mastery, so disabling the buttons stops further
			// clicks from being judged against it.
			for (int id : BUTTON_IDS) findViewById(id).setEnabled(false);
			// score_ plus 1 equals the question count here, so show skips the question and picks
			// the picture past the last one.
			show(2, score_ + 1, R.array.success_mastered_strings);
		}
	}
}
