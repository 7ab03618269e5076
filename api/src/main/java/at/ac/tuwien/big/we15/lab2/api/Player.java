/*
 * Declares a player tied to a user, who chooses a question, answers it with a list of answers, and
 * accumulates profit.
 */
package at.ac.tuwien.big.we15.lab2.api;

import java.util.List;

public interface Player {
    User getUser();
    int getProfit();
    Integer getLatestProfitChange();
    void chooseQuestion(Question question);
    Question getChosenQuestion();
    boolean hasAnsweredQuestion();
    void answerQuestion(List<Answer> answers);
    List<Question> getAnsweredQuestions();
}
