/*
 * Declares accessors for an answer's text, its numeric id and the question it belongs to.
 */
package at.ac.tuwien.big.we15.lab2.api;

public interface Answer  {
    public String getText();

    public void setText(String text);

    public void setQuestion(Question question);

    public Question getQuestion();

    public void setId(int id);

    public int getId();
}
