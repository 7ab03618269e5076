/*
 * Declares a named category holding a list of questions, which can be replaced whole or changed
 * one question at a time.
 */
package at.ac.tuwien.big.we15.lab2.api;

import java.util.List;

public interface Category {

    public void setName(String name);
    public String getName();
    public List<Question> getQuestions();
    public void addQuestion(Question question);
    public void setQuestions(List<Question> questions);
    public void removeQuestion(Question question);
}
