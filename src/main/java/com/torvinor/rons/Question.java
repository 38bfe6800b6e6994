package com.torvinor.rons;

import java.util.Scanner;
import java.util.Vector;

/*********************************************************************************
**                     Questions and Answers                                    **
**********************************************************************************/

public class Question
{	
	public String question_string_;
	public String answer_string_;
	/**
	 * Empty when the line holds only the type, question and answer.
	 */
	public Vector<String> wrong_answers_;
	
	public Question(){}
	
	// The string passed to the constructor holds one quiz question. The format is:
	// MC::<question>::<answer>::<wrong answer1>::<wrong answer2>...
	public Question(String input_string)
	{
		Scanner sc = new Scanner(input_string).useDelimiter("::");
		// Any other leading type leaves every field null. An MC line with fewer than three tokens,
		// or an empty string, makes next() throw NoSuchElementException.
		if (sc.next().equals("MC")) // Leading token indicates the question type
		{
			// Store the strings that represent the question and the correct answer
			question_string_ = sc.next();
			answer_string_ = sc.next();

			// The remaining items in the line represent the wrong answer options
			wrong_answers_ = new Vector<String>();
			while(sc.hasNext()) wrong_answers_.add(sc.next());
		}
	}
}
