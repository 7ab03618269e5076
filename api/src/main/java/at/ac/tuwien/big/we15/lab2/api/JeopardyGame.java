package at.ac.tuwien.big.we15.lab2.api;

import java.util.List;

/**
 * A game of one player on a board of categories.
 */
public interface JeopardyGame {
    Player getPlayer();
    List<Category> getCategories();
}
