/*
 * Holds one answer choice of a question: a numeric id, its display text and a link back to the
 * question it belongs to, each set through a plain setter.
 */
package at.ac.tuwien.big.we15.lab2.api.impl;

import at.ac.tuwien.big.we15.lab2.api.Answer;
import at.ac.tuwien.big.we15.lab2.api.Question;

public class SimpleAnswer implements Answer {

    private int id;
    private String text;
    /**
     * Set on its own: SimpleQuestion.addAnswer does not set it, so whoever adds the answer to a
     * question sets this link too.
     */
    private Question question;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }

    public Question getQuestion() {
        return question;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
