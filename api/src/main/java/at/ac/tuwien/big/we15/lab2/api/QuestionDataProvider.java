/*
 * Declares a source that supplies category data as a list of categories.
 */
package at.ac.tuwien.big.we15.lab2.api;

import java.util.List;

public interface QuestionDataProvider {

    public List<Category> getCategoryData();
}
