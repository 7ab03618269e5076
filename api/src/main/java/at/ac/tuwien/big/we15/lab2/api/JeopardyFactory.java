package at.ac.tuwien.big.we15.lab2.api;

/**
 * Interface for creating all createable jeopardy object types
 *
 *
 */
public interface JeopardyFactory {
    Category createCategory();
    Question createQuestion();
    Answer createAnswer();
    /**
     * A game can be created without a user, from a User object, or from a String.
     */
    JeopardyGame createGame();
    JeopardyGame createGame(User user);
    JeopardyGame createGame(String user);
    QuestionDataProvider createQuestionDataProvider();
    User createUser();
}
