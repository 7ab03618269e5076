/*
 * Stores one question: its id, text, point value, category and two answer lists, with
 * correctAnswers kept as a subset of allAnswers because addAnswer and removeAnswer update both
 * lists together.
 */
package at.ac.tuwien.big.we15.lab2.api.impl;

import java.util.ArrayList;
import java.util.List;

import at.ac.tuwien.big.we15.lab2.api.Answer;
import at.ac.tuwien.big.we15.lab2.api.Category;
import at.ac.tuwien.big.we15.lab2.api.Question;

public class SimpleQuestion implements Question {

    private int id;
    private String text;
    /**
     * Points added to the profit on a right answer and subtracted on a wrong one by
     * SimplePlayer.answerQuestion.
     */
    private int value;
    private List<Answer> allAnswers = new ArrayList<Answer>();
    private List<Answer> correctAnswers = new ArrayList<Answer>();
    private Category category;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public List<Answer> getAllAnswers() {
        return allAnswers;
    }

    public List<Answer> getCorrectAnswers() {
        return correctAnswers;
    }

    /**
     * Call order sets the order of both lists: adding a(true), b(false), c(true) gives all [a, b,
     * c] and correct [a, c].
     */
    public void addAnswer(Answer answer, boolean isCorrectAnswer) {
        allAnswers.add(answer);
        if (isCorrectAnswer) {
            correctAnswers.add(answer);
        }
    }

    /**
     * Removes the answer from both lists, so it never stays correct after leaving allAnswers; an
     * answer not in a list leaves that list unchanged.
     */
    public void removeAnswer(Answer answer) {
        allAnswers.remove(answer);
        correctAnswers.remove(answer);
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }
}
