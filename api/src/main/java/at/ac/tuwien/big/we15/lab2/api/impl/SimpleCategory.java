/*
 * Keeps a category's name and its ordered list of questions, which starts empty and is changed in
 * place by addQuestion and removeQuestion.
 */
package at.ac.tuwien.big.we15.lab2.api.impl;

import java.util.ArrayList;
import java.util.List;

import at.ac.tuwien.big.we15.lab2.api.Category;
import at.ac.tuwien.big.we15.lab2.api.Question;

public class SimpleCategory implements Category {

    private String name;
    private List<Question> questions = new ArrayList<Question>();

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<Question> getQuestions() {
        return questions;
    }

    public void addQuestion(Question question) {
        questions.add(question);
    }

    /**
     * Stores the given list itself, so later add and remove calls change the caller's list as
     * well.
     */
    public void setQuestions(List<Question> questions) {
        this.questions = questions;
    }

    /**
     * List.remove drops only the first equal element, so a question added twice is still listed
     * once afterwards.
     */
    public void removeQuestion(Question question) {
        questions.remove(question);
    }
}
