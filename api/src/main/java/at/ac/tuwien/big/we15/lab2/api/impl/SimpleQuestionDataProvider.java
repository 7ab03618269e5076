package at.ac.tuwien.big.we15.lab2.api.impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import at.ac.tuwien.big.we15.lab2.api.Answer;
import at.ac.tuwien.big.we15.lab2.api.Category;
import at.ac.tuwien.big.we15.lab2.api.JeopardyFactory;
import at.ac.tuwien.big.we15.lab2.api.Question;
import at.ac.tuwien.big.we15.lab2.api.QuestionDataProvider;

/**
 * Reads the board from questions.txt on the classpath, a UTF-8 text file read line by line. A
 * line without '|' names a category, and each line up to the next category is one of its
 * questions: its value, its text and its answers, separated by '|', each answer marked '+' when
 * correct and '-' when wrong. Empty lines are skipped. Every question and every answer gets an id
 * unique on the board.
 */
public class SimpleQuestionDataProvider implements QuestionDataProvider {

    private final JeopardyFactory factory;

    public SimpleQuestionDataProvider(JeopardyFactory factory) {
        this.factory = factory;
    }

    public List<Category> getCategoryData() {
        List<Category> categories = new ArrayList<Category>();
        int questionId = 0;
        int answerId = 0;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                SimpleQuestionDataProvider.class.getResourceAsStream("/questions.txt"), StandardCharsets.UTF_8))) {
            Category category = null;
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.isEmpty()) {
                    continue;
                }
                String[] fields = line.split("\\|");
                if (fields.length == 1) {
                    category = factory.createCategory();
                    category.setName(line);
                    categories.add(category);
                    continue;
                }
                Question question = factory.createQuestion();
                question.setId(++questionId);
                question.setValue(Integer.parseInt(fields[0]));
                question.setText(fields[1]);
                for (int i = 2; i < fields.length; i++) {
                    Answer answer = factory.createAnswer();
                    answer.setId(++answerId);
                    answer.setText(fields[i].substring(1));
                    answer.setQuestion(question);
                    question.addAnswer(answer, fields[i].startsWith("+"));
                }
                question.setCategory(category);
                category.addQuestion(question);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return categories;
    }
}
