package at.ac.tuwien.big.we15.lab2.api.example;

import java.util.Collections;

import at.ac.tuwien.big.we15.lab2.api.Answer;
import at.ac.tuwien.big.we15.lab2.api.Category;
import at.ac.tuwien.big.we15.lab2.api.JeopardyFactory;
import at.ac.tuwien.big.we15.lab2.api.JeopardyGame;
import at.ac.tuwien.big.we15.lab2.api.Player;
import at.ac.tuwien.big.we15.lab2.api.Question;
import at.ac.tuwien.big.we15.lab2.api.impl.SimpleJeopardyFactory;

/**
 * Creates a game for the name given as the first argument, prints its board, then answers the
 * first question of the first category rightly and the first question of the second category
 * wrongly, printing the profit after each answer.
 */
public class JeopardyExample {

    public static void main(String[] args) {
        JeopardyFactory factory = new SimpleJeopardyFactory();
        JeopardyGame game = factory.createGame(args[0]);
        for (Category category : game.getCategories()) {
            System.out.println(category.getName());
            for (Question question : category.getQuestions()) {
                System.out.println("  " + question.getId() + " " + question.getValue() + " " + question.getText());
            }
        }
        Player player = game.getPlayer();

        Question first = game.getCategories().get(0).getQuestions().get(0);
        player.chooseQuestion(first);
        player.answerQuestion(first.getCorrectAnswers());
        printProfit(player);

        Question second = game.getCategories().get(1).getQuestions().get(0);
        player.chooseQuestion(second);
        for (Answer answer : second.getAllAnswers()) {
            if (!second.getCorrectAnswers().contains(answer)) {
                player.answerQuestion(Collections.singletonList(answer));
                break;
            }
        }
        printProfit(player);
    }

    private static void printProfit(Player player) {
        System.out.println(player.getUser().getName() + ": profit " + player.getProfit()
                + ", latest change " + player.getLatestProfitChange());
    }
}
