package at.ac.tuwien.big.we15.lab2.api.impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import at.ac.tuwien.big.we15.lab2.api.Answer;
import at.ac.tuwien.big.we15.lab2.api.Player;
import at.ac.tuwien.big.we15.lab2.api.Question;
import at.ac.tuwien.big.we15.lab2.api.User;

public class SimplePlayer implements Player {

    private final User user;
    private int profit;
    /**
     * An Integer so it stays null until the first answer, which tells "no answer yet" apart from a
     * change of zero.
     */
    private Integer latestProfitChange;
    private Question chosenQuestion;
    private final List<Question> answeredQuestions = new ArrayList<Question>();

    public SimplePlayer(User user) {
        this.user = user;
    }

    public User getUser() {
        return user;
    }

    public int getProfit() {
        return profit;
    }

    public Integer getLatestProfitChange() {
        return latestProfitChange;
    }

    /**
     * answerQuestion reads this field, so it must be called first; a new choice simply replaces
     * the old one.
     */
    public void chooseQuestion(Question question) {
        chosenQuestion = question;
    }

    public Question getChosenQuestion() {
        return chosenQuestion;
    }

    /**
     * Checks only the current choice; contains uses equals, so a question answered earlier counts
     * as answered when chosen again.
     */
    public boolean hasAnsweredQuestion() {
        return answeredQuestions.contains(chosenQuestion);
    }

    /**
     * Right when the given answers are exactly the chosen question's correct answers, in any
     * order: right adds the question's value to the profit, wrong subtracts it.
     */
    public void answerQuestion(List<Answer> answers) {
        // Sets ignore order and repeats: given [b, a, a] against correct [a, b], both sets are {a,
        // b}, so the answer is right.
        boolean right = new HashSet<Answer>(answers).equals(new HashSet<Answer>(chosenQuestion.getCorrectAnswers()));
        latestProfitChange = right ? chosenQuestion.getValue() : -chosenQuestion.getValue();
        profit += latestProfitChange;
        // Added on every call, even for a question answered before, so the list can hold the same
        // question twice.
        answeredQuestions.add(chosenQuestion);
    }

    public List<Question> getAnsweredQuestions() {
        return answeredQuestions;
    }
}
