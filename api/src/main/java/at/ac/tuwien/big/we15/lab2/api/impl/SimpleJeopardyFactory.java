/*
 * Builds every game object from the Simple* classes; each createGame overload ends in
 * createGame(User), which wraps the user in a new SimplePlayer and loads a new board through a new
 * SimpleQuestionDataProvider.
 */
package at.ac.tuwien.big.we15.lab2.api.impl;

import at.ac.tuwien.big.we15.lab2.api.Answer;
import at.ac.tuwien.big.we15.lab2.api.Category;
import at.ac.tuwien.big.we15.lab2.api.JeopardyFactory;
import at.ac.tuwien.big.we15.lab2.api.JeopardyGame;
import at.ac.tuwien.big.we15.lab2.api.Question;
import at.ac.tuwien.big.we15.lab2.api.QuestionDataProvider;
import at.ac.tuwien.big.we15.lab2.api.User;

public class SimpleJeopardyFactory implements JeopardyFactory {

    public Category createCategory() {
        return new SimpleCategory();
    }

    public Question createQuestion() {
        return new SimpleQuestion();
    }

    public Answer createAnswer() {
        return new SimpleAnswer();
    }

    /**
     * The user made here has a null name and a null avatar.
     */
    public JeopardyGame createGame() {
        return createGame(createUser());
    }

    public JeopardyGame createGame(User user) {
        // Each call reads the question data again, so two games never share Category, Question or
        // Answer objects.
        return new SimpleJeopardyGame(new SimplePlayer(user), createQuestionDataProvider().getCategoryData());
    }

    public JeopardyGame createGame(String user) {
        User newUser = createUser();
        newUser.setName(user);
        return createGame(newUser);
    }

    public QuestionDataProvider createQuestionDataProvider() {
        // Passes this factory so the provider creates categories, questions and answers through
        // the methods above.
        return new SimpleQuestionDataProvider(this);
    }

    public User createUser() {
        return new SimpleUser();
    }
}
