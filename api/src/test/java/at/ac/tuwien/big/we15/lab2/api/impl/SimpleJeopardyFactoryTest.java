/*
 * Tests the Simple* model through the JeopardyFactory interface: questions and categories built by
 * hand, the board loaded from questions.txt, user and game creation, and scoring by SimplePlayer.
 * The three answer objects are shared by every question that questionWorth builds, so the scoring
 * tests compare answers by identity and do not depend on loaded data. Several assertions rely on
 * the content of questions.txt: three categories with Geography first, and every question having
 * both right and wrong answers.
 */
package at.ac.tuwien.big.we15.lab2.api.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import at.ac.tuwien.big.we15.lab2.api.Answer;
import at.ac.tuwien.big.we15.lab2.api.Avatar;
import at.ac.tuwien.big.we15.lab2.api.Category;
import at.ac.tuwien.big.we15.lab2.api.JeopardyFactory;
import at.ac.tuwien.big.we15.lab2.api.JeopardyGame;
import at.ac.tuwien.big.we15.lab2.api.Player;
import at.ac.tuwien.big.we15.lab2.api.Question;
import at.ac.tuwien.big.we15.lab2.api.User;

public class SimpleJeopardyFactoryTest {

    private final JeopardyFactory factory = new SimpleJeopardyFactory();
    /**
     * JUnit makes a new instance for each test method, so each test gets fresh answers, and they
     * are reused by every question built within that test.
     */
    private final Answer right = factory.createAnswer();
    private final Answer alsoRight = factory.createAnswer();
    private final Answer wrong = factory.createAnswer();

    /**
     * Adds the answers in the order right, wrong, alsoRight, with two of the three correct; id,
     * text and category stay unset.
     */
    private Question questionWorth(int value) {
        Question question = factory.createQuestion();
        question.setValue(value);
        question.addAnswer(right, true);
        question.addAnswer(wrong, false);
        question.addAnswer(alsoRight, true);
        return question;
    }

    @Test
    public void buildsQuestionsByHand() {
        Question question = questionWorth(200);
        assertEquals(Arrays.asList(right, wrong, alsoRight), question.getAllAnswers());
        assertEquals(Arrays.asList(right, alsoRight), question.getCorrectAnswers());
        // Removing a correct answer drops it from both lists, leaving all [wrong, alsoRight] and
        // correct [alsoRight].
        question.removeAnswer(right);
        assertEquals(Arrays.asList(wrong, alsoRight), question.getAllAnswers());
        assertEquals(Arrays.asList(alsoRight), question.getCorrectAnswers());

        Category category = factory.createCategory();
        Question other = factory.createQuestion();
        category.addQuestion(question);
        category.addQuestion(other);
        // SimpleQuestion does not override equals, so the removal matches only this instance and
        // other stays.
        category.removeQuestion(question);
        assertEquals(Arrays.asList(other), category.getQuestions());
    }

    @Test
    public void loadsTheQuestionData() {
        List<Category> categories = factory.createQuestionDataProvider().getCategoryData();
        // Depends on questions.txt on the classpath holding exactly three categories.
        assertEquals(3, categories.size());
        Question first = categories.get(0).getQuestions().get(0);
        assertEquals("Geography", categories.get(0).getName());
        assertEquals(100, first.getValue());
        assertEquals("What is the capital of Austria?", first.getText());
        assertEquals(3, first.getAllAnswers().size());
        assertEquals("Vienna", first.getCorrectAnswers().get(0).getText());
    }

    @Test
    public void loadedDataIsLinkedBothWaysWithUniqueIds() {
        Set<Integer> questionIds = new HashSet<Integer>();
        Set<Integer> answerIds = new HashSet<Integer>();
        for (Category category : factory.createQuestionDataProvider().getCategoryData()) {
            for (Question question : category.getQuestions()) {
                assertSame(category, question.getCategory());
                // Set.add returns false on a repeat, so this fails on any id used twice anywhere
                // on the board, not just within one category.
                assertTrue(questionIds.add(question.getId()));
                assertFalse(question.getCorrectAnswers().isEmpty());
                // Together with the check above, this needs at least one correct answer and at
                // least one wrong answer in every loaded question.
                assertTrue(question.getAllAnswers().size() > question.getCorrectAnswers().size());
                for (Answer answer : question.getAllAnswers()) {
                    assertSame(question, answer.getQuestion());
                    assertTrue(answerIds.add(answer.getId()));
                }
            }
        }
    }

    @Test
    public void usersKeepTheirNameAndAvatar() {
        User user = factory.createUser();
        user.setName("Alice");
        user.setAvatar(Avatar.FOX);
        assertEquals("Alice", user.getName());
        assertEquals(Avatar.FOX, user.getAvatar());
    }

    @Test
    public void createsGamesForAUserOrAName() {
        User user = factory.createUser();
        JeopardyGame game = factory.createGame(user);
        assertSame(user, game.getPlayer().getUser());
        // Every overload loads its own board, so the category count checks the data path of each
        // one.
        assertEquals(3, game.getCategories().size());
        assertEquals("Bob", factory.createGame("Bob").getPlayer().getUser().getName());
        assertEquals(3, factory.createGame().getCategories().size());
    }

    @Test
    public void playsAQuestion() {
        Player player = factory.createGame("Alice").getPlayer();
        assertEquals(0, player.getProfit());
        // Null rather than 0 before any answer has been given.
        assertNull(player.getLatestProfitChange());
        Question question = questionWorth(300);
        player.chooseQuestion(question);
        assertSame(question, player.getChosenQuestion());
        assertFalse(player.hasAnsweredQuestion());
        // The correct answers given in reverse order still match because answerQuestion compares
        // sets, so the profit goes from 0 to 300.
        player.answerQuestion(Arrays.asList(alsoRight, right));
        assertEquals(300, player.getProfit());
        assertEquals(Integer.valueOf(300), player.getLatestProfitChange());
        assertTrue(player.hasAnsweredQuestion());
        assertEquals(Arrays.asList(question), player.getAnsweredQuestions());
    }

    @Test
    public void answersCountOnlyWhenExactlyTheCorrectOnes() {
        Player player = factory.createGame().getPlayer();
        Question wrongGiven = questionWorth(100);
        player.chooseQuestion(wrongGiven);
        // Adding the wrong answer to both correct ones breaks the set match: 0 - 100 = -100.
        player.answerQuestion(Arrays.asList(right, alsoRight, wrong));
        assertEquals(-100, player.getProfit());
        assertEquals(Integer.valueOf(-100), player.getLatestProfitChange());

        Question correctLeftOut = questionWorth(200);
        player.chooseQuestion(correctLeftOut);
        // Leaving out alsoRight fails as well: -100 - 200 = -300, with a latest change of -200.
        player.answerQuestion(Arrays.asList(right));
        assertEquals(-300, player.getProfit());
        assertEquals(Integer.valueOf(-200), player.getLatestProfitChange());
        assertEquals(Arrays.asList(wrongGiven, correctLeftOut), player.getAnsweredQuestions());
    }
}
