package at.ac.tuwien.big.we15.lab2.api;

import java.util.List;

/**
 * Interface for a Question of the Jeopardy Game
 * a Question has an id, its text, its value and a List of correct answers
 *
 *
 */
public interface Question {

    public void setId(int id);
    public int getId();
    public String getText();
    public void setText(String text);
    public int getValue();
    public void setValue(int value);
    public List<Answer> getAllAnswers();
    public List<Answer> getCorrectAnswers();
    /**
     * The flag decides whether the answer also counts among the correct answers, not only among
     * all answers.
     */
    public void addAnswer(Answer answer, boolean isCorrectAnswer);
    public void removeAnswer(Answer answer);
    public Category getCategory();
    public void setCategory(Category category);

}
